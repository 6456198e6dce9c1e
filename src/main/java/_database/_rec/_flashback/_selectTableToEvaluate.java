/*
 * Renders a popup HTML page where the user searches for a table by schema and table name, picks
 * one row from a results table, and copies the chosen name into a field of the window that opened
 * the popup. _jspService walks a fixed tree of UIX and console tag handlers and writes StaticText
 * template segments between them, strictly in index order from 0 to 89. Each handler is fetched,
 * given its parent and attributes, started, ended and then released. A SKIP_PAGE result from any
 * end call stops rendering. The static Class fields are a lazy cache filled through classForName.
 * The client-side lovSelect script in the template links the OK button to the results table by the
 * table's name.
 */
package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

public class _selectTableToEvaluate extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each of these static fields caches the handler class for one tag type. All of them start
     * null and are filled on first use by the ternaries in _jspService, so Class.forName normally
     * runs once per tag type rather than on every request. Every request served by this servlet
     * shares the same cache.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class scriptTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class contentsTagClass;
    static Class headerTagClass;
    static Class styledTextTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class messagePromptTagClass;
    static Class textInputTagClass;
    static Class submitButtonTagClass;
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;

    /**
     * Produces the whole response for one request. Page scope and request scope are used only
     * through the page context. Once the try block is entered, the finally block releases that
     * context on every exit path, including each early SKIP_PAGE return from deep inside the tag
     * tree.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws IOException, ServletException {
        // The content type is set before the page context obtains its writer, because a charset
        // only applies to a writer obtained after it is set.
        httpservletresponse.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL, a session, the default buffer size (-1) and
        // autoflush. Buffering matters here because the catch block can only clear output that is
        // still in the buffer.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
        pagecontext.getSession();
        // Scope 2 is request scope. If the runtime flagged this request as redirected, the page
        // sets the page-scope (1) flag oracle.jsp.pageDontNotify, releases the context and returns
        // without writing anything. This check runs before the try block, so the finally block
        // does not cover it and the release here has to stay explicit.
        if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
            return;
        } else {
            pagecontext.getServletContext();
            JspWriter jspwriter = pagecontext.getOut();
            _selectTableToEvaluate _selecttabletoevaluate = this;
            pagecontext.getServletConfig();
            try {
                // Segments 0 to 5 are only line breaks that precede the first tag. They are
                // written unconditionally, even if the rendering context tag later skips its body.
                jspwriter.write(StaticText.text[0]);
                jspwriter.write(StaticText.text[1]);
                jspwriter.write(StaticText.text[2]);
                jspwriter.write(StaticText.text[3]);
                jspwriter.write(StaticText.text[4]);
                jspwriter.write(StaticText.text[5]);
                // Every tag below follows this pattern. Fetch a handler with getTagHandler, set
                // its parent and attributes, call doStartTag, and render the body only when
                // checkStartTagEval accepts the result. Then call doEndTag and releaseTagHandler.
                // The string argument lists the tag class followed by the attribute names set on
                // it, here only id.
                RenderingContextTag renderingcontexttag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pagecontext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // The rendering context is the root of the tag tree, so its parent is null. Every
                // other handler gets its enclosing handler as parent before doStartTag, as the JSP
                // tag lifecycle expects.
                renderingcontexttag.setParent(null);
                renderingcontexttag.setId("renderingContext");
                Object obj = null;
                int i = renderingcontexttag.doStartTag();
                ServletRenderingContext servletrenderingcontext = (ServletRenderingContext) pagecontext.findAttribute("renderingContext");
                // Everything from here to the matching doEndTag is the body of the rendering
                // context. If its start result rejects the body, the response contains only
                // segments 0 to 5 followed by segment 89.
                if (OracleJspRuntime.checkStartTagEval(i)) {
                    jspwriter.write(StaticText.text[6]);
                    // The URL encoder tag is nested in the rendering context and has no body. It
                    // is started, ended and released before the document tag begins.
                    SetURLEncoderTag setencodertag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pagecontext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    setencodertag.setParent(renderingcontexttag);
                    setencodertag.setId("renderingContext");
                    i = setencodertag.doStartTag();
                    // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
                    if (setencodertag.doEndTag() == Tag.SKIP_PAGE) return;
                    // A handler is released only after its doEndTag returns normally. On a
                    // SKIP_PAGE return this release and those of all enclosing handlers are
                    // skipped, and only the page context is released, in the finally block.
                    OracleJspRuntime.releaseTagHandler(pagecontext, setencodertag);
                    jspwriter.write(StaticText.text[7]);
                    // The two meta containers and the body are all parented to the document tag,
                    // so they render in this order: the cache-control head, the titled head with
                    // its scripts, the inline script head from segment 21, and then the body.
                    DocumentTag documenttag = (DocumentTag) OracleJspRuntime.getTagHandler(pagecontext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    documenttag.setParent(renderingcontexttag);
                    i = documenttag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(i)) {
                        jspwriter.write(StaticText.text[8]);
                        MetaContainerTag metacontainertag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pagecontext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        metacontainertag.setParent(documenttag);
                        i = metacontainertag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(i)) {
                            jspwriter.write(StaticText.text[9]);
                            // This first head takes its title from the request-bound page title
                            // binding. Its only content is the raw text body written as segment
                            // 11.
                            HeadTag headtag = (HeadTag) OracleJspRuntime.getTagHandler(pagecontext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            headtag.setParent(metacontainertag);
                            headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                            i = headtag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                jspwriter.write(StaticText.text[10]);
                                RawTextTag rawtexttag = (RawTextTag) OracleJspRuntime.getTagHandler(pagecontext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                rawtexttag.setParent(headtag);
                                // RawTextTag is a body tag. pushBody swaps jspwriter for a body
                                // writer owned by the tag, so segment 11 is captured by the tag
                                // instead of going straight to the response. The loop repeats
                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and popBody
                                // restores the outer writer. Reassigning jspwriter both times
                                // matters, because every later write must go to whichever writer
                                // is current.
                                if (OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag())) {
                                    jspwriter = OracleJspRuntime.pushBody(pagecontext, rawtexttag, jspwriter);
                                    do {
                                        jspwriter.write(StaticText.text[11]);
                                    } while (rawtexttag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    jspwriter = pagecontext.popBody();
                                }
                                // The raw text tag is ended only after popBody, so its end tag
                                // runs with the outer writer restored and segment 12 goes to the
                                // response.
                                if (rawtexttag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, rawtexttag);
                                jspwriter.write(StaticText.text[12]);
                            }
                            if (headtag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
                            jspwriter.write(StaticText.text[13]);
                        }
                        // This ends the first meta container. If it returns SKIP_PAGE, the
                        // document and the rendering context are never ended, and rendering stops
                        // here.
                        if (metacontainertag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
                        jspwriter.write(StaticText.text[14]);
                        jspwriter.write(StaticText.text[15]);
                        // A second meta container is fetched into the same variable. The first
                        // handler has already been released, so a new handler is obtained instead
                        // of reusing it.
                        metacontainertag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pagecontext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        metacontainertag.setParent(documenttag);
                        i = metacontainertag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(i)) {
                            jspwriter.write(StaticText.text[16]);
                            HeadTag headtag = (HeadTag) OracleJspRuntime.getTagHandler(pagecontext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            headtag.setParent(metacontainertag);
                            // This head's title comes from the RECOVERY_WIZARD binding. It has no
                            // body, so its start result is not checked and doEndTag follows
                            // immediately.
                            headtag.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
                            headtag.doStartTag();
                            if (headtag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
                            jspwriter.write(StaticText.text[17]);

                            // utils.js is loaded first and TableProxy.js second. The inline
                            // lovSelect function in segment 21 constructs a TableProxy, so the OK
                            // button only works once TableProxy.js has loaded in the browser.
                            ScriptTag scripttag = (ScriptTag) OracleJspRuntime.getTagHandler(pagecontext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
                            scripttag.setParent(metacontainertag);
                            scripttag.setSrc("/database/utils.js");
                            scripttag.doStartTag();
                            if (scripttag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, scripttag);
                            jspwriter.write(StaticText.text[18]);

                            jspwriter.write(StaticText.text[19]);
                            scripttag = (ScriptTag) OracleJspRuntime.getTagHandler(pagecontext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
                            scripttag.setParent(metacontainertag);
                            scripttag.setSrc("/cabo/jsLibs/TableProxy.js");
                            scripttag.doStartTag();
                            if (scripttag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, scripttag);
                            jspwriter.write(StaticText.text[20]);
                        }
                        // After the second meta container closes, segment 21 writes a literal head
                        // element carrying the lovSelect script. It sits outside any tag handler.
                        if (metacontainertag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
                        jspwriter.write(StaticText.text[21]);
                        // The body is parented to the document tag, not to a meta container. It
                        // holds the single form that every input and button below belongs to.
                        BodyTag bodytag = (BodyTag) OracleJspRuntime.getTagHandler(pagecontext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                        bodytag.setParent(documenttag);
                        i = bodytag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(i)) {
                            jspwriter.write(StaticText.text[22]);
                            // The form is named selectTBForm and posts to the flashback console
                            // path. It is given the copy list target,type, the same list the
                            // results table receives further down.
                            FormTag formtag = (FormTag) OracleJspRuntime.getTagHandler(pagecontext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
                            formtag.setParent(bodytag);
                            formtag.setName("selectTBForm");
                            formtag.setDestination("/console/database/rec/flashback");
                            formtag.setCopyParams("target,type");
                            i = formtag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                jspwriter.write(StaticText.text[23]);
                                // Three form values follow: source and value, which get no value
                                // here, and pageSeq, whose value comes from the pageSequence
                                // binding on defaultBean. Their names become the names of the
                                // submitted parameters, so renaming one changes what the receiving
                                // side sees.
                                FormValueTag formvaluetag = (FormValueTag) OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                                formvaluetag.setParent(formtag);
                                formvaluetag.setName("source");
                                formvaluetag.doStartTag();
                                if (formvaluetag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
                                jspwriter.write(StaticText.text[24]);
                                formvaluetag = (FormValueTag) OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                                formvaluetag.setParent(formtag);
                                formvaluetag.setName("value");
                                formvaluetag.doStartTag();
                                if (formvaluetag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
                                jspwriter.write(StaticText.text[25]);
                                formvaluetag = (FormValueTag) OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formvaluetag.setParent(formtag);
                                formvaluetag.setName("pageSeq");
                                formvaluetag.setValueBinding("pageSequence@defaultBean@servletRequest");
                                formvaluetag.doStartTag();
                                if (formvaluetag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
                                jspwriter.write(StaticText.text[26]);
                                // The page layout is parented to the form, so both its contents
                                // and its page buttons sit inside the submitted form. Its title
                                // comes from the SELECT_TABLE_TITLE binding.
                                PageLayoutTag pagelayouttag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pagelayouttag.setParent(formtag);
                                pagelayouttag.setTitleBinding("SELECT_TABLE_TITLE@recoveryBundle@servletRequest");
                                i = pagelayouttag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                    jspwriter.write(StaticText.text[27]);
                                    jspwriter.write(StaticText.text[28]);
                                    // The contents hold two headers, in order: the search section
                                    // with its inputs and search button, then the available-tables
                                    // section with the results table.
                                    ContentsTag contentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contentstag.setParent(pagelayouttag);
                                    i = contentstag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        jspwriter.write(StaticText.text[29]);
                                        HeaderTag headertag = (HeaderTag) OracleJspRuntime.getTagHandler(pagecontext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        headertag.setParent(contentstag);
                                        headertag.setTextBinding("SEARCH_LABEL@recoveryBundle@servletRequest");
                                        i = headertag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            jspwriter.write(StaticText.text[30]);
                                            jspwriter.write(StaticText.text[31]);
                                            // The intro text under the search header is bound to
                                            // SELECT_TABLE_INTRO and is written before the layout
                                            // table that holds the search fields.
                                            StyledTextTag styledtexttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            styledtexttag.setParent(headertag);
                                            styledtexttag.setTextBinding("SELECT_TABLE_INTRO@recoveryBundle@servletRequest");
                                            styledtexttag.doStartTag();
                                            if (styledtexttag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
                                            jspwriter.write(StaticText.text[32]);
                                            // This is a three-row layout with cell spacing 5. Row
                                            // one holds the schema prompt and input, row two the
                                            // table prompt and input, and row three a blank cell
                                            // plus the search button. The first two rows pair a
                                            // right-aligned label cell with a left-aligned field
                                            // cell.
                                            TableLayoutTag tablelayouttag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tablelayouttag.setParent(headertag);
                                            tablelayouttag.setCellSpacing("5");
                                            i = tablelayouttag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                jspwriter.write(StaticText.text[33]);
                                                RowLayoutTag rowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag.setParent(tablelayouttag);
                                                i = rowlayouttag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    jspwriter.write(StaticText.text[34]);
                                                    CellFormatTag cellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag.setParent(rowlayouttag);
                                                    cellformattag.sethAlign("right");
                                                    i = cellformattag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        jspwriter.write(StaticText.text[35]);
                                                        // labeledNodeId must equal the id given to the text
                                                        // input in the next cell (schemaNameLabel), because
                                                        // that is how the prompt is tied to its field.
                                                        // Changing one without the other breaks the link.
                                                        MessagePromptTag messageprompttag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        messageprompttag.setParent(cellformattag);
                                                        messageprompttag.setPromptBinding("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest");
                                                        messageprompttag.setLabeledNodeId("schemaNameLabel");
                                                        messageprompttag.doStartTag();
                                                        if (messageprompttag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag);
                                                        jspwriter.write(StaticText.text[36]);
                                                    }
                                                    // The label cell is ended and released, then a new
                                                    // cell handler is fetched into the same variable for
                                                    // the left-aligned field cell.
                                                    if (cellformattag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                                    jspwriter.write(StaticText.text[37]);
                                                    cellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag.setParent(rowlayouttag);
                                                    cellformattag.sethAlign("left");
                                                    i = cellformattag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        jspwriter.write(StaticText.text[38]);
                                                        // The input is posted as tempSchemaName, and its
                                                        // displayed text is bound to the tempSchemaName
                                                        // property of defaultBean, so the parameter name and
                                                        // the bound property share one spelling.
                                                        TextInputTag textinputtag = (TextInputTag) OracleJspRuntime.getTagHandler(pagecontext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                        textinputtag.setParent(cellformattag);
                                                        textinputtag.setId("schemaNameLabel");
                                                        textinputtag.setTextBinding("tempSchemaName@defaultBean@servletRequest");
                                                        textinputtag.setName("tempSchemaName");
                                                        Object obj1 = null;
                                                        i = textinputtag.doStartTag();
                                                        TextInputBean textinputbean = (TextInputBean) pagecontext.findAttribute("schemaNameLabel");
                                                        // The input has no body, so it is ended straight
                                                        // after doStartTag whatever that call returns.
                                                        if (textinputtag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag);
                                                        jspwriter.write(StaticText.text[39]);
                                                    }
                                                    if (cellformattag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                                    jspwriter.write(StaticText.text[40]);
                                                }
                                                // Each row is ended and released before the next one
                                                // is fetched, so only one row handler is live at a
                                                // time under the layout.
                                                if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                                jspwriter.write(StaticText.text[41]);
                                                rowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag.setParent(tablelayouttag);
                                                i = rowlayouttag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    jspwriter.write(StaticText.text[42]);
                                                    CellFormatTag cellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag.setParent(rowlayouttag);
                                                    cellformattag.sethAlign("right");
                                                    i = cellformattag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        jspwriter.write(StaticText.text[43]);
                                                        // This is the same pairing as the schema row:
                                                        // tableLabel links this prompt to the table-name
                                                        // input in the next cell.
                                                        MessagePromptTag messageprompttag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        messageprompttag.setParent(cellformattag);
                                                        messageprompttag.setPromptBinding("TABLE_LABEL@recoveryBundle@servletRequest");
                                                        messageprompttag.setLabeledNodeId("tableLabel");
                                                        messageprompttag.doStartTag();
                                                        if (messageprompttag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag);
                                                        jspwriter.write(StaticText.text[44]);
                                                    }
                                                    if (cellformattag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                                    jspwriter.write(StaticText.text[45]);
                                                    cellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag.setParent(rowlayouttag);
                                                    cellformattag.sethAlign("left");
                                                    i = cellformattag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        jspwriter.write(StaticText.text[46]);
                                                        // The table-name input is posted as tempTableName,
                                                        // and its displayed text comes from the matching
                                                        // defaultBean property.
                                                        TextInputTag textinputtag = (TextInputTag) OracleJspRuntime.getTagHandler(pagecontext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                        textinputtag.setParent(cellformattag);
                                                        textinputtag.setId("tableLabel");
                                                        textinputtag.setTextBinding("tempTableName@defaultBean@servletRequest");
                                                        textinputtag.setName("tempTableName");
                                                        Object obj1 = null;
                                                        i = textinputtag.doStartTag();
                                                        TextInputBean textinputbean = (TextInputBean) pagecontext.findAttribute("tableLabel");
                                                        if (textinputtag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag);
                                                        jspwriter.write(StaticText.text[47]);
                                                    }
                                                    if (cellformattag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                                    jspwriter.write(StaticText.text[48]);
                                                }
                                                if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                                jspwriter.write(StaticText.text[49]);
                                                rowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag.setParent(tablelayouttag);
                                                i = rowlayouttag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    jspwriter.write(StaticText.text[50]);
                                                    // This cell has no hAlign and a prompt of two
                                                    // spaces. That keeps the first column occupied, so
                                                    // the search button lands in the second column,
                                                    // under the two inputs.
                                                    CellFormatTag cellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    cellformattag.setParent(rowlayouttag);
                                                    i = cellformattag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        jspwriter.write(StaticText.text[51]);
                                                        MessagePromptTag messageprompttag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                        messageprompttag.setParent(cellformattag);
                                                        messageprompttag.setPrompt("  ");
                                                        messageprompttag.doStartTag();
                                                        if (messageprompttag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag);
                                                        jspwriter.write(StaticText.text[52]);
                                                    }
                                                    if (cellformattag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                                    jspwriter.write(StaticText.text[53]);
                                                    cellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag.setParent(rowlayouttag);
                                                    cellformattag.sethAlign("left");
                                                    i = cellformattag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        jspwriter.write(StaticText.text[54]);
                                                        // Pressing this button submits the form with
                                                        // event=searchAvailableTables alongside the two text
                                                        // fields and the form values. For example, a schema
                                                        // of HR and a table of EMP post
                                                        // event=searchAvailableTables, tempSchemaName=HR and
                                                        // tempTableName=EMP to the form's destination.
                                                        SubmitButtonTag submitbuttontag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        submitbuttontag.setParent(cellformattag);
                                                        submitbuttontag.setValue("searchAvailableTables");
                                                        submitbuttontag.setName("event");
                                                        submitbuttontag.setTextBinding("SEARCH_BTN@recoveryBundle@servletRequest");
                                                        submitbuttontag.doStartTag();
                                                        if (submitbuttontag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag);
                                                        jspwriter.write(StaticText.text[55]);
                                                    }
                                                    if (cellformattag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                                    jspwriter.write(StaticText.text[56]);
                                                }
                                                if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                                jspwriter.write(StaticText.text[57]);
                                            }
                                            // The search layout closes, and segments 58 and 59 are
                                            // written before the search header itself ends.
                                            if (tablelayouttag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
                                            jspwriter.write(StaticText.text[58]);
                                            jspwriter.write(StaticText.text[59]);
                                        }
                                        if (headertag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, headertag);
                                        jspwriter.write(StaticText.text[60]);
                                        // The second header, bound to AVAILABLE_TABLES, reuses the
                                        // headertag variable with a new handler. It wraps a layout
                                        // of one row and one cell around the results table.
                                        headertag = (HeaderTag) OracleJspRuntime.getTagHandler(pagecontext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        headertag.setParent(contentstag);
                                        headertag.setTextBinding("AVAILABLE_TABLES@recoveryBundle@servletRequest");
                                        i = headertag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            jspwriter.write(StaticText.text[61]);
                                            jspwriter.write(StaticText.text[62]);
                                            TableLayoutTag tablelayouttag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tablelayouttag.setParent(headertag);
                                            tablelayouttag.setCellSpacing("5");
                                            i = tablelayouttag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                jspwriter.write(StaticText.text[63]);
                                                RowLayoutTag rowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag.setParent(tablelayouttag);
                                                i = rowlayouttag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    jspwriter.write(StaticText.text[64]);
                                                    CellFormatTag cellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    cellformattag.setParent(rowlayouttag);
                                                    i = cellformattag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        jspwriter.write(StaticText.text[65]);
                                                        // The table reads its rows from the
                                                        // selectTablesUIDataSource property of the bean
                                                        // keyed selectTablesDataSourceBean, and shows the
                                                        // NO_ROWS_FOUND text when there are none. Its name,
                                                        // selectTableUIDataSource, is the id passed to new
                                                        // TableProxy in lovSelect, so the two strings must
                                                        // stay identical or the OK button cannot find the
                                                        // table.
                                                        TableTag tabletag = (TableTag) OracleJspRuntime.getTagHandler(pagecontext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name copyParams");
                                                        tabletag.setParent(cellformattag);
                                                        tabletag.setBeanKey("selectTablesDataSourceBean");
                                                        tabletag.setDataSourceProp("selectTablesUIDataSource");
                                                        tabletag.setWidth("100%");
                                                        tabletag.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
                                                        // All attributes are passed as strings, including
                                                        // the block size of 10 rows. The copy list
                                                        // target,type matches the one given to the form.
                                                        tabletag.setBlockSize("10");
                                                        tabletag.setDestination("destination");
                                                        tabletag.setFormSubmitted("true");
                                                        tabletag.setName("selectTableUIDataSource");
                                                        tabletag.setCopyParams("target,type");
                                                        i = tabletag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                                            jspwriter.write(StaticText.text[66]);
                                                            // The selection column is the child of the table tag
                                                            // and holds a single-selection tag, so at most one
                                                            // row can be chosen. That matches lovSelect, which
                                                            // reads one selected index.
                                                            TableSelectionTag tableselectiontag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pagecontext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                            tableselectiontag.setParent(tabletag);
                                                            i = tableselectiontag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                jspwriter.write(StaticText.text[67]);
                                                                // Index 0 asks for the first row to start selected,
                                                                // so pressing OK straight after a search takes the
                                                                // first row unless the user picks another one.
                                                                SingleSelectionTag singleselectiontag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pagecontext, singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                                singleselectiontag.setParent(tableselectiontag);
                                                                singleselectiontag.setSelectedIndex("0");
                                                                singleselectiontag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                                // The single-selection start result decides only
                                                                // whether segment 68 is written. Its end tag runs
                                                                // either way.
                                                                if (OracleJspRuntime.checkStartTagEval(singleselectiontag.doStartTag())) {
                                                                    jspwriter.write(StaticText.text[68]);
                                                                }
                                                                if (singleselectiontag.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, singleselectiontag);
                                                                jspwriter.write(StaticText.text[69]);
                                                            }
                                                            if (tableselectiontag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, tableselectiontag);
                                                            jspwriter.write(StaticText.text[70]);
                                                        }
                                                        // The results table ends after its selection column,
                                                        // and then the cell, row, layout and header unwind
                                                        // in that order.
                                                        if (tabletag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, tabletag);
                                                        jspwriter.write(StaticText.text[71]);
                                                    }
                                                    if (cellformattag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                                    jspwriter.write(StaticText.text[72]);
                                                }
                                                if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                                jspwriter.write(StaticText.text[73]);
                                            }
                                            if (tablelayouttag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
                                            jspwriter.write(StaticText.text[74]);
                                            jspwriter.write(StaticText.text[75]);
                                        }
                                        if (headertag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, headertag);
                                        jspwriter.write(StaticText.text[76]);
                                    }
                                    if (contentstag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                    jspwriter.write(StaticText.text[77]);
                                    // The page buttons belong to the page layout, not to the
                                    // contents. They hold one button bar with Cancel first and OK
                                    // second.
                                    PageButtonsTag pagebuttonstag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pagecontext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pagebuttonstag.setParent(pagelayouttag);
                                    i = pagebuttonstag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        jspwriter.write(StaticText.text[78]);
                                        PageButtonBarTag pagebuttonbartag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pagecontext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pagebuttonbartag.setParent(pagebuttonstag);
                                        i = pagebuttonbartag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            jspwriter.write(StaticText.text[79]);
                                            // Cancel runs self.close(), which shuts the popup
                                            // without touching the opener's field.
                                            ButtonTag buttontag = (ButtonTag) OracleJspRuntime.getTagHandler(pagecontext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                            buttontag.setParent(pagebuttonbartag);
                                            buttontag.setDestination("javascript:self.close()");
                                            buttontag.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                                            buttontag.doStartTag();
                                            if (buttontag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, buttontag);
                                            jspwriter.write(StaticText.text[80]);
                                            // OK calls lovSelect with the opener's field
                                            // flashbackSCNTimeForm.evaluateTableName. lovSelect
                                            // asks the TableProxy for the selected row. If row 3
                                            // is selected, it reads form element SelectedTable at
                                            // index 3, copies its value into that field and closes
                                            // the popup. If the index is below 0, both windows are
                                            // left unchanged. The page therefore only completes a
                                            // choice when it was opened by a window that holds
                                            // that form.
                                            buttontag = (ButtonTag) OracleJspRuntime.getTagHandler(pagecontext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                            buttontag.setParent(pagebuttonbartag);
                                            buttontag.setDestination("javascript:lovSelect(window.opener.document.flashbackSCNTimeForm.evaluateTableName)");
                                            buttontag.setTextBinding("OK_BTN@recoveryBundle@servletRequest");
                                            buttontag.doStartTag();
                                            if (buttontag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, buttontag);
                                            jspwriter.write(StaticText.text[81]);
                                            jspwriter.write(StaticText.text[82]);
                                        }
                                        if (pagebuttonbartag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonbartag);
                                        jspwriter.write(StaticText.text[83]);
                                    }
                                    if (pagebuttonstag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonstag);
                                    jspwriter.write(StaticText.text[84]);
                                }
                                // From here the handlers unwind innermost first: page layout,
                                // form, body, document and finally the rendering context. Each
                                // writes its trailing segment only if its end call did not return
                                // SKIP_PAGE.
                                if (pagelayouttag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag);
                                jspwriter.write(StaticText.text[85]);
                            }
                            if (formtag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, formtag);
                            jspwriter.write(StaticText.text[86]);
                        }
                        if (bodytag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
                        jspwriter.write(StaticText.text[87]);
                    }
                    if (documenttag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
                    jspwriter.write(StaticText.text[88]);
                }
                if (renderingcontexttag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
                // Segment 89 is the last output of a normal render.
                jspwriter.write(StaticText.text[89]);
            } catch (Throwable throwable) {
                try {
                    if (jspwriter != null) jspwriter.clear();
                } catch (Exception _ex) {
                }
                // The return leaves the method, but the finally block still runs first and
                // releases the page context.
                pagecontext.handlePageException(throwable);
                return;
            } finally {
                // This runs on every exit from the try block, including each SKIP_PAGE return and
                // the catch path, so the page context is always released here once rendering has
                // begun.
                OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
                JspFactory.getDefaultFactory().releasePageContext(pagecontext);
            }
            return;
        }
    }

    /**
     * Loads the named class through the loader of this class. A missing class becomes a
     * NoClassDefFoundError, an unchecked Error, so the caching ternaries can call this method
     * inside expressions without a try block. The failure then reaches the catch block in
     * _jspService. The new error keeps only the message of the ClassNotFoundException.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Template text written between the tag handlers, in page order
    private static class StaticText {
        /**
         * The array holds 90 segments, indexes 0 to 89. _jspService uses each index exactly once,
         * in ascending order, so adding a segment means growing the array and shifting every later
         * index in the writes. Being a nested class, StaticText builds its arrays only when the
         * first write first touches it.
         */
        private static final char[][] text = new char[90][];

        static {
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n\r\n    ".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                // This is the only markup in the first head: a meta element asking caches for
                // max-age 0. The raw text tag captures it through its body writer.
                text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[12] = " \r\n  ".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n      ".toCharArray();
                text[17] = "\r\n      ".toCharArray();
                text[18] = " ".toCharArray();
                text[19] = "\r\n      ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                // This inline head defines lovSelect, which the OK button calls. It needs
                // TableProxy from the script tag above and a table named selectTableUIDataSource,
                // and it closes the popup only after copying a selected row's SelectedTable value.
                text[21] = "\r\n\r\n    <head>\r\n      <script>\r\n      function lovSelect(lovField)\r\n      {\r\n        var proxy = new TableProxy('selectTableUIDataSource');\r\n        var selectedIndex = proxy.getSelectedRow();\r\n        if (selectedIndex >= 0)\r\n        {\r\n          var selectedTable = proxy.getFormElement('SelectedTable', selectedIndex);\r\n          lovField.value = selectedTable.value;\r\n          window.close();\r\n        }\r\n      }\r\n      </script>\r\n    </head>\r\n\r\n    ".toCharArray();
                text[22] = "\r\n        ".toCharArray();
                text[23] = "\r\n        ".toCharArray();
                text[24] = "\r\n        ".toCharArray();
                text[25] = "\r\n\t".toCharArray();
                text[26] = "\r\n\r\n      ".toCharArray();
                text[27] = "\r\n\t".toCharArray();
                text[28] = "\r\n\r\n        ".toCharArray();
                text[29] = "\r\n        ".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n\t  ".toCharArray();
                text[32] = "\r\n          ".toCharArray();
                text[33] = "\r\n\t    ".toCharArray();
                text[34] = "\r\n\t\t  ".toCharArray();
                text[35] = "\r\n\t\t  ".toCharArray();
                text[36] = "\r\n\t\t  ".toCharArray();
                text[37] = "\r\n                  ".toCharArray();
                text[38] = "\r\n\t\t  ".toCharArray();
                text[39] = "\r\n\t\t  ".toCharArray();
                text[40] = "\r\n\t    ".toCharArray();
                text[41] = "\r\n\t    ".toCharArray();
                text[42] = "\r\n                  ".toCharArray();
                text[43] = "\r\n\t\t  ".toCharArray();
                text[44] = "\r\n\t\t  ".toCharArray();
                text[45] = "\r\n\t\t  ".toCharArray();
                text[46] = "\r\n\t\t  ".toCharArray();
                text[47] = "\r\n                  ".toCharArray();
                text[48] = "\r\n\t    ".toCharArray();
                text[49] = "\r\n\t    ".toCharArray();
                text[50] = "\r\n\t\t  ".toCharArray();
                text[51] = "\r\n\t\t  ".toCharArray();
                text[52] = "\r\n\t\t  ".toCharArray();
                text[53] = "\r\n\t\t  ".toCharArray();
                text[54] = "\r\n\t\t  ".toCharArray();
                text[55] = "\r\n                  ".toCharArray();
                text[56] = "\r\n\t    ".toCharArray();
                text[57] = "\r\n\t    ".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\t    ".toCharArray();
                text[60] = "\r\n\r\n            ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n  \t    ".toCharArray();
                text[63] = "\r\n            ".toCharArray();
                text[64] = "\r\n              ".toCharArray();
                text[65] = "\r\n\t        ".toCharArray();
                text[66] = "\r\n\t        ".toCharArray();
                text[67] = "\r\n\t        ".toCharArray();
                text[68] = "\r\n\t        ".toCharArray();
                text[69] = "\r\n\t        ".toCharArray();
                text[70] = "\r\n                ".toCharArray();
                text[71] = "\r\n              ".toCharArray();
                text[72] = "\r\n            ".toCharArray();
                text[73] = "\r\n\t    ".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n\t".toCharArray();
                text[76] = "\r\n\t".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n              ".toCharArray();
                text[79] = "\r\n                ".toCharArray();
                text[80] = "\r\n\t        ".toCharArray();
                text[81] = "\r\n".toCharArray();
                text[82] = "\r\n              ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n\r\n      ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n    ".toCharArray();
                text[87] = "\r\n  ".toCharArray();
                text[88] = "\r\n".toCharArray();
                text[89] = "\r\n".toCharArray();
            } catch (Throwable throwable) {
                System.err.println(throwable);
            }
        }
    }
}
