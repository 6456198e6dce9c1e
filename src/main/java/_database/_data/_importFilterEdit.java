/*
 * Renders an HTML page whose form, importForm, posts to /console/database/data/import with a
 * list-of-values field named filterTable, a five-row text area named filterQuery and two submit
 * buttons that each send a parameter named event. _jspService walks a fixed tree of tag handlers.
 * Each handler is fetched from the runtime pool, linked to its parent, configured, started, ended
 * and released, and fixed text from __jsp_StaticText is written between them in index order.
 * Titles, labels, field values, train position and errors are bound by name to data reached
 * through the request. A skip-page result from any tag ends rendering, and any throwable clears
 * the buffer and goes to exception handling.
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
import oracle.cabo.ui.beans.form.LovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
 * The container calls _jspService once per request through the HttpJsp base. The only instance
 * field is a final constant and the page text sits in a static holder, so requests share no
 * mutable state through this class and one instance can serve them in parallel.
 */
public class _importFilterEdit extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Produces the whole response in one pass. Tags are opened outermost first and closed
     * innermost first, so every end and release follows the ends of its children, and the parent
     * set on each handler mirrors that nesting. Anything written between a start and an end lands
     * inside that tag's output. Any reordering of writes or tag calls changes the generated
     * markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Called before the page context is created, because the servlet API fixes the response
        // encoding once a writer has been obtained. If this moved below getPageContext or any
        // write, the UTF-8 charset might not apply to the text the tags emit.
        response.setContentType("text/html; charset=UTF-8");
        // Under the standard JSP factory signature the arguments mean: no error page URL (null), a
        // session is required (true), the default buffer size (-1) and auto-flush on (true).
        // Output is therefore buffered, which is what lets the catch block below clear a
        // half-written page.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        // The returned session is discarded. The call only makes the page context settle its
        // session before any tag runs, so tags that read session data find it already in place.
        pageContext.getSession();
        // a redirected request is not rendered again
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is the standard page scope and the 2 used just above is request scope. The
            // flag is written with the string true before the context is given back.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This release is needed because the early return leaves before the try block, so the
            // finally block that releases the context on every other path never runs for a
            // redirected request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test further down, which decides whether the tab bar and
        // global header are rendered at all.
        ServletContext servletContext = pageContext.getServletContext();
        // out is reassigned while the raw text tag buffers its body and restored afterwards. Code
        // after that point must use the variable, not a copy taken here.
        JspWriter out = pageContext.getOut();
        _importFilterEdit page = this;
        pageContext.getServletConfig();
        // Every path out of this block, including the many early returns, passes through the
        // finally clause. That clause releases the page context once per request.
        try {
            // Entries 0 through 162 of the static text table are each written from exactly one
            // place. Their index order follows the order the text must appear in the page.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // This top-level tag has no enclosing handler, so its parent is null. Its src points
            // the generated script element at /database/utils.js. It is written before the
            // rendering context opens, so it sits outside the document tag's markup.
            ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
            tagHandler.setParent(null);
            tagHandler.setSrc("/database/utils.js");
            tagHandler.doStartTag();
            // The value 5 is the standard JSP Tag.SKIP_PAGE result. When a tag's end returns it,
            // the rest of the page must not be produced, so the method returns at once, and the
            // finally block still releases the page context.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Once released, the handler goes back to the runtime for reuse and must not be
            // touched again. A later tag of the same class may receive this very object.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[9]);
            // The rendering context is the root of the whole tree. Every later tag up to the final
            // end at the bottom is its descendant. Its id, renderingContext, is the name under
            // which the context is looked up two lines below.
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler1.setParent(null);
            tagHandler1.setId("renderingContext");
            Object unusedValue = null;
            // The start result is kept in a variable rather than tested inline because the
            // attribute lookup has to sit between the start call and the body test.
            int doStartTag1 = tagHandler1.doStartTag();
            // The lookup comes after doStartTag, which has run with the id renderingContext. A
            // lookup placed before the start call would come before the tag has run with that id.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval decides whether the body is rendered. If the tag's start declines
            // its body, everything down to the matching end is skipped, and the end is still
            // called on the handler.
            if (OracleJspRuntime.checkStartTagEval(doStartTag1)) {
                // Nested directly in the rendering context, with the same id string
                // renderingContext. The two ids refer to one name, so changing one without the
                // other would break that link.
                SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler2.setParent(tagHandler1);
                tagHandler2.setId("renderingContext");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[10]);
                // The document tag is the parent of both meta containers and the body. It is the
                // only handler whose end, near the bottom, closes the generated page markup before
                // the rendering context ends.
                DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler3.setParent(tagHandler1);
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    // The first of two meta containers under the document. This one carries a head
                    // whose title binding reads _emSDK_PageTitle from the servlet request, plus
                    // raw text placed inside that head.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        // Its titleBinding supplies the title through a binding, not a literal.
                        // The text behind it is read when the tag renders, so the same page can
                        // show different titles for different requests.
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[13]);
                            // The raw text tag passes its body through as written. Its parent is
                            // the head, so the text it emits lands inside the head's markup.
                            RawTextTag tagHandler6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler6.setParent(tagHandler5);
                            // This is the body-tag variant of the check. Unlike the plain check
                            // above, it also allows a buffered body, which is why the next lines
                            // push a body buffer before writing.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler6.doStartTag())) {
                                // From here until popBody, out is the tag's body buffer, not the
                                // page writer. Anything written in this window becomes the raw
                                // text tag's content rather than going straight to the response.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler6, out);
                                // A do-while writes the body at least once. It repeats while
                                // doAfterBody returns 2, the standard EVAL_BODY_AGAIN result. A
                                // tag that never returns 2 gets its body exactly once.
                                do {
                                    // text[14] holds a meta element telling browsers Cache-Control
                                    // max-age=0. Here it becomes the raw text tag's body, so it
                                    // appears inside the head rather than at the top of the page.
                                    out.write(__jsp_StaticText.text[14]);
                                } while (tagHandler6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // This restores out to the enclosing writer. Push and pop must
                                // pair. Without the pop, every later write in this method would go
                                // into the raw text tag's buffer instead of the response.
                                out = pageContext.popBody();
                            }
                            // The end is called after the pop, so the raw text tag handles its
                            // buffered body with the page writer already restored.
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[15]);
                        }
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[16]);
                    }
                    // Closes the first meta container. Its head and raw text have already been
                    // ended and released, keeping the innermost-first order.
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    // tagHandler5 is a fresh MetaContainerTag variable. The earlier HeadTag of
                    // that name went out of scope with its block. This second container's head
                    // binds its title to optionsFilterPageTitle on importBean.
                    MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler5.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[19]);
                        HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler6.setParent(tagHandler5);
                        tagHandler6.setTitleBinding("optionsFilterPageTitle@importBean@servletRequest");
                        // The start result is ignored because this head has no body here. The tag
                        // only produces its title from the binding, and the end call that follows
                        // completes it.
                        tagHandler6.doStartTag();
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[20]);
                    }
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[21]);
                    // tagHandler6 now names a BodyTag, a new variable unrelated to the raw text
                    // and head handlers that used the name before. All visible page content nests
                    // under it.
                    BodyTag tagHandler6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler6.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                        out.write(__jsp_StaticText.text[22]);
                        // A contents tag with no binding simply groups its children. Here its only
                        // child is the form, so the whole visible layout ends up inside that form.
                        ContentsTag tagHandler7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler7.setParent(tagHandler6);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                            out.write(__jsp_StaticText.text[23]);
                            // The form wraps the entire page layout. The submit buttons near the
                            // end name this form, importForm, and lie inside it, so pressing
                            // either posts the fields filterTable and filterQuery along with the
                            // button's event value.
                            FormTag tagHandler8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            tagHandler8.setParent(tagHandler7);
                            tagHandler8.setName("importForm");
                            // The post goes to this fixed destination with the method set to post,
                            // so the filter query text travels in the request body rather than the
                            // URL.
                            tagHandler8.setDestination("/console/database/data/import");
                            tagHandler8.setMethod("post");
                            // The copyParams attribute gets the comma-separated names target, type
                            // and cancelURL as one string.
                            tagHandler8.setCopyParams("target,type,cancelURL");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[24]);
                                // A named form value that travels with the post, so a submission
                                // carries pageName=/database/data/importFilterEdit whichever
                                // button is pressed.
                                FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                tagHandler9.setParent(tagHandler8);
                                tagHandler9.setName("pageName");
                                tagHandler9.setValue("/database/data/importFilterEdit");
                                tagHandler9.doStartTag();
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[25]);
                                PageLayoutTag tagHandler10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                tagHandler10.setParent(tagHandler8);
                                // The layout's title is bound to optionsFilterPageHeader on
                                // importBean. It is a different key from the head's
                                // optionsFilterPageTitle, so the browser title and the on-page
                                // heading can differ.
                                tagHandler10.setTitleBinding("optionsFilterPageHeader@importBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);
                                    out.write(__jsp_StaticText.text[29]);
                                    // Product branding is the first region under the layout. It
                                    // wraps a data scope whose bound object supplies the image,
                                    // link and description below.
                                    ProductBrandingTag tagHandler11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);
                                        // The data scope makes the bound ProductBranding object
                                        // the current data. That is why the image below can use
                                        // the bare keys image, destination and text instead of
                                        // full bindings.
                                        DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[31]);
                                            // All three bindings are bare keys read from the data
                                            // scope above: image for the source, destination for
                                            // the link target, and text for the short description.
                                            // Moved outside that scope, the keys would have no
                                            // current data to read from.
                                            ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ImageTag.class,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setSourceBinding("image");
                                            tagHandler13.setDestinationBinding("destination");
                                            tagHandler13.setShortDescBinding("text");
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[32]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[33]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[34]);
                                    // tagHandler12 is reused as a new variable for the global
                                    // buttons region. The data scope that used the name was ended
                                    // and released in the branding block.
                                    GlobalButtonsTag tagHandler12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    tagHandler12.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        // The flow layout places its children in a line. Here that
                                        // is a literal Welcome text, a five-unit spacer and a
                                        // second literal text.
                                        FlowLayoutTag tagHandler13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[36]);
                                            // Uses a literal text instead of a binding, with
                                            // rendered given as the literal true. The greeting
                                            // therefore always renders and never depends on
                                            // request data.
                                            StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    StyledTextTag.class,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.setText("Welcome");
                                            tagHandler14.setStyleClass("OraHeaderSub");
                                            tagHandler14.setRendered("true");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[37]);
                                            out.write(__jsp_StaticText.text[38]);
                                            // The width 5 sits between the two literal texts. It
                                            // is passed as a string, as all of these tag
                                            // attributes are.
                                            SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler15.setParent(tagHandler13);
                                            tagHandler15.setWidth("5");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[39]);
                                            // Another literal text with the same OraHeaderSub
                                            // style as the greeting, so both pieces read as one
                                            // styled line.
                                            StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    StyledTextTag.class,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            tagHandler16.setParent(tagHandler13);
                                            tagHandler16.setText("SYSMAN");
                                            tagHandler16.setStyleClass("OraHeaderSub");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[40]);
                                            out.write(__jsp_StaticText.text[41]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[42]);
                                        // The global button bar is a sibling of the flow layout
                                        // under the global buttons region. Its buttons come from
                                        // data, not literals.
                                        GlobalButtonBarTag tagHandler14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        tagHandler14.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            // The childDataBinding points the single button below
                                            // at the GlobalButtons data on the servlet request.
                                            // The button's bare keys destination, text and
                                            // rendered are resolved against that bound data rather
                                            // than given literally.
                                            ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[44]);
                                                // Each button opens its destination in the _top
                                                // frame, replacing any frameset. Its rendered
                                                // binding lets the data hide individual buttons.
                                                GlobalButtonTag tagHandler16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        GlobalButtonTag.class,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setDestinationBinding("destination");
                                                tagHandler16.setTextBinding("text");
                                                tagHandler16.setTargetFrame("_top");
                                                tagHandler16.setRenderedBinding("rendered");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[45]);
                                            }
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[46]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[47]);
                                    }
                                    // Ends the global buttons region after its flow layout and
                                    // button bar have both closed. The static text written next
                                    // leads into the optional tabs section.
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[48]);
                                    out.write(__jsp_StaticText.text[49]);
                                    // tabs and global header are shown only outside standalone database mode
                                    if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                        // Everything from here to the closing brace, static text
                                        // 50 through 64 included, is written only outside
                                        // standalone mode, so a standalone page has neither tabs
                                        // nor the global header.
                                        out.write(__jsp_StaticText.text[50]);
                                        // The tabs region holds a tab bar whose contents come from
                                        // the GlobalTabs data on the request.
                                        TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tagHandler13.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            TabBarTag tagHandler14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tagHandler14.setParent(tagHandler13);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);
                                                ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ContentsTag.class,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[53]);
                                                    // This link template adds a selected binding to the
                                                    // usual destination, text, target frame and rendered
                                                    // bindings, so the bound data can mark which tab is
                                                    // current.
                                                    LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            LinkTag.class,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tagHandler16.setParent(tagHandler15);
                                                    tagHandler16.setDestinationBinding("destination");
                                                    tagHandler16.setTextBinding("text");
                                                    tagHandler16.setTargetFrame("_top");
                                                    tagHandler16.setSelectedBinding("selected");
                                                    tagHandler16.setRenderedBinding("rendered");
                                                    tagHandler16.doStartTag();
                                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(__jsp_StaticText.text[54]);
                                                }
                                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[57]);
                                        // Still inside the standalone-mode branch, the page header
                                        // wraps a global header whose links come from the
                                        // GlobalHeader data.
                                        PageHeaderTag tagHandler14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        tagHandler14.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[58]);
                                            GlobalHeaderTag tagHandler15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            tagHandler15.setParent(tagHandler14);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[59]);
                                                ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ContentsTag.class,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[60]);
                                                    // The short description reuses the text key, so each
                                                    // header link's hover text matches its visible
                                                    // label.
                                                    LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            LinkTag.class,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    tagHandler17.setParent(tagHandler16);
                                                    tagHandler17.setDestinationBinding("destination");
                                                    tagHandler17.setTextBinding("text");
                                                    tagHandler17.setTargetFrame("_top");
                                                    tagHandler17.setSelectedBinding("selected");
                                                    tagHandler17.setShortDescBinding("text");
                                                    tagHandler17.setRenderedBinding("rendered");
                                                    tagHandler17.doStartTag();
                                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[61]);
                                                }
                                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[62]);
                                            }
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[63]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[64]);
                                    }
                                    // This write sits outside the standalone branch and always
                                    // runs. It is the text that follows the optional tabs and
                                    // header in both modes.
                                    out.write(__jsp_StaticText.text[65]);
                                    CopyrightTag tagHandler13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    tagHandler13.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);
                                        // A data scope with no current-data binding. It serves
                                        // here to hold the bundle so the sibling link can refer to
                                        // it by name.
                                        DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        tagHandler14.setParent(tagHandler13);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[67]);
                                            BundleTag tagHandler15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            tagHandler15.setName("sdkUIMsg");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[68]);
                                            LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler16.setParent(tagHandler14);
                                            tagHandler16.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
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
                                    // The about region scopes to AboutApplication data, and its
                                    // link reads destination, text and inline style from that
                                    // data.
                                    AboutTag tagHandler14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    tagHandler14.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[73]);
                                            LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    LinkTag.class,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setDestinationBinding("destination");
                                            tagHandler16.setTextBinding("text");
                                            tagHandler16.setTargetFrame("_top");
                                            // This is the only link here with an inline style
                                            // binding. Its style comes from the AboutApplication
                                            // data's inlineStyle key rather than a style class.
                                            tagHandler16.setInlineStyleBinding("inlineStyle");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[74]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[75]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[76]);
                                    out.write(__jsp_StaticText.text[77]);
                                    out.write(__jsp_StaticText.text[78]);
                                    out.write(__jsp_StaticText.text[79]);
                                    // The first of two location blocks. It holds a full-width
                                    // table whose first row pairs breadcrumbs on the left with a
                                    // login label on the right, and whose optional second row is
                                    // an error message box.
                                    LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    tagHandler15.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[80]);
                                        // Width 100% makes the table span the layout. The switcher
                                        // further down names this table as its parent, so the
                                        // error row joins the same table.
                                        TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[81]);
                                            RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[82]);
                                                // The left cell aligns left and allows wrapping, so
                                                // long breadcrumb trails can break across lines
                                                // instead of pushing the right cell away.
                                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        CellFormatTag.class,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.sethAlign("left");
                                                tagHandler18.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[83]);
                                                    // The breadcrumbs come from PageBreadCrumbs data
                                                    // through the contents tag below, with one link
                                                    // template read per entry.
                                                    BreadCrumbsTag tagHandler19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    tagHandler19.setParent(tagHandler18);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[84]);
                                                        ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                ContentsTag.class,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        tagHandler20.setParent(tagHandler19);
                                                        tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[85]);
                                                            LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    LinkTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            tagHandler21.setParent(tagHandler20);
                                                            tagHandler21.setDestinationBinding("destination");
                                                            tagHandler21.setTextBinding("text");
                                                            tagHandler21.setTargetFrame("_top");
                                                            tagHandler21.setRenderedBinding("rendered");
                                                            tagHandler21.doStartTag();
                                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler21);
                                                            out.write(__jsp_StaticText.text[86]);
                                                        }
                                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[87]);
                                                    }
                                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[88]);
                                                }
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[89]);
                                                // The right cell is aligned right and bottom with
                                                // wrapping disabled, so the login label stays on one
                                                // line at the lower right of the row.
                                                CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        CellFormatTag.class,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                tagHandler19.setParent(tagHandler17);
                                                tagHandler19.sethAlign("right");
                                                tagHandler19.setvAlign("bottom");
                                                tagHandler19.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setWidth("5");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[91]);
                                                    // Both the label text and whether it renders at all
                                                    // come from request values. When
                                                    // loggedInUserNameAvailable is false the label is
                                                    // left out, and the spacer before it still renders.
                                                    StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            StyledTextTag.class,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    tagHandler21.setParent(tagHandler19);
                                                    tagHandler21.setTextBinding("loggedInAsLabel@servletRequest");
                                                    tagHandler21.setStyleClass("OraTipText");
                                                    tagHandler21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    tagHandler21.doStartTag();
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[94]);
                                            out.write(__jsp_StaticText.text[95]);
                                            // Its parent is tagHandler16, the table layout, not
                                            // the location tag. That puts the conditional error
                                            // row into the same table as the breadcrumb row. It
                                            // picks among its cases by the value bound at rendered
                                            // on errorBean.
                                            SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SwitcherTag.class,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler18.setParent(tagHandler16);
                                            tagHandler18.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[96]);
                                                // Only a case named true exists. The message box row
                                                // therefore appears only when the switcher's bound
                                                // value is the string true, and any other value
                                                // renders nothing here.
                                                CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[97]);
                                                    RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[98]);
                                                        // The column span of 2 makes the single error cell
                                                        // stretch across both cells of the row above, the
                                                        // left breadcrumb cell and the right login cell, so
                                                        // the message box runs the full table width.
                                                        CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                CellFormatTag.class,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        tagHandler21.setParent(tagHandler20);
                                                        tagHandler21.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[99]);
                                                            // With automatic set to false, the box does not
                                                            // gather messages on its own. Its type, message and
                                                            // title all come from errorBean on the request
                                                            // through the three bindings set below.
                                                            MessageBoxTag tagHandler22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    MessageBoxTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            tagHandler22.setParent(tagHandler21);
                                                            tagHandler22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            tagHandler22.setMessageBinding("message@errorBean@servletRequest");
                                                            tagHandler22.setTextBinding("title@errorBean@servletRequest");
                                                            tagHandler22.setAutomatic("false");
                                                            tagHandler22.doStartTag();
                                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler22);
                                                            out.write(__jsp_StaticText.text[100]);
                                                        }
                                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[101]);
                                                    }
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[102]);
                                                }
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[103]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[104]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[105]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[106]);
                                    out.write(__jsp_StaticText.text[107]);
                                    // The second location block holds a train showing which step
                                    // of a sequence this page is. It is separate from the
                                    // breadcrumb table above.
                                    LocationTag tagHandler16 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    tagHandler16.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        // The train's highlighted step comes from selectedIndex on
                                        // importBean. The steps themselves come from the
                                        // trainLinks data set on the contents tag below.
                                        TrainTag tagHandler17 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        tagHandler17.setParent(tagHandler16);
                                        tagHandler17.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[109]);
                                            ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler18.setParent(tagHandler17);
                                            tagHandler18.setChildDataBinding("trainLinks@importBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[110]);
                                                // The text binding is a dot rather than a key name,
                                                // so each step's text comes from the entry as a
                                                // whole. Setting disabled to true renders the steps
                                                // as disabled links.
                                                LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setTextBinding(".");
                                                tagHandler19.setDisabled("true");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[111]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[113]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[114]);
                                    // The messages region wraps one message box, which shows the
                                    // page's messages and error table.
                                    MessagesTag tagHandler17 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                            MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    tagHandler17.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[115]);
                                        // Fully qualified because the simple name MessageBoxTag
                                        // already refers to the imported box used in the switcher
                                        // row. This one is a different class with an error table
                                        // binding and text keys.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler18 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        tagHandler18.setParent(tagHandler17);
                                        // This box reads messageType and errors directly from the
                                        // servlet request, unlike the switcher's box, which reads
                                        // errorBean. The two can therefore show different
                                        // messages.
                                        tagHandler18.setMessageTypeBinding("messageType@servletRequest");
                                        tagHandler18.setErrorTableBinding("errors@servletRequest");
                                        tagHandler18.setMainTextKey("mainText");
                                        tagHandler18.setTitleTextKey("titleText");
                                        tagHandler18.doStartTag();
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[116]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[117]);
                                    out.write(__jsp_StaticText.text[118]);
                                    // The page status region shows a labelled row with the
                                    // database prompt and the target database name.
                                    PageStatusTag tagHandler18 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                            PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    tagHandler18.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[119]);
                                        // Labels take 10% of the width. The filter name section
                                        // below uses the same value, so the two labelled layouts
                                        // line up.
                                        LabeledFieldLayoutTag tagHandler19 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                LabeledFieldLayoutTag.class,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        tagHandler19.setParent(tagHandler18);
                                        tagHandler19.setLabelWidth("10%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[120]);
                                            ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler20.setParent(tagHandler19);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[121]);
                                                // The prompt text is the DATABASE entry of
                                                // DBObjectBundle on the request, shown as the label
                                                // of the row.
                                                MessagePromptTag tagHandler21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        MessagePromptTag.class,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[122]);
                                                // The value beside the prompt is targetDBName from
                                                // importBean, styled as data text, and there is no
                                                // input for it.
                                                StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StyledTextTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler22.setParent(tagHandler20);
                                                tagHandler22.setTextBinding("targetDBName@importBean@servletRequest");
                                                tagHandler22.setStyleClass("OraDataText");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[123]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[124]);
                                        }
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[125]);
                                    }
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[126]);
                                    // The separator has no body, so its start result is not
                                    // checked. It draws a rule between the page status and the two
                                    // filter sections.
                                    SeparatorTag tagHandler19 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                            SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    tagHandler19.setParent(tagHandler10);
                                    tagHandler19.doStartTag();
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[127]);
                                    // The first section header, at size 1, is titled with
                                    // FILTER_NAME from exportBundle. It holds the list-of-values
                                    // field and its hint.
                                    HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                    tagHandler20.setParent(tagHandler10);
                                    tagHandler20.setTextBinding("FILTER_NAME@exportBundle@servletRequest");
                                    tagHandler20.setSize("1");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[128]);
                                        StackLayoutTag tagHandler21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler21.setParent(tagHandler20);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[129]);
                                            ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler22.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[130]);
                                                LabeledFieldLayoutTag tagHandler23 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LabeledFieldLayoutTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.setLabelWidth("10%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[131]);
                                                    ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler24.setParent(tagHandler23);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[132]);
                                                        // The labeledNodeId filterTable ties this text to
                                                        // the field whose id is set to filterTable a few
                                                        // lines below. Renaming one id without the other
                                                        // breaks that association.
                                                        StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.setTextBinding("FILTER_NAME@exportBundle@servletRequest");
                                                        tagHandler25.setLabeledNodeId("filterTable");
                                                        tagHandler25.setStyleClass("OraInstructionText");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[133]);
                                                        // The list-of-values field is the form input that
                                                        // posts as filterTable. Its displayed text comes
                                                        // from filterTable on importBean, and its hover text
                                                        // reuses the FILTER_NAME label.
                                                        LovFieldTag tagHandler26 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                LovFieldTag.class,
                                                                "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClickBinding");
                                                        tagHandler26.setParent(tagHandler24);
                                                        // The id and the name are both filterTable. The id
                                                        // is what the label above and the lookup below refer
                                                        // to, while the name is the parameter the form
                                                        // posts.
                                                        tagHandler26.setId("filterTable");
                                                        tagHandler26.setTextBinding("filterTable@importBean@servletRequest");
                                                        tagHandler26.setName("filterTable");
                                                        tagHandler26.setShortDescBinding("FILTER_NAME@exportBundle@servletRequest");
                                                        // Its click behaviour comes from filterTableDest on
                                                        // the request rather than being fixed here.
                                                        tagHandler26.setOnClickBinding("filterTableDest@servletRequest");
                                                        Object unusedTableValue = null;
                                                        tagHandler26.doStartTag();
                                                        // The lookup runs after doStartTag, once the tag has
                                                        // run with the id filterTable.
                                                        LovFieldBean filterTable = (LovFieldBean) pageContext.findAttribute("filterTable");
                                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[134]);
                                                        StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                        tagHandler27.setParent(tagHandler24);
                                                        tagHandler27.setText("");
                                                        tagHandler27.setStyleClass("OraInstructionText");
                                                        tagHandler27.doStartTag();
                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[135]);
                                                        // An inline hint from FILTER_NAME_HINT in
                                                        // exportBundle follows the field inside the same
                                                        // contents group.
                                                        StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler28.setParent(tagHandler24);
                                                        tagHandler28.setTextBinding("FILTER_NAME_HINT@exportBundle@servletRequest");
                                                        tagHandler28.setStyleClass("OraInlineInfoText");
                                                        tagHandler28.doStartTag();
                                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[136]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[137]);
                                                }
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[138]);
                                            }
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[139]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[140]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[141]);
                                    // The second section header, also size 1, is titled with
                                    // FILTER_QUERY from exportBundle. It holds the query text
                                    // area, its instruction and its error message.
                                    HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                    tagHandler21.setParent(tagHandler10);
                                    tagHandler21.setTextBinding("FILTER_QUERY@exportBundle@servletRequest");
                                    tagHandler21.setSize("1");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[142]);
                                        StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler22.setParent(tagHandler21);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[143]);
                                            ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler23.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[144]);
                                                // The instruction text comes from FILTER_TEXT_HINT.
                                                // Its labeledNodeId filterQuery points at the text
                                                // area whose id is set just below.
                                                StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StyledTextTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.setTextBinding("FILTER_TEXT_HINT@exportBundle@servletRequest");
                                                tagHandler24.setLabeledNodeId("filterQuery");
                                                tagHandler24.setStyleClass("OraInstructionText");
                                                tagHandler24.doStartTag();
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[145]);
                                                // The text area is the form input that posts as
                                                // filterQuery. Its initial text is filterQuery on
                                                // importBean.
                                                TextInputTag tagHandler25 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        TextInputTag.class,
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name");
                                                tagHandler25.setParent(tagHandler23);
                                                tagHandler25.setId("filterQuery");
                                                tagHandler25.setTextBinding("filterQuery@importBean@servletRequest");
                                                // Five rows of 80 columns show 400 character cells
                                                // before scrolling. Soft wrap breaks long lines only
                                                // on screen.
                                                tagHandler25.setRows("5");
                                                tagHandler25.setColumns("80");
                                                tagHandler25.setWrap("soft");
                                                tagHandler25.setName("filterQuery");
                                                Object unusedQueryValue = null;
                                                tagHandler25.doStartTag();
                                                // The lookup follows doStartTag, matching the
                                                // filterTable lookup above, and uses the id
                                                // filterQuery.
                                                TextInputBean filterQuery = (TextInputBean) pageContext.findAttribute("filterQuery");
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[146]);
                                                // The error text is bound to the key FilterQuery,
                                                // capitalised, inside errors on the request. The
                                                // text area itself is named filterQuery, so the code
                                                // that fills errors must use the capitalised key for
                                                // the message to appear under the field.
                                                MessageTextTag tagHandler26 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        MessageTextTag.class,
                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                tagHandler26.setParent(tagHandler23);
                                                tagHandler26.setMessageBinding("FilterQuery@errors@servletRequest");
                                                tagHandler26.setMessageType("error");
                                                tagHandler26.doStartTag();
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[147]);
                                            }
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[148]);
                                        }
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[149]);
                                    }
                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[150]);
                                    // The page buttons region holds a button bar with two submit
                                    // buttons, both named event, so the server tells them apart
                                    // only by value.
                                    PageButtonsTag tagHandler22 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    tagHandler22.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                        out.write(__jsp_StaticText.text[151]);
                                        PageButtonBarTag tagHandler23 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        tagHandler23.setParent(tagHandler22);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[152]);
                                            // The visible label and hover text come from CANCEL in
                                            // DBObjectBundle, while the value sent is
                                            // gotoAdvanced. Pressing it posts event=gotoAdvanced
                                            // with the rest of importForm.
                                            SubmitButtonTag tagHandler24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SubmitButtonTag.class,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                            tagHandler24.setParent(tagHandler23);
                                            tagHandler24.setFormName("importForm");
                                            tagHandler24.setValue("gotoAdvanced");
                                            tagHandler24.setName("event");
                                            tagHandler24.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                            tagHandler24.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                            tagHandler24.doStartTag();
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[153]);
                                            // Labelled from OK in DBObjectBundle, this button
                                            // posts event=filterEditOK. Since both buttons share
                                            // the name event, one request carries only the pressed
                                            // button's value.
                                            SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SubmitButtonTag.class,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                            tagHandler25.setParent(tagHandler23);
                                            tagHandler25.setFormName("importForm");
                                            tagHandler25.setValue("filterEditOK");
                                            tagHandler25.setName("event");
                                            tagHandler25.setTextBinding("OK@DBObjectBundle@servletRequest");
                                            tagHandler25.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                                            tagHandler25.doStartTag();
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[154]);
                                        }
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[155]);
                                    }
                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                    out.write(__jsp_StaticText.text[156]);
                                }
                                // Closing the page layout happens after all of its regions have
                                // ended, and only then can the form end and close the form markup.
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[157]);
                            }
                            // The form ends after the layout, so every field and button above lies
                            // inside importForm. The button's formName attribute names that same
                            // form.
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[158]);
                        }
                        if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[159]);
                    }
                    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                    out.write(__jsp_StaticText.text[160]);
                }
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[161]);
            }
            // The rendering context ends last. If it returns skip-page, the closing text 162 is
            // not written.
            if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            // The last static text is written after every tag has been released, so on a normal
            // path no handler remains checked out.
            out.write(__jsp_StaticText.text[162]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    // This discards output still in the buffer so a half-built page is not sent
                    // ahead of the error handling. If the buffer was already flushed, clear throws
                    // and the inner catch ignores it.
                    out.clear();
                }
            } catch (Exception e1) {}
            // Passes the throwable to the page context's standard page-exception handling. The
            // following return still goes through finally.
            pageContext.handlePageException(e);
            return;
        } finally {
            // The runtime's finally handling runs before the context is released. The page context
            // must still be valid while it does its work.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * A static nested holder is initialised on first access to text, so the table is built on the
     * first request that writes it and then shared by all requests.
     */
    private static class __jsp_StaticText {
        /**
         * There are 163 slots for indices 0 through 162, and each is written from exactly one
         * place in _jspService. Adding text means growing this size and keeping every index in
         * step with its write site.
         */
        private static final char[][] text = new char[163][];

        static {
            // Each entry is built once with toCharArray, so writes later pass char arrays straight
            // to the writer without converting strings per request.
            try {
                // Most entries are only line breaks and indentation. Changing them alters
                // whitespace in the output, not the page's structure.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // text[6] carries a noscript element that browsers without JavaScript display. It
                // is written before the ScriptTag emits the utils script, at the top of the output
                // ahead of the rendering context.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                        .toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = " \r\n  ".toCharArray();
                text[11] = " \r\n\r\n    ".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                // Besides text[6], this is the only entry holding an HTML element. It is the meta
                // element that is buffered as the raw text tag's body inside the head.
                text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[15] = " \r\n  ".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n\r\n    ".toCharArray();
                text[19] = " \r\n      ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n\r\n    ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n        ".toCharArray();
                text[24] = "\r\n          ".toCharArray();
                text[25] = "\r\n\r\n          ".toCharArray();
                text[26] = "\r\n            ".toCharArray();
                text[27] = "\r\n\r\n   ".toCharArray();
                text[28] = "\r\n   ".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n               ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[77] = "\r\n\r\n   ".toCharArray();
                text[78] = "\r\n\r\n".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                // Trailing spaces lead this entry, so the row's indentation in the output starts
                // with them before the line break.
                text[82] = "               \r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n            ".toCharArray();
                text[86] = "\r\n          ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n\r\n    ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n            ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n".toCharArray();
                text[106] = "\r\n\r\n\r\n".toCharArray();
                text[107] = "\r\n\r\n            ".toCharArray();
                text[108] = "\r\n              ".toCharArray();
                text[109] = "\r\n                ".toCharArray();
                text[110] = "\r\n                  ".toCharArray();
                text[111] = "\r\n                ".toCharArray();
                text[112] = "\r\n              ".toCharArray();
                text[113] = "\r\n            ".toCharArray();
                text[114] = "\r\n\r\n            ".toCharArray();
                text[115] = "\r\n              ".toCharArray();
                text[116] = "\r\n            ".toCharArray();
                text[117] = "\r\n\r\n            ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                text[119] = "\r\n              ".toCharArray();
                text[120] = "\r\n                ".toCharArray();
                text[121] = "\r\n                  ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n              ".toCharArray();
                text[125] = "\r\n            ".toCharArray();
                text[126] = "\r\n\r\n            ".toCharArray();
                text[127] = "\r\n\r\n            ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n                  ".toCharArray();
                text[131] = "\r\n                    ".toCharArray();
                text[132] = "\r\n                      ".toCharArray();
                text[133] = "\r\n                      ".toCharArray();
                text[134] = "\r\n                      ".toCharArray();
                text[135] = "\r\n                      ".toCharArray();
                text[136] = "\r\n                    ".toCharArray();
                text[137] = "\r\n                  ".toCharArray();
                text[138] = "  \r\n                ".toCharArray();
                text[139] = "\r\n              ".toCharArray();
                text[140] = "\r\n            ".toCharArray();
                text[141] = "\r\n\r\n            ".toCharArray();
                text[142] = "\r\n              ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n                  ".toCharArray();
                text[145] = "\r\n                  ".toCharArray();
                text[146] = "\r\n                  ".toCharArray();
                text[147] = "\r\n                ".toCharArray();
                text[148] = "\r\n              ".toCharArray();
                text[149] = "\r\n            ".toCharArray();
                text[150] = "\r\n\r\n            ".toCharArray();
                text[151] = "\r\n              ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n                ".toCharArray();
                text[154] = "\r\n              ".toCharArray();
                text[155] = "\r\n            ".toCharArray();
                text[156] = "\r\n\r\n          ".toCharArray();
                text[157] = "\r\n        ".toCharArray();
                text[158] = "\r\n      ".toCharArray();
                text[159] = "\r\n    ".toCharArray();
                text[160] = "\r\n\r\n  ".toCharArray();
                // Entries 161 and 162 end the output with a space and a line break after the
                // document and the rendering context close.
                text[161] = " \r\n".toCharArray();
                text[162] = " \r\n".toCharArray();
            } catch (Throwable e) {
                // A throwable during initialisation is printed to standard error and not rethrown,
                // so the holder class still loads, and any entry not yet assigned stays null.
                System.err.println(e);
            }
        }
    }
}
