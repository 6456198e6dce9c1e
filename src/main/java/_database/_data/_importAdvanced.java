/*
 * Renders the advanced options page of an import flow as HTML for each request. It writes fixed
 * template fragments from __jsp_StaticText and runs a deep tree of UI tag handlers through the
 * start, body and end tag protocol. Each handler's class comes from a static Class field that
 * class$ fills on first use, and each handler is given its parent and attributes, run, then
 * released. A SKIP_PAGE end result stops the request at once. Fields read and post option values
 * keyed into importBean, labels come from message bundles, and everything posts through one form
 * named importForm.
 */
package _database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Import Advanced UI management
 *
 */

public class _importAdvanced extends HttpJsp
  {
    /**
     * Each static Class field caches one tag handler type for the whole class. Every use site
     * reads its field and, while it is still null on first use, fills it by calling class$ with
     * the fully qualified class name, so the lookup by name runs once per field rather than once
     * per request. The fields are neither volatile nor guarded, so two first requests may both
     * call class$; both look up the same name through the same loader and store the result.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Shared by all 34 ContentsTag uses on the page, contentstag through contentstag33. Whichever
     * of them runs first fills it, wherever it sits in the tree, and every later use reads the
     * cached value.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    /**
     * FormTag comes from a different package than most handlers here, so its field follows that
     * package in its name; only one form is built, so this field is read once per request.
     */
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
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    /**
     * Shared by the two switchers on the page: one chooses by the rendered value of errorBean, the
     * other by fullImport of importBean.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * This field and class$oracle$cabo$ui$jsps$tags$MessageBoxTag cache two different classes that
     * share the simple name MessageBoxTag. This one is used only for the message box inside the
     * messages area, which is why that use site spells out the full package of the type.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    /**
     * CheckBoxTag backs all 16 check boxes on the page, checkboxtag through checkboxtag15, from
     * the overwrite option down to recalculating statistics.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    /**
     * Only one hide/show region exists, wrapping the four advanced option groups: associated
     * objects, tuning, statistics and other parameters.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HideShowTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * The navigation bar is the last tag the page starts, inside the page button bar after the
     * Cancel and Finish buttons.
     */
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    /**
     * Handles every request to this page. It sets the response type, obtains a page context,
     * returns early if the request is marked as redirected, then writes the page inside a try
     * block whose catch hands any failure to the page context and whose finally releases the
     * context. Output goes through the local writer out, which the raw text body swaps for a
     * buffer and back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // The content type with its UTF-8 charset is set first, before the page context and its
        // writer exist, so the charset is in place for everything the writer later emits.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session required, the default buffer size (-1 is
        // JspWriter.DEFAULT_BUFFER) and autoflush on. The same factory must release this context,
        // and both exit paths below do that.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the redirected marker is present in the request
        // with any non-null value, nothing of the page is written: the method marks the context
        // and returns with an empty body.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
            {
                // Scope 1 is PAGE_SCOPE, so the second marker lives on this page context only.
                // This branch returns before the try block, so it releases the context itself
                // instead of relying on the finally clause, which does not cover this path.
                pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                return;
            }
        // The servlet context is needed once, for the standalone mode check that decides whether
        // tabs and the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // out is a local variable rather than a fixed reference because the raw text tag's body
        // replaces it with a buffer through pushBody and restores it through popBody.
        JspWriter out = pageContext.getOut();
        _importAdvanced page = this;
        pageContext.getServletConfig();
        // Everything from here writes the page. Any Throwable, including runtime errors from tag
        // handlers and the Error class$ raises for a missing class, lands in the catch; the
        // finally runs on every exit from this block, including each early return on SKIP_PAGE.
        try
        {
            // Fragments 0 to 8 are leading template text written back to back before the first
            // tag, including the noscript notice in fragment 6. Fragment indices rise in the order
            // of the writes, so each write's index must name the table entry holding the text that
            // belongs at that point.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Every tag use follows one shape: fetch a handler of the cached class, set its
            // parent, set attributes, call doStartTag, evaluate the body only if the start result
            // allows it, call doEndTag, stop the request on SKIP_PAGE, otherwise release the
            // handler. The third argument names the class followed by the attributes this use
            // sets, here src.
            ScriptTag scripttag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks a top-level tag; the script include sits outside every other
            // tag, before the rendering context is opened.
            scripttag.setParent(null);
            // Context-relative path of the script the page includes. It is the only script include
            // this class writes, and the log file field further down calls startFileBrowser from
            // its onClick handler.
            scripttag.setSrc("/database/remoteBrowser/remoteBrowser.js");
            // The start result lands in i but is not tested, and no body is written between start
            // and end; only the end result decides whether the page continues.
            int i = scripttag.doStartTag();
            // Returning here skips all later fragments and tags, and the handler is not released
            // on this path, but the finally clause still releases the page context.
            if(scripttag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Released only after a normal end; after release this handler is not touched again,
            // and every later use of ScriptTag or any other class fetches its own handler from the
            // runtime.
            OracleJspRuntime.releaseTagHandler(pageContext, scripttag);
            out.write(__jsp_StaticText.text[9]);
            // The rendering context tag encloses everything after the script include. It is
            // started here and ended only after the document tag, near the end of the method, so
            // every UI tag below has it as an ancestor.
            RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingcontexttag.setParent(null);
            // The id is the attribute name looked up right after the start tag, and the URL
            // encoder tag nested inside sets the same id.
            renderingcontexttag.setId("renderingContext");
            ServletRenderingContext servletrenderingcontext1 = null;
            // The start result is kept in i and decides, two lines down, whether the whole
            // document is built.
            i = renderingcontexttag.doStartTag();
            // findAttribute searches page, request, session and application scopes in that order
            // and returns the first match or null. It is placed after doStartTag so the start tag
            // has run before the lookup; a value of another type under this name would throw
            // ClassCastException, which the catch below turns into a page exception.
            ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval interprets the start result; if the rendering context asks to skip
            // its body, the whole document is left out and control goes straight to that tag's
            // end.
            if(OracleJspRuntime.checkStartTagEval(i))
            {
                // The URL encoder tag is a child of the rendering context and runs before the
                // document tag, so whatever it does to the context happens before any UI tag below
                // it starts.
                SetURLEncoderTag seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag.setParent(renderingcontexttag);
                // Same id as its parent, renderingContext, the name of the attribute the parent
                // was asked to use.
                seturlencodertag.setId("renderingContext");
                seturlencodertag.doStartTag();
                // A SKIP_PAGE here ends the request before any markup of the document is produced.
                if(seturlencodertag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, seturlencodertag);
                out.write(__jsp_StaticText.text[10]);
                // The document tag is the root of the rendered markup; its three children, two
                // meta containers and the body, all get documenttag as their parent.
                DocumentTag documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag.setParent(renderingcontexttag);
                i = documenttag.doStartTag();
                // When the document skips its body, neither the heads nor the body are built, and
                // only fragments 318 and 319 follow after the end tags.
                if(OracleJspRuntime.checkStartTagEval(i))
                {
                    out.write(__jsp_StaticText.text[11]);
                    // First of two sibling meta containers under the document; it holds the head
                    // whose title comes from _emSDK_PageTitle and a raw text block inside that
                    // head.
                    MetaContainerTag metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag.setParent(documenttag);
                    i = metacontainertag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(i))
                    {
                        out.write(__jsp_StaticText.text[12]);
                        // The head's title binding names _emSDK_PageTitle in the servlet request;
                        // the second head, in the next meta container, binds optionsPageTitle of
                        // importBean instead.
                        HeadTag headtag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag.setParent(metacontainertag);
                        headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        i = headtag.doStartTag();
                        // The head's body, holding the raw text tag, is evaluated only when its
                        // start result allows it; otherwise fragments 13 to 15 are skipped along
                        // with the raw text.
                        if(OracleJspRuntime.checkStartTagEval(i))
                        {
                            out.write(__jsp_StaticText.text[13]);
                            // The raw text tag is the only body tag on the page, so it alone uses
                            // the body check and the pushBody and popBody pair.
                            RawTextTag rawtexttag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawtexttag.setParent(headtag);
                            i = rawtexttag.doStartTag();
                            // checkStartBodyTagEval decides whether the body runs; when it does,
                            // the body output is routed through a buffer rather than straight to
                            // the client.
                            if(OracleJspRuntime.checkStartBodyTagEval(i))
                            {
                                // pushBody makes out point at a fresh buffer owned by the raw text
                                // tag, so the meta element written in the loop is collected by the
                                // tag instead of being sent directly.
                                out = OracleJspRuntime.pushBody(pageContext, rawtexttag, out);
                                // The do-while writes the body at least once and repeats while
                                // doAfterBody returns EVAL_BODY_AGAIN; each pass writes fragment
                                // 14, the Cache-Control max-age=0 meta element.
                                do
                                {
                                    out.write(__jsp_StaticText.text[14]);
                                } while(rawtexttag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. It must run before any
                                // later write; without it fragment 15 and everything after would
                                // go into the raw text buffer.
                                out = pageContext.popBody();
                            }
                            // The end tag runs whether or not the body was evaluated, since every
                            // started tag must be ended.
                            if(rawtexttag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rawtexttag);
                            // Fragment 15 goes to the restored writer, so it appears after
                            // whatever the raw text tag emits at its end.
                            out.write(__jsp_StaticText.text[15]);
                        }
                        // Ends the head after its raw text; SKIP_PAGE here abandons the second
                        // meta container, the body and all of the form.
                        if(headtag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headtag);
                        out.write(__jsp_StaticText.text[16]);
                    }
                    // The first meta container ends after its head; both meta containers must end
                    // before the body starts, as the fragments between them show.
                    if(metacontainertag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag);
                    // Fragments 17 and 18 sit between the two meta containers and are written on
                    // every successful path, whether or not the first container's body ran.
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    // The second meta container reuses the cached MetaContainerTag class through a
                    // new handler, metacontainertag1, given the same document parent as the first.
                    MetaContainerTag metacontainertag1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag1.setParent(documenttag);
                    i = metacontainertag1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(i))
                    {
                        out.write(__jsp_StaticText.text[19]);
                        // This head has no body, which is why its start result below is not stored
                        // or checked; only the title binding matters.
                        HeadTag headtag1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag1.setParent(metacontainertag1);
                        // optionsPageTitle is read from importBean in the servlet request, the
                        // same data source that supplies the page header, the train and most form
                        // fields.
                        headtag1.setTitleBinding("optionsPageTitle@importBean@servletRequest");
                        headtag1.doStartTag();
                        // A SKIP_PAGE from this head's end ends the request before fragment 20 and
                        // the body are written.
                        if(headtag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headtag1);
                        out.write(__jsp_StaticText.text[20]);
                    }
                    // Closing the second meta container; fragment 21 then leads into the body tag.
                    if(metacontainertag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag1);
                    out.write(__jsp_StaticText.text[21]);
                    // Body of the document, third child of documenttag after the two meta
                    // containers; all visible content, including the form, lies inside it.
                    BodyTag bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag.setParent(documenttag);
                    i = bodytag.doStartTag();
                    // When the body is skipped, fragments 22 to 316 and every visible tag are left
                    // out, and rendering resumes at the body's end tag.
                    if(OracleJspRuntime.checkStartTagEval(i))
                    {
                        out.write(__jsp_StaticText.text[22]);
                        // Unnamed contents wrapper between the body and the form; ContentsTag
                        // appears 34 times, each time grouping the children of the tag just above
                        // it.
                        ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentstag.setParent(bodytag);
                        i = contentstag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(i))
                        {
                            out.write(__jsp_StaticText.text[23]);
                            // The form is the only form on the page and is named importForm; the
                            // submit button and the navigation bar near the end name it in their
                            // formName attribute, so renaming it means changing all three places.
                            FormTag formtag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            formtag.setParent(contentstag);
                            formtag.setName("importForm");
                            // Every field and button below submits to this single destination by
                            // post, and the name set on each field becomes its posted parameter
                            // name.
                            formtag.setDestination("/console/database/data/import");
                            formtag.setMethod("post");
                            // A comma-separated list of three names, target, type and cancelURL;
                            // cancelURL is also the binding the Cancel button reads its
                            // destination from.
                            formtag.setCopyParams("target,type,cancelURL");
                            i = formtag.doStartTag();
                            // Skipping the form body leaves out the page layout and every field,
                            // leaving only the form's own start and end output.
                            if(OracleJspRuntime.checkStartTagEval(i))
                            {
                                out.write(__jsp_StaticText.text[24]);
                                // The first child of the form is a fixed form value named
                                // pageName; it is set before the page layout so it is part of the
                                // form whatever the layout renders.
                                FormValueTag formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formvaluetag.setParent(formtag);
                                formvaluetag.setName("pageName");
                                // The value is this page's own context path, so a post to the form
                                // destination also carries the page it came from.
                                formvaluetag.setValue("/database/data/importAdvanced");
                                formvaluetag.doStartTag();
                                if(formvaluetag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag);
                                out.write(__jsp_StaticText.text[25]);
                                PageLayoutTag pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pagelayouttag.setParent(formtag);
                                // The page header text is bound to optionsPageHeader of
                                // importBean, next to the optionsPageTitle used for the second
                                // head.
                                pagelayouttag.setTitleBinding("optionsPageHeader@importBean@servletRequest");
                                i = pagelayouttag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(i))
                                {
                                    // Fragments 26 to 29 are written back to back before the
                                    // branding area, with no tag between them.
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);
                                    out.write(__jsp_StaticText.text[29]);
                                    // Branding area; its image comes from a data scope bound to
                                    // the ProductBranding navigation value, with three keys read
                                    // from that scope.
                                    ProductBrandingTag productbrandingtag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    productbrandingtag.setParent(pagelayouttag);
                                    i = productbrandingtag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(i))
                                    {
                                        out.write(__jsp_StaticText.text[30]);
                                        // The data scope makes the ProductBranding value the
                                        // current data for its children, which is why the image
                                        // below names its keys without an @ source.
                                        DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        datascopetag.setParent(productbrandingtag);
                                        datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        i = datascopetag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(i))
                                        {
                                            out.write(__jsp_StaticText.text[31]);
                                            // The keys image, destination and text resolve against
                                            // the data scope above; text serves as the short
                                            // description of the image.
                                            ImageTag imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            imagetag.setParent(datascopetag);
                                            imagetag.setSourceBinding("image");
                                            imagetag.setDestinationBinding("destination");
                                            imagetag.setShortDescBinding("text");
                                            imagetag.doStartTag();
                                            // A SKIP_PAGE from the image ends the request inside
                                            // the branding area, before the data scope or branding
                                            // tags are ended.
                                            if(imagetag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, imagetag);
                                            out.write(__jsp_StaticText.text[32]);
                                        }
                                        // Ends the data scope and then the branding; the global
                                        // buttons start only after both have ended.
                                        if(datascopetag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, datascopetag);
                                        out.write(__jsp_StaticText.text[33]);
                                    }
                                    if(productbrandingtag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, productbrandingtag);
                                    out.write(__jsp_StaticText.text[34]);
                                    // The global button area holds two children: a flow layout
                                    // with the welcome text and user name, and a button bar filled
                                    // from the GlobalButtons value.
                                    GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    globalbuttonstag.setParent(pagelayouttag);
                                    i = globalbuttonstag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(i))
                                    {
                                        out.write(__jsp_StaticText.text[35]);
                                        // The flow layout places its children on one line: the
                                        // welcome text, a spacer and the user name text.
                                        FlowLayoutTag flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        flowlayouttag.setParent(globalbuttonstag);
                                        i = flowlayouttag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(i))
                                        {
                                            out.write(__jsp_StaticText.text[36]);
                                            // The fixed text Welcome in style class OraHeaderSub,
                                            // with rendered given as the literal true rather than
                                            // a binding, so its visibility does not depend on
                                            // request data.
                                            StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            styledtexttag.setParent(flowlayouttag);
                                            styledtexttag.setText("Welcome");
                                            styledtexttag.setStyleClass("OraHeaderSub");
                                            styledtexttag.setRendered("true");
                                            styledtexttag.doStartTag();
                                            if(styledtexttag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                            // Fragments 37 and 38 are template text between the
                                            // welcome text and the spacer, written with nothing
                                            // between them.
                                            out.write(__jsp_StaticText.text[37]);
                                            out.write(__jsp_StaticText.text[38]);
                                            // Spacer 5 wide between the two header texts of the
                                            // flow layout, the same width the right cell of the
                                            // breadcrumb row uses.
                                            SpacerTag spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacertag.setParent(flowlayouttag);
                                            spacertag.setWidth("5");
                                            spacertag.doStartTag();
                                            if(spacertag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                            out.write(__jsp_StaticText.text[39]);
                                            // The second header text is the fixed literal SYSMAN
                                            // in the same style class; unlike the logged-in label
                                            // further down, it reads nothing from the request.
                                            StyledTextTag styledtexttag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            styledtexttag1.setParent(flowlayouttag);
                                            styledtexttag1.setText("SYSMAN");
                                            styledtexttag1.setStyleClass("OraHeaderSub");
                                            styledtexttag1.doStartTag();
                                            if(styledtexttag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag1);
                                            out.write(__jsp_StaticText.text[40]);
                                            out.write(__jsp_StaticText.text[41]);
                                        }
                                        // Ends the flow layout; its button bar sibling follows
                                        // under the same global buttons parent.
                                        if(flowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag);
                                        out.write(__jsp_StaticText.text[42]);
                                        // The button bar sits under the global buttons next to the
                                        // flow layout; its only child is a contents tag bound to
                                        // the GlobalButtons value.
                                        GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        globalbuttonbartag.setParent(globalbuttonstag);
                                        i = globalbuttonbartag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(i))
                                        {
                                            out.write(__jsp_StaticText.text[43]);
                                            // childDataBinding binds the GlobalButtons value of
                                            // the servlet request as the data whose children the
                                            // contents render; the single global button below is
                                            // the template used for those children.
                                            ContentsTag contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag1.setParent(globalbuttonbartag);
                                            contentstag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            i = contentstag1.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(i))
                                            {
                                                out.write(__jsp_StaticText.text[44]);
                                                // The keys destination, text and rendered come from
                                                // each child; targetFrame _top makes a click replace
                                                // the whole browser window rather than a frame
                                                // inside it.
                                                GlobalButtonTag globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                globalbuttontag.setParent(contentstag1);
                                                globalbuttontag.setDestinationBinding("destination");
                                                globalbuttontag.setTextBinding("text");
                                                globalbuttontag.setTargetFrame("_top");
                                                globalbuttontag.setRenderedBinding("rendered");
                                                globalbuttontag.doStartTag();
                                                // A SKIP_PAGE from the global button ends the
                                                // request inside the button bar, with the contents,
                                                // bar and global buttons still open.
                                                if(globalbuttontag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalbuttontag);
                                                out.write(__jsp_StaticText.text[45]);
                                            }
                                            if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag1);
                                            out.write(__jsp_StaticText.text[46]);
                                        }
                                        if(globalbuttonbartag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbartag);
                                        out.write(__jsp_StaticText.text[47]);
                                    }
                                    // Ends the global button area; the standalone check below
                                    // decides whether tabs and a page header come next.
                                    if(globalbuttonstag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonstag);
                                    out.write(__jsp_StaticText.text[48]);
                                    out.write(__jsp_StaticText.text[49]);
                                    // Tabs and the page header are built only when
                                    // isDBStandaloneMode reports false for this servlet context.
                                    // In standalone mode, fragments 50 to 64 and both tags are
                                    // skipped, and rendering resumes at fragment 65.
                                    if(!EMServletUtil.isDBStandaloneMode(application))
                                    {
                                        out.write(__jsp_StaticText.text[50]);
                                        // Tabs are a direct child of the page layout; they hold a
                                        // tab bar whose contents are bound to the GlobalTabs
                                        // value.
                                        TabsTag tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tabstag.setParent(pagelayouttag);
                                        i = tabstag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(i))
                                        {
                                            out.write(__jsp_StaticText.text[51]);
                                            TabBarTag tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tabbartag.setParent(tabstag);
                                            i = tabbartag.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(i))
                                            {
                                                out.write(__jsp_StaticText.text[52]);
                                                // The tab bar's contents iterate the GlobalTabs
                                                // value of the servlet request, rendering the link
                                                // below for each tab.
                                                ContentsTag contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentstag2.setParent(tabbartag);
                                                contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                i = contentstag2.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                {
                                                    out.write(__jsp_StaticText.text[53]);
                                                    // Each tab link reads destination, text, selected
                                                    // and rendered from its child; selected marks which
                                                    // tab is current, and _top makes the link replace
                                                    // the whole window.
                                                    LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    linktag.setParent(contentstag2);
                                                    linktag.setDestinationBinding("destination");
                                                    linktag.setTextBinding("text");
                                                    linktag.setTargetFrame("_top");
                                                    linktag.setSelectedBinding("selected");
                                                    linktag.setRenderedBinding("rendered");
                                                    linktag.doStartTag();
                                                    if(linktag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                                    out.write(__jsp_StaticText.text[54]);
                                                }
                                                if(contentstag2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag2);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if(tabbartag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabbartag);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        // Ends the tabs; the page header that follows lies in the
                                        // same non-standalone branch, so neither appears without
                                        // the other.
                                        if(tabstag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabstag);
                                        out.write(__jsp_StaticText.text[57]);
                                        // The page header wraps a global header whose contents
                                        // iterate the GlobalHeader value, one link per child.
                                        PageHeaderTag pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        pageheadertag.setParent(pagelayouttag);
                                        i = pageheadertag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(i))
                                        {
                                            out.write(__jsp_StaticText.text[58]);
                                            GlobalHeaderTag globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            globalheadertag.setParent(pageheadertag);
                                            i = globalheadertag.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(i))
                                            {
                                                out.write(__jsp_StaticText.text[59]);
                                                // Bound to GlobalHeader of the servlet request, the
                                                // third navigation value after GlobalButtons and
                                                // GlobalTabs.
                                                ContentsTag contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentstag3.setParent(globalheadertag);
                                                contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                i = contentstag3.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                {
                                                    out.write(__jsp_StaticText.text[60]);
                                                    // Like the tab links, but text is also used as the
                                                    // short description; both attributes read the same
                                                    // key of each child.
                                                    LinkTag linktag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    linktag1.setParent(contentstag3);
                                                    linktag1.setDestinationBinding("destination");
                                                    linktag1.setTextBinding("text");
                                                    linktag1.setTargetFrame("_top");
                                                    linktag1.setSelectedBinding("selected");
                                                    linktag1.setShortDescBinding("text");
                                                    linktag1.setRenderedBinding("rendered");
                                                    linktag1.doStartTag();
                                                    if(linktag1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linktag1);
                                                    out.write(__jsp_StaticText.text[61]);
                                                }
                                                if(contentstag3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag3);
                                                out.write(__jsp_StaticText.text[62]);
                                            }
                                            if(globalheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalheadertag);
                                            out.write(__jsp_StaticText.text[63]);
                                        }
                                        // A SKIP_PAGE here ends the request while still inside the
                                        // non-standalone branch, before fragment 65.
                                        if(pageheadertag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageheadertag);
                                        out.write(__jsp_StaticText.text[64]);
                                    }
                                    // Fragment 65 is the first write after the standalone branch
                                    // and runs in both modes.
                                    out.write(__jsp_StaticText.text[65]);
                                    CopyrightTag copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyrighttag.setParent(pagelayouttag);
                                    i = copyrighttag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(i))
                                    {
                                        out.write(__jsp_StaticText.text[66]);
                                        // This data scope has no current data binding, unlike the
                                        // other two on the page; it encloses the bundle
                                        // declaration and the link that reads from it.
                                        DataScopeTag datascopetag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        datascopetag1.setParent(copyrighttag);
                                        i = datascopetag1.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(i))
                                        {
                                            out.write(__jsp_StaticText.text[67]);
                                            BundleTag bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            bundletag.setParent(datascopetag1);
                                            bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundletag.setName("sdkUIMsg");
                                            bundletag.doStartTag();
                                            if(bundletag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, bundletag);
                                            out.write(__jsp_StaticText.text[68]);
                                            LinkTag linktag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            linktag2.setParent(datascopetag1);
                                            linktag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            linktag2.doStartTag();
                                            if(linktag2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, linktag2);
                                            out.write(__jsp_StaticText.text[69]);
                                        }
                                        // Ends the scope holding the bundle; after it, sdkUIMsg is
                                        // referred to nowhere else on the page.
                                        if(datascopetag1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, datascopetag1);
                                        out.write(__jsp_StaticText.text[70]);
                                    }
                                    if(copyrighttag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrighttag);
                                    out.write(__jsp_StaticText.text[71]);
                                    // The about area uses a data scope bound to AboutApplication
                                    // and one link inside it.
                                    AboutTag abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    abouttag.setParent(pagelayouttag);
                                    i = abouttag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(i))
                                    {
                                        out.write(__jsp_StaticText.text[72]);
                                        // The data scope makes the AboutApplication value the
                                        // current data, so the link's bare keys resolve against
                                        // it.
                                        DataScopeTag datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        datascopetag2.setParent(abouttag);
                                        datascopetag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        i = datascopetag2.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(i))
                                        {
                                            out.write(__jsp_StaticText.text[73]);
                                            // Reads destination, text and inlineStyle from the
                                            // AboutApplication value; this is the only link on the
                                            // page with an inline style binding.
                                            LinkTag linktag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            linktag3.setParent(datascopetag2);
                                            linktag3.setDestinationBinding("destination");
                                            linktag3.setTextBinding("text");
                                            linktag3.setTargetFrame("_top");
                                            linktag3.setInlineStyleBinding("inlineStyle");
                                            linktag3.doStartTag();
                                            if(linktag3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, linktag3);
                                            out.write(__jsp_StaticText.text[74]);
                                        }
                                        if(datascopetag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, datascopetag2);
                                        out.write(__jsp_StaticText.text[75]);
                                    }
                                    if(abouttag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, abouttag);
                                    // Fragments 76 to 79 are template text between the about area
                                    // and the first location, written back to back.
                                    out.write(__jsp_StaticText.text[76]);
                                    out.write(__jsp_StaticText.text[77]);
                                    out.write(__jsp_StaticText.text[78]);
                                    out.write(__jsp_StaticText.text[79]);
                                    // The first location holds a full-width table: a row with
                                    // breadcrumbs on the left and the logged-in label on the
                                    // right, then a switcher that can add an error box row.
                                    LocationTag locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    locationtag.setParent(pagelayouttag);
                                    i = locationtag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(i))
                                    {
                                        out.write(__jsp_StaticText.text[80]);
                                        TableLayoutTag tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tablelayouttag.setParent(locationtag);
                                        // Width 100% for the table and for its first row, so the
                                        // two cells stretch across the page.
                                        tablelayouttag.setWidth("100%");
                                        i = tablelayouttag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(i))
                                        {
                                            out.write(__jsp_StaticText.text[81]);
                                            RowLayoutTag rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowlayouttag.setParent(tablelayouttag);
                                            rowlayouttag.setWidth("100%");
                                            i = rowlayouttag.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(i))
                                            {
                                                out.write(__jsp_StaticText.text[82]);
                                                // Left cell with wrapping allowed, holding the
                                                // breadcrumbs.
                                                CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                cellformattag.setParent(rowlayouttag);
                                                cellformattag.sethAlign("left");
                                                cellformattag.setWrappingDisabled("false");
                                                i = cellformattag.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                {
                                                    out.write(__jsp_StaticText.text[83]);
                                                    // The breadcrumbs' contents iterate the
                                                    // PageBreadCrumbs value, rendering one link per
                                                    // child.
                                                    BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    breadcrumbstag.setParent(cellformattag);
                                                    i = breadcrumbstag.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                    {
                                                        out.write(__jsp_StaticText.text[84]);
                                                        ContentsTag contentstag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        contentstag4.setParent(breadcrumbstag);
                                                        contentstag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        i = contentstag4.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                        {
                                                            out.write(__jsp_StaticText.text[85]);
                                                            // Breadcrumb links read destination, text and
                                                            // rendered from each child and open in the top
                                                            // window, like the tab and global header links.
                                                            LinkTag linktag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            linktag4.setParent(contentstag4);
                                                            linktag4.setDestinationBinding("destination");
                                                            linktag4.setTextBinding("text");
                                                            linktag4.setTargetFrame("_top");
                                                            linktag4.setRenderedBinding("rendered");
                                                            linktag4.doStartTag();
                                                            if(linktag4.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, linktag4);
                                                            out.write(__jsp_StaticText.text[86]);
                                                        }
                                                        if(contentstag4.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag4);
                                                        out.write(__jsp_StaticText.text[87]);
                                                    }
                                                    if(breadcrumbstag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbstag);
                                                    out.write(__jsp_StaticText.text[88]);
                                                }
                                                // Ends the left cell; the right cell follows in the
                                                // same row.
                                                if(cellformattag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
                                                out.write(__jsp_StaticText.text[89]);
                                                // Right cell aligned to the bottom right with
                                                // wrapping disabled, so the logged-in label keeps to
                                                // one line at the row's right edge.
                                                CellFormatTag cellformattag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                cellformattag1.setParent(rowlayouttag);
                                                cellformattag1.sethAlign("right");
                                                cellformattag1.setvAlign("bottom");
                                                cellformattag1.setWrappingDisabled("true");
                                                i = cellformattag1.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    // Spacer 5 wide before the label inside the right
                                                    // cell.
                                                    SpacerTag spacertag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacertag1.setParent(cellformattag1);
                                                    spacertag1.setWidth("5");
                                                    spacertag1.doStartTag();
                                                    if(spacertag1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag1);
                                                    out.write(__jsp_StaticText.text[91]);
                                                    // Both the label text and whether it renders come
                                                    // from the servlet request, loggedInAsLabel and
                                                    // loggedInUserNameAvailable, in style class
                                                    // OraTipText.
                                                    StyledTextTag styledtexttag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    styledtexttag2.setParent(cellformattag1);
                                                    styledtexttag2.setTextBinding("loggedInAsLabel@servletRequest");
                                                    styledtexttag2.setStyleClass("OraTipText");
                                                    styledtexttag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    styledtexttag2.doStartTag();
                                                    if(styledtexttag2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag2);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }
                                                if(cellformattag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellformattag1);
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            // Ends the breadcrumb row; fragments 94 and 95 lead
                                            // into the error switcher inside the same table.
                                            if(rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag);
                                            out.write(__jsp_StaticText.text[94]);
                                            out.write(__jsp_StaticText.text[95]);
                                            // The switcher picks its child case by the rendered
                                            // value of errorBean. Only a case named true is
                                            // declared, so the error box row appears when that
                                            // value is true and nothing else is added to the table
                                            // otherwise.
                                            SwitcherTag switchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switchertag.setParent(tablelayouttag);
                                            switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                                            i = switchertag.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(i))
                                            {
                                                out.write(__jsp_StaticText.text[96]);
                                                CaseTag casetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                casetag.setParent(switchertag);
                                                // The case name is the literal true and must match
                                                // the value the switcher reads exactly.
                                                casetag.setName("true");
                                                i = casetag.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                {
                                                    out.write(__jsp_StaticText.text[97]);
                                                    // The error box gets its own full-width row in the
                                                    // table, below the breadcrumb row.
                                                    RowLayoutTag rowlayouttag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    rowlayouttag1.setParent(casetag);
                                                    rowlayouttag1.setWidth("100%");
                                                    i = rowlayouttag1.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                    {
                                                        out.write(__jsp_StaticText.text[98]);
                                                        // Column span 2 matches the two cells of the
                                                        // breadcrumb row above, so the message box spans the
                                                        // table's full width.
                                                        CellFormatTag cellformattag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        cellformattag2.setParent(rowlayouttag1);
                                                        cellformattag2.setColumnSpan("2");
                                                        i = cellformattag2.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                        {
                                                            out.write(__jsp_StaticText.text[99]);
                                                            // Message type, message and title all come from
                                                            // errorBean, the same object whose rendered value
                                                            // chose this case.
                                                            MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            messageboxtag.setParent(cellformattag2);
                                                            messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                                            messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                                            // automatic is the literal false.
                                                            messageboxtag.setAutomatic("false");
                                                            messageboxtag.doStartTag();
                                                            if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag);
                                                            out.write(__jsp_StaticText.text[100]);
                                                        }
                                                        if(cellformattag2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag2);
                                                        out.write(__jsp_StaticText.text[101]);
                                                    }
                                                    if(rowlayouttag1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag1);
                                                    out.write(__jsp_StaticText.text[102]);
                                                }
                                                if(casetag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, casetag);
                                                out.write(__jsp_StaticText.text[103]);
                                            }
                                            if(switchertag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, switchertag);
                                            out.write(__jsp_StaticText.text[104]);
                                        }
                                        // Ends the table and then the first location; fragments
                                        // 106 to 108 follow before the second location.
                                        if(tablelayouttag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag);
                                        out.write(__jsp_StaticText.text[105]);
                                    }
                                    if(locationtag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationtag);
                                    out.write(__jsp_StaticText.text[106]);
                                    out.write(__jsp_StaticText.text[107]);
                                    out.write(__jsp_StaticText.text[108]);
                                    // The second location holds the train of steps, bound to the
                                    // current step index in importBean.
                                    LocationTag locationtag1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    locationtag1.setParent(pagelayouttag);
                                    i = locationtag1.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(i))
                                    {
                                        out.write(__jsp_StaticText.text[109]);
                                        TrainTag traintag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        traintag.setParent(locationtag1);
                                        // The selected step index is read from importBean; the
                                        // train's steps come from trainLinks of the same bean in
                                        // the contents below.
                                        traintag.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                                        i = traintag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(i))
                                        {
                                            out.write(__jsp_StaticText.text[110]);
                                            // The train's contents iterate trainLinks of
                                            // importBean, rendering the link below once per step.
                                            ContentsTag contentstag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag5.setParent(traintag);
                                            contentstag5.setChildDataBinding("trainLinks@importBean@servletRequest");
                                            i = contentstag5.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(i))
                                            {
                                                out.write(__jsp_StaticText.text[111]);
                                                // The link sets only a text binding, the single dot,
                                                // which names no key inside the child; each step's
                                                // text therefore comes from the trainLinks element
                                                // itself.
                                                LinkTag linktag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                linktag5.setParent(contentstag5);
                                                linktag5.setTextBinding(".");
                                                linktag5.doStartTag();
                                                if(linktag5.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linktag5);
                                                out.write(__jsp_StaticText.text[112]);
                                            }
                                            if(contentstag5.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag5);
                                            out.write(__jsp_StaticText.text[113]);
                                        }
                                        if(traintag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, traintag);
                                        out.write(__jsp_StaticText.text[114]);
                                    }
                                    if(locationtag1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationtag1);
                                    out.write(__jsp_StaticText.text[115]);
                                    // The messages area holds one message box of the second
                                    // MessageBoxTag class, reading its type and error table from
                                    // the servlet request.
                                    MessagesTag messagestag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    messagestag.setParent(pagelayouttag);
                                    i = messagestag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(i))
                                    {
                                        out.write(__jsp_StaticText.text[116]);
                                        // The full type name is spelled out because the other
                                        // MessageBoxTag in the imports would otherwise be meant.
                                        // Message type comes from messageType and the error table
                                        // from errors in the servlet request, with two text keys
                                        // given as fixed strings.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        messageboxtag1.setParent(messagestag);
                                        messageboxtag1.setMessageTypeBinding("messageType@servletRequest");
                                        // The same errors value in the servlet request also feeds
                                        // the per-field messages for the index file and the log
                                        // file further down.
                                        messageboxtag1.setErrorTableBinding("errors@servletRequest");
                                        messageboxtag1.setMainTextKey("mainText");
                                        messageboxtag1.setTitleTextKey("titleText");
                                        messageboxtag1.doStartTag();
                                        if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag1);
                                        out.write(__jsp_StaticText.text[117]);
                                    }
                                    if(messagestag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, messagestag);
                                    out.write(__jsp_StaticText.text[118]);
                                    out.write(__jsp_StaticText.text[119]);
                                    // The page status area shows the target database: a label from
                                    // DBObjectBundle and the name read from importBean.
                                    PageStatusTag pagestatustag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    pagestatustag.setParent(pagelayouttag);
                                    i = pagestatustag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(i))
                                    {
                                        out.write(__jsp_StaticText.text[120]);
                                        LabeledFieldLayoutTag labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        labeledfieldlayouttag.setParent(pagestatustag);
                                        // Label column at 10% of the width; the option rows below
                                        // use 20%, and the tuning rows a fixed 180 beside a 380
                                        // field.
                                        labeledfieldlayouttag.setLabelWidth("10%");
                                        i = labeledfieldlayouttag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(i))
                                        {
                                            out.write(__jsp_StaticText.text[121]);
                                            ContentsTag contentstag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag6.setParent(labeledfieldlayouttag);
                                            i = contentstag6.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(i))
                                            {
                                                out.write(__jsp_StaticText.text[122]);
                                                MessagePromptTag messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messageprompttag.setParent(contentstag6);
                                                // Prompt text read from DATABASE in DBObjectBundle,
                                                // the same bundle that supplies the Cancel button
                                                // text.
                                                messageprompttag.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                                messageprompttag.doStartTag();
                                                if(messageprompttag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag);
                                                out.write(__jsp_StaticText.text[123]);
                                                StyledTextTag styledtexttag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledtexttag3.setParent(contentstag6);
                                                // The database name comes from targetDBName of
                                                // importBean, shown in style class OraDataText
                                                // rather than an input, so it cannot be edited on
                                                // this page.
                                                styledtexttag3.setTextBinding("targetDBName@importBean@servletRequest");
                                                styledtexttag3.setStyleClass("OraDataText");
                                                styledtexttag3.doStartTag();
                                                if(styledtexttag3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag3);
                                                out.write(__jsp_StaticText.text[124]);
                                            }
                                            if(contentstag6.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag6);
                                            out.write(__jsp_StaticText.text[125]);
                                        }
                                        if(labeledfieldlayouttag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag);
                                        out.write(__jsp_StaticText.text[126]);
                                    }
                                    if(pagestatustag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pagestatustag);
                                    out.write(__jsp_StaticText.text[127]);
                                    // A separator between the status area and the option groups;
                                    // it has no body and no attributes.
                                    SeparatorTag separatortag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    separatortag.setParent(pagelayouttag);
                                    separatortag.doStartTag();
                                    if(separatortag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, separatortag);
                                    out.write(__jsp_StaticText.text[128]);
                                    out.write(__jsp_StaticText.text[129]);
                                    // The main stack holds the options stack, the optional files
                                    // header and the hide/show region, all inside contentstag7.
                                    StackLayoutTag stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    stacklayouttag.setParent(pagelayouttag);
                                    i = stacklayouttag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(i))
                                    {
                                        out.write(__jsp_StaticText.text[130]);
                                        ContentsTag contentstag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentstag7.setParent(stacklayouttag);
                                        i = contentstag7.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(i))
                                        {
                                            out.write(__jsp_StaticText.text[131]);
                                            out.write(__jsp_StaticText.text[132]);
                                            // The options stack lists import options as check
                                            // boxes with indented rows for their dependent fields.
                                            StackLayoutTag stacklayouttag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            stacklayouttag1.setParent(contentstag7);
                                            i = stacklayouttag1.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(i))
                                            {
                                                out.write(__jsp_StaticText.text[133]);
                                                ContentsTag contentstag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentstag8.setParent(stacklayouttag1);
                                                i = contentstag8.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                {
                                                    out.write(__jsp_StaticText.text[134]);
                                                    // The switcher chooses its case by fullImport of
                                                    // importBean; only a case named true is declared, so
                                                    // the overwrite check box shows only when that value
                                                    // is true.
                                                    SwitcherTag switchertag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    switchertag1.setParent(contentstag8);
                                                    switchertag1.setChildNameBinding("fullImport@importBean@servletRequest");
                                                    i = switchertag1.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                    {
                                                        out.write(__jsp_StaticText.text[135]);
                                                        CaseTag casetag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        casetag1.setParent(switchertag1);
                                                        casetag1.setName("true");
                                                        i = casetag1.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                        {
                                                            out.write(__jsp_StaticText.text[136]);
                                                            // Overwrite option: label from importBundle, checked
                                                            // state from destroy of importBean, posted under the
                                                            // name destroy. Check box names equal the bean keys
                                                            // they read from throughout this page.
                                                            CheckBoxTag checkboxtag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                            checkboxtag.setParent(casetag1);
                                                            checkboxtag.setTextBinding("OVERWRITE_DATA_FILES@importBundle@servletRequest");
                                                            checkboxtag.setCheckedBinding("destroy@importBean@servletRequest");
                                                            checkboxtag.setName("destroy");
                                                            checkboxtag.doStartTag();
                                                            if(checkboxtag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag);
                                                            out.write(__jsp_StaticText.text[137]);
                                                        }
                                                        if(casetag1.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, casetag1);
                                                        out.write(__jsp_StaticText.text[138]);
                                                    }
                                                    // The switcher ends here and the remaining check
                                                    // boxes follow as direct children of contentstag8,
                                                    // so they show whatever fullImport holds.
                                                    if(switchertag1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, switchertag1);
                                                    out.write(__jsp_StaticText.text[139]);
                                                    // Posted as ignore; its label from importBundle
                                                    // speaks of not reporting object creation errors,
                                                    // and its checked state reads ignore of importBean.
                                                    CheckBoxTag checkboxtag1 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                    checkboxtag1.setParent(contentstag8);
                                                    checkboxtag1.setTextBinding("NO_REPORT_OBJECT_CREATION_ERROR@importBundle@servletRequest");
                                                    checkboxtag1.setCheckedBinding("ignore@importBean@servletRequest");
                                                    checkboxtag1.setName("ignore");
                                                    checkboxtag1.doStartTag();
                                                    if(checkboxtag1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag1);
                                                    out.write(__jsp_StaticText.text[140]);
                                                    // Posted as skipUnusableIndexes and checked from the
                                                    // same key in importBean.
                                                    CheckBoxTag checkboxtag2 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                    checkboxtag2.setParent(contentstag8);
                                                    checkboxtag2.setTextBinding("SKIP_UNUSABLE_INDEXES@importBundle@servletRequest");
                                                    checkboxtag2.setCheckedBinding("skipUnusableIndexes@importBean@servletRequest");
                                                    checkboxtag2.setName("skipUnusableIndexes");
                                                    checkboxtag2.doStartTag();
                                                    if(checkboxtag2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag2);
                                                    out.write(__jsp_StaticText.text[141]);
                                                    // Posted as writeIndexFile; the row right after it
                                                    // holds the index file name field this option
                                                    // relates to.
                                                    CheckBoxTag checkboxtag3 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                    checkboxtag3.setParent(contentstag8);
                                                    checkboxtag3.setTextBinding("WRITE_INDEX_CREATION_COMMANDS@importBundle@servletRequest");
                                                    checkboxtag3.setCheckedBinding("writeIndexFile@importBean@servletRequest");
                                                    checkboxtag3.setName("writeIndexFile");
                                                    checkboxtag3.doStartTag();
                                                    if(checkboxtag3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag3);
                                                    out.write(__jsp_StaticText.text[142]);
                                                    // The index file row is indented by a 20-wide
                                                    // spacer, the same indent every dependent row on
                                                    // this page uses under its check box.
                                                    RowLayoutTag rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowlayouttag2.setParent(contentstag8);
                                                    i = rowlayouttag2.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                    {
                                                        out.write(__jsp_StaticText.text[143]);
                                                        ContentsTag contentstag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentstag9.setParent(rowlayouttag2);
                                                        i = contentstag9.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                        {
                                                            out.write(__jsp_StaticText.text[144]);
                                                            SpacerTag spacertag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            spacertag2.setParent(contentstag9);
                                                            spacertag2.setWidth("20");
                                                            spacertag2.doStartTag();
                                                            if(spacertag2.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacertag2);
                                                            out.write(__jsp_StaticText.text[145]);
                                                            // Label column at 20% for the index file row.
                                                            LabeledFieldLayoutTag labeledfieldlayouttag1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                            labeledfieldlayouttag1.setParent(contentstag9);
                                                            labeledfieldlayouttag1.setLabelWidth("20%");
                                                            i = labeledfieldlayouttag1.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                            {
                                                                out.write(__jsp_StaticText.text[146]);
                                                                ContentsTag contentstag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentstag10.setParent(labeledfieldlayouttag1);
                                                                i = contentstag10.doStartTag();
                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                {
                                                                    out.write(__jsp_StaticText.text[147]);
                                                                    // labeledNodeId indexFile matches the id of the text
                                                                    // input below, tying this label to that field.
                                                                    StyledTextTag styledtexttag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                    styledtexttag4.setParent(contentstag10);
                                                                    styledtexttag4.setTextBinding("INDEX_FILE_COLON@importBundle@servletRequest");
                                                                    styledtexttag4.setLabeledNodeId("indexFile");
                                                                    styledtexttag4.setStyleClass("OraInstructionText");
                                                                    styledtexttag4.doStartTag();
                                                                    if(styledtexttag4.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag4);
                                                                    out.write(__jsp_StaticText.text[148]);
                                                                    // The input's id and posted name are both indexFile
                                                                    // and its value reads indexFile of importBean; 50
                                                                    // columns wide.
                                                                    TextInputTag textinputtag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                    textinputtag.setParent(contentstag10);
                                                                    textinputtag.setId("indexFile");
                                                                    textinputtag.setTextBinding("indexFile@importBean@servletRequest");
                                                                    textinputtag.setColumns("50");
                                                                    textinputtag.setName("indexFile");
                                                                    TextInputBean textinputbean = null;
                                                                    textinputtag.doStartTag();
                                                                    // Looks up the object stored under the id indexFile
                                                                    // once the start tag has run; another type under
                                                                    // that name would throw ClassCastException into the
                                                                    // catch below.
                                                                    TextInputBean textinputbean1 = (TextInputBean)pageContext.findAttribute("indexFile");
                                                                    if(textinputtag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, textinputtag);
                                                                    out.write(__jsp_StaticText.text[149]);
                                                                    StyledTextTag styledtexttag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                    styledtexttag5.setParent(contentstag10);
                                                                    styledtexttag5.setText("");
                                                                    styledtexttag5.setStyleClass("OraInstructionText");
                                                                    styledtexttag5.doStartTag();
                                                                    if(styledtexttag5.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag5);
                                                                    out.write(__jsp_StaticText.text[150]);
                                                                    // Shows the IndexFile entry of the errors value as
                                                                    // an error message next to the field.
                                                                    MessageTextTag messagetexttag = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                    messagetexttag.setParent(contentstag10);
                                                                    messagetexttag.setMessageBinding("IndexFile@errors@servletRequest");
                                                                    messagetexttag.setMessageType("error");
                                                                    messagetexttag.doStartTag();
                                                                    if(messagetexttag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagetexttag);
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                }
                                                                if(contentstag10.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag10);
                                                                out.write(__jsp_StaticText.text[152]);
                                                            }
                                                            if(labeledfieldlayouttag1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag1);
                                                            out.write(__jsp_StaticText.text[153]);
                                                        }
                                                        if(contentstag9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag9);
                                                        out.write(__jsp_StaticText.text[154]);
                                                    }
                                                    if(rowlayouttag2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag2);
                                                    out.write(__jsp_StaticText.text[155]);
                                                    // The label comes from FAIL_JOBS_ON_ERRORS of
                                                    // exportBundle, while the checked state reads
                                                    // SMPIgnore of importBean and posts under SMPIgnore;
                                                    // the label key and the bean key differ in name.
                                                    CheckBoxTag checkboxtag4 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                    checkboxtag4.setParent(contentstag8);
                                                    checkboxtag4.setTextBinding("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest");
                                                    checkboxtag4.setCheckedBinding("SMPIgnore@importBean@servletRequest");
                                                    checkboxtag4.setName("SMPIgnore");
                                                    checkboxtag4.doStartTag();
                                                    if(checkboxtag4.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag4);
                                                    out.write(__jsp_StaticText.text[156]);
                                                    // Posted as performValidation; the two rows after it
                                                    // hold the instruction and the text area for the
                                                    // list this validation option refers to.
                                                    CheckBoxTag checkboxtag5 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                    checkboxtag5.setParent(contentstag8);
                                                    checkboxtag5.setTextBinding("PERFORM_TOID_VALIDATION@importBundle@servletRequest");
                                                    checkboxtag5.setCheckedBinding("performValidation@importBean@servletRequest");
                                                    checkboxtag5.setName("performValidation");
                                                    checkboxtag5.doStartTag();
                                                    if(checkboxtag5.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag5);
                                                    out.write(__jsp_StaticText.text[157]);
                                                    // First of two indented rows: a 20-wide spacer and
                                                    // an inline info text.
                                                    RowLayoutTag rowlayouttag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowlayouttag3.setParent(contentstag8);
                                                    i = rowlayouttag3.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                    {
                                                        out.write(__jsp_StaticText.text[158]);
                                                        ContentsTag contentstag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentstag11.setParent(rowlayouttag3);
                                                        i = contentstag11.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                        {
                                                            out.write(__jsp_StaticText.text[159]);
                                                            SpacerTag spacertag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            spacertag3.setParent(contentstag11);
                                                            spacertag3.setWidth("20");
                                                            spacertag3.doStartTag();
                                                            if(spacertag3.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacertag3);
                                                            out.write(__jsp_StaticText.text[160]);
                                                            StyledTextTag styledtexttag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            styledtexttag6.setParent(contentstag11);
                                                            // labeledNodeId TOIDNoValidate matches the id of the
                                                            // text area in the next row, so the instruction
                                                            // serves as that area's label even though the two
                                                            // are in separate rows.
                                                            styledtexttag6.setTextBinding("SPECIFY_EXCLUDE_TOID@importBundle@servletRequest");
                                                            styledtexttag6.setLabeledNodeId("TOIDNoValidate");
                                                            styledtexttag6.setStyleClass("OraInlineInfoText");
                                                            styledtexttag6.doStartTag();
                                                            if(styledtexttag6.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag6);
                                                            out.write(__jsp_StaticText.text[161]);
                                                        }
                                                        if(contentstag11.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag11);
                                                        out.write(__jsp_StaticText.text[162]);
                                                    }
                                                    if(rowlayouttag3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag3);
                                                    out.write(__jsp_StaticText.text[163]);
                                                    // Second indented row, holding the multi-line field
                                                    // for the list named in the label above.
                                                    RowLayoutTag rowlayouttag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowlayouttag4.setParent(contentstag8);
                                                    i = rowlayouttag4.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                    {
                                                        out.write(__jsp_StaticText.text[164]);
                                                        ContentsTag contentstag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentstag12.setParent(rowlayouttag4);
                                                        i = contentstag12.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                        {
                                                            out.write(__jsp_StaticText.text[165]);
                                                            SpacerTag spacertag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            spacertag4.setParent(contentstag12);
                                                            spacertag4.setWidth("20");
                                                            spacertag4.doStartTag();
                                                            if(spacertag4.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacertag4);
                                                            out.write(__jsp_StaticText.text[166]);
                                                            // Text area 5 rows by 80 columns with soft wrap; id,
                                                            // name and bean key are all TOIDNoValidate.
                                                            TextInputTag textinputtag1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name");
                                                            textinputtag1.setParent(contentstag12);
                                                            textinputtag1.setId("TOIDNoValidate");
                                                            textinputtag1.setTextBinding("TOIDNoValidate@importBean@servletRequest");
                                                            textinputtag1.setRows("5");
                                                            textinputtag1.setColumns("80");
                                                            textinputtag1.setWrap("soft");
                                                            textinputtag1.setName("TOIDNoValidate");
                                                            TextInputBean textinputbean2 = null;
                                                            textinputtag1.doStartTag();
                                                            // Looks up the object stored under TOIDNoValidate
                                                            // once the start tag has run, the id the label two
                                                            // rows above refers to.
                                                            TextInputBean textinputbean3 = (TextInputBean)pageContext.findAttribute("TOIDNoValidate");
                                                            if(textinputtag1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, textinputtag1);
                                                            out.write(__jsp_StaticText.text[167]);
                                                        }
                                                        if(contentstag12.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag12);
                                                        out.write(__jsp_StaticText.text[168]);
                                                    }
                                                    if(rowlayouttag4.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag4);
                                                    out.write(__jsp_StaticText.text[169]);
                                                }
                                                // Ends the contents of the options stack; the stack
                                                // ends next and the optional files header follows.
                                                if(contentstag8.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag8);
                                                out.write(__jsp_StaticText.text[170]);
                                            }
                                            if(stacklayouttag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag1);
                                            out.write(__jsp_StaticText.text[171]);
                                            // Header for optional files, size 1 like the four
                                            // headers inside the hide/show region; its text comes
                                            // from exportBundle.
                                            HeaderTag headertag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                            headertag.setParent(contentstag7);
                                            headertag.setTextBinding("OPTIONAL_FILES@exportBundle@servletRequest");
                                            headertag.setSize("1");
                                            i = headertag.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(i))
                                            {
                                                out.write(__jsp_StaticText.text[172]);
                                                // Cell spacing 5 for the optional files table, which
                                                // holds a stack of two rows.
                                                TableLayoutTag tablelayouttag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                tablelayouttag1.setParent(headertag);
                                                tablelayouttag1.setCellSpacing("5");
                                                i = tablelayouttag1.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                {
                                                    out.write(__jsp_StaticText.text[173]);
                                                    ContentsTag contentstag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    contentstag13.setParent(tablelayouttag1);
                                                    i = contentstag13.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                    {
                                                        out.write(__jsp_StaticText.text[174]);
                                                        StackLayoutTag stacklayouttag2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        stacklayouttag2.setParent(contentstag13);
                                                        i = stacklayouttag2.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                        {
                                                            out.write(__jsp_StaticText.text[175]);
                                                            RowLayoutTag rowlayouttag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            rowlayouttag5.setParent(stacklayouttag2);
                                                            i = rowlayouttag5.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                            {
                                                                out.write(__jsp_StaticText.text[176]);
                                                                CellFormatTag cellformattag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                cellformattag3.setParent(rowlayouttag5);
                                                                i = cellformattag3.doStartTag();
                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                {
                                                                    out.write(__jsp_StaticText.text[177]);
                                                                    // Log file option posted as generateLogFile and
                                                                    // checked from the same key in importBean; the
                                                                    // indented row below holds the file name.
                                                                    CheckBoxTag checkboxtag6 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                    checkboxtag6.setParent(cellformattag3);
                                                                    checkboxtag6.setTextBinding("GENERATE_LOG_FILE@exportBundle@servletRequest");
                                                                    checkboxtag6.setCheckedBinding("generateLogFile@importBean@servletRequest");
                                                                    checkboxtag6.setName("generateLogFile");
                                                                    checkboxtag6.doStartTag();
                                                                    if(checkboxtag6.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag6);
                                                                    out.write(__jsp_StaticText.text[178]);
                                                                }
                                                                if(cellformattag3.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellformattag3);
                                                                out.write(__jsp_StaticText.text[179]);
                                                            }
                                                            if(rowlayouttag5.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag5);
                                                            out.write(__jsp_StaticText.text[180]);
                                                            // Indented row with a 20-wide spacer and a stack
                                                            // holding the log file field and its error message.
                                                            RowLayoutTag rowlayouttag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            rowlayouttag6.setParent(stacklayouttag2);
                                                            i = rowlayouttag6.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                            {
                                                                out.write(__jsp_StaticText.text[181]);
                                                                ContentsTag contentstag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentstag14.setParent(rowlayouttag6);
                                                                i = contentstag14.doStartTag();
                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                {
                                                                    out.write(__jsp_StaticText.text[182]);
                                                                    SpacerTag spacertag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    spacertag5.setParent(contentstag14);
                                                                    spacertag5.setWidth("20");
                                                                    spacertag5.doStartTag();
                                                                    if(spacertag5.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag5);
                                                                    out.write(__jsp_StaticText.text[183]);
                                                                    StackLayoutTag stacklayouttag3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    stacklayouttag3.setParent(contentstag14);
                                                                    i = stacklayouttag3.doStartTag();
                                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[184]);
                                                                        LabeledFieldLayoutTag labeledfieldlayouttag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                        labeledfieldlayouttag2.setParent(stacklayouttag3);
                                                                        // Label column at 20%, like the index file row.
                                                                        labeledfieldlayouttag2.setLabelWidth("20%");
                                                                        i = labeledfieldlayouttag2.doStartTag();
                                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[185]);
                                                                            ContentsTag contentstag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentstag15.setParent(labeledfieldlayouttag2);
                                                                            i = contentstag15.doStartTag();
                                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[186]);
                                                                                // The list-of-values field carries its own prompt,
                                                                                // LOG_FILE_COLON of exportBundle, and reads and
                                                                                // posts logFileName; 60 columns wide.
                                                                                MessageLovFieldTag messagelovfieldtag = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding columns name shortDescBinding onClick");
                                                                                messagelovfieldtag.setParent(contentstag15);
                                                                                messagelovfieldtag.setId("logFileName");
                                                                                messagelovfieldtag.setPromptBinding("LOG_FILE_COLON@exportBundle@servletRequest");
                                                                                messagelovfieldtag.setTextBinding("logFileName@importBean@servletRequest");
                                                                                messagelovfieldtag.setColumns("60");
                                                                                messagelovfieldtag.setName("logFileName");
                                                                                // The short description tells the user to click to
                                                                                // choose a log file, matching the onClick handler
                                                                                // set on the next line.
                                                                                messagelovfieldtag.setShortDescBinding("CLICK_TO_SELECT_LOG_FILE@exportBundle@servletRequest");
                                                                                // The click handler is JavaScript run in the
                                                                                // browser, calling startFileBrowser with the string
                                                                                // logFileName, which repeats this field's id and
                                                                                // name.
                                                                                messagelovfieldtag.setOnClick("startFileBrowser('logFileName')");
                                                                                MessageLovFieldBean messagelovfieldbean = null;
                                                                                messagelovfieldtag.doStartTag();
                                                                                // Looks up the object stored under logFileName once
                                                                                // the start tag has run; a value of another type
                                                                                // would throw ClassCastException.
                                                                                MessageLovFieldBean messagelovfieldbean1 = (MessageLovFieldBean)pageContext.findAttribute("logFileName");
                                                                                if(messagelovfieldtag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagelovfieldtag);
                                                                                out.write(__jsp_StaticText.text[187]);
                                                                            }
                                                                            if(contentstag15.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag15);
                                                                            out.write(__jsp_StaticText.text[188]);
                                                                        }
                                                                        if(labeledfieldlayouttag2.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag2);
                                                                        out.write(__jsp_StaticText.text[189]);
                                                                        // Shows the LogFile entry of the errors value as an
                                                                        // error message below the field; it is a sibling of
                                                                        // the labeled field layout inside the same stack.
                                                                        MessageTextTag messagetexttag1 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                        messagetexttag1.setParent(stacklayouttag3);
                                                                        messagetexttag1.setMessageBinding("LogFile@errors@servletRequest");
                                                                        messagetexttag1.setMessageType("error");
                                                                        messagetexttag1.doStartTag();
                                                                        if(messagetexttag1.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagetexttag1);
                                                                        out.write(__jsp_StaticText.text[190]);
                                                                    }
                                                                    if(stacklayouttag3.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag3);
                                                                    out.write(__jsp_StaticText.text[191]);
                                                                }
                                                                if(contentstag14.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag14);
                                                                out.write(__jsp_StaticText.text[192]);
                                                            }
                                                            if(rowlayouttag6.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag6);
                                                            out.write(__jsp_StaticText.text[193]);
                                                        }
                                                        if(stacklayouttag2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag2);
                                                        out.write(__jsp_StaticText.text[194]);
                                                    }
                                                    if(contentstag13.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag13);
                                                    out.write(__jsp_StaticText.text[195]);
                                                }
                                                if(tablelayouttag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag1);
                                                out.write(__jsp_StaticText.text[196]);
                                            }
                                            if(headertag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, headertag);
                                            out.write(__jsp_StaticText.text[197]);
                                            out.write(__jsp_StaticText.text[198]);
                                            // The hide/show region wraps all advanced option
                                            // groups. Its disclosed state comes from
                                            // showAdvancedOptions of importBean, and the two link
                                            // texts from exportBundle.
                                            HideShowTag hideshowtag = (HideShowTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HideShowTag == null ? (class$oracle$cabo$ui$jsps$tags$HideShowTag = class$("oracle.cabo.ui.jsps.tags.HideShowTag")) : class$oracle$cabo$ui$jsps$tags$HideShowTag, "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted");
                                            hideshowtag.setParent(contentstag7);
                                            hideshowtag.setId("hideShow");
                                            hideshowtag.setDisclosedBinding("showAdvancedOptions@importBean@servletRequest");
                                            hideshowtag.setDisclosedTextBinding("HIDE_ADVANCED_OPTIONS@exportBundle@servletRequest");
                                            hideshowtag.setUndisclosedTextBinding("SHOW_ADVANCED_OPTIONS@exportBundle@servletRequest");
                                            // formSubmitted true, the same setting the navigation
                                            // bar uses.
                                            hideshowtag.setFormSubmitted("true");
                                            HideShowBean hideshowbean = null;
                                            i = hideshowtag.doStartTag();
                                            // Looks up the object stored under the id hideShow
                                            // after the start tag; the start result saved just
                                            // before still decides whether the contents below are
                                            // built.
                                            HideShowBean hideshowbean1 = (HideShowBean)pageContext.findAttribute("hideShow");
                                            // When the region's start result says to skip its
                                            // body, none of the four advanced groups is built and
                                            // rendering resumes at the region's end.
                                            if(OracleJspRuntime.checkStartTagEval(i))
                                            {
                                                out.write(__jsp_StaticText.text[199]);
                                                ContentsTag contentstag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentstag16.setParent(hideshowtag);
                                                i = contentstag16.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                {
                                                    out.write(__jsp_StaticText.text[200]);
                                                    StackLayoutTag stacklayouttag4 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    stacklayouttag4.setParent(contentstag16);
                                                    i = stacklayouttag4.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                    {
                                                        out.write(__jsp_StaticText.text[201]);
                                                        ContentsTag contentstag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentstag17.setParent(stacklayouttag4);
                                                        i = contentstag17.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                        {
                                                            out.write(__jsp_StaticText.text[202]);
                                                            // First advanced group, associated objects, with
                                                            // four check boxes below an instruction text.
                                                            HeaderTag headertag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                            headertag1.setParent(contentstag17);
                                                            headertag1.setTextBinding("ASSOCIATED_OBJECTS@exportBundle@servletRequest");
                                                            headertag1.setSize("1");
                                                            i = headertag1.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                            {
                                                                out.write(__jsp_StaticText.text[203]);
                                                                StackLayoutTag stacklayouttag5 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                stacklayouttag5.setParent(headertag1);
                                                                i = stacklayouttag5.doStartTag();
                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                {
                                                                    out.write(__jsp_StaticText.text[204]);
                                                                    ContentsTag contentstag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    contentstag18.setParent(stacklayouttag5);
                                                                    i = contentstag18.doStartTag();
                                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[205]);
                                                                        StyledTextTag styledtexttag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        styledtexttag7.setParent(contentstag18);
                                                                        // Instruction text from importBundle, while the
                                                                        // group header and its check box labels come from
                                                                        // exportBundle.
                                                                        styledtexttag7.setTextBinding("ASSOCIATED_OBJECT_TYPES@importBundle@servletRequest");
                                                                        styledtexttag7.setStyleClass("OraInstructionText");
                                                                        styledtexttag7.doStartTag();
                                                                        if(styledtexttag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag7);
                                                                        out.write(__jsp_StaticText.text[206]);
                                                                        // Grants option, posted and read as grants of
                                                                        // importBean.
                                                                        CheckBoxTag checkboxtag7 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                        checkboxtag7.setParent(contentstag18);
                                                                        checkboxtag7.setTextBinding("ASSOCIATED_OBJECTS_GRANTS@exportBundle@servletRequest");
                                                                        checkboxtag7.setCheckedBinding("grants@importBean@servletRequest");
                                                                        checkboxtag7.setName("grants");
                                                                        checkboxtag7.doStartTag();
                                                                        if(checkboxtag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag7);
                                                                        out.write(__jsp_StaticText.text[207]);
                                                                        // Indexes option, posted and read as indexes of
                                                                        // importBean.
                                                                        CheckBoxTag checkboxtag8 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                        checkboxtag8.setParent(contentstag18);
                                                                        checkboxtag8.setTextBinding("ASSOCIATED_OBJECTS_INDEXES@exportBundle@servletRequest");
                                                                        checkboxtag8.setCheckedBinding("indexes@importBean@servletRequest");
                                                                        checkboxtag8.setName("indexes");
                                                                        checkboxtag8.doStartTag();
                                                                        if(checkboxtag8.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag8);
                                                                        out.write(__jsp_StaticText.text[208]);
                                                                        // Rows option, posted and read as rows of
                                                                        // importBean.
                                                                        CheckBoxTag checkboxtag9 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                        checkboxtag9.setParent(contentstag18);
                                                                        checkboxtag9.setTextBinding("ASSOCIATED_OBJECTS_ROWS@exportBundle@servletRequest");
                                                                        checkboxtag9.setCheckedBinding("rows@importBean@servletRequest");
                                                                        checkboxtag9.setName("rows");
                                                                        checkboxtag9.doStartTag();
                                                                        if(checkboxtag9.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag9);
                                                                        out.write(__jsp_StaticText.text[209]);
                                                                        // Constraints option, posted and read as
                                                                        // constraints; it is the last child of this group.
                                                                        CheckBoxTag checkboxtag10 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                        checkboxtag10.setParent(contentstag18);
                                                                        checkboxtag10.setTextBinding("ASSOCIATED_OBJECTS_CONSTRAINTS@exportBundle@servletRequest");
                                                                        checkboxtag10.setCheckedBinding("constraints@importBean@servletRequest");
                                                                        checkboxtag10.setName("constraints");
                                                                        checkboxtag10.doStartTag();
                                                                        if(checkboxtag10.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag10);
                                                                        out.write(__jsp_StaticText.text[210]);
                                                                    }
                                                                    if(contentstag18.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag18);
                                                                    out.write(__jsp_StaticText.text[211]);
                                                                }
                                                                if(stacklayouttag5.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag5);
                                                                out.write(__jsp_StaticText.text[212]);
                                                            }
                                                            if(headertag1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, headertag1);
                                                            out.write(__jsp_StaticText.text[213]);
                                                            // Second advanced group, tuning: commit per insert
                                                            // plus two overwrite options, each followed by an
                                                            // indented row with its size field.
                                                            HeaderTag headertag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                            headertag2.setParent(contentstag17);
                                                            headertag2.setTextBinding("TUNING@exportBundle@servletRequest");
                                                            headertag2.setSize("1");
                                                            i = headertag2.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                            {
                                                                out.write(__jsp_StaticText.text[214]);
                                                                StackLayoutTag stacklayouttag6 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                stacklayouttag6.setParent(headertag2);
                                                                i = stacklayouttag6.doStartTag();
                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                {
                                                                    out.write(__jsp_StaticText.text[215]);
                                                                    ContentsTag contentstag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    contentstag19.setParent(stacklayouttag6);
                                                                    i = contentstag19.doStartTag();
                                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[216]);
                                                                        // Commit option from importBundle, posted and read
                                                                        // as commit.
                                                                        CheckBoxTag checkboxtag11 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                        checkboxtag11.setParent(contentstag19);
                                                                        checkboxtag11.setTextBinding("COMMIT_EACH_INSERT@importBundle@servletRequest");
                                                                        checkboxtag11.setCheckedBinding("commit@importBean@servletRequest");
                                                                        checkboxtag11.setName("commit");
                                                                        checkboxtag11.doStartTag();
                                                                        if(checkboxtag11.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag11);
                                                                        out.write(__jsp_StaticText.text[217]);
                                                                        // Overwrite record length option; the indented row
                                                                        // right after it holds the record length field it
                                                                        // relates to.
                                                                        CheckBoxTag checkboxtag12 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                        checkboxtag12.setParent(contentstag19);
                                                                        checkboxtag12.setTextBinding("OVERWRITE_DEFAULT_RECORD_LENGTH@exportBundle@servletRequest");
                                                                        checkboxtag12.setCheckedBinding("overwriteDefaultRecordLength@importBean@servletRequest");
                                                                        checkboxtag12.setName("overwriteDefaultRecordLength");
                                                                        checkboxtag12.doStartTag();
                                                                        if(checkboxtag12.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag12);
                                                                        out.write(__jsp_StaticText.text[218]);
                                                                        // Indented row: 20-wide spacer, then a stack holding
                                                                        // one labeled field layout.
                                                                        RowLayoutTag rowlayouttag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowlayouttag7.setParent(contentstag19);
                                                                        i = rowlayouttag7.doStartTag();
                                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[219]);
                                                                            ContentsTag contentstag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentstag20.setParent(rowlayouttag7);
                                                                            i = contentstag20.doStartTag();
                                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[220]);
                                                                                SpacerTag spacertag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacertag6.setParent(contentstag20);
                                                                                spacertag6.setWidth("20");
                                                                                spacertag6.doStartTag();
                                                                                if(spacertag6.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacertag6);
                                                                                out.write(__jsp_StaticText.text[221]);
                                                                                StackLayoutTag stacklayouttag7 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                stacklayouttag7.setParent(contentstag20);
                                                                                i = stacklayouttag7.doStartTag();
                                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[222]);
                                                                                    ContentsTag contentstag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentstag21.setParent(stacklayouttag7);
                                                                                    i = contentstag21.doStartTag();
                                                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                                                    {
                                                                                        out.write(__jsp_StaticText.text[223]);
                                                                                        RowLayoutTag rowlayouttag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        rowlayouttag8.setParent(contentstag21);
                                                                                        i = rowlayouttag8.doStartTag();
                                                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[224]);
                                                                                            ContentsTag contentstag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                            contentstag22.setParent(rowlayouttag8);
                                                                                            i = contentstag22.doStartTag();
                                                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                                                            {
                                                                                                out.write(__jsp_StaticText.text[225]);
                                                                                                // One column with a fixed label width of 180 and
                                                                                                // field width of 380, so label and field take 560 in
                                                                                                // all; the buffer size row uses the same three
                                                                                                // values so both fields line up.
                                                                                                LabeledFieldLayoutTag labeledfieldlayouttag3 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                                                                                                labeledfieldlayouttag3.setParent(contentstag22);
                                                                                                labeledfieldlayouttag3.setColumns("1");
                                                                                                labeledfieldlayouttag3.setLabelWidth("180");
                                                                                                labeledfieldlayouttag3.setFieldWidth("380");
                                                                                                i = labeledfieldlayouttag3.doStartTag();
                                                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                                                {
                                                                                                out.write(__jsp_StaticText.text[226]);
                                                                                                ContentsTag contentstag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                contentstag23.setParent(labeledfieldlayouttag3);
                                                                                                i = contentstag23.doStartTag();
                                                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                                                {
                                                                                                out.write(__jsp_StaticText.text[227]);
                                                                                                // labeledNodeId recordLength matches the id of the
                                                                                                // input below.
                                                                                                StyledTextTag styledtexttag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                                styledtexttag8.setParent(contentstag23);
                                                                                                styledtexttag8.setTextBinding("RECORD_LENGTH@exportBundle@servletRequest");
                                                                                                styledtexttag8.setLabeledNodeId("recordLength");
                                                                                                styledtexttag8.setStyleClass("OraInstructionText");
                                                                                                styledtexttag8.doStartTag();
                                                                                                if(styledtexttag8.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag8);
                                                                                                out.write(__jsp_StaticText.text[228]);
                                                                                                // Input 8 columns wide; id, name and bean key are
                                                                                                // all recordLength.
                                                                                                TextInputTag textinputtag2 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                                textinputtag2.setParent(contentstag23);
                                                                                                textinputtag2.setId("recordLength");
                                                                                                textinputtag2.setTextBinding("recordLength@importBean@servletRequest");
                                                                                                textinputtag2.setColumns("8");
                                                                                                textinputtag2.setName("recordLength");
                                                                                                TextInputBean textinputbean4 = null;
                                                                                                textinputtag2.doStartTag();
                                                                                                // Looks up the object stored under recordLength
                                                                                                // after the start tag.
                                                                                                TextInputBean textinputbean5 = (TextInputBean)pageContext.findAttribute("recordLength");
                                                                                                if(textinputtag2.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, textinputtag2);
                                                                                                out.write(__jsp_StaticText.text[229]);
                                                                                                StyledTextTag styledtexttag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                                styledtexttag9.setParent(contentstag23);
                                                                                                styledtexttag9.setText("");
                                                                                                styledtexttag9.setStyleClass("OraInstructionText");
                                                                                                styledtexttag9.doStartTag();
                                                                                                if(styledtexttag9.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag9);
                                                                                                out.write(__jsp_StaticText.text[230]);
                                                                                                // Inline info text from exportBundle placed after
                                                                                                // the record length field.
                                                                                                StyledTextTag styledtexttag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                styledtexttag10.setParent(contentstag23);
                                                                                                styledtexttag10.setTextBinding("RECORD_LENGTH_IS_USED@exportBundle@servletRequest");
                                                                                                styledtexttag10.setStyleClass("OraInlineInfoText");
                                                                                                styledtexttag10.doStartTag();
                                                                                                if(styledtexttag10.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag10);
                                                                                                out.write(__jsp_StaticText.text[231]);
                                                                                                }
                                                                                                if(contentstag23.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag23);
                                                                                                out.write(__jsp_StaticText.text[232]);
                                                                                                }
                                                                                                if(labeledfieldlayouttag3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag3);
                                                                                                out.write(__jsp_StaticText.text[233]);
                                                                                            }
                                                                                            if(contentstag22.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag22);
                                                                                            out.write(__jsp_StaticText.text[234]);
                                                                                        }
                                                                                        if(rowlayouttag8.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag8);
                                                                                        out.write(__jsp_StaticText.text[235]);
                                                                                    }
                                                                                    if(contentstag21.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag21);
                                                                                    out.write(__jsp_StaticText.text[236]);
                                                                                }
                                                                                if(stacklayouttag7.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag7);
                                                                                out.write(__jsp_StaticText.text[237]);
                                                                            }
                                                                            if(contentstag20.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag20);
                                                                            out.write(__jsp_StaticText.text[238]);
                                                                        }
                                                                        if(rowlayouttag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag7);
                                                                        out.write(__jsp_StaticText.text[239]);
                                                                        // Overwrite buffer size option, the second overwrite
                                                                        // choice of this group; its field is in the indented
                                                                        // row below.
                                                                        CheckBoxTag checkboxtag13 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                        checkboxtag13.setParent(contentstag19);
                                                                        checkboxtag13.setTextBinding("OVERWRITE_DEFAULT_BUFFER_SIZE@exportBundle@servletRequest");
                                                                        checkboxtag13.setCheckedBinding("overwriteDefaultBufferSize@importBean@servletRequest");
                                                                        checkboxtag13.setName("overwriteDefaultBufferSize");
                                                                        checkboxtag13.doStartTag();
                                                                        if(checkboxtag13.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag13);
                                                                        out.write(__jsp_StaticText.text[240]);
                                                                        // Indented row mirroring the record length row:
                                                                        // spacer, stack, row and a labeled field layout with
                                                                        // the same widths.
                                                                        RowLayoutTag rowlayouttag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowlayouttag9.setParent(contentstag19);
                                                                        i = rowlayouttag9.doStartTag();
                                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[241]);
                                                                            ContentsTag contentstag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentstag24.setParent(rowlayouttag9);
                                                                            i = contentstag24.doStartTag();
                                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[242]);
                                                                                SpacerTag spacertag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacertag7.setParent(contentstag24);
                                                                                spacertag7.setWidth("20");
                                                                                spacertag7.doStartTag();
                                                                                if(spacertag7.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacertag7);
                                                                                out.write(__jsp_StaticText.text[243]);
                                                                                StackLayoutTag stacklayouttag8 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                stacklayouttag8.setParent(contentstag24);
                                                                                i = stacklayouttag8.doStartTag();
                                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[244]);
                                                                                    ContentsTag contentstag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentstag25.setParent(stacklayouttag8);
                                                                                    i = contentstag25.doStartTag();
                                                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                                                    {
                                                                                        out.write(__jsp_StaticText.text[245]);
                                                                                        RowLayoutTag rowlayouttag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        rowlayouttag10.setParent(contentstag25);
                                                                                        i = rowlayouttag10.doStartTag();
                                                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[246]);
                                                                                            ContentsTag contentstag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                            contentstag26.setParent(rowlayouttag10);
                                                                                            i = contentstag26.doStartTag();
                                                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                                                            {
                                                                                                out.write(__jsp_StaticText.text[247]);
                                                                                                // Same 1 column, 180 and 380 as the record length
                                                                                                // layout above, so the two fields align.
                                                                                                LabeledFieldLayoutTag labeledfieldlayouttag4 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                                                                                                labeledfieldlayouttag4.setParent(contentstag26);
                                                                                                labeledfieldlayouttag4.setColumns("1");
                                                                                                labeledfieldlayouttag4.setLabelWidth("180");
                                                                                                labeledfieldlayouttag4.setFieldWidth("380");
                                                                                                i = labeledfieldlayouttag4.doStartTag();
                                                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                                                {
                                                                                                out.write(__jsp_StaticText.text[248]);
                                                                                                ContentsTag contentstag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                contentstag27.setParent(labeledfieldlayouttag4);
                                                                                                i = contentstag27.doStartTag();
                                                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                                                {
                                                                                                out.write(__jsp_StaticText.text[249]);
                                                                                                // labeledNodeId bufferSize matches the id of the
                                                                                                // input below.
                                                                                                StyledTextTag styledtexttag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                                styledtexttag11.setParent(contentstag27);
                                                                                                styledtexttag11.setTextBinding("BUFFER_SIZE@exportBundle@servletRequest");
                                                                                                styledtexttag11.setLabeledNodeId("bufferSize");
                                                                                                styledtexttag11.setStyleClass("OraInstructionText");
                                                                                                styledtexttag11.doStartTag();
                                                                                                if(styledtexttag11.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag11);
                                                                                                out.write(__jsp_StaticText.text[250]);
                                                                                                // Input 8 columns wide; id, name and bean key are
                                                                                                // all bufferSize.
                                                                                                TextInputTag textinputtag3 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                                textinputtag3.setParent(contentstag27);
                                                                                                textinputtag3.setId("bufferSize");
                                                                                                textinputtag3.setTextBinding("bufferSize@importBean@servletRequest");
                                                                                                textinputtag3.setColumns("8");
                                                                                                textinputtag3.setName("bufferSize");
                                                                                                TextInputBean textinputbean6 = null;
                                                                                                textinputtag3.doStartTag();
                                                                                                // Looks up the object stored under bufferSize after
                                                                                                // the start tag.
                                                                                                TextInputBean textinputbean7 = (TextInputBean)pageContext.findAttribute("bufferSize");
                                                                                                if(textinputtag3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, textinputtag3);
                                                                                                out.write(__jsp_StaticText.text[251]);
                                                                                                StyledTextTag styledtexttag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                                styledtexttag12.setParent(contentstag27);
                                                                                                styledtexttag12.setText("");
                                                                                                styledtexttag12.setStyleClass("OraInstructionText");
                                                                                                styledtexttag12.doStartTag();
                                                                                                if(styledtexttag12.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag12);
                                                                                                out.write(__jsp_StaticText.text[252]);
                                                                                                // Inline info text from exportBundle placed after
                                                                                                // the buffer size field.
                                                                                                StyledTextTag styledtexttag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                styledtexttag13.setParent(contentstag27);
                                                                                                styledtexttag13.setTextBinding("BUFFER_SIZE_IS@exportBundle@servletRequest");
                                                                                                styledtexttag13.setStyleClass("OraInlineInfoText");
                                                                                                styledtexttag13.doStartTag();
                                                                                                if(styledtexttag13.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag13);
                                                                                                out.write(__jsp_StaticText.text[253]);
                                                                                                }
                                                                                                if(contentstag27.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag27);
                                                                                                out.write(__jsp_StaticText.text[254]);
                                                                                                }
                                                                                                if(labeledfieldlayouttag4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag4);
                                                                                                out.write(__jsp_StaticText.text[255]);
                                                                                            }
                                                                                            if(contentstag26.doEndTag() == Tag.SKIP_PAGE)
                                                                                                return;
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag26);
                                                                                            out.write(__jsp_StaticText.text[256]);
                                                                                        }
                                                                                        if(rowlayouttag10.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag10);
                                                                                        out.write(__jsp_StaticText.text[257]);
                                                                                    }
                                                                                    if(contentstag25.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag25);
                                                                                    out.write(__jsp_StaticText.text[258]);
                                                                                }
                                                                                if(stacklayouttag8.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag8);
                                                                                out.write(__jsp_StaticText.text[259]);
                                                                            }
                                                                            if(contentstag24.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag24);
                                                                            out.write(__jsp_StaticText.text[260]);
                                                                        }
                                                                        if(rowlayouttag9.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag9);
                                                                        out.write(__jsp_StaticText.text[261]);
                                                                    }
                                                                    if(contentstag19.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag19);
                                                                    out.write(__jsp_StaticText.text[262]);
                                                                }
                                                                if(stacklayouttag6.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag6);
                                                                out.write(__jsp_StaticText.text[263]);
                                                            }
                                                            if(headertag2.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, headertag2);
                                                            out.write(__jsp_StaticText.text[264]);
                                                            // Third advanced group, statistics, with its header
                                                            // text from importBundle rather than exportBundle.
                                                            HeaderTag headertag3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                            headertag3.setParent(contentstag17);
                                                            headertag3.setTextBinding("STATISTICS@importBundle@servletRequest");
                                                            headertag3.setSize("1");
                                                            i = headertag3.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                            {
                                                                out.write(__jsp_StaticText.text[265]);
                                                                StackLayoutTag stacklayouttag9 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                stacklayouttag9.setParent(headertag3);
                                                                i = stacklayouttag9.doStartTag();
                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                {
                                                                    out.write(__jsp_StaticText.text[266]);
                                                                    ContentsTag contentstag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    contentstag28.setParent(stacklayouttag9);
                                                                    i = contentstag28.doStartTag();
                                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[267]);
                                                                        // Analyze option, posted and read as analyze of
                                                                        // importBean.
                                                                        CheckBoxTag checkboxtag14 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                        checkboxtag14.setParent(contentstag28);
                                                                        checkboxtag14.setTextBinding("EXECUTE_ANALYZE@importBundle@servletRequest");
                                                                        checkboxtag14.setCheckedBinding("analyze@importBean@servletRequest");
                                                                        checkboxtag14.setName("analyze");
                                                                        checkboxtag14.doStartTag();
                                                                        if(checkboxtag14.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag14);
                                                                        out.write(__jsp_StaticText.text[268]);
                                                                        // Recalculate statistics option, followed by an
                                                                        // indented row holding only an info text.
                                                                        CheckBoxTag checkboxtag15 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                        checkboxtag15.setParent(contentstag28);
                                                                        checkboxtag15.setTextBinding("RECALCULATE_STATISTICS@importBundle@servletRequest");
                                                                        checkboxtag15.setCheckedBinding("recalculateStatistics@importBean@servletRequest");
                                                                        checkboxtag15.setName("recalculateStatistics");
                                                                        checkboxtag15.doStartTag();
                                                                        if(checkboxtag15.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag15);
                                                                        out.write(__jsp_StaticText.text[269]);
                                                                        // Indented row: 20-wide spacer and an inline info
                                                                        // text, with no input field.
                                                                        RowLayoutTag rowlayouttag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowlayouttag11.setParent(contentstag28);
                                                                        i = rowlayouttag11.doStartTag();
                                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[270]);
                                                                            ContentsTag contentstag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentstag29.setParent(rowlayouttag11);
                                                                            i = contentstag29.doStartTag();
                                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[271]);
                                                                                SpacerTag spacertag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacertag8.setParent(contentstag29);
                                                                                spacertag8.setWidth("20");
                                                                                spacertag8.doStartTag();
                                                                                if(spacertag8.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacertag8);
                                                                                out.write(__jsp_StaticText.text[272]);
                                                                                StyledTextTag styledtexttag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                styledtexttag14.setParent(contentstag29);
                                                                                styledtexttag14.setTextBinding("YOU_CAN_RECALCULATE_STATISTICS@importBundle@servletRequest");
                                                                                styledtexttag14.setStyleClass("OraInlineInfoText");
                                                                                styledtexttag14.doStartTag();
                                                                                if(styledtexttag14.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag14);
                                                                                out.write(__jsp_StaticText.text[273]);
                                                                            }
                                                                            if(contentstag29.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag29);
                                                                            out.write(__jsp_StaticText.text[274]);
                                                                        }
                                                                        if(rowlayouttag11.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag11);
                                                                        out.write(__jsp_StaticText.text[275]);
                                                                    }
                                                                    if(contentstag28.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag28);
                                                                    out.write(__jsp_StaticText.text[276]);
                                                                }
                                                                if(stacklayouttag9.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag9);
                                                                out.write(__jsp_StaticText.text[277]);
                                                            }
                                                            if(headertag3.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, headertag3);
                                                            out.write(__jsp_StaticText.text[278]);
                                                            // Fourth advanced group, other parameters: an
                                                            // instruction and an indented row with one free-form
                                                            // field.
                                                            HeaderTag headertag4 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                            headertag4.setParent(contentstag17);
                                                            headertag4.setTextBinding("OTHER@exportBundle@servletRequest");
                                                            headertag4.setSize("1");
                                                            i = headertag4.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                            {
                                                                out.write(__jsp_StaticText.text[279]);
                                                                StackLayoutTag stacklayouttag10 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                stacklayouttag10.setParent(headertag4);
                                                                i = stacklayouttag10.doStartTag();
                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                {
                                                                    out.write(__jsp_StaticText.text[280]);
                                                                    ContentsTag contentstag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    contentstag30.setParent(stacklayouttag10);
                                                                    i = contentstag30.doStartTag();
                                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[281]);
                                                                        // Instruction text from exportBundle, above the
                                                                        // indented row.
                                                                        StyledTextTag styledtexttag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        styledtexttag15.setParent(contentstag30);
                                                                        styledtexttag15.setTextBinding("IF_PARAMETERS@exportBundle@servletRequest");
                                                                        styledtexttag15.setStyleClass("OraInstructionText");
                                                                        styledtexttag15.doStartTag();
                                                                        if(styledtexttag15.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag15);
                                                                        out.write(__jsp_StaticText.text[282]);
                                                                        RowLayoutTag rowlayouttag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        rowlayouttag12.setParent(contentstag30);
                                                                        i = rowlayouttag12.doStartTag();
                                                                        if(OracleJspRuntime.checkStartTagEval(i))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[283]);
                                                                            ContentsTag contentstag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentstag31.setParent(rowlayouttag12);
                                                                            i = contentstag31.doStartTag();
                                                                            if(OracleJspRuntime.checkStartTagEval(i))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[284]);
                                                                                SpacerTag spacertag9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                spacertag9.setParent(contentstag31);
                                                                                spacertag9.setWidth("20");
                                                                                spacertag9.doStartTag();
                                                                                if(spacertag9.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacertag9);
                                                                                out.write(__jsp_StaticText.text[285]);
                                                                                // Label column at 20%, the same as the index file
                                                                                // and log file rows.
                                                                                LabeledFieldLayoutTag labeledfieldlayouttag5 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                                labeledfieldlayouttag5.setParent(contentstag31);
                                                                                labeledfieldlayouttag5.setLabelWidth("20%");
                                                                                i = labeledfieldlayouttag5.doStartTag();
                                                                                if(OracleJspRuntime.checkStartTagEval(i))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[286]);
                                                                                    ContentsTag contentstag32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    contentstag32.setParent(labeledfieldlayouttag5);
                                                                                    i = contentstag32.doStartTag();
                                                                                    if(OracleJspRuntime.checkStartTagEval(i))
                                                                                    {
                                                                                        out.write(__jsp_StaticText.text[287]);
                                                                                        // labeledNodeId otherParams matches the id of the
                                                                                        // input below.
                                                                                        StyledTextTag styledtexttag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                        styledtexttag16.setParent(contentstag32);
                                                                                        styledtexttag16.setTextBinding("PARAMETERS@exportBundle@servletRequest");
                                                                                        styledtexttag16.setLabeledNodeId("otherParams");
                                                                                        styledtexttag16.setStyleClass("OraInstructionText");
                                                                                        styledtexttag16.doStartTag();
                                                                                        if(styledtexttag16.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag16);
                                                                                        out.write(__jsp_StaticText.text[288]);
                                                                                        // The widest single-line input on the page, 80
                                                                                        // columns; id, name and bean key are all
                                                                                        // otherParams.
                                                                                        TextInputTag textinputtag4 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                        textinputtag4.setParent(contentstag32);
                                                                                        textinputtag4.setId("otherParams");
                                                                                        textinputtag4.setTextBinding("otherParams@importBean@servletRequest");
                                                                                        textinputtag4.setColumns("80");
                                                                                        textinputtag4.setName("otherParams");
                                                                                        TextInputBean textinputbean8 = null;
                                                                                        textinputtag4.doStartTag();
                                                                                        // Looks up the object stored under otherParams after
                                                                                        // the start tag.
                                                                                        TextInputBean textinputbean9 = (TextInputBean)pageContext.findAttribute("otherParams");
                                                                                        if(textinputtag4.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, textinputtag4);
                                                                                        out.write(__jsp_StaticText.text[289]);
                                                                                        StyledTextTag styledtexttag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                        styledtexttag17.setParent(contentstag32);
                                                                                        styledtexttag17.setText("");
                                                                                        styledtexttag17.setStyleClass("OraInstructionText");
                                                                                        styledtexttag17.doStartTag();
                                                                                        if(styledtexttag17.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag17);
                                                                                        out.write(__jsp_StaticText.text[290]);
                                                                                        // Inline info text from OTHER_EXAMPLE of
                                                                                        // exportBundle, placed after the field.
                                                                                        StyledTextTag styledtexttag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        styledtexttag18.setParent(contentstag32);
                                                                                        styledtexttag18.setTextBinding("OTHER_EXAMPLE@exportBundle@servletRequest");
                                                                                        styledtexttag18.setStyleClass("OraInlineInfoText");
                                                                                        styledtexttag18.doStartTag();
                                                                                        if(styledtexttag18.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag18);
                                                                                        out.write(__jsp_StaticText.text[291]);
                                                                                    }
                                                                                    if(contentstag32.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag32);
                                                                                    out.write(__jsp_StaticText.text[292]);
                                                                                }
                                                                                if(labeledfieldlayouttag5.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag5);
                                                                                out.write(__jsp_StaticText.text[293]);
                                                                            }
                                                                            if(contentstag31.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag31);
                                                                            out.write(__jsp_StaticText.text[294]);
                                                                        }
                                                                        if(rowlayouttag12.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag12);
                                                                        out.write(__jsp_StaticText.text[295]);
                                                                    }
                                                                    if(contentstag30.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag30);
                                                                    out.write(__jsp_StaticText.text[296]);
                                                                }
                                                                if(stacklayouttag10.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag10);
                                                                out.write(__jsp_StaticText.text[297]);
                                                            }
                                                            if(headertag4.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, headertag4);
                                                            out.write(__jsp_StaticText.text[298]);
                                                        }
                                                        if(contentstag17.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag17);
                                                        out.write(__jsp_StaticText.text[299]);
                                                    }
                                                    if(stacklayouttag4.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag4);
                                                    out.write(__jsp_StaticText.text[300]);
                                                }
                                                if(contentstag16.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag16);
                                                out.write(__jsp_StaticText.text[301]);
                                            }
                                            // Ends the hide/show region; its end runs whether or
                                            // not its contents were built.
                                            if(hideshowtag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, hideshowtag);
                                            out.write(__jsp_StaticText.text[302]);
                                        }
                                        if(contentstag7.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag7);
                                        out.write(__jsp_StaticText.text[303]);
                                    }
                                    if(stacklayouttag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag);
                                    out.write(__jsp_StaticText.text[304]);
                                    // Page buttons hold one button bar with Cancel, Finish and the
                                    // navigation bar, in that order.
                                    PageButtonsTag pagebuttonstag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pagebuttonstag.setParent(pagelayouttag);
                                    i = pagebuttonstag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(i))
                                    {
                                        out.write(__jsp_StaticText.text[305]);
                                        PageButtonBarTag pagebuttonbartag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pagebuttonbartag.setParent(pagebuttonstag);
                                        i = pagebuttonbartag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(i))
                                        {
                                            out.write(__jsp_StaticText.text[306]);
                                            // The Cancel button links to cancelURL of the servlet
                                            // request, the name also listed in the form's
                                            // copyParams; text and short description are both
                                            // CANCEL of DBObjectBundle.
                                            ButtonTag buttontag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                            buttontag.setParent(pagebuttonbartag);
                                            buttontag.setDestinationBinding("cancelURL@servletRequest");
                                            buttontag.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                            buttontag.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                            buttontag.doStartTag();
                                            if(buttontag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, buttontag);
                                            out.write(__jsp_StaticText.text[307]);
                                            // The Finish submit button posts importForm with the
                                            // parameter event set to ok, so the form destination
                                            // receives event=ok when it is pressed.
                                            SubmitButtonTag submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                            submitbuttontag.setParent(pagebuttonbartag);
                                            submitbuttontag.setFormName("importForm");
                                            submitbuttontag.setValue("ok");
                                            submitbuttontag.setName("event");
                                            submitbuttontag.setTextBinding("FINISH@exportBundle@servletRequest");
                                            submitbuttontag.setShortDescBinding("FINISH@exportBundle@servletRequest");
                                            submitbuttontag.doStartTag();
                                            if(submitbuttontag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag);
                                            out.write(__jsp_StaticText.text[308]);
                                            ContentsTag contentstag33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag33.setParent(pagebuttonbartag);
                                            i = contentstag33.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(i))
                                            {
                                                out.write(__jsp_StaticText.text[309]);
                                                // Navigation bar posting through importForm: current
                                                // value from navValue and maximum from navMaxValue
                                                // of importBean, minimum fixed at 1, block size
                                                // given as -1, posted under the name ctNav.
                                                NavigationBarTag navigationbartag = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                navigationbartag.setParent(contentstag33);
                                                navigationbartag.setBlockSize("-1");
                                                navigationbartag.setValueBinding("navValue@importBean@servletRequest");
                                                navigationbartag.setMinValue("1");
                                                navigationbartag.setMaxValueBinding("navMaxValue@importBean@servletRequest");
                                                navigationbartag.setName("ctNav");
                                                // formSubmitted true, as on the hide/show region,
                                                // and formName matches the form's name.
                                                navigationbartag.setFormSubmitted("true");
                                                navigationbartag.setFormName("importForm");
                                                navigationbartag.doStartTag();
                                                if(navigationbartag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, navigationbartag);
                                                out.write(__jsp_StaticText.text[310]);
                                            }
                                            if(contentstag33.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag33);
                                            out.write(__jsp_StaticText.text[311]);
                                        }
                                        if(pagebuttonbartag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonbartag);
                                        out.write(__jsp_StaticText.text[312]);
                                    }
                                    // Ends the page buttons, the last child of the page layout;
                                    // the layout, form, contents, body and document close in that
                                    // order below.
                                    if(pagebuttonstag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonstag);
                                    out.write(__jsp_StaticText.text[313]);
                                }
                                if(pagelayouttag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pagelayouttag);
                                out.write(__jsp_StaticText.text[314]);
                            }
                            if(formtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formtag);
                            out.write(__jsp_StaticText.text[315]);
                        }
                        if(contentstag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                        out.write(__jsp_StaticText.text[316]);
                    }
                    if(bodytag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bodytag);
                    out.write(__jsp_StaticText.text[317]);
                }
                if(documenttag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, documenttag);
                out.write(__jsp_StaticText.text[318]);
            }
            // The rendering context ends after the document, closing the outermost UI tag;
            // fragment 319 is the last output of a normal request.
            if(renderingcontexttag.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingcontexttag);
            out.write(__jsp_StaticText.text[319]);
        }
        catch(Throwable pcThrowable)
        {
            // The catch first tries to clear any buffered output, so a partly written page is
            // dropped before the error is handled.
            try
            {
                // out may be the page writer or, if the failure happened inside the raw text loop,
                // the raw text buffer; JspWriter.clear throws IOException once the buffer has been
                // flushed, and that is caught and ignored here.
                if(out != null)
                    out.clear();
            }
            catch(Exception jsw) { }
            // handlePageException takes the original Throwable; with no error page URL given when
            // the context was created, the page context decides how to report it.
            pageContext.handlePageException(pcThrowable);
            return;
        }
        finally
        {
            // Runs on every exit of the try block: normal end, any SKIP_PAGE return and the catch
            // path.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the page context through the same default factory that created it; the
            // redirect branch at the top does this itself because it returns before the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Loads a class by its fully qualified name for the cached Class fields.
 */
static Class class$(String name)
  {
    try {
      // Class.forName uses the loader of this class, so the handler classes must be visible to it.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError with the original message. Being an Error, it
      // escapes the tag lookup into the service method's catch, and the field stays null, so the
      // next request tries the lookup again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  // Static template text fragments of the page, kept as character arrays.
  static private class __jsp_StaticText {
    /**
     * Holds 320 fragments, indices 0 to 319, matching every index the service method writes; each
     * is a char array written through Writer.write(char[]).
     */
    private static final char text[][] = new char[320][];
    static {
      // The static initializer fills the whole table inside one try block. It runs the first time
      // the service method reads __jsp_StaticText.text, not when the page class itself loads.
      try {
      // Fragment 0 is the first output of every request that passes the redirect check.
      text[0]=
" \r\n".toCharArray();
      text[1]=
"\r\n".toCharArray();
      text[2]=
"\r\n".toCharArray();
      text[3]=
"\r\n".toCharArray();
      text[4]=
"\r\n".toCharArray();
      text[5]=
"\r\n".toCharArray();
      // Along with fragment 14, the only fragment with markup rather than whitespace: a noscript
      // notice shown by browsers with scripting off, written before the script include.
      text[6]=
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7]=
"\r\n\r\n".toCharArray();
      text[8]=
"\r\n".toCharArray();
      // Fragment 9 follows the script include tag and comes before the rendering context starts.
      text[9]=
"\r\n\r\n".toCharArray();
      text[10]=
" \r\n  ".toCharArray();
      text[11]=
" \r\n\r\n    ".toCharArray();
      text[12]=
"\r\n  ".toCharArray();
      text[13]=
"\r\n    ".toCharArray();
      // Body of the raw text tag; it is written inside the pushBody loop, so it reaches the client
      // through that tag and lands inside the first head.
      text[14]=
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[15]=
" \r\n  ".toCharArray();
      text[16]=
"\r\n".toCharArray();
      text[17]=
"\r\n".toCharArray();
      text[18]=
"\r\n\r\n    ".toCharArray();
      text[19]=
" \r\n      ".toCharArray();
      text[20]=
"\r\n    ".toCharArray();
      text[21]=
"\r\n\r\n    ".toCharArray();
      text[22]=
"\r\n      ".toCharArray();
      text[23]=
"\r\n        ".toCharArray();
      text[24]=
"\r\n          ".toCharArray();
      text[25]=
"\r\n\r\n          ".toCharArray();
      text[26]=
"\r\n            ".toCharArray();
      // Fragments 26 to 29 are written with no tag between them, just after the page layout
      // starts.
      text[27]=
"\r\n\r\n   ".toCharArray();
      text[28]=
"\r\n   ".toCharArray();
      text[29]=
"\r\n\r\n".toCharArray();
      text[30]=
"\r\n  ".toCharArray();
      text[31]=
"\r\n    ".toCharArray();
      text[32]=
"\r\n  ".toCharArray();
      text[33]=
"\r\n".toCharArray();
      text[34]=
"\r\n\r\n".toCharArray();
      text[35]=
"\r\n  ".toCharArray();
      text[36]=
"\r\n    ".toCharArray();
      text[37]=
"\r\n               ".toCharArray();
      text[38]=
"\r\n    ".toCharArray();
      text[39]=
"\r\n    ".toCharArray();
      text[40]=
"\r\n               ".toCharArray();
      text[41]=
"\r\n  ".toCharArray();
      text[42]=
"\r\n  ".toCharArray();
      text[43]=
"\r\n    ".toCharArray();
      text[44]=
"\r\n      ".toCharArray();
      text[45]=
"\r\n    ".toCharArray();
      text[46]=
"\r\n  ".toCharArray();
      text[47]=
"\r\n".toCharArray();
      text[48]=
"\r\n\r\n".toCharArray();
      // Fragment 49 is written just before the standalone check and so appears in both modes.
      text[49]=
"\r\n ".toCharArray();
      // First fragment written only outside standalone mode; fragments 50 to 64 all belong to that
      // branch.
      text[50]=
"\r\n".toCharArray();
      text[51]=
"\r\n  ".toCharArray();
      text[52]=
"\r\n    ".toCharArray();
      text[53]=
"\r\n      ".toCharArray();
      text[54]=
"\r\n    ".toCharArray();
      text[55]=
"\r\n  ".toCharArray();
      text[56]=
"\r\n".toCharArray();
      text[57]=
"\r\n\r\n".toCharArray();
      text[58]=
"\r\n  ".toCharArray();
      text[59]=
"\r\n    ".toCharArray();
      text[60]=
"\r\n      ".toCharArray();
      text[61]=
"\r\n    ".toCharArray();
      text[62]=
"\r\n  ".toCharArray();
      text[63]=
"\r\n".toCharArray();
      text[64]=
"\r\n".toCharArray();
      // Fragment 65 is the first write after the standalone branch and appears in both modes.
      text[65]=
"\r\n\r\n".toCharArray();
      text[66]=
"\r\n  ".toCharArray();
      text[67]=
"\r\n    ".toCharArray();
      text[68]=
"\r\n    ".toCharArray();
      text[69]=
"\r\n  ".toCharArray();
      text[70]=
"\r\n".toCharArray();
      text[71]=
"\r\n\r\n".toCharArray();
      text[72]=
"\r\n  ".toCharArray();
      text[73]=
"\r\n    ".toCharArray();
      text[74]=
"\r\n  ".toCharArray();
      text[75]=
"\r\n".toCharArray();
      // Fragments 76 to 79 separate the about area from the first location.
      text[76]=
"\r\n\r\n\r\n\r\n".toCharArray();
      text[77]=
"\r\n\r\n   ".toCharArray();
      text[78]=
"\r\n\r\n".toCharArray();
      text[79]=
"\r\n".toCharArray();
      text[80]=
"\r\n  ".toCharArray();
      text[81]=
"\r\n    ".toCharArray();
      text[82]=
"               \r\n\r\n      ".toCharArray();
      text[83]=
"\r\n        ".toCharArray();
      text[84]=
"\r\n          ".toCharArray();
      text[85]=
"\r\n            ".toCharArray();
      text[86]=
"\r\n          ".toCharArray();
      text[87]=
"\r\n        ".toCharArray();
      text[88]=
"\r\n      ".toCharArray();
      text[89]=
"\r\n\r\n      ".toCharArray();
      text[90]=
"\r\n        ".toCharArray();
      text[91]=
"\r\n        ".toCharArray();
      text[92]=
"\r\n      ".toCharArray();
      text[93]=
"\r\n\r\n    ".toCharArray();
      text[94]=
"\r\n\r\n    ".toCharArray();
      text[95]=
"\r\n\r\n    ".toCharArray();
      // Fragments 96 to 103 are written only when the error switcher's case true is active.
      text[96]=
"\r\n      ".toCharArray();
      text[97]=
"\r\n        ".toCharArray();
      text[98]=
"\r\n          ".toCharArray();
      text[99]=
"\r\n            ".toCharArray();
      text[100]=
"\r\n          ".toCharArray();
      text[101]=
"\r\n        ".toCharArray();
      text[102]=
"\r\n      ".toCharArray();
      text[103]=
"\r\n    ".toCharArray();
      text[104]=
"\r\n  ".toCharArray();
      text[105]=
"\r\n".toCharArray();
      text[106]=
"\r\n\r\n\r\n".toCharArray();
      text[107]=
"\r\n\r\n            ".toCharArray();
      text[108]=
"\r\n            ".toCharArray();
      text[109]=
"\r\n              ".toCharArray();
      text[110]=
"\r\n                ".toCharArray();
      text[111]=
"\r\n                  ".toCharArray();
      text[112]=
"\r\n                ".toCharArray();
      text[113]=
"\r\n              ".toCharArray();
      text[114]=
"\r\n            ".toCharArray();
      text[115]=
"\r\n\r\n".toCharArray();
      text[116]=
"\r\n            ".toCharArray();
      text[117]=
"\r\n".toCharArray();
      text[118]=
"\r\n\r\n            ".toCharArray();
      text[119]=
"\r\n            ".toCharArray();
      text[120]=
"\r\n              ".toCharArray();
      text[121]=
"\r\n                ".toCharArray();
      text[122]=
"\r\n                  ".toCharArray();
      text[123]=
"\r\n                  ".toCharArray();
      text[124]=
"\r\n                ".toCharArray();
      text[125]=
"\r\n              ".toCharArray();
      text[126]=
"\r\n            ".toCharArray();
      text[127]=
"\r\n\r\n            ".toCharArray();
      text[128]=
"\r\n\r\n            ".toCharArray();
      text[129]=
"\r\n              ".toCharArray();
      text[130]=
"\r\n                ".toCharArray();
      text[131]=
"\r\n\r\n                  ".toCharArray();
      text[132]=
"\r\n                    ".toCharArray();
      text[133]=
"\r\n                      ".toCharArray();
      text[134]=
"\r\n                        ".toCharArray();
      // Fragments 135 to 138 belong to the fullImport case and are written only when its case true
      // is active.
      text[135]=
"\r\n                          ".toCharArray();
      text[136]=
"\r\n                            ".toCharArray();
      text[137]=
"                        \r\n                          ".toCharArray();
      text[138]=
"\r\n                        ".toCharArray();
      text[139]=
"\r\n                        ".toCharArray();
      text[140]=
"\r\n                        ".toCharArray();
      text[141]=
"     \r\n                        ".toCharArray();
      text[142]=
"\r\n                        ".toCharArray();
      text[143]=
"\r\n                          ".toCharArray();
      text[144]=
"\r\n                            ".toCharArray();
      text[145]=
" \r\n                            ".toCharArray();
      text[146]=
"\r\n                              ".toCharArray();
      text[147]=
"\r\n                                ".toCharArray();
      text[148]=
"\r\n                                ".toCharArray();
      text[149]=
"\r\n                                ".toCharArray();
      text[150]=
"\r\n                                ".toCharArray();
      text[151]=
"\r\n                              ".toCharArray();
      text[152]=
"\r\n                            ".toCharArray();
      text[153]=
"\r\n                          ".toCharArray();
      text[154]=
"\r\n                        ".toCharArray();
      text[155]=
"\r\n                        ".toCharArray();
      text[156]=
"\r\n                        ".toCharArray();
      text[157]=
"\r\n                        ".toCharArray();
      text[158]=
"\r\n                          ".toCharArray();
      text[159]=
"\r\n                            ".toCharArray();
      text[160]=
" \r\n                            ".toCharArray();
      text[161]=
"\r\n                          ".toCharArray();
      text[162]=
"\r\n                        ".toCharArray();
      text[163]=
"\r\n                        ".toCharArray();
      text[164]=
"\r\n                          ".toCharArray();
      text[165]=
"\r\n                            ".toCharArray();
      text[166]=
" \r\n                            ".toCharArray();
      text[167]=
"\r\n                          ".toCharArray();
      text[168]=
"\r\n                        ".toCharArray();
      text[169]=
"\r\n                      ".toCharArray();
      text[170]=
"\r\n                    ".toCharArray();
      text[171]=
"\r\n\r\n                    ".toCharArray();
      text[172]=
"\r\n                      ".toCharArray();
      text[173]=
"\r\n                        ".toCharArray();
      text[174]=
"\r\n                          ".toCharArray();
      text[175]=
"\r\n                            ".toCharArray();
      text[176]=
"\r\n                              ".toCharArray();
      text[177]=
"\r\n                                ".toCharArray();
      text[178]=
"\r\n                              ".toCharArray();
      text[179]=
"\r\n                            ".toCharArray();
      text[180]=
"\r\n                            ".toCharArray();
      text[181]=
"\r\n                              ".toCharArray();
      text[182]=
"\r\n                                ".toCharArray();
      text[183]=
" \r\n                                ".toCharArray();
      text[184]=
"\r\n                                  ".toCharArray();
      text[185]=
"\r\n                                    ".toCharArray();
      text[186]=
"\r\n                                      ".toCharArray();
      text[187]=
"\r\n                                    ".toCharArray();
      text[188]=
"\r\n                                  ".toCharArray();
      text[189]=
"\r\n                                  ".toCharArray();
      text[190]=
"\r\n                                ".toCharArray();
      text[191]=
"\r\n                              ".toCharArray();
      text[192]=
"\r\n                            ".toCharArray();
      text[193]=
"\r\n                          ".toCharArray();
      text[194]=
"\r\n                        ".toCharArray();
      text[195]=
"\r\n                      ".toCharArray();
      text[196]=
"\r\n                    ".toCharArray();
      text[197]=
"\r\n                  ".toCharArray();
      // Fragment 198 leads into the hide/show region; fragments 199 to 301 are written only when
      // that region builds its contents.
      text[198]=
"\r\n\r\n                  ".toCharArray();
      text[199]=
"\r\n                    ".toCharArray();
      text[200]=
"\r\n                      ".toCharArray();
      text[201]=
"\r\n                      ".toCharArray();
      text[202]=
"\r\n                      ".toCharArray();
      text[203]=
"\r\n                        ".toCharArray();
      text[204]=
"\r\n                          ".toCharArray();
      text[205]=
"\r\n                            ".toCharArray();
      text[206]=
"\r\n                            ".toCharArray();
      text[207]=
"\r\n                            ".toCharArray();
      text[208]=
"\r\n                            ".toCharArray();
      text[209]=
"\r\n                            ".toCharArray();
      text[210]=
"\r\n                          ".toCharArray();
      text[211]=
"\r\n                        ".toCharArray();
      text[212]=
"\r\n                      ".toCharArray();
      text[213]=
"\r\n\r\n                      ".toCharArray();
      text[214]=
"\r\n                        ".toCharArray();
      text[215]=
"\r\n                          ".toCharArray();
      text[216]=
"\r\n                            ".toCharArray();
      text[217]=
"\r\n\r\n                            ".toCharArray();
      text[218]=
"\r\n                            ".toCharArray();
      text[219]=
"\r\n                              ".toCharArray();
      text[220]=
"\r\n                                ".toCharArray();
      text[221]=
" \r\n                                ".toCharArray();
      text[222]=
"\r\n                                  ".toCharArray();
      text[223]=
"\r\n                                    ".toCharArray();
      text[224]=
"\r\n                                      ".toCharArray();
      text[225]=
"\r\n                                        ".toCharArray();
      text[226]=
"\r\n                                          ".toCharArray();
      text[227]=
"\r\n                                            ".toCharArray();
      text[228]=
"\r\n                                            ".toCharArray();
      text[229]=
"\r\n                                            ".toCharArray();
      text[230]=
"\r\n                                            ".toCharArray();
      text[231]=
"\r\n                                          ".toCharArray();
      text[232]=
"\r\n                                        ".toCharArray();
      text[233]=
"\r\n                                      ".toCharArray();
      text[234]=
"\r\n                                    ".toCharArray();
      text[235]=
"\r\n                                  ".toCharArray();
      text[236]=
"\r\n                                ".toCharArray();
      text[237]=
"\r\n                              ".toCharArray();
      text[238]=
"\r\n                            ".toCharArray();
      text[239]=
"\r\n\r\n                            ".toCharArray();
      text[240]=
"\r\n                            ".toCharArray();
      text[241]=
"\r\n                              ".toCharArray();
      text[242]=
"\r\n                                ".toCharArray();
      text[243]=
" \r\n                                ".toCharArray();
      text[244]=
"\r\n                                  ".toCharArray();
      text[245]=
"\r\n                                    ".toCharArray();
      text[246]=
"\r\n                                      ".toCharArray();
      text[247]=
"\r\n                                        ".toCharArray();
      text[248]=
"\r\n                                          ".toCharArray();
      text[249]=
"\r\n                                            ".toCharArray();
      text[250]=
"                                            \r\n                                            ".toCharArray();
      text[251]=
"\r\n                                            ".toCharArray();
      text[252]=
"\r\n                                            ".toCharArray();
      text[253]=
"\r\n                                          ".toCharArray();
      text[254]=
"\r\n                                        ".toCharArray();
      text[255]=
"\r\n                                      ".toCharArray();
      text[256]=
"\r\n                                    ".toCharArray();
      text[257]=
"\r\n                                  ".toCharArray();
      text[258]=
"\r\n                                ".toCharArray();
      text[259]=
"\r\n                              ".toCharArray();
      text[260]=
"\r\n                            ".toCharArray();
      text[261]=
"\r\n\r\n                          ".toCharArray();
      text[262]=
"\r\n                        ".toCharArray();
      text[263]=
"\r\n                      ".toCharArray();
      text[264]=
"\r\n\r\n                      ".toCharArray();
      text[265]=
"\r\n                        ".toCharArray();
      text[266]=
"\r\n                          ".toCharArray();
      text[267]=
"\r\n                            ".toCharArray();
      text[268]=
"\r\n                                \r\n                            ".toCharArray();
      text[269]=
"\r\n                            ".toCharArray();
      text[270]=
"\r\n                              ".toCharArray();
      text[271]=
"\r\n                                ".toCharArray();
      text[272]=
" \r\n                                ".toCharArray();
      text[273]=
"\r\n                              ".toCharArray();
      text[274]=
"\r\n                            ".toCharArray();
      text[275]=
"\r\n                          ".toCharArray();
      text[276]=
"\r\n                        ".toCharArray();
      text[277]=
"\r\n                      ".toCharArray();
      text[278]=
"\r\n\r\n                      ".toCharArray();
      text[279]=
"\r\n                        ".toCharArray();
      text[280]=
"\r\n                          ".toCharArray();
      text[281]=
"\r\n                            ".toCharArray();
      text[282]=
"\r\n                            ".toCharArray();
      text[283]=
"\r\n                              ".toCharArray();
      text[284]=
"\r\n                                ".toCharArray();
      text[285]=
"\r\n                                ".toCharArray();
      text[286]=
" \r\n                                  ".toCharArray();
      text[287]=
"\r\n                                    ".toCharArray();
      text[288]=
"\r\n                                    ".toCharArray();
      text[289]=
"\r\n                                    ".toCharArray();
      text[290]=
"\r\n                                    ".toCharArray();
      text[291]=
"\r\n                                  ".toCharArray();
      text[292]=
"\r\n                                ".toCharArray();
      text[293]=
"  \r\n                              ".toCharArray();
      text[294]=
"\r\n                            ".toCharArray();
      text[295]=
"\r\n                          ".toCharArray();
      text[296]=
"\r\n                        ".toCharArray();
      text[297]=
"\r\n                      ".toCharArray();
      text[298]=
"\r\n\r\n                      ".toCharArray();
      text[299]=
"\r\n                      ".toCharArray();
      text[300]=
"\r\n                    ".toCharArray();
      text[301]=
"\r\n                  ".toCharArray();
      text[302]=
"\r\n\r\n                ".toCharArray();
      text[303]=
"\r\n              ".toCharArray();
      // Fragment 304 follows the main stack and precedes the page buttons.
      text[304]=
"\r\n\r\n            ".toCharArray();
      text[305]=
"\r\n              ".toCharArray();
      text[306]=
"\r\n                ".toCharArray();
      text[307]=
"\r\n                ".toCharArray();
      text[308]=
"\r\n                ".toCharArray();
      text[309]=
"\r\n                  ".toCharArray();
      text[310]=
"\r\n                ".toCharArray();
      text[311]=
"\r\n              ".toCharArray();
      text[312]=
"\r\n            ".toCharArray();
      text[313]=
"\r\n\r\n          ".toCharArray();
      text[314]=
"\r\n        ".toCharArray();
      text[315]=
"\r\n      ".toCharArray();
      text[316]=
"\r\n    ".toCharArray();
      text[317]=
"\r\n\r\n  ".toCharArray();
      // Fragments 318 and 319 follow the document's and the rendering context's end tags and are
      // the last output of a normal request.
      text[318]=
" \r\n".toCharArray();
      text[319]=
" \r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is printed to standard error and not rethrown, so the
        // class still finishes initializing.
        System.err.println(e);
      }
    }
  }
}
