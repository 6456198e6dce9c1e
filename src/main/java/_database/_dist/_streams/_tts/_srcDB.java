package _database._dist._streams._tts;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for one page, built on HttpJsp, whose only per-request entry point is _jspService.
 * Instances hold no per-request state in fields. The static Class fields below are shared by every
 * request and every thread that runs this page. Each tag handler is requested from
 * OracleJspRuntime, configured, run through its start and end calls, and released again within a
 * single call of _jspService. Handler local variables are numbered by nesting depth, and the same
 * number is reused for different tag types in sibling blocks. To work out where a handler sits in
 * the tree, read its setParent argument, not its variable name.
 */
public class _srcDB extends HttpJsp {
    /**
     * Lazily filled cache of the Class object for one tag handler type. Every getTagHandler call
     * below reads its field in a conditional expression: when the field is still null, class$
     * loads the class by its fully qualified name and the result is stored in the field, and later
     * calls reuse the stored value. There is one field per distinct handler class. Each name is
     * the package and class joined by dollar signs, so a new tag type needs a matching field. If
     * two threads find the field null at the same time, both run the same Class.forName lookup and
     * both store the result.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Cache for FormTag from the oracle.sysman.db.tag package. Unlike most of the other fields, it
     * does not point into the oracle.cabo.ui.jsps.tags package. It is used exactly once, for the
     * form that wraps the page layout and posts back to the console destination. Because this
     * field caches a different package, a handler class moved to another package needs both a
     * renamed field and a changed name string in the class$ call.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Cache for the MessageBoxTag that the import list brings in from oracle.sysman.emSDK.jsp. The
     * info and error message boxes inside MessagesTag use it. It is kept separate from the field
     * further down, whose name ends in cabo$ui$jsps$tags$MessageBoxTag and which caches a
     * different class with the same simple name. If the two fields were swapped, the casts at the
     * call sites would fail with ClassCastException.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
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
     * Cache for oracle.cabo.ui.jsps.tags.MessageBoxTag. This class is not imported, because its
     * simple name clashes with the imported emSDK MessageBoxTag. Its only call site therefore
     * spells out the full package both in the cast and in the declared type. It is used only for
     * the message box inside the switcher case that reads from errorBean.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

    /**
     * Handles each request the container dispatches to this page. It obtains a PageContext, writes
     * every static segment and tag in a single pass, and sends failures to handlePageException.
     * The local out is the page context's JspWriter. Output goes into that writer's buffer first,
     * which lets the catch block discard a partial page as long as the buffer has not been flushed
     * yet.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type and UTF-8 charset are set before the page context is created. Under the
        // servlet API, a charset set after the response writer has been obtained is ignored. If
        // this line were moved below getPageContext, the page could be encoded in the container
        // default while still carrying bundle texts that may hold non-ASCII characters.
        response.setContentType("text/html; charset=UTF-8");
        // The default JspFactory supplies the PageContext here and takes it back later through
        // releasePageContext. Both calls must go to this same factory instance, which is why it is
        // kept in a local variable and used again in the redirect branch and in the finally block.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments follow the standard getPageContext order: this servlet, the request and
        // the response, a null error page URL, true because the page needs a session, -1 for
        // JspWriter.DEFAULT_BUFFER, and true for auto flush. With no error page given,
        // handlePageException in the catch block has nowhere to forward to and rethrows the
        // failure instead.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Early exit when a request-scope attribute named oracle.jsp.requestRedirected is already
        // present. The page sets pageDontNotify to "true" in page scope, hands the context back
        // and returns without writing any output. This branch comes before the try statement, so
        // the finally block further down never runs for it. That is why releasePageContext is
        // called explicitly here; without it, the page context obtained above would never be
        // released on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        // The ServletContext is read once here. It is passed to EMServletUtil.isDBStandaloneMode,
        // which decides whether the tabs and the page header are rendered. No other code in this
        // method uses it.
        ServletContext application = pageContext.getServletContext();
        // The writer comes from the page context rather than straight from the response, so all
        // writes go through the buffered JspWriter that was configured with auto flush. Tag
        // handlers reach this same writer through the page context, which keeps the static text
        // segments and the tag markup in one ordered stream.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
        // Everything from the first static segment to the last tag end is inside this try. Any
        // exception from a tag handler, a setter or a write therefore reaches the catch block. The
        // finally block runs on normal completion, on each SKIP_PAGE return and on failure.
        try {
            // Indices 0 to 6 are written before the first tag. All of them are line breaks, except
            // index 4, which carries a noscript notice for browsers that run no script. These
            // seven writes have no tags between them, so their order only affects the text placed
            // ahead of the markup.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            // Root handler. getTagHandler returns an instance of the cached class. The third
            // argument lists the class name followed by the attribute names that this use sets,
            // here only id. Every later handler follows the same steps: get, set the parent, set
            // attributes, doStartTag, an optional body, doEndTag, and releaseTagHandler once the
            // end has finished normally.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the top of the tree. Every other handler in the
            // method gets a non-null parent, so a tag that looks up its ancestors stops its search
            // here.
            tagHandler.setParent(null);
            // Id renderingContext. The SetURLEncoderTag below is given the same string as its id.
            // Renaming one without the other would leave the two tags using different names.
            tagHandler.setId("renderingContext");
            Object renderingContextBinding = null;
            // The start result is stored rather than checked inline, because doStartTag has to run
            // before the attribute lookup on the next line and before the check on the line after.
            // The order matters: start, then lookup, then the check.
            int doStartTag = tagHandler.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Everything from here down to the matching doEndTag near the end of the method is the
            // body of the root tag. If checkStartTagEval rejects the start result, the page skips
            // the bundle, the encoder and the whole document. Only the end call and static segment
            // 252 are then written.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                out.write(__jsp_StaticText.text[7]);
                // Registers a message bundle class under the name TTSMsg. Every binding written as
                // key@TTSMsg further down resolves against this registration, which appears before
                // all of them in document order. Moving this tag below a consumer such as the page
                // layout title would leave that binding unresolved while the consumer runs.
                BundleTag tagHandler1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                tagHandler1.setParent(tagHandler);
                // The bundle class name is passed as a string and the parent is the root tag, so
                // the registration spans the whole document. The name set on the next line is the
                // token that follows @ in the bindings.
                tagHandler1.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
                tagHandler1.setName("TTSMsg");
                tagHandler1.doStartTag();
                // SKIP_PAGE from an end tag means the rest of the page must not be evaluated.
                // Returning leaves the try statement, so the finally block still releases the page
                // context. No later static text is written. This check appears after every
                // doEndTag in the method.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler is handed back only after a normal end, so its attributes from this
                // use are never reused in the middle of the tag. Each release pairs with the
                // getTagHandler call for the same variable.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[8]);
                // The encoder tag is a child of the root rendering context and a sibling of the
                // bundle tag. It comes before DocumentTag, so it has run before any link or button
                // inside the document is produced.
                SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler2.setParent(tagHandler);
                // Same id as the root rendering context at the top of this method. This is the
                // only attribute set before start, as the name string passed to getTagHandler
                // shows.
                tagHandler2.setId("renderingContext");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[9]);
                // Document tag. Its body holds the meta container with the head, and the body tag,
                // all of which are children of tagHandler3. Only attributes from the parent chain
                // apply, because no attributes are set on it.
                DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler3.setParent(tagHandler);
                // Unlike the root, this start result is checked inline because nothing needs it
                // afterwards. If it is rejected, static segment 10 and the head and body subtrees
                // are skipped, and only the document end call runs.
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);
                    // Meta container holding the head. It is a child of the document, and the body
                    // tag is added as its sibling after this container ends.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        // Head tag whose title comes from a binding rather than from a literal.
                        // The name string lists titleBinding as the one attribute this use sets.
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        // The title is read from the request attribute title through the
                        // servletRequest source named after the at sign. Whatever prepares the
                        // request must set that attribute for the browser title to be filled in.
                        tagHandler5.setTitleBinding("title@servletRequest");
                        tagHandler5.doStartTag();
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    // The end of the meta container runs whether or not its body ran, so the
                    // release and segment 13 are reached in both cases. This end-then-release
                    // pairing repeats for every container tag below.
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[13]);
                    // The same variable name as the head handler above, but a different type. The
                    // head variable's block closed at the end of the meta-container body, so Java
                    // allows the name again. Its parent is tagHandler3, the document, which makes
                    // it the sibling of the meta container.
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    tagHandler5.setParent(tagHandler3);
                    // The onLoad script sets autocomplete to OFF on document.forms[0], the first
                    // form in the page. The FormTag just below is this body's form, so adding a
                    // form ahead of it in the markup would move the setting to the wrong form.
                    tagHandler5.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[14]);
                        // Form handler from the sysman db tag package. The page layout, every
                        // input and the submit button sit inside its body, so all of their values
                        // are posted together. The name string lists name, destination, method and
                        // copyParams as the attributes set.
                        FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        tagHandler6.setParent(tagHandler5);
                        // The form name source_db_form must match the formName of the submit
                        // button in the field table. A rename here has to be made there as well,
                        // or the button will point at a form that does not exist.
                        tagHandler6.setName("source_db_form");
                        // Posts to /console/database/dist/streams/tts with the post method set on
                        // the next line. The hidden pageName value below travels with the same
                        // submission.
                        tagHandler6.setDestination("/console/database/dist/streams/tts");
                        tagHandler6.setMethod("post");
                        // The list of parameter names is passed exactly as written, with a space
                        // after some of the commas: target,type, otype,objectType,sname, oname.
                        // How those names are split is up to FormTag, so any name added here
                        // should follow the same comma-separated form.
                        tagHandler6.setCopyParams("target,type, otype,objectType,sname, oname");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[15]);
                            // Hidden form value handler. Its parent is the form, so the value is
                            // submitted with the form fields. It runs before the page layout, so
                            // the value appears ahead of the layout's content.
                            FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setName("pageName");
                            // The field pageName carries /database/dist/streams/tts/srcDB. This
                            // value, unlike the form destination above, does not start with
                            // /console.
                            tagHandler7.setValue("/database/dist/streams/tts/srcDB");
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[16]);
                            PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler8.setParent(tagHandler6);
                            // The page layout title uses key RTSDKEY from the TTSMsg bundle that
                            // was registered under the root tag. The browser title, by contrast,
                            // comes from the request attribute title set on the head tag.
                            tagHandler8.setTitleBinding("RTSDKEY@TTSMsg");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[17]);
                                // Messages area inside the page layout. It holds two message boxes
                                // of the emSDK type, info first and then error, both with
                                // tagHandler9 as their parent.
                                MessagesTag tagHandler9 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                tagHandler9.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[18]);
                                    // Info message box. The message type is set as the literal
                                    // info, and the rows come from the request attribute info. The
                                    // main text and the title are looked up under the keys
                                    // mainText and titleText.
                                    MessageBoxTag tagHandler10 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    tagHandler10.setParent(tagHandler9);
                                    tagHandler10.setMessageType("info");
                                    // Reads info@servletRequest. The error box below reads
                                    // errors@servletRequest instead. Only these binding strings
                                    // separate the two boxes' data; the key names are the same.
                                    tagHandler10.setErrorTableBinding("info@servletRequest");
                                    tagHandler10.setMainTextKey("mainText");
                                    tagHandler10.setTitleTextKey("titleText");
                                    tagHandler10.doStartTag();
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[19]);
                                    // Second box of the same emSDK class and configuration key
                                    // string, but with the error message type. Its variable is
                                    // tagHandler11 while the info box is tagHandler10, and both
                                    // are children of the messages tag.
                                    MessageBoxTag tagHandler11 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    tagHandler11.setParent(tagHandler9);
                                    tagHandler11.setMessageType("error");
                                    // The error rows come from the request attribute errors, with
                                    // a plural name, while the info box above reads info. A caller
                                    // that stores errors under any other name will see no error
                                    // box content.
                                    tagHandler11.setErrorTableBinding("errors@servletRequest");
                                    tagHandler11.setMainTextKey("mainText");
                                    tagHandler11.setTitleTextKey("titleText");
                                    tagHandler11.doStartTag();
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[20]);
                                }
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                // Segments 21 to 24 follow the messages area with no tag between
                                // them. They hold only whitespace and line breaks, so merging or
                                // dropping them changes nothing but spacing in the HTML source.
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                // Branding area. The variable is named tagHandler10 again, like
                                // the info box above, but here it holds a ProductBrandingTag. Its
                                // parent is the page layout, tagHandler8, not the messages tag.
                                ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                // Attached to the page layout directly. Using tagHandler9 here
                                // would nest the branding inside the messages area.
                                tagHandler10.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[25]);
                                    // Data scope that sets the current data for the image inside
                                    // it. Its variable name tagHandler11 is reused from the error
                                    // message box, whose block has already closed.
                                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler11.setParent(tagHandler10);
                                    // The current data object is the request attribute
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The bare keys
                                    // given to the image below are read relative to this object.
                                    tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[26]);
                                        // Image handler whose source, destination and short
                                        // description all come from bindings, as the name string
                                        // lists.
                                        ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        // The bare keys image, destination and text have no
                                        // at-sign source. They are read from the data scope's
                                        // current data set above, not from the request.
                                        tagHandler12.setSourceBinding("image");
                                        tagHandler12.setDestinationBinding("destination");
                                        tagHandler12.setShortDescBinding("text");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[27]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[28]);
                                }
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[29]);
                                // Global buttons area of the page layout. It holds a flow layout
                                // with two texts and a spacer, followed by a global button bar
                                // whose buttons are driven by data.
                                GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler11.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[30]);
                                    // Flow layout for the greeting line, containing the Welcome
                                    // text, a spacer of width 5 and the SYSMAN text, in that
                                    // order.
                                    FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler12.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[31]);
                                        StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler13.setParent(tagHandler12);
                                        // Both the text and the style class are literals, so this
                                        // greeting is the same for every request. setRendered
                                        // receives the string "true", not a boolean.
                                        tagHandler13.setText("Welcome");
                                        tagHandler13.setStyleClass("OraHeaderSub");
                                        tagHandler13.setRendered("true");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[32]);
                                        out.write(__jsp_StaticText.text[33]);
                                        // Spacer of width 5 between the two texts in the flow
                                        // layout. The same width appears again in the location
                                        // bar's right-hand cell.
                                        SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler14.setParent(tagHandler12);
                                        tagHandler14.setWidth("5");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[34]);
                                        StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler15.setParent(tagHandler12);
                                        // Literal text SYSMAN in style class OraHeaderSub. It does
                                        // not depend on the logged-in user; the user-dependent
                                        // label is the bound text in the location bar.
                                        tagHandler15.setText("SYSMAN");
                                        tagHandler15.setStyleClass("OraHeaderSub");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[35]);
                                        out.write(__jsp_StaticText.text[36]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[37]);
                                    // The button bar is a child of the global buttons tag,
                                    // tagHandler11, and so a sibling of the flow layout. It starts
                                    // only after the flow layout has ended and been released.
                                    GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler13.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[38]);
                                        // The contents tag's children take their data from the
                                        // request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                        // button tag inside uses bare keys that are read from that
                                        // data.
                                        ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[39]);
                                            // One global button tag whose destination, text and
                                            // rendered flag come from the keys destination, text
                                            // and rendered of each child data item. Its target
                                            // frame is _top.
                                            GlobalButtonTag tagHandler15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setDestinationBinding("destination");
                                            tagHandler15.setTextBinding("text");
                                            tagHandler15.setTargetFrame("_top");
                                            tagHandler15.setRenderedBinding("rendered");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[40]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[41]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[42]);
                                }
                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[43]);
                                out.write(__jsp_StaticText.text[44]);
                                // Tabs and the page header are emitted only when EMServletUtil
                                // reports that the application is not in DB standalone mode. When
                                // it is, segments 45 to 59 and both tag trees are skipped, and
                                // output continues with segment 60.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[45]);
                                    // Tabs handler, a child of the page layout and the first of
                                    // the two areas that exist only outside standalone mode.
                                    TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler12.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[46]);
                                        // The tab bar sits inside the tabs tag. Its contents come
                                        // from a child data binding, not from fixed links.
                                        TabBarTag tagHandler13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[47]);
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            // The tab items come from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                            tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[48]);
                                                // Link template for each tab, with a selected
                                                // binding in addition to destination, text, target
                                                // _top and rendered. The selected key marks the
                                                // active tab in each item's data.
                                                LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setDestinationBinding("destination");
                                                tagHandler15.setTextBinding("text");
                                                tagHandler15.setTargetFrame("_top");
                                                tagHandler15.setSelectedBinding("selected");
                                                tagHandler15.setRenderedBinding("rendered");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[49]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[50]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[51]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[52]);
                                    // The page header also sits inside the standalone-mode check.
                                    // It reuses the name tagHandler13, which the tab bar held
                                    // inside the tabs block that has just closed.
                                    PageHeaderTag tagHandler13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler13.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[53]);
                                        // Global header inside the page header. The header links
                                        // are supplied through a contents tag bound to request
                                        // data.
                                        GlobalHeaderTag tagHandler14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler14.setParent(tagHandler13);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[54]);
                                            ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            // Header links come from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                            tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[55]);
                                                // Header link template. Both textBinding and
                                                // shortDescBinding read the key text, so the link
                                                // label and its short description are always the
                                                // same string.
                                                LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setDestinationBinding("destination");
                                                tagHandler16.setTextBinding("text");
                                                tagHandler16.setTargetFrame("_top");
                                                tagHandler16.setSelectedBinding("selected");
                                                tagHandler16.setShortDescBinding("text");
                                                tagHandler16.setRenderedBinding("rendered");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[56]);
                                            }
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[57]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[58]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[59]);
                                }
                                // Written whether or not the standalone-mode block ran, because it
                                // sits after the block has closed. This is where output continues
                                // in standalone mode.
                                out.write(__jsp_StaticText.text[60]);
                                CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler12.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[61]);
                                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler13.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[62]);
                                        BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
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
                                        out.write(__jsp_StaticText.text[63]);
                                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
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
                                // About area, a child of the page layout holding one link driven
                                // by the data scope inside it.
                                AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler13.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[67]);
                                    DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler14.setParent(tagHandler13);
                                    // The current data object is the request attribute
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication. The link keys
                                    // below are read from it.
                                    tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[68]);
                                        // About link with destination, text, target _top, and an
                                        // inline style taken from the key inlineStyle of the
                                        // current data.
                                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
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
                                        out.write(__jsp_StaticText.text[69]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[70]);
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                // First location tag of the page layout. It contains a full-width
                                // table with breadcrumbs on the left, the logged-in label on the
                                // right, and a switcher for errorBean messages. A second location
                                // tag with the train comes later.
                                LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler14.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[75]);
                                    // The table width is the string "100%" here. The main contents
                                    // table further down uses a fixed "975".
                                    TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler15.setParent(tagHandler14);
                                    tagHandler15.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[76]);
                                        RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[77]);
                                            // Left cell of the location row: aligned left,
                                            // wrapping not disabled, holding the breadcrumbs.
                                            CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.sethAlign("left");
                                            tagHandler17.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[78]);
                                                // Breadcrumbs trail. Its links come from a contents
                                                // tag bound to request data, with one link template.
                                                BreadCrumbsTag tagHandler18 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler18.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[79]);
                                                    ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler19.setParent(tagHandler18);
                                                    // Breadcrumb items come from the request attribute
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                                    tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[80]);
                                                        LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler20.setParent(tagHandler19);
                                                        tagHandler20.setDestinationBinding("destination");
                                                        tagHandler20.setTextBinding("text");
                                                        tagHandler20.setTargetFrame("_top");
                                                        tagHandler20.setRenderedBinding("rendered");
                                                        tagHandler20.doStartTag();
                                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[81]);
                                                    }
                                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[82]);
                                                }
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[83]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[84]);
                                            // Right cell of the same row, with parent tagHandler16
                                            // just as the left cell has. It is aligned right and
                                            // bottom, with wrapping disabled, so the spacer and
                                            // the label stay on one line.
                                            CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler18.setParent(tagHandler16);
                                            tagHandler18.sethAlign("right");
                                            tagHandler18.setvAlign("bottom");
                                            tagHandler18.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[85]);
                                                SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setWidth("5");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[86]);
                                                // Label text taken from the request attribute
                                                // loggedInAsLabel, in style class OraTipText.
                                                StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler20.setParent(tagHandler18);
                                                tagHandler20.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler20.setStyleClass("OraTipText");
                                                // Shown only when the request attribute
                                                // loggedInUserNameAvailable allows it. The label
                                                // text and this flag are read from two separate
                                                // attributes.
                                                tagHandler20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[87]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[88]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[89]);
                                        out.write(__jsp_StaticText.text[90]);
                                        // Switcher that chooses one named child case. Its parent
                                        // is tagHandler15, the location table, so it becomes a
                                        // sibling of the row that ended just above rather than a
                                        // part of that row.
                                        SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // Parent tagHandler15, the table layout. The row variable
                                        // tagHandler16 has already been released at this point.
                                        tagHandler17.setParent(tagHandler15);
                                        tagHandler17.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[91]);
                                            // The only case of the switcher. No other case is
                                            // defined, so when the child name binding yields
                                            // something other than true, this case's content is
                                            // not among the choices.
                                            CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler18.setParent(tagHandler17);
                                            // The case name is the string "true". The switcher's
                                            // childNameBinding reads
                                            // rendered@errorBean@servletRequest, the rendered key
                                            // of the errorBean request attribute, so that value
                                            // decides whether this case is chosen.
                                            tagHandler18.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[92]);
                                                RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[93]);
                                                    // Cell spanning two columns, matching the two cells
                                                    // of the breadcrumbs row above so that the message
                                                    // box spans the full table width.
                                                    CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[94]);
                                                        // Fully qualified because the imported MessageBoxTag
                                                        // is the emSDK class. This one is the cabo class,
                                                        // cached in the field whose name ends in
                                                        // cabo$ui$jsps$tags$MessageBoxTag.
                                                        oracle.cabo.ui.jsps.tags.MessageBoxTag tagHandler21 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler21.setParent(tagHandler20);
                                                        // The type, message and title all come from
                                                        // errorBean in the request. Three-part bindings read
                                                        // a key inside a named bean inside a source, as in
                                                        // message@errorBean@servletRequest.
                                                        tagHandler21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler21.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler21.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to "false" as a string, like
                                                        // every attribute value set in this file.
                                                        tagHandler21.setAutomatic("false");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[95]);
                                                    }
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[96]);
                                                }
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[97]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[98]);
                                        }
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[99]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[100]);
                                }
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[101]);
                                out.write(__jsp_StaticText.text[102]);
                                // Main contents area of the page layout. It holds the 975-wide
                                // table with the field grid and the overview box, then a 10 by 10
                                // spacer.
                                ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tagHandler15.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[103]);
                                    // Outer table of the main contents, with the literal width
                                    // "975".
                                    TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler16.setParent(tagHandler15);
                                    // Width 975 with no unit. The location table above uses
                                    // "100%", so these two tables size themselves differently.
                                    tagHandler16.setWidth("975");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[104]);
                                        ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler17.setParent(tagHandler16);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[105]);
                                            // First outer row, aligned top. It holds only one cell
                                            // with a 10 by 10 spacer, which gives a gap above the
                                            // field grid.
                                            RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                            tagHandler18.setParent(tagHandler17);
                                            tagHandler18.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[106]);
                                                ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler19.setParent(tagHandler18);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[107]);
                                                    // The cell of the first row. It sets no alignment,
                                                    // as its configuration string lists only the class
                                                    // name.
                                                    CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    tagHandler20.setParent(tagHandler19);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[108]);
                                                        ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler21.setParent(tagHandler20);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[109]);
                                                            // Spacer 10 wide and 10 high. The same size appears
                                                            // in the field grid between label and value cells,
                                                            // while the blank rows there use a height of 5.
                                                            SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler22.setParent(tagHandler21);
                                                            tagHandler22.setWidth("10");
                                                            tagHandler22.setHeight("10");
                                                            tagHandler22.doStartTag();
                                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler22);
                                                            out.write(__jsp_StaticText.text[110]);
                                                        }
                                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[111]);
                                                    }
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[112]);
                                                }
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[113]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[114]);
                                            // Second outer row, also aligned top. Its parent is
                                            // tagHandler17, the contents tag that held the first
                                            // row, so the two rows are siblings.
                                            RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                            // Parent tagHandler17. Using tagHandler18, the first
                                            // row, would nest this row inside it.
                                            tagHandler19.setParent(tagHandler17);
                                            tagHandler19.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[115]);
                                                ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler20.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[116]);
                                                    // First cell of the second row. It holds the inner
                                                    // grid of labels, inputs and the submit button. The
                                                    // overview box sits in the second cell.
                                                    CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    tagHandler21.setParent(tagHandler20);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[117]);
                                                        ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler22.setParent(tagHandler21);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[118]);
                                                            // Inner grid. It has five rows in order: source
                                                            // label and value, a blank row, the admin row with
                                                            // input and button, another blank row, and the
                                                            // password row.
                                                            TableLayoutTag tagHandler23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                            tagHandler23.setParent(tagHandler22);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[119]);
                                                                // First grid row: the label cell aligned right, a
                                                                // gap cell, and the value cell.
                                                                RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                tagHandler24.setParent(tagHandler23);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[120]);
                                                                    // The label cell is aligned right, so the label sits
                                                                    // next to the gap cell. The admin and password rows
                                                                    // use the same right alignment for their labels.
                                                                    CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    tagHandler25.setParent(tagHandler24);
                                                                    tagHandler25.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[121]);
                                                                        ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler26.setParent(tagHandler25);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[122]);
                                                                            // Label text in the instruction style. The other two
                                                                            // labels in this grid use the same style class
                                                                            // OraInstructionText.
                                                                            StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler27.setParent(tagHandler26);
                                                                            // Key SRC_DB from the TTSMsg bundle. The same key
                                                                            // names the first step of the train near the end of
                                                                            // the page.
                                                                            tagHandler27.setTextBinding("SRC_DB@TTSMsg");
                                                                            tagHandler27.setStyleClass("OraInstructionText");
                                                                            tagHandler27.doStartTag();
                                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler27);
                                                                            out.write(__jsp_StaticText.text[123]);
                                                                        }
                                                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler26);
                                                                        out.write(__jsp_StaticText.text[124]);
                                                                    }
                                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler25);
                                                                    out.write(__jsp_StaticText.text[125]);
                                                                    // Middle gap cell with a 10 by 10 spacer. The admin
                                                                    // and password rows repeat this three-cell label,
                                                                    // gap and value layout.
                                                                    CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler26.setParent(tagHandler24);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[126]);
                                                                        ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler27.setParent(tagHandler26);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[127]);
                                                                            SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            tagHandler28.setParent(tagHandler27);
                                                                            tagHandler28.setWidth("10");
                                                                            tagHandler28.setHeight("10");
                                                                            tagHandler28.doStartTag();
                                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler28);
                                                                            out.write(__jsp_StaticText.text[128]);
                                                                        }
                                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler27);
                                                                        out.write(__jsp_StaticText.text[129]);
                                                                    }
                                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler26);
                                                                    out.write(__jsp_StaticText.text[130]);
                                                                    // Value cell for the first row, showing bound text
                                                                    // rather than an input.
                                                                    CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler27.setParent(tagHandler24);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[131]);
                                                                        ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler28.setParent(tagHandler27);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[132]);
                                                                            StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler29.setParent(tagHandler28);
                                                                            // The value comes from the request attribute
                                                                            // instanceName, in style class OraDataText instead
                                                                            // of the label style.
                                                                            tagHandler29.setTextBinding("instanceName@servletRequest");
                                                                            tagHandler29.setStyleClass("OraDataText");
                                                                            tagHandler29.doStartTag();
                                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler29);
                                                                            out.write(__jsp_StaticText.text[133]);
                                                                        }
                                                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler28);
                                                                        out.write(__jsp_StaticText.text[134]);
                                                                    }
                                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler27);
                                                                    out.write(__jsp_StaticText.text[135]);
                                                                }
                                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler24);
                                                                out.write(__jsp_StaticText.text[136]);
                                                                // Blank row between the source row and the admin
                                                                // row. Its single cell holds a spacer 10 wide and 5
                                                                // high.
                                                                RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                tagHandler25.setParent(tagHandler23);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[137]);
                                                                    CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler26.setParent(tagHandler25);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[138]);
                                                                        ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler27.setParent(tagHandler26);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[139]);
                                                                            // Height 5, half the 10 used by the gap spacers, so
                                                                            // the blank rows take less vertical space than the
                                                                            // cells in the data rows.
                                                                            SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            tagHandler28.setParent(tagHandler27);
                                                                            tagHandler28.setWidth("10");
                                                                            tagHandler28.setHeight("5");
                                                                            tagHandler28.doStartTag();
                                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler28);
                                                                            out.write(__jsp_StaticText.text[140]);
                                                                        }
                                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler27);
                                                                        out.write(__jsp_StaticText.text[141]);
                                                                    }
                                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler26);
                                                                    out.write(__jsp_StaticText.text[142]);
                                                                }
                                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler25);
                                                                out.write(__jsp_StaticText.text[143]);
                                                                // Admin row with five cells: label, a 10-wide gap,
                                                                // the text input, a 3-wide gap, and the submit
                                                                // button.
                                                                RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                tagHandler26.setParent(tagHandler23);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[144]);
                                                                    CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    tagHandler27.setParent(tagHandler26);
                                                                    tagHandler27.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[145]);
                                                                        ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler28.setParent(tagHandler27);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[146]);
                                                                            // Label for the admin input. It sets labeledNodeId,
                                                                            // which the source-value label in the first row does
                                                                            // not need.
                                                                            StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                            tagHandler29.setParent(tagHandler28);
                                                                            tagHandler29.setTextBinding("STRM_ADMIN@TTSMsg");
                                                                            // strm_admin must equal the id of the text input in
                                                                            // this row. Changing one without the other detaches
                                                                            // the label from the field.
                                                                            tagHandler29.setLabeledNodeId("strm_admin");
                                                                            tagHandler29.setStyleClass("OraInstructionText");
                                                                            tagHandler29.doStartTag();
                                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler29);
                                                                            out.write(__jsp_StaticText.text[147]);
                                                                        }
                                                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler28);
                                                                        out.write(__jsp_StaticText.text[148]);
                                                                    }
                                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler27);
                                                                    out.write(__jsp_StaticText.text[149]);
                                                                    // Gap cell of spacer width 10 and height 10 between
                                                                    // the admin label and its input.
                                                                    CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler28.setParent(tagHandler26);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[150]);
                                                                        ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler29.setParent(tagHandler28);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[151]);
                                                                            SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            tagHandler30.setParent(tagHandler29);
                                                                            tagHandler30.setWidth("10");
                                                                            tagHandler30.setHeight("10");
                                                                            tagHandler30.doStartTag();
                                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler30);
                                                                            out.write(__jsp_StaticText.text[152]);
                                                                        }
                                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler29);
                                                                        out.write(__jsp_StaticText.text[153]);
                                                                    }
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[154]);
                                                                    // Input cell for the admin account name.
                                                                    CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler29.setParent(tagHandler26);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[155]);
                                                                        ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler30.setParent(tagHandler29);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[156]);
                                                                            // Text input whose attributes, as the name string
                                                                            // lists, are id, textBinding, columns and name.
                                                                            TextInputTag tagHandler31 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                            tagHandler31.setParent(tagHandler30);
                                                                            // The id strm_admin matches the labeledNodeId of the
                                                                            // label. The name set a few lines below is the same
                                                                            // string and becomes the posted parameter name.
                                                                            tagHandler31.setId("strm_admin");
                                                                            // The initial text comes from the srcStrmUser key of
                                                                            // defaultBean in the request, so a redisplayed page
                                                                            // can show the previously entered value when the
                                                                            // bean holds it. The field is 20 columns wide.
                                                                            tagHandler31.setTextBinding("srcStrmUser@defaultBean@servletRequest");
                                                                            tagHandler31.setColumns("20");
                                                                            tagHandler31.setName("strm_admin");
                                                                            Object adminInputBinding = null;
                                                                            tagHandler31.doStartTag();
                                                                            TextInputBean adminInput = (TextInputBean) pageContext.findAttribute("strm_admin");
                                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler31);
                                                                            out.write(__jsp_StaticText.text[157]);
                                                                        }
                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler30);
                                                                        out.write(__jsp_StaticText.text[158]);
                                                                    }
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[159]);
                                                                    // Narrow gap cell with a spacer 3 wide and 10 high,
                                                                    // tighter than the 10-wide gaps that sit beside the
                                                                    // labels.
                                                                    CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler30.setParent(tagHandler26);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[160]);
                                                                        ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler31.setParent(tagHandler30);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[161]);
                                                                            // The width 3 is the only width in the grid that
                                                                            // differs from 10, and it keeps the button close to
                                                                            // the input.
                                                                            SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            tagHandler32.setParent(tagHandler31);
                                                                            tagHandler32.setWidth("3");
                                                                            tagHandler32.setHeight("10");
                                                                            tagHandler32.doStartTag();
                                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler32);
                                                                            out.write(__jsp_StaticText.text[162]);
                                                                        }
                                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler31);
                                                                        out.write(__jsp_StaticText.text[163]);
                                                                    }
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[164]);
                                                                    // Last cell of the admin row, holding the submit
                                                                    // button.
                                                                    CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler31.setParent(tagHandler26);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[165]);
                                                                        ContentsTag tagHandler32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler32.setParent(tagHandler31);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[166]);
                                                                            // Submit button. Its attributes are formName, value,
                                                                            // name, textBinding and shortDescBinding.
                                                                            SubmitButtonTag tagHandler33 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                                            tagHandler33.setParent(tagHandler32);
                                                                            // Must name the form set up on the FormTag near the
                                                                            // top, source_db_form, for the button to submit that
                                                                            // form.
                                                                            tagHandler33.setFormName("source_db_form");
                                                                            // Submitting posts the parameter event with the
                                                                            // value createSrcAdmin together with every field in
                                                                            // the form. The label and short description both use
                                                                            // the key CSA from TTSMsg.
                                                                            tagHandler33.setValue("createSrcAdmin");
                                                                            tagHandler33.setName("event");
                                                                            tagHandler33.setTextBinding("CSA@TTSMsg");
                                                                            tagHandler33.setShortDescBinding("CSA@TTSMsg");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[167]);
                                                                        }
                                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler32);
                                                                        out.write(__jsp_StaticText.text[168]);
                                                                    }
                                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[169]);
                                                                }
                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[170]);
                                                                // Second blank row, again with a spacer 10 wide and
                                                                // 5 high. It separates the admin row from the
                                                                // password row.
                                                                RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                tagHandler27.setParent(tagHandler23);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[171]);
                                                                    CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[172]);
                                                                        ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler29.setParent(tagHandler28);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[173]);
                                                                            SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            tagHandler30.setParent(tagHandler29);
                                                                            tagHandler30.setWidth("10");
                                                                            tagHandler30.setHeight("5");
                                                                            tagHandler30.doStartTag();
                                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler30);
                                                                            out.write(__jsp_StaticText.text[174]);
                                                                        }
                                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler29);
                                                                        out.write(__jsp_StaticText.text[175]);
                                                                    }
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[176]);
                                                                }
                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[177]);
                                                                // Password row with three cells: label, gap, and a
                                                                // secret input. It has no button cell, so it has two
                                                                // cells fewer than the admin row.
                                                                RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                tagHandler28.setParent(tagHandler23);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[178]);
                                                                    CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    tagHandler29.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[179]);
                                                                        ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler30.setParent(tagHandler29);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[180]);
                                                                            // Label for the password input in the instruction
                                                                            // style.
                                                                            StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                            tagHandler31.setParent(tagHandler30);
                                                                            tagHandler31.setTextBinding("STRM_PWD@TTSMsg");
                                                                            // strm_pwd must equal the id of the secret input
                                                                            // below, in the same way strm_admin pairs the admin
                                                                            // label and input.
                                                                            tagHandler31.setLabeledNodeId("strm_pwd");
                                                                            tagHandler31.setStyleClass("OraInstructionText");
                                                                            tagHandler31.doStartTag();
                                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler31);
                                                                            out.write(__jsp_StaticText.text[181]);
                                                                        }
                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler30);
                                                                        out.write(__jsp_StaticText.text[182]);
                                                                    }
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[183]);
                                                                    CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler30.setParent(tagHandler28);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[184]);
                                                                        ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler31.setParent(tagHandler30);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[185]);
                                                                            SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            tagHandler32.setParent(tagHandler31);
                                                                            tagHandler32.setWidth("10");
                                                                            tagHandler32.setHeight("10");
                                                                            tagHandler32.doStartTag();
                                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler32);
                                                                            out.write(__jsp_StaticText.text[186]);
                                                                        }
                                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler31);
                                                                        out.write(__jsp_StaticText.text[187]);
                                                                    }
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[188]);
                                                                    CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    tagHandler31.setParent(tagHandler28);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[189]);
                                                                        ContentsTag tagHandler32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler32.setParent(tagHandler31);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[190]);
                                                                            // Text input with secret set, as its name string
                                                                            // lists: id, textBinding, columns, secret and name.
                                                                            TextInputTag tagHandler33 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                                                                            tagHandler33.setParent(tagHandler32);
                                                                            tagHandler33.setId("strm_pwd");
                                                                            // The initial value comes from the srcStrmSecretPwd
                                                                            // key of defaultBean in the request. The field is 20
                                                                            // columns wide, like the admin field.
                                                                            tagHandler33.setTextBinding("srcStrmSecretPwd@defaultBean@servletRequest");
                                                                            tagHandler33.setColumns("20");
                                                                            // secret is the string "true", which marks this as
                                                                            // the masked field. The admin input above does not
                                                                            // set it.
                                                                            tagHandler33.setSecret("true");
                                                                            tagHandler33.setName("strm_pwd");
                                                                            Object pwdInputBinding = null;
                                                                            tagHandler33.doStartTag();
                                                                            TextInputBean pwdInput = (TextInputBean) pageContext.findAttribute("strm_pwd");
                                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[191]);
                                                                        }
                                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler32);
                                                                        out.write(__jsp_StaticText.text[192]);
                                                                    }
                                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[193]);
                                                                }
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[194]);
                                                            }
                                                            // End of the inner grid. The releases that follow
                                                            // unwind through its contents, its cell and the
                                                            // first cell of the second outer row.
                                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler23);
                                                            out.write(__jsp_StaticText.text[195]);
                                                        }
                                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[196]);
                                                    }
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[197]);
                                                    // Second cell of the same outer row, aligned right.
                                                    // It holds the overview box, which therefore appears
                                                    // to the right of the field grid.
                                                    CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    // Parent tagHandler20, the contents tag of the
                                                    // second outer row, which makes this cell a sibling
                                                    // of the cell that held the grid.
                                                    tagHandler22.setParent(tagHandler20);
                                                    tagHandler22.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[198]);
                                                        ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler23.setParent(tagHandler22);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[199]);
                                                            // Content container of width 450 with the light
                                                            // background. Its header text uses the key OVERVIEW
                                                            // from TTSMsg.
                                                            ContentContainerTag tagHandler24 = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentContainerTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentContainerTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentContainerTag width background textBinding");
                                                            tagHandler24.setParent(tagHandler23);
                                                            // Width 450 is set as a string. It is less than half
                                                            // of the 975 outer table width, and the grid cell
                                                            // takes up the rest.
                                                            tagHandler24.setWidth("450");
                                                            tagHandler24.setBackground("light");
                                                            tagHandler24.setTextBinding("OVERVIEW@TTSMsg");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[200]);
                                                                ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler25.setParent(tagHandler24);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[201]);
                                                                    // Stack layout that lays out the overview lines and
                                                                    // spacers in order inside the container.
                                                                    StackLayoutTag tagHandler26 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    tagHandler26.setParent(tagHandler25);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[202]);
                                                                        ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler27.setParent(tagHandler26);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[203]);
                                                                            // First overview line, OVERVIEW1. All nine lines use
                                                                            // style class OraInstructionText.
                                                                            StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler28.setParent(tagHandler27);
                                                                            tagHandler28.setTextBinding("OVERVIEW1@TTSMsg");
                                                                            tagHandler28.setStyleClass("OraInstructionText");
                                                                            tagHandler28.doStartTag();
                                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler28);
                                                                            out.write(__jsp_StaticText.text[204]);
                                                                            // This spacer sets only the height, 10, and no
                                                                            // width, unlike the spacers in the grid that set
                                                                            // both.
                                                                            SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                            // Parent tagHandler27, the contents tag, not the
                                                                            // text before it. Every line and spacer in the stack
                                                                            // is a sibling under that contents tag.
                                                                            tagHandler29.setParent(tagHandler27);
                                                                            tagHandler29.setHeight("10");
                                                                            tagHandler29.doStartTag();
                                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler29);
                                                                            out.write(__jsp_StaticText.text[205]);
                                                                            StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler30.setParent(tagHandler27);
                                                                            tagHandler30.setTextBinding("OVERVIEW2@TTSMsg");
                                                                            tagHandler30.setStyleClass("OraInstructionText");
                                                                            tagHandler30.doStartTag();
                                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler30);
                                                                            out.write(__jsp_StaticText.text[206]);
                                                                            StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler31.setParent(tagHandler27);
                                                                            tagHandler31.setTextBinding("OVERVIEW3@TTSMsg");
                                                                            tagHandler31.setStyleClass("OraInstructionText");
                                                                            tagHandler31.doStartTag();
                                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler31);
                                                                            out.write(__jsp_StaticText.text[207]);
                                                                            StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler32.setParent(tagHandler27);
                                                                            tagHandler32.setTextBinding("OVERVIEW4@TTSMsg");
                                                                            tagHandler32.setStyleClass("OraInstructionText");
                                                                            tagHandler32.doStartTag();
                                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler32);
                                                                            out.write(__jsp_StaticText.text[208]);
                                                                            SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                            tagHandler33.setParent(tagHandler27);
                                                                            tagHandler33.setHeight("10");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[209]);
                                                                            StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler34.setParent(tagHandler27);
                                                                            tagHandler34.setTextBinding("OVERVIEW5@TTSMsg");
                                                                            tagHandler34.setStyleClass("OraInstructionText");
                                                                            tagHandler34.doStartTag();
                                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler34);
                                                                            out.write(__jsp_StaticText.text[210]);
                                                                            // Third and last spacer in the stack, also height
                                                                            // 10, placed between OVERVIEW5 and OVERVIEW6.
                                                                            SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                            tagHandler35.setParent(tagHandler27);
                                                                            tagHandler35.setHeight("10");
                                                                            tagHandler35.doStartTag();
                                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler35);
                                                                            out.write(__jsp_StaticText.text[211]);
                                                                            StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler36.setParent(tagHandler27);
                                                                            tagHandler36.setTextBinding("OVERVIEW6@TTSMsg");
                                                                            tagHandler36.setStyleClass("OraInstructionText");
                                                                            tagHandler36.doStartTag();
                                                                            if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler36);
                                                                            out.write(__jsp_StaticText.text[212]);
                                                                            StyledTextTag tagHandler37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler37.setParent(tagHandler27);
                                                                            tagHandler37.setTextBinding("OVERVIEW7@TTSMsg");
                                                                            tagHandler37.setStyleClass("OraInstructionText");
                                                                            tagHandler37.doStartTag();
                                                                            if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler37);
                                                                            out.write(__jsp_StaticText.text[213]);
                                                                            StyledTextTag tagHandler38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler38.setParent(tagHandler27);
                                                                            tagHandler38.setTextBinding("OVERVIEW8@TTSMsg");
                                                                            tagHandler38.setStyleClass("OraInstructionText");
                                                                            tagHandler38.doStartTag();
                                                                            if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler38);
                                                                            out.write(__jsp_StaticText.text[214]);
                                                                            // OVERVIEW9 is the last line. The key numbers run
                                                                            // from 1 to 9 with none skipped, so adding a line
                                                                            // means a new key in the bundle and a new handler
                                                                            // here.
                                                                            StyledTextTag tagHandler39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler39.setParent(tagHandler27);
                                                                            tagHandler39.setTextBinding("OVERVIEW9@TTSMsg");
                                                                            tagHandler39.setStyleClass("OraInstructionText");
                                                                            tagHandler39.doStartTag();
                                                                            if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler39);
                                                                            out.write(__jsp_StaticText.text[215]);
                                                                        }
                                                                        // End of the stack's contents. Each level from here
                                                                        // up to the outer row is closed, checked for
                                                                        // SKIP_PAGE and released in reverse order.
                                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler27);
                                                                        out.write(__jsp_StaticText.text[216]);
                                                                    }
                                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler26);
                                                                    out.write(__jsp_StaticText.text[217]);
                                                                }
                                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler25);
                                                                out.write(__jsp_StaticText.text[218]);
                                                            }
                                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[219]);
                                                        }
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[220]);
                                                    }
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[221]);
                                                }
                                                // End of the second outer row's contents,
                                                // tagHandler20, which closes both the grid cell and
                                                // the overview cell.
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[222]);
                                            }
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[223]);
                                        }
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[224]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[225]);
                                    // Spacer 10 by 10 after the outer table. Its parent is
                                    // tagHandler15, the main contents, so it sits below the table,
                                    // not inside it.
                                    SpacerTag tagHandler17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    // Parent tagHandler15. The table variable tagHandler16 was
                                    // released just above, so this spacer is a sibling of the
                                    // table.
                                    tagHandler17.setParent(tagHandler15);
                                    tagHandler17.setWidth("10");
                                    tagHandler17.setHeight("10");
                                    tagHandler17.doStartTag();
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[226]);
                                }
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[227]);
                                // Page buttons area of the page layout, holding a button bar with
                                // a cancel button and a navigation bar.
                                PageButtonsTag tagHandler16 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler16.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[228]);
                                    PageButtonBarTag tagHandler17 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler17.setParent(tagHandler16);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[229]);
                                        ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler18.setParent(tagHandler17);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[230]);
                                            // Cancel button with a destination binding, so it
                                            // navigates to a URL rather than submitting the form.
                                            ButtonTag tagHandler19 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                            tagHandler19.setParent(tagHandler18);
                                            // The destination is the request attribute cancelURL.
                                            // The label and short description both use the key
                                            // CANCEL from TTSMsg.
                                            tagHandler19.setDestinationBinding("cancelURL@servletRequest");
                                            tagHandler19.setTextBinding("CANCEL@TTSMsg");
                                            tagHandler19.setShortDescBinding("CANCEL@TTSMsg");
                                            tagHandler19.doStartTag();
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[231]);
                                            // Navigation bar in the same contents as the cancel
                                            // button. Its attributes are maxValue and
                                            // formSubmitted.
                                            NavigationBarTag tagHandler20 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag maxValue formSubmitted");
                                            tagHandler20.setParent(tagHandler18);
                                            // maxValue is "4", which matches the four step links
                                            // inside the train further down. Adding or removing a
                                            // step there without changing this value leaves the
                                            // two counts out of step.
                                            tagHandler20.setMaxValue("4");
                                            tagHandler20.setFormSubmitted("true");
                                            tagHandler20.doStartTag();
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[232]);
                                        }
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[233]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[234]);
                                }
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[235]);
                                // Second location tag of the page layout, holding the train. The
                                // variable name tagHandler17 is reused from the button bar, whose
                                // block has closed.
                                LocationTag tagHandler17 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler17.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[236]);
                                    // Train whose steps are four fixed links, with text bindings
                                    // only and no destinations or data binding.
                                    TrainTag tagHandler18 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                            "oracle.cabo.ui.jsps.tags.TrainTag");
                                    tagHandler18.setParent(tagHandler17);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[237]);
                                        ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler19.setParent(tagHandler18);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[238]);
                                            // First step link, from the key SRC_DB. The label of
                                            // the grid's first row uses this same key.
                                            LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler20.setParent(tagHandler19);
                                            // Key SRC_DB. The following steps use DEST_DB, TS and
                                            // REVIEW, all from TTSMsg, and each is a child of
                                            // tagHandler19.
                                            tagHandler20.setTextBinding("SRC_DB@TTSMsg");
                                            tagHandler20.doStartTag();
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[239]);
                                            LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler21.setParent(tagHandler19);
                                            // Second step, key DEST_DB.
                                            tagHandler21.setTextBinding("DEST_DB@TTSMsg");
                                            tagHandler21.doStartTag();
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[240]);
                                            LinkTag tagHandler22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler22.setParent(tagHandler19);
                                            tagHandler22.setTextBinding("TS@TTSMsg");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[241]);
                                            // Fourth and last step link, the fourth child counted
                                            // by the navigation bar's maxValue of 4.
                                            LinkTag tagHandler23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler23.setParent(tagHandler19);
                                            // Key REVIEW, the last step of the train.
                                            tagHandler23.setTextBinding("REVIEW@TTSMsg");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[242]);
                                        }
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[243]);
                                    }
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[244]);
                                }
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[245]);
                                // Page status area, the last child of the page layout. It has no
                                // attributes and no child tags.
                                PageStatusTag tagHandler18 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                tagHandler18.setParent(tagHandler8);
                                // The body holds only static segment 246, which is written when
                                // the start result allows the body.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                    out.write(__jsp_StaticText.text[246]);
                                }
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[247]);
                            }
                            // End of the page layout. Segment 248 and the closing of the form
                            // follow only when this returns anything other than SKIP_PAGE.
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[248]);
                        }
                        // End of the form, after all inputs and the submit button have been
                        // written inside it.
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[249]);
                    }
                    // End of the body tag that carries the autocomplete onLoad script.
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[250]);
                }
                // End of the document tag. After release, only segments 251 and 252 and the root
                // end remain.
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[251]);
            }
            // End of the root rendering-context tag. It runs even when its body was skipped at the
            // start, so segment 252 is always the last text written on the normal path.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Segment 252, the highest index, which is why the static text array holds 253
            // entries.
            out.write(__jsp_StaticText.text[252]);
        } catch (Throwable t) {
            // Any Throwable from the rendering above lands here, including Errors such as the
            // NoClassDefFoundError that class$ throws when a tag class cannot be loaded.
            try {
                if (out != null) {
                    // clear discards buffered output that has not been sent, so an error page does
                    // not start after half a page. If the buffer has already been flushed, clear
                    // throws, and the empty catch lets handling go on to handlePageException.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // With no error page URL given to getPageContext, this rethrows the Throwable wrapped
            // for the container. The return after it is reached only if the call comes back
            // normally.
            pageContext.handlePageException(t);
            return;
        } finally {
            // Runs on every exit from the try: normal completion, every SKIP_PAGE return and the
            // catch path. The redirect branch above returns before the try and releases the
            // context on its own.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The context is released to the same factory that created it, after the runtime's own
            // finally handling has been given the context.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Loads a class by name; a missing class is reported as a NoClassDefFoundError.
    static Class class$( String s )
    {
        // Helper for the lazy Class caches. Every tag handler lookup above calls it inline inside
        // a conditional expression.
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException e )
        {
            // Converting the checked ClassNotFoundException into an Error lets the conditional
            // expressions call this method with no try block. Only the message is kept, not the
            // original exception as a cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    //
    // Contains the static text for the JSP
    //
    private static class __jsp_StaticText
    {
        /**
         * Holds 253 segments, indexed 0 to 252, each written whole through out.write. A new
         * segment needs both a larger array size and a new assignment here.
         */
        private static final char text[][] = new char[253][];

        /**
         * The static initializer fills the array once, when the nested class is first used, which
         * happens on the first write in _jspService.
         */
        static
        {
            // Every assignment is inside this single try, so a failure part way through stops all
            // the assignments after it.
            try
            {
                // Each segment is kept as a char array, so out.write(char[]) can write it directly
                // on each request without calling toCharArray on a String.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                // The only segment with visible content before the tags start: a noscript element
                // shown when the browser runs no script, surrounded by line breaks.
                text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n          ".toCharArray();
                // Contains an HTML comment about setting the page title. It is written just before
                // the head tag inside the meta container, and so reaches the browser as part of
                // the source.
                text[11] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
                text[12] = "\r\n          ".toCharArray();
                text[13] = "\r\n\t\t ".toCharArray();
                text[14] = "\r\n          ".toCharArray();
                text[15] = "\r\n          ".toCharArray();
                text[16] = "\r\n          ".toCharArray();
                text[17] = "\r\n          ".toCharArray();
                text[18] = "\r\n                        ".toCharArray();
                text[19] = "\r\n            ".toCharArray();
                text[20] = "\r\n          ".toCharArray();
                text[21] = "\r\n          ".toCharArray();
                text[22] = "\r\n\r\n   ".toCharArray();
                text[23] = "\r\n   ".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n               ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n               ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n      ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n".toCharArray();
                text[43] = "\r\n\r\n".toCharArray();
                text[44] = "\r\n ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n      ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n".toCharArray();
                text[52] = "\r\n\r\n".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n      ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n\r\n".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n\r\n".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[72] = "\r\n\r\n   ".toCharArray();
                text[73] = "\r\n\r\n".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n  ".toCharArray();
                text[76] = "\r\n    ".toCharArray();
                text[77] = "               \r\n\r\n      ".toCharArray();
                text[78] = "\r\n        ".toCharArray();
                text[79] = "\r\n          ".toCharArray();
                text[80] = "\r\n            ".toCharArray();
                text[81] = "\r\n          ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n      ".toCharArray();
                text[84] = "\r\n\r\n      ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n            ".toCharArray();
                text[95] = "\r\n          ".toCharArray();
                text[96] = "\r\n        ".toCharArray();
                text[97] = "\r\n      ".toCharArray();
                text[98] = "\r\n    ".toCharArray();
                text[99] = "\r\n  ".toCharArray();
                text[100] = "\r\n".toCharArray();
                text[101] = "\r\n\r\n\r\n".toCharArray();
                // Segment 102 carries an HTML comment marking the main contents. It is written
                // just before the main contents tag of the page layout.
                text[102] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
                text[103] = "\r\n\r\n       ".toCharArray();
                text[104] = "\r\n     ".toCharArray();
                text[105] = "\r\n       ".toCharArray();
                text[106] = "\r\n         ".toCharArray();
                text[107] = "\r\n           ".toCharArray();
                text[108] = "\r\n             ".toCharArray();
                text[109] = "\r\n               ".toCharArray();
                text[110] = "\r\n             ".toCharArray();
                text[111] = "\r\n           ".toCharArray();
                text[112] = "\r\n         ".toCharArray();
                text[113] = "\r\n       ".toCharArray();
                text[114] = "\r\n\r\n       ".toCharArray();
                text[115] = "\r\n         ".toCharArray();
                text[116] = "\r\n           ".toCharArray();
                text[117] = "\r\n             ".toCharArray();
                text[118] = "\r\n\r\n             ".toCharArray();
                text[119] = "\r\n                ".toCharArray();
                text[120] = "\r\n                    ".toCharArray();
                text[121] = "\r\n                       ".toCharArray();
                text[122] = "\r\n                          ".toCharArray();
                text[123] = "\r\n                       ".toCharArray();
                text[124] = "\r\n                    ".toCharArray();
                text[125] = "\r\n                    ".toCharArray();
                text[126] = "\r\n                       ".toCharArray();
                text[127] = "\r\n                         ".toCharArray();
                text[128] = "\r\n                       ".toCharArray();
                text[129] = "\r\n                    ".toCharArray();
                text[130] = "\r\n                    ".toCharArray();
                text[131] = "\r\n                       ".toCharArray();
                text[132] = "\r\n                        ".toCharArray();
                text[133] = "\r\n                       ".toCharArray();
                text[134] = "\r\n                    ".toCharArray();
                text[135] = "\r\n                ".toCharArray();
                text[136] = "\r\n\r\n                ".toCharArray();
                text[137] = "\r\n                    ".toCharArray();
                text[138] = "\r\n                       ".toCharArray();
                text[139] = "\r\n                         ".toCharArray();
                text[140] = "\r\n                       ".toCharArray();
                text[141] = "\r\n                    ".toCharArray();
                text[142] = "\r\n                ".toCharArray();
                text[143] = "\r\n\r\n                ".toCharArray();
                text[144] = "\r\n                    ".toCharArray();
                text[145] = "\r\n                       ".toCharArray();
                text[146] = "\r\n                        ".toCharArray();
                text[147] = "\r\n                       ".toCharArray();
                text[148] = "\r\n                    ".toCharArray();
                text[149] = "\r\n                    ".toCharArray();
                text[150] = "\r\n                       ".toCharArray();
                text[151] = "\r\n                         ".toCharArray();
                text[152] = "\r\n                       ".toCharArray();
                text[153] = "\r\n                    ".toCharArray();
                text[154] = "\r\n                    ".toCharArray();
                text[155] = "\r\n                       ".toCharArray();
                text[156] = "\r\n                          ".toCharArray();
                text[157] = "\r\n                       ".toCharArray();
                text[158] = "\r\n                    ".toCharArray();
                text[159] = "\r\n                    ".toCharArray();
                text[160] = "\r\n                       ".toCharArray();
                text[161] = "\r\n  ".toCharArray();
                text[162] = "\r\n                       ".toCharArray();
                text[163] = "\r\n                    ".toCharArray();
                text[164] = "\r\n                    ".toCharArray();
                text[165] = "\r\n                       ".toCharArray();
                text[166] = "\r\n                         ".toCharArray();
                text[167] = "\r\n                       ".toCharArray();
                text[168] = "\r\n                    ".toCharArray();
                text[169] = "\r\n                ".toCharArray();
                text[170] = "\r\n\r\n                ".toCharArray();
                text[171] = "\r\n                    ".toCharArray();
                text[172] = "\r\n                       ".toCharArray();
                text[173] = "\r\n                         ".toCharArray();
                text[174] = "\r\n                       ".toCharArray();
                text[175] = "\r\n                    ".toCharArray();
                text[176] = "\r\n                ".toCharArray();
                text[177] = "\r\n                \r\n                ".toCharArray();
                text[178] = "\r\n                    ".toCharArray();
                text[179] = "\r\n                       ".toCharArray();
                text[180] = "\r\n                            ".toCharArray();
                text[181] = "\r\n                       ".toCharArray();
                text[182] = "\r\n                    ".toCharArray();
                text[183] = "\r\n                    ".toCharArray();
                text[184] = "\r\n                       ".toCharArray();
                text[185] = "\r\n                         ".toCharArray();
                text[186] = "\r\n                       ".toCharArray();
                text[187] = "\r\n                    ".toCharArray();
                text[188] = "\r\n                    ".toCharArray();
                text[189] = "\r\n                       ".toCharArray();
                text[190] = "\r\n                       ".toCharArray();
                text[191] = "\r\n                       ".toCharArray();
                text[192] = "\r\n                    ".toCharArray();
                text[193] = "\r\n                ".toCharArray();
                text[194] = "\r\n            ".toCharArray();
                text[195] = "\r\n\r\n             ".toCharArray();
                text[196] = "\r\n           ".toCharArray();
                text[197] = "\r\n\r\n           ".toCharArray();
                text[198] = "\r\n             ".toCharArray();
                text[199] = "\r\n               ".toCharArray();
                text[200] = "\r\n                 ".toCharArray();
                text[201] = "\r\n                    ".toCharArray();
                text[202] = "\r\n                       ".toCharArray();
                text[203] = "\r\n                           ".toCharArray();
                text[204] = "\r\n                           ".toCharArray();
                text[205] = "\r\n                           ".toCharArray();
                text[206] = "\r\n                           ".toCharArray();
                text[207] = "\r\n                           ".toCharArray();
                text[208] = "\r\n                           ".toCharArray();
                text[209] = "\r\n                           ".toCharArray();
                text[210] = "\r\n                           ".toCharArray();
                text[211] = "\r\n                           ".toCharArray();
                text[212] = "\r\n\r\n                           ".toCharArray();
                text[213] = "\r\n                           ".toCharArray();
                text[214] = "\r\n                           ".toCharArray();
                text[215] = "\r\n\r\n                       ".toCharArray();
                text[216] = "\r\n                    ".toCharArray();
                text[217] = "\r\n                 ".toCharArray();
                text[218] = "\r\n               ".toCharArray();
                text[219] = "\r\n             ".toCharArray();
                text[220] = "\r\n           ".toCharArray();
                text[221] = "\r\n         ".toCharArray();
                text[222] = "\r\n       ".toCharArray();
                text[223] = "\r\n     ".toCharArray();
                text[224] = "\r\n   ".toCharArray();
                text[225] = "\r\n   ".toCharArray();
                // Segment 226 marks the end of the page contents with an HTML comment. It follows
                // the spacer that closes the main contents.
                text[226] = "\r\n\r\n             <!-- page contents end here -->\r\n\r\n          ".toCharArray();
                // Segment 227 carries an HTML comment marking the navigation part, written before
                // the page buttons area.
                text[227] = "\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
                text[228] = "\r\n             ".toCharArray();
                text[229] = "\r\n                ".toCharArray();
                text[230] = "\r\n                    ".toCharArray();
                text[231] = "\r\n                    ".toCharArray();
                text[232] = "\r\n                ".toCharArray();
                text[233] = "\r\n             ".toCharArray();
                text[234] = "\r\n        ".toCharArray();
                text[235] = "\r\n        \r\n        ".toCharArray();
                text[236] = "\r\n           ".toCharArray();
                text[237] = "\r\n             ".toCharArray();
                text[238] = "\r\n                ".toCharArray();
                text[239] = "\r\n                ".toCharArray();
                text[240] = "\r\n                ".toCharArray();
                text[241] = "\r\n                ".toCharArray();
                text[242] = "\r\n             ".toCharArray();
                text[243] = "\r\n           ".toCharArray();
                text[244] = "\r\n        ".toCharArray();
                text[245] = "\r\n        \r\n        ".toCharArray();
                text[246] = "\r\n        ".toCharArray();
                text[247] = "\r\n        \r\n  ".toCharArray();
                text[248] = "\r\n  ".toCharArray();
                text[249] = "\r\n  ".toCharArray();
                text[250] = "\r\n ".toCharArray();
                text[251] = "\r\n".toCharArray();
                // Last segment, three line breaks written after the root tag has ended.
                text[252] = "\r\n\r\n\r\n".toCharArray();
            }
            catch ( Throwable t )
            {
                // A failure is only printed to standard error. Entries after the failing
                // assignment would stay null, and the later out.write of such an entry would then
                // fail inside _jspService.
                System.err.println( t );
            }
        }
    }
}
