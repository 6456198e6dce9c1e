package _database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class holds no per-request state beyond this method's locals, so one instance can serve many
 * requests at once; all page state lives in the PageContext and in request attributes read through
 * tag bindings.
 */
public class _inlineDatafilePage extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Builds the whole response in one pass. The handler tree nests as rendering context,
     * document, form, then page layout, and the page layout holds everything else. Each tag gets
     * its parent and attributes before doStartTag, as the JSP tag protocol requires. Its body is
     * written only when checkStartTagEval accepts the start result. doEndTag is checked even when
     * the body was skipped, and the handler is released only after that check. To add markup,
     * insert a new handler block in the right parent and keep the static text indices in sequence.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Set before the page context is created, so the JspWriter obtained from it encodes the
        // output as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, the default buffer size and autoflush on. With a buffer, output written so far
        // can still be cleared if rendering fails later.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier step has already redirected this
        // request, no markup may be written, so the page marks itself in page scope (1) and leaves
        // at once.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This early exit is outside the try block, so the finally block will not release the
            // page context; it must be released here explicitly or it would leak.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test further down, which decides whether tabs and the
        // global header are rendered.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _inlineDatafilePage page = this;
        pageContext.getServletConfig();
        // Everything from here to the end of the tree runs inside one try. Any exception,
        // including one thrown by a tag, is routed to the page's error handling, and the finally
        // block releases the context on every path.
        try {
            // Chunks 0 to 8 are whitespace and a noscript notice written before any tag runs. Each
            // chunk is a char array written as is, so the order of the writes is the order of the
            // output.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // The outermost handler. getTagHandler is keyed by the handler class plus the list of
            // attribute names that will be set. Two uses with the same class and key therefore ask
            // the runtime for the same kind of handler.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            // Every other cabo tag in this page is nested under this one, directly or through its
            // children, so they all render within the context it sets up.
            renderingContextTag.setId("renderingContext");
            Object tmpObj = null;
            // Its start result decides whether anything inside the rendering context, meaning the
            // entire visible page, is produced.
            int startEval = renderingContextTag.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(startEval)) {
                // Given this page's rendering context as its parent and the same id, it is set up
                // before the document tag starts. That way any URL it affects is produced after it
                // has run.
                SetURLEncoderTag urlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoder.setParent(renderingContextTag);
                urlEncoder.setId("renderingContext");
                urlEncoder.doStartTag();
                // 5 is Tag.SKIP_PAGE
                if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler goes back to the runtime only after its end tag has run. After this
                // point the local must not be used again.
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder);
                out.write(__jsp_StaticText.text[9]);
                // The document tag encloses both the head section and the form, so the title and
                // the body share one document.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);
                    // The meta container only holds the head. The form below is a sibling under
                    // the document, not a child of the meta container.
                    MetaContainerTag meta = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    meta.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(meta.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        // The title is not fixed text. The tag reads it when it renders, from the
                        // title binding on objectBean in the servlet request, so the request must
                        // carry that data before the page runs.
                        HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        head.setParent(meta);
                        head.setTitleBinding("title@objectBean@servletRequest");
                        head.doStartTag();
                        if (head.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, head);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    // The meta container is always ended, whether or not its body, and so the
                    // head, was rendered.
                    if (meta.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, meta);
                    out.write(__jsp_StaticText.text[13]);
                    // All visible content and every submit button is inside this form, so a button
                    // click posts the form with the hidden values and the copied parameters.
                    FormTag form = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                            FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    form.setParent(documentTag);
                    // The Show SQL, OK and Continue buttons further down name the form "foo".
                    // Renaming the form means renaming it there too, or those buttons no longer
                    // target this form.
                    form.setName("foo");
                    // The post target is not fixed here. It comes from defaultControllerURL on
                    // mainEmoBean in the request.
                    form.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
                    form.setMethod("post");
                    // The comma-separated names target, type, cancelURL, oname and otype are
                    // carried into the posted form. The request-level values then survive the
                    // round trip to the controller without being entered again.
                    form.setCopyParams("target,type,cancelURL,oname,otype");
                    if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) {
                        out.write(__jsp_StaticText.text[14]);
                        // Adds a form value named pageName, so whoever handles the post can tell
                        // which page sent it.
                        FormValueTag pageName = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        pageName.setParent(form);
                        pageName.setName("pageName");
                        // If this page is moved or renamed, the value must change as well, since
                        // the handler of the post sees only this string.
                        pageName.setValue("/database/storage/tablespace/inlineDatafilePage");
                        pageName.doStartTag();
                        if (pageName.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageName);
                        out.write(__jsp_StaticText.text[15]);
                        // Every header, footer, message box, data region and button bar below is a
                        // child of this layout. Its title comes from header on mainEmoBean.
                        PageLayoutTag layout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        layout.setParent(form);
                        // This title differs from the document head title, which is bound to
                        // objectBean. The two can show different text.
                        layout.setTitleBinding("header@mainEmoBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(layout.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            // EM2Go gets its own header, breadcrumbs and footer
                            if (request.getAttribute("em2goApp") != null) {
                                out.write(__jsp_StaticText.text[17]);
                                out.write(__jsp_StaticText.text[18]);
                                // The compact header row, rendered only on the em2goApp path. It
                                // spans the full width and holds a left cell with an image and a
                                // right cell with links.
                                RowLayoutTag rowLayout1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                rowLayout1.setParent(layout);
                                rowLayout1.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(rowLayout1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[19]);
                                    ContentsTag contents2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contents2.setParent(rowLayout1);
                                    if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[20]);
                                        out.write(__jsp_StaticText.text[21]);
                                        // The left-aligned cell holds only the image bound to
                                        // oraclelogo in the request. If the request lacks that
                                        // value, the image tag gets nothing to show.
                                        CellFormatTag cellFormat3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        cellFormat3.setParent(contents2);
                                        cellFormat3.sethAlign("left");
                                        if (OracleJspRuntime.checkStartTagEval(cellFormat3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[22]);
                                            ImageTag image4 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                            image4.setParent(cellFormat3);
                                            image4.setSourceBinding("oraclelogo@servletRequest");
                                            image4.doStartTag();
                                            if (image4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, image4);
                                            out.write(__jsp_StaticText.text[23]);
                                        }
                                        if (cellFormat3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat3);
                                        out.write(__jsp_StaticText.text[24]);
                                        // The right-aligned cell wraps a contents tag around a
                                        // flow layout, so the separator and the two links line up
                                        // in one row.
                                        CellFormatTag cellFormat4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        cellFormat4.setParent(contents2);
                                        cellFormat4.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(cellFormat4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[25]);
                                            ContentsTag cellContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            cellContents.setParent(cellFormat4);
                                            if (OracleJspRuntime.checkStartTagEval(cellContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[26]);
                                                // A separator given to a flow layout is placed
                                                // between its items. With two links this yields
                                                // link, " | ", link.
                                                FlowLayoutTag flowLayout5 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                flowLayout5.setParent(cellContents);
                                                if (OracleJspRuntime.checkStartTagEval(flowLayout5.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[27]);
                                                    SeparatorTag separator6 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                                    separator6.setParent(flowLayout5);
                                                    if (OracleJspRuntime.checkStartTagEval(separator6.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[28]);
                                                        // The separator is given as a text child, so only
                                                        // the literal " | " appears between the links.
                                                        TextTag textTag7 = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                TextTag.class, "oracle.cabo.ui.jsps.tags.TextTag text");
                                                        textTag7.setParent(separator6);
                                                        textTag7.setText(" | ");
                                                        textTag7.doStartTag();
                                                        if (textTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, textTag7);
                                                        out.write(__jsp_StaticText.text[29]);
                                                    }
                                                    if (separator6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, separator6);
                                                    out.write(__jsp_StaticText.text[30]);
                                                    ContentsTag contents3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    contents3.setParent(flowLayout5);
                                                    if (OracleJspRuntime.checkStartTagEval(contents3.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[31]);
                                                        // A fixed Home link pointing at the console home
                                                        // path. It is styled with the OraCopyright class,
                                                        // which also sets its look in the compact header.
                                                        StyledTextTag styledText8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                                                        styledText8.setParent(contents3);
                                                        styledText8.setText("Home");
                                                        styledText8.setDestination("/console/home");
                                                        styledText8.setStyleClass("OraCopyright");
                                                        styledText8.doStartTag();
                                                        if (styledText8.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText8);
                                                        out.write(__jsp_StaticText.text[32]);
                                                        // The Logout link sends event=load to the em2go
                                                        // logoff path. Like Home, its text and target are
                                                        // fixed and not bound.
                                                        StyledTextTag styledText9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                                                        styledText9.setParent(contents3);
                                                        styledText9.setText("Logout");
                                                        styledText9.setDestination("/console/logon/em2go/logoff?event=load");
                                                        styledText9.setStyleClass("OraCopyright");
                                                        styledText9.doStartTag();
                                                        if (styledText9.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText9);
                                                        out.write(__jsp_StaticText.text[33]);
                                                    }
                                                    if (contents3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contents3);
                                                    out.write(__jsp_StaticText.text[34]);
                                                }
                                                if (flowLayout5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayout5);
                                                out.write(__jsp_StaticText.text[35]);
                                            }
                                            if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellContents);
                                            out.write(__jsp_StaticText.text[36]);
                                        }
                                        if (cellFormat4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat4);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if (contents2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contents2);
                                    out.write(__jsp_StaticText.text[38]);
                                }
                                if (rowLayout1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);
                                out.write(__jsp_StaticText.text[39]);
                                out.write(__jsp_StaticText.text[40]);
                                out.write(__jsp_StaticText.text[41]);
                                out.write(__jsp_StaticText.text[42]);
                                // Breadcrumbs for the compact header are a flow layout placed
                                // directly on the page layout, not inside a breadcrumbs tag. Items
                                // are separated by " > " rather than the " | " used above.
                                FlowLayoutTag includePageBreadCrumbs = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                includePageBreadCrumbs.setParent(layout);
                                if (OracleJspRuntime.checkStartTagEval(includePageBreadCrumbs.doStartTag())) {
                                    out.write(__jsp_StaticText.text[43]);
                                    SeparatorTag separator10 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                            SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    separator10.setParent(includePageBreadCrumbs);
                                    if (OracleJspRuntime.checkStartTagEval(separator10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[44]);
                                        TextTag textTag11 = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                TextTag.class, "oracle.cabo.ui.jsps.tags.TextTag text");
                                        textTag11.setParent(separator10);
                                        // For example, three bound breadcrumb entries A, B and C
                                        // render as "A > B > C", since the separator goes only
                                        // between items.
                                        textTag11.setText(" > ");
                                        textTag11.doStartTag();
                                        if (textTag11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, textTag11);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (separator10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, separator10);
                                    out.write(__jsp_StaticText.text[46]);
                                    // The child data binding supplies a list of breadcrumb entries
                                    // from the request under
                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The full-header
                                    // branch uses the same binding inside its breadcrumbs tag.
                                    ContentsTag childEcmBreadCrumbs2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    childEcmBreadCrumbs2.setParent(includePageBreadCrumbs);
                                    childEcmBreadCrumbs2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(childEcmBreadCrumbs2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        // The unqualified keys destination, text and rendered,
                                        // unlike the "@servletRequest" bindings elsewhere, are
                                        // read from the data bound by the enclosing contents tag.
                                        // An entry whose rendered value is false is not shown.
                                        LinkTag link12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                LinkTag.class,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                        link12.setParent(childEcmBreadCrumbs2);
                                        link12.setDestinationBinding("destination");
                                        link12.setTextBinding("text");
                                        // The _top target makes a breadcrumb replace the whole
                                        // browser window, not just the frame holding this page.
                                        link12.setTargetFrame("_top");
                                        link12.setRenderedBinding("rendered");
                                        link12.doStartTag();
                                        if (link12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, link12);
                                        out.write(__jsp_StaticText.text[48]);
                                    }
                                    if (childEcmBreadCrumbs2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, childEcmBreadCrumbs2);
                                    out.write(__jsp_StaticText.text[49]);
                                }
                                if (includePageBreadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, includePageBreadCrumbs);
                                out.write(__jsp_StaticText.text[50]);
                                CopyrightTag copyright2 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyright2.setParent(layout);
                                if (OracleJspRuntime.checkStartTagEval(copyright2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[51]);
                                    StyledTextTag styledText13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                                    styledText13.setParent(copyright2);
                                    styledText13.setText("Copyright 2003,Oracle.All rights reserved.");
                                    styledText13.doStartTag();
                                    if (styledText13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledText13);
                                    out.write(__jsp_StaticText.text[52]);
                                }
                                if (copyright2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyright2);
                                out.write(__jsp_StaticText.text[53]);
                                // The about link here has a fixed label and a fixed external
                                // destination. The full-header branch takes both from the
                                // AboutApplication request data.
                                AboutTag aboutPage2 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutPage2.setParent(layout);
                                if (OracleJspRuntime.checkStartTagEval(aboutPage2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[54]);
                                    StyledTextTag styledText14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
                                    styledText14.setParent(aboutPage2);
                                    styledText14.setText("About EM2Go");
                                    styledText14.setDestination("http://www.oracle.com");
                                    styledText14.doStartTag();
                                    if (styledText14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledText14);
                                    out.write(__jsp_StaticText.text[55]);
                                }
                                if (aboutPage2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutPage2);
                                out.write(__jsp_StaticText.text[56]);
                                out.write(__jsp_StaticText.text[57]);
                            } else {
                                // Full-header path, used when the request has no em2goApp
                                // attribute. It writes chunks 58 to 139, and the compact path
                                // writes 17 to 57. Both then continue at chunk 140.
                                out.write(__jsp_StaticText.text[58]);
                                out.write(__jsp_StaticText.text[59]);
                                out.write(__jsp_StaticText.text[60]);
                                out.write(__jsp_StaticText.text[61]);
                                // Product branding is fully data-driven. Image, link target and
                                // alternate text all come from ProductBranding in the request,
                                // scoped by the data scope tag below.
                                ProductBrandingTag productBranding2 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBranding2.setParent(layout);
                                if (OracleJspRuntime.checkStartTagEval(productBranding2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[62]);
                                    DataScopeTag currentDataBinding = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    currentDataBinding.setParent(productBranding2);
                                    // Inside this scope, unqualified bindings such as image and
                                    // destination resolve against
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding. Without the
                                    // scope, the image tag's keys would not point at that data.
                                    currentDataBinding.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(currentDataBinding.doStartTag())) {
                                        out.write(__jsp_StaticText.text[63]);
                                        ImageTag image15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ImageTag.class,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        image15.setParent(currentDataBinding);
                                        // The text key feeds the short description, so the
                                        // branding image's alternate text matches the branding
                                        // link text.
                                        image15.setSourceBinding("image");
                                        image15.setDestinationBinding("destination");
                                        image15.setShortDescBinding("text");
                                        image15.doStartTag();
                                        if (image15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, image15);
                                        out.write(__jsp_StaticText.text[64]);
                                    }
                                    if (currentDataBinding.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, currentDataBinding);
                                    out.write(__jsp_StaticText.text[65]);
                                }
                                if (productBranding2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBranding2);
                                out.write(__jsp_StaticText.text[66]);
                                // The global buttons area has two children in order: a welcome
                                // line, then a bar of buttons driven by request data.
                                GlobalButtonsTag globalButtons2 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtons2.setParent(layout);
                                if (OracleJspRuntime.checkStartTagEval(globalButtons2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[67]);
                                    FlowLayoutTag rowLayout16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    rowLayout16.setParent(globalButtons2);
                                    if (OracleJspRuntime.checkStartTagEval(rowLayout16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[68]);
                                        StyledTextTag styledText17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledText17.setParent(rowLayout16);
                                        // The rendered attribute is the fixed string "true" rather
                                        // than a binding, so the Welcome text always shows on this
                                        // path.
                                        styledText17.setText("Welcome");
                                        styledText17.setStyleClass("OraHeaderSub");
                                        styledText17.setRendered("true");
                                        styledText17.doStartTag();
                                        if (styledText17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText17);
                                        out.write(__jsp_StaticText.text[69]);
                                        out.write(__jsp_StaticText.text[70]);
                                        // A fixed five-pixel gap between Welcome and the user name
                                        // label.
                                        SpacerTag spacer18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacer18.setParent(rowLayout16);
                                        spacer18.setWidth("5");
                                        spacer18.doStartTag();
                                        if (spacer18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacer18);
                                        out.write(__jsp_StaticText.text[71]);
                                        // The name shown after Welcome is the literal SYSMAN, not
                                        // the logged-in user. The logged-in user label comes from
                                        // a separate binding in the location line.
                                        StyledTextTag styledText19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledText19.setParent(rowLayout16);
                                        styledText19.setText("SYSMAN");
                                        styledText19.setStyleClass("OraHeaderSub");
                                        styledText19.doStartTag();
                                        if (styledText19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText19);
                                        out.write(__jsp_StaticText.text[72]);
                                        out.write(__jsp_StaticText.text[73]);
                                    }
                                    if (rowLayout16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout16);
                                    out.write(__jsp_StaticText.text[74]);
                                    // The button bar repeats one global button over the list bound
                                    // to oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                    GlobalButtonBarTag globalButtonBar2 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBar2.setParent(globalButtons2);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBar2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[75]);
                                        ContentsTag childEcmGlobalButtons2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        childEcmGlobalButtons2.setParent(globalButtonBar2);
                                        childEcmGlobalButtons2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(childEcmGlobalButtons2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[76]);
                                            // Each button takes destination, text and rendered
                                            // from its own entry and opens in _top. A false
                                            // rendered value hides that button only.
                                            GlobalButtonTag globalButton20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    GlobalButtonTag.class,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButton20.setParent(childEcmGlobalButtons2);
                                            globalButton20.setDestinationBinding("destination");
                                            globalButton20.setTextBinding("text");
                                            globalButton20.setTargetFrame("_top");
                                            globalButton20.setRenderedBinding("rendered");
                                            globalButton20.doStartTag();
                                            if (globalButton20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButton20);
                                            out.write(__jsp_StaticText.text[77]);
                                        }
                                        if (childEcmGlobalButtons2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, childEcmGlobalButtons2);
                                        out.write(__jsp_StaticText.text[78]);
                                    }
                                    if (globalButtonBar2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar2);
                                    out.write(__jsp_StaticText.text[79]);
                                }
                                if (globalButtons2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons2);
                                out.write(__jsp_StaticText.text[80]);
                                out.write(__jsp_StaticText.text[81]);
                                // tabs and global header are left out in database standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[82]);
                                    // Tabs come from oracle_sysman_emSDK_eml_nav_GlobalTabs. Like
                                    // the global header below, they appear only when EMServletUtil
                                    // reports the application is not in database standalone mode.
                                    TabsTag tabs21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabs21.setParent(layout);
                                    if (OracleJspRuntime.checkStartTagEval(tabs21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[83]);
                                        // The tab bar is the only child of the tabs tag. Its
                                        // contents tag repeats one link per tab entry.
                                        TabBarTag tabBar22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBar22.setParent(tabs21);
                                        if (OracleJspRuntime.checkStartTagEval(tabBar22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[84]);
                                            ContentsTag childEcmGlobalTabs2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            childEcmGlobalTabs2.setParent(tabBar22);
                                            childEcmGlobalTabs2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(childEcmGlobalTabs2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[85]);
                                                // Unlike the breadcrumb links, tab links also bind
                                                // selected. The entry whose selected value is true
                                                // is the one the tab bar marks as current.
                                                LinkTag link23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                link23.setParent(childEcmGlobalTabs2);
                                                link23.setDestinationBinding("destination");
                                                link23.setTextBinding("text");
                                                link23.setTargetFrame("_top");
                                                link23.setSelectedBinding("selected");
                                                link23.setRenderedBinding("rendered");
                                                link23.doStartTag();
                                                if (link23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, link23);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (childEcmGlobalTabs2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, childEcmGlobalTabs2);
                                            out.write(__jsp_StaticText.text[87]);
                                        }
                                        if (tabBar22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBar22);
                                        out.write(__jsp_StaticText.text[88]);
                                    }
                                    if (tabs21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabs21);
                                    out.write(__jsp_StaticText.text[89]);
                                    // The page header holds the global header. It sits inside the
                                    // same standalone-mode test as the tabs, so in standalone mode
                                    // neither is written.
                                    PageHeaderTag pageHeader2 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeader2.setParent(layout);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeader2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[90]);
                                        GlobalHeaderTag globalHeader2 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeader2.setParent(pageHeader2);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeader2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[91]);
                                            ContentsTag childEcmGlobalHeaders2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            childEcmGlobalHeaders2.setParent(globalHeader2);
                                            // Global header entries come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader and are
                                            // repeated through one link.
                                            childEcmGlobalHeaders2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(childEcmGlobalHeaders2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[92]);
                                                // The short description reuses the text key, so each
                                                // header link's tooltip equals its label. Like the
                                                // tabs, it also has a selected binding.
                                                LinkTag link24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                link24.setParent(childEcmGlobalHeaders2);
                                                link24.setDestinationBinding("destination");
                                                link24.setTextBinding("text");
                                                link24.setTargetFrame("_top");
                                                link24.setSelectedBinding("selected");
                                                link24.setShortDescBinding("text");
                                                link24.setRenderedBinding("rendered");
                                                link24.doStartTag();
                                                if (link24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, link24);
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            if (childEcmGlobalHeaders2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, childEcmGlobalHeaders2);
                                            out.write(__jsp_StaticText.text[94]);
                                        }
                                        if (globalHeader2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeader2);
                                        out.write(__jsp_StaticText.text[95]);
                                    }
                                    if (pageHeader2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader2);
                                    out.write(__jsp_StaticText.text[96]);
                                }
                                // From here to chunk 139 the full-header branch runs for every
                                // request without em2goApp, whatever the standalone mode.
                                out.write(__jsp_StaticText.text[97]);
                                CopyrightTag copyright2 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyright2.setParent(layout);
                                if (OracleJspRuntime.checkStartTagEval(copyright2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[98]);
                                    DataScopeTag dataScopeTag25 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTag25.setParent(copyright2);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag25.doStartTag())) {
                                        out.write(__jsp_StaticText.text[99]);
                                        BundleTag bundleTag26 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag26.setParent(dataScopeTag25);
                                        bundleTag26.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag26.setName("sdkUIMsg");
                                        bundleTag26.doStartTag();
                                        if (bundleTag26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag26);
                                        out.write(__jsp_StaticText.text[100]);
                                        LinkTag link27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        link27.setParent(dataScopeTag25);
                                        link27.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        link27.doStartTag();
                                        if (link27.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, link27);
                                        out.write(__jsp_StaticText.text[101]);
                                    }
                                    if (dataScopeTag25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag25);
                                    out.write(__jsp_StaticText.text[102]);
                                }
                                if (copyright2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyright2);
                                out.write(__jsp_StaticText.text[103]);
                                // The about link takes destination, text and inline style from
                                // oracle_sysman_emSDK_eml_nav_AboutApplication. It is scoped by
                                // the data scope tag below so its unqualified keys resolve there.
                                AboutTag aboutPage2 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutPage2.setParent(layout);
                                if (OracleJspRuntime.checkStartTagEval(aboutPage2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[104]);
                                    DataScopeTag dataScopeTag28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag28.setParent(aboutPage2);
                                    dataScopeTag28.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag28.doStartTag())) {
                                        out.write(__jsp_StaticText.text[105]);
                                        // The inlineStyle key lets the request data style the
                                        // about link. The other footer links have no inline style
                                        // binding.
                                        LinkTag link29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                LinkTag.class,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        link29.setParent(dataScopeTag28);
                                        link29.setDestinationBinding("destination");
                                        link29.setTextBinding("text");
                                        link29.setTargetFrame("_top");
                                        link29.setInlineStyleBinding("inlineStyle");
                                        link29.doStartTag();
                                        if (link29.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, link29);
                                        out.write(__jsp_StaticText.text[106]);
                                    }
                                    if (dataScopeTag28.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag28);
                                    out.write(__jsp_StaticText.text[107]);
                                }
                                if (aboutPage2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutPage2);
                                out.write(__jsp_StaticText.text[108]);
                                out.write(__jsp_StaticText.text[109]);
                                out.write(__jsp_StaticText.text[110]);
                                out.write(__jsp_StaticText.text[111]);
                                // The location line holds a full-width table with two rows. The
                                // first row has breadcrumbs on the left and the logged-in label on
                                // the right; the second is a switchable error message row.
                                LocationTag locationLine2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationLine2.setParent(layout);
                                if (OracleJspRuntime.checkStartTagEval(locationLine2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[112]);
                                    TableLayoutTag tableLayout30 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayout30.setParent(locationLine2);
                                    tableLayout30.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayout30.doStartTag())) {
                                        out.write(__jsp_StaticText.text[113]);
                                        RowLayoutTag rowLayout31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayout31.setParent(tableLayout30);
                                        rowLayout31.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayout31.doStartTag())) {
                                            out.write(__jsp_StaticText.text[114]);
                                            // The left cell sets wrappingDisabled to "false", so
                                            // long breadcrumb trails may wrap inside it.
                                            CellFormatTag cellFormat32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormat32.setParent(rowLayout31);
                                            cellFormat32.sethAlign("left");
                                            cellFormat32.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormat32.doStartTag())) {
                                                out.write(__jsp_StaticText.text[115]);
                                                // Breadcrumbs on this path use a breadcrumbs tag
                                                // over the same PageBreadCrumbs data as the compact
                                                // branch. The component therefore supplies the
                                                // separator instead of a literal " > ".
                                                BreadCrumbsTag breadCrumbs33 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbs33.setParent(cellFormat32);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbs33.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[116]);
                                                    ContentsTag childEcmBreadCrumbs34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ContentsTag.class,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    childEcmBreadCrumbs34.setParent(breadCrumbs33);
                                                    childEcmBreadCrumbs34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(childEcmBreadCrumbs34.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[117]);
                                                        LinkTag link35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                LinkTag.class,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        link35.setParent(childEcmBreadCrumbs34);
                                                        link35.setDestinationBinding("destination");
                                                        link35.setTextBinding("text");
                                                        link35.setTargetFrame("_top");
                                                        link35.setRenderedBinding("rendered");
                                                        link35.doStartTag();
                                                        if (link35.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link35);
                                                        out.write(__jsp_StaticText.text[118]);
                                                    }
                                                    if (childEcmBreadCrumbs34.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, childEcmBreadCrumbs34);
                                                    out.write(__jsp_StaticText.text[119]);
                                                }
                                                if (breadCrumbs33.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs33);
                                                out.write(__jsp_StaticText.text[120]);
                                            }
                                            if (cellFormat32.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat32);
                                            out.write(__jsp_StaticText.text[121]);
                                            // The right cell is bottom-aligned and does not wrap,
                                            // so the logged-in label stays on one line level with
                                            // the bottom of the breadcrumb cell.
                                            CellFormatTag cellFormat36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormat36.setParent(rowLayout31);
                                            cellFormat36.sethAlign("right");
                                            cellFormat36.setvAlign("bottom");
                                            cellFormat36.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormat36.doStartTag())) {
                                                out.write(__jsp_StaticText.text[122]);
                                                // A five-pixel spacer ahead of the label keeps it
                                                // from touching the breadcrumb cell when the row is
                                                // tight.
                                                SpacerTag spacer37 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacer37.setParent(cellFormat36);
                                                spacer37.setWidth("5");
                                                spacer37.doStartTag();
                                                if (spacer37.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer37);
                                                out.write(__jsp_StaticText.text[123]);
                                                // The label's text and whether it shows are both
                                                // bound. It appears only when
                                                // loggedInUserNameAvailable in the request resolves
                                                // to true; otherwise the right cell holds just the
                                                // spacer.
                                                StyledTextTag styledText38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StyledTextTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledText38.setParent(cellFormat36);
                                                styledText38.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledText38.setStyleClass("OraTipText");
                                                styledText38.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledText38.doStartTag();
                                                if (styledText38.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText38);
                                                out.write(__jsp_StaticText.text[124]);
                                            }
                                            if (cellFormat36.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat36);
                                            out.write(__jsp_StaticText.text[125]);
                                        }
                                        if (rowLayout31.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout31);
                                        out.write(__jsp_StaticText.text[126]);
                                        out.write(__jsp_StaticText.text[127]);
                                        // The switcher picks the case whose name equals the value
                                        // bound to rendered on errorBean. Only a "true" case is
                                        // defined, so a value of "true" shows the message row and
                                        // any other value matches no case here.
                                        SwitcherTag errorTableSwitcher2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorTableSwitcher2.setParent(tableLayout30);
                                        errorTableSwitcher2.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorTableSwitcher2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[128]);
                                            CaseTag caseControl39 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseControl39.setParent(errorTableSwitcher2);
                                            caseControl39.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseControl39.doStartTag())) {
                                                out.write(__jsp_StaticText.text[129]);
                                                RowLayoutTag rowlayout40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowlayout40.setParent(caseControl39);
                                                rowlayout40.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowlayout40.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[130]);
                                                    // A column span of 2 lets the message box stretch
                                                    // across both cells of the row above: the breadcrumb
                                                    // cell and the logged-in label cell.
                                                    CellFormatTag cellFormat41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormat41.setParent(rowlayout40);
                                                    cellFormat41.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormat41.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[131]);
                                                        // Type, message and title all come from errorBean in
                                                        // the request. automatic is set to "false", so what
                                                        // is shown depends on those bindings and not on the
                                                        // tag's own choice.
                                                        MessageBoxTag messageBox42 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                MessageBoxTag.class,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBox42.setParent(cellFormat41);
                                                        messageBox42.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBox42.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBox42.setTextBinding("title@errorBean@servletRequest");
                                                        messageBox42.setAutomatic("false");
                                                        messageBox42.doStartTag();
                                                        if (messageBox42.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBox42);
                                                        out.write(__jsp_StaticText.text[132]);
                                                    }
                                                    if (cellFormat41.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat41);
                                                    out.write(__jsp_StaticText.text[133]);
                                                }
                                                if (rowlayout40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowlayout40);
                                                out.write(__jsp_StaticText.text[134]);
                                            }
                                            if (caseControl39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseControl39);
                                            out.write(__jsp_StaticText.text[135]);
                                        }
                                        if (errorTableSwitcher2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorTableSwitcher2);
                                        out.write(__jsp_StaticText.text[136]);
                                    }
                                    if (tableLayout30.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout30);
                                    out.write(__jsp_StaticText.text[137]);
                                }
                                if (locationLine2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationLine2);
                                out.write(__jsp_StaticText.text[138]);
                                out.write(__jsp_StaticText.text[139]);
                            }
                            // Both branches rejoin here. Everything from chunk 140 on is written
                            // for every request that reaches the layout body.
                            out.write(__jsp_StaticText.text[140]);
                            // This is the emSDK message box, not the cabo one used in the location
                            // line. It reads its entries from the info table in the request, using
                            // mainText and titleText as the keys for each entry's text.
                            oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            infoMessageBox3.setParent(layout);
                            infoMessageBox3.setMessageType("info");
                            infoMessageBox3.setErrorTableBinding("info@servletRequest");
                            infoMessageBox3.setMainTextKey("mainText");
                            infoMessageBox3.setTitleTextKey("titleText");
                            infoMessageBox3.doStartTag();
                            if (infoMessageBox3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBox3);
                            out.write(__jsp_StaticText.text[141]);
                            // Same component and keys as the info box, but of type error and fed
                            // by the errors table. Info messages therefore always come before
                            // errors.
                            oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox4 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            errorMessageBox4.setParent(layout);
                            errorMessageBox4.setMessageType("error");
                            errorMessageBox4.setErrorTableBinding("errors@servletRequest");
                            errorMessageBox4.setMainTextKey("mainText");
                            errorMessageBox4.setTitleTextKey("titleText");
                            errorMessageBox4.doStartTag();
                            if (errorMessageBox4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox4);
                            out.write(__jsp_StaticText.text[142]);
                            out.write(__jsp_StaticText.text[143]);
                            // The attribute region below is scoped to dbfBeanfromTbs in the
                            // request. The included page and the reference both resolve
                            // unqualified keys against that bean.
                            DataScopeTag dataScopeTag43 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            dataScopeTag43.setParent(layout);
                            dataScopeTag43.setCurrentDataBinding("dbfBeanfromTbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag43.doStartTag())) {
                                out.write(__jsp_StaticText.text[144]);
                                // The shared datafile attribute page is included at request time,
                                // inside the data scope, and before the reference tag that uses
                                // the id dbfTbsSharedAtt, the same base name as the included file.
                                pageContext.include(OracleJspRuntime.toStr("/database/storage/datafile/dbfTbsSharedAtt.jsp"));
                                // The included page may have redirected the request. Once it has,
                                // this page writes nothing more and leaves, with the finally block
                                // still releasing the context.
                                if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                    return;
                                }
                                out.write(__jsp_StaticText.text[145]);
                                // Renders the content registered under the refID dbfTbsSharedAtt.
                                // It follows the include so that whatever the include sets up is
                                // in place first.
                                RefTag refTag44 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                        RefTag.class, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                refTag44.setParent(dataScopeTag43);
                                refTag44.setRefID("dbfTbsSharedAtt");
                                refTag44.doStartTag();
                                if (refTag44.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, refTag44);
                                out.write(__jsp_StaticText.text[146]);
                            }
                            if (dataScopeTag43.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag43);
                            out.write(__jsp_StaticText.text[147]);
                            out.write(__jsp_StaticText.text[148]);
                            out.write(__jsp_StaticText.text[149]);
                            // The page buttons sit after the attribute region and still inside the
                            // form, so each submit button posts the fields the included page
                            // rendered.
                            PageButtonsTag tablespaceDatafilePageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            tablespaceDatafilePageButtons.setParent(layout);
                            if (OracleJspRuntime.checkStartTagEval(tablespaceDatafilePageButtons.doStartTag())) {
                                out.write(__jsp_StaticText.text[150]);
                                // The chosen case follows addDatafileFromTablespaceSearch on
                                // dbfBeanfromTbs. "true" gives Show SQL, Cancel and OK; "false"
                                // gives Cancel and Continue. Any other value matches neither case
                                // here.
                                SwitcherTag createSwitcher3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                createSwitcher3.setParent(tablespaceDatafilePageButtons);
                                createSwitcher3.setChildNameBinding("addDatafileFromTablespaceSearch@dbfBeanfromTbs@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(createSwitcher3.doStartTag())) {
                                    out.write(__jsp_StaticText.text[151]);
                                    // The "true" case: for example, with the binding true the bar
                                    // shows three buttons. Each sends a parameter named event
                                    // whose value tells the controller what to do.
                                    CaseTag addDatafileFromStor3create4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    addDatafileFromStor3create4.setParent(createSwitcher3);
                                    addDatafileFromStor3create4.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(addDatafileFromStor3create4.doStartTag())) {
                                        out.write(__jsp_StaticText.text[152]);
                                        PageButtonBarTag datafileButtonBar3createEdit4 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        datafileButtonBar3createEdit4.setParent(addDatafileFromStor3create4);
                                        if (OracleJspRuntime.checkStartTagEval(datafileButtonBar3createEdit4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[153]);
                                            // Posts form "foo" with event=showSql. The button
                                            // label is SHOWSQL, read from uixDBObjectBundle in the
                                            // request.
                                            SubmitButtonTag submitTag27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SubmitButtonTag.class,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                            submitTag27.setParent(datafileButtonBar3createEdit4);
                                            submitTag27.setFormName("foo");
                                            submitTag27.setValue("showSql");
                                            submitTag27.setName("event");
                                            submitTag27.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                            submitTag27.doStartTag();
                                            if (submitTag27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, submitTag27);
                                            out.write(__jsp_StaticText.text[154]);
                                            // Sends event=cancelEditDatafile. Unlike the other
                                            // buttons, it does not set a form name.
                                            SubmitButtonTag submitTag28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SubmitButtonTag.class,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            submitTag28.setParent(datafileButtonBar3createEdit4);
                                            submitTag28.setValue("cancelEditDatafile");
                                            submitTag28.setName("event");
                                            submitTag28.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                            submitTag28.doStartTag();
                                            if (submitTag28.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, submitTag28);
                                            out.write(__jsp_StaticText.text[155]);
                                            // Sends event=applyEditDatafile from form "foo",
                                            // labelled OK. The Continue button in the "false" case
                                            // sends the same event under a different label.
                                            SubmitButtonTag submitTag29 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SubmitButtonTag.class,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                            submitTag29.setParent(datafileButtonBar3createEdit4);
                                            submitTag29.setFormName("foo");
                                            submitTag29.setValue("applyEditDatafile");
                                            submitTag29.setName("event");
                                            submitTag29.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                            submitTag29.doStartTag();
                                            if (submitTag29.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, submitTag29);
                                            out.write(__jsp_StaticText.text[156]);
                                        }
                                        if (datafileButtonBar3createEdit4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, datafileButtonBar3createEdit4);
                                        out.write(__jsp_StaticText.text[157]);
                                    }
                                    if (addDatafileFromStor3create4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, addDatafileFromStor3create4);
                                    out.write(__jsp_StaticText.text[158]);
                                    // The "false" case drops Show SQL, leaving Cancel and a
                                    // Continue button that sends the same applyEditDatafile event
                                    // as OK.
                                    CaseTag caseControl45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseControl45.setParent(createSwitcher3);
                                    caseControl45.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(caseControl45.doStartTag())) {
                                        out.write(__jsp_StaticText.text[159]);
                                        PageButtonBarTag datafileButtonBar3createEdit5 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        datafileButtonBar3createEdit5.setParent(caseControl45);
                                        if (OracleJspRuntime.checkStartTagEval(datafileButtonBar3createEdit5.doStartTag())) {
                                            out.write(__jsp_StaticText.text[160]);
                                            // Same cancel event and label as in the "true" case,
                                            // and likewise with no form name.
                                            SubmitButtonTag submitTag30 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SubmitButtonTag.class,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            submitTag30.setParent(datafileButtonBar3createEdit5);
                                            submitTag30.setValue("cancelEditDatafile");
                                            submitTag30.setName("event");
                                            submitTag30.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                            submitTag30.doStartTag();
                                            if (submitTag30.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, submitTag30);
                                            out.write(__jsp_StaticText.text[161]);
                                            // Continue posts form "foo" with
                                            // event=applyEditDatafile. Only the label, CONTINUE
                                            // instead of OK, shows which case is active.
                                            SubmitButtonTag submitTag31 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SubmitButtonTag.class,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                            submitTag31.setParent(datafileButtonBar3createEdit5);
                                            submitTag31.setFormName("foo");
                                            submitTag31.setValue("applyEditDatafile");
                                            submitTag31.setName("event");
                                            submitTag31.setTextBinding("CONTINUE@uixDBObjectBundle@servletRequest");
                                            submitTag31.doStartTag();
                                            if (submitTag31.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, submitTag31);
                                            out.write(__jsp_StaticText.text[162]);
                                        }
                                        if (datafileButtonBar3createEdit5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, datafileButtonBar3createEdit5);
                                        out.write(__jsp_StaticText.text[163]);
                                    }
                                    if (caseControl45.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseControl45);
                                    out.write(__jsp_StaticText.text[164]);
                                }
                                if (createSwitcher3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, createSwitcher3);
                                out.write(__jsp_StaticText.text[165]);
                            }
                            if (tablespaceDatafilePageButtons.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tablespaceDatafilePageButtons);
                            out.write(__jsp_StaticText.text[166]);
                            out.write(__jsp_StaticText.text[167]);
                        }
                        // The layout ends only after the button bar, so the buttons are part of
                        // the page layout and appear below the attribute region.
                        if (layout.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, layout);
                        out.write(__jsp_StaticText.text[168]);
                    }
                    // The form closes after the layout, so every field and button rendered inside
                    // the layout belongs to form "foo".
                    if (form.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, form);
                    out.write(__jsp_StaticText.text[169]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[170]);
            }
            // The rendering context ends last, after the document. Only then is the final chunk
            // written.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // Chunk 171 is the last index in the static text array. Adding a chunk after it means
            // enlarging the array.
            out.write(__jsp_StaticText.text[171]);
        } catch (Throwable ex) {
            // Clearing drops whatever buffered markup was written before the failure, so the error
            // output does not follow a half-rendered page.
            try {
                // out is set before the try block, so this check matters only if getOut returned
                // null.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // Hands the throwable to the page context's error handling. The context was created
            // with no error page URL, so what the client sees depends on that default handling.
            pageContext.handlePageException(ex);
            return;
        } finally {
            // Runs on every path through the try, including the early returns taken when a tag
            // ends with SKIP_PAGE.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the context obtained at the start. After this, neither pageContext nor out
            // may be used by this request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds all fixed text for the page in a static array filled once, when the class is first
     * used, and shared by all requests.
     */
    private static class __jsp_StaticText {
        /**
         * The size 172 must match the highest index written by the service method plus one. Index
         * 171 is the last; writing index 172 would throw ArrayIndexOutOfBoundsException.
         */
        private static final char[][] text = new char[172][];

        static {
            // Each entry is converted to a char array once here, so each request writes ready
            // arrays without building strings.
            try {
                // Most entries are only line breaks and indentation. They keep the page's layout
                // but do not affect what it displays.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // The noscript block is plain markup written before any tag runs. Browsers without
                // scripting show it at the top of the page.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                        .toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n\r\n    ".toCharArray();
                text[11] = "\r\n      ".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                text[13] = "\r\n\r\n    ".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                // This entry holds a markup comment, which is sent to the browser as part of the
                // page and is visible in its source.
                text[16] = "\r\n\r\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n    \r\n    "
                        .toCharArray();
                text[17] = "\r\n         ".toCharArray();
                text[18] = "\r\n\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n\r\n ".toCharArray();
                text[22] = "  \r\n  ".toCharArray();
                text[23] = "\r\n ".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n ".toCharArray();
                text[26] = "\r\n   ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n     ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n     ".toCharArray();
                text[31] = "\r\n      ".toCharArray();
                text[32] = "\r\n      ".toCharArray();
                text[33] = "\r\n     ".toCharArray();
                text[34] = "\r\n   ".toCharArray();
                text[35] = "   \r\n  ".toCharArray();
                text[36] = "\r\n ".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n         ".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n     ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n      ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n      ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n  \r\n".toCharArray();
                text[51] = "\r\n ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n         \r\n    ".toCharArray();
                text[58] = "   \r\n        ".toCharArray();
                text[59] = "\r\n\r\n   ".toCharArray();
                text[60] = "\r\n   ".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n\r\n".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n               ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n               ".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "\r\n      ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n\r\n".toCharArray();
                text[81] = "\r\n ".toCharArray();
                text[82] = "\r\n".toCharArray();
                text[83] = "\r\n  ".toCharArray();
                text[84] = "\r\n    ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n    ".toCharArray();
                text[87] = "\r\n  ".toCharArray();
                text[88] = "\r\n".toCharArray();
                text[89] = "\r\n\r\n".toCharArray();
                text[90] = "\r\n  ".toCharArray();
                text[91] = "\r\n    ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n    ".toCharArray();
                text[94] = "\r\n  ".toCharArray();
                text[95] = "\r\n".toCharArray();
                text[96] = "\r\n".toCharArray();
                text[97] = "\r\n\r\n".toCharArray();
                text[98] = "\r\n  ".toCharArray();
                text[99] = "\r\n    ".toCharArray();
                text[100] = "\r\n    ".toCharArray();
                text[101] = "\r\n  ".toCharArray();
                text[102] = "\r\n".toCharArray();
                text[103] = "\r\n\r\n".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n    ".toCharArray();
                text[106] = "\r\n  ".toCharArray();
                text[107] = "\r\n".toCharArray();
                text[108] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[109] = "\r\n\r\n   ".toCharArray();
                text[110] = "\r\n\r\n".toCharArray();
                text[111] = "\r\n".toCharArray();
                text[112] = "\r\n  ".toCharArray();
                text[113] = "\r\n    ".toCharArray();
                text[114] = "               \r\n\r\n      ".toCharArray();
                text[115] = "\r\n        ".toCharArray();
                text[116] = "\r\n          ".toCharArray();
                text[117] = "\r\n            ".toCharArray();
                text[118] = "\r\n          ".toCharArray();
                text[119] = "\r\n        ".toCharArray();
                text[120] = "\r\n      ".toCharArray();
                text[121] = "\r\n\r\n      ".toCharArray();
                text[122] = "\r\n        ".toCharArray();
                text[123] = "\r\n        ".toCharArray();
                text[124] = "\r\n      ".toCharArray();
                text[125] = "\r\n\r\n    ".toCharArray();
                text[126] = "\r\n\r\n    ".toCharArray();
                text[127] = "\r\n\r\n    ".toCharArray();
                text[128] = "\r\n      ".toCharArray();
                text[129] = "\r\n        ".toCharArray();
                text[130] = "\r\n          ".toCharArray();
                text[131] = "\r\n            ".toCharArray();
                text[132] = "\r\n          ".toCharArray();
                text[133] = "\r\n        ".toCharArray();
                text[134] = "\r\n      ".toCharArray();
                text[135] = "\r\n    ".toCharArray();
                text[136] = "\r\n  ".toCharArray();
                text[137] = "\r\n".toCharArray();
                text[138] = "\r\n\r\n\r\n".toCharArray();
                text[139] = "\r\n     ".toCharArray();
                text[140] = "\r\n    \r\n    ".toCharArray();
                text[141] = "\r\n    ".toCharArray();
                text[142] = "\r\n\r\n    ".toCharArray();
                text[143] = "\r\n    ".toCharArray();
                text[144] = "\r\n    ".toCharArray();
                text[145] = "\r\n      ".toCharArray();
                text[146] = "\r\n    ".toCharArray();
                text[147] = "\r\n      ".toCharArray();
                text[148] = "\r\n\r\n      ".toCharArray();
                text[149] = "\r\n      ".toCharArray();
                text[150] = "\r\n        \r\n          ".toCharArray();
                text[151] = "\r\n            ".toCharArray();
                text[152] = "\r\n              ".toCharArray();
                text[153] = "      \r\n              ".toCharArray();
                text[154] = "\r\n                \r\n                ".toCharArray();
                text[155] = "\r\n                ".toCharArray();
                text[156] = "\r\n                ".toCharArray();
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n            ".toCharArray();
                text[159] = "              \r\n                ".toCharArray();
                text[160] = "\r\n                ".toCharArray();
                text[161] = "\r\n                ".toCharArray();
                text[162] = "\r\n                ".toCharArray();
                text[163] = "\r\n            ".toCharArray();
                text[164] = "\r\n          ".toCharArray();
                text[165] = "          \r\n      ".toCharArray();
                text[166] = "\r\n      ".toCharArray();
                text[167] = "\r\n\r\n    ".toCharArray();
                text[168] = "\r\n  ".toCharArray();
                text[169] = "\r\n\r\n".toCharArray();
                text[170] = "\r\n".toCharArray();
                text[171] = "\r\n\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // A failure here is only printed to standard error. The class still loads, and any
                // entries not yet assigned stay null.
                System.err.println(e);
            }
        }
    }
}
