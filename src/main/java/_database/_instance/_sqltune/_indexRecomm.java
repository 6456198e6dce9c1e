/*
 * Renders an HTML form in which a user names and comments a job, sees a link bound to a SQL
 * signature and a table bound to recomTable, picks a schedule, and submits Cancel, Show SQL or OK
 * back to /console/database/instance/sqltune by GET. _jspService walks a fixed tree of tag
 * handlers: for each one it fetches a handler, sets the parent and attributes, calls doStartTag,
 * renders children only if the start result allows, then calls doEndTag and releases the handler.
 * Whitespace between tags comes from the StaticText table by index. Handler classes are loaded
 * once through loadClass into static fields shared across requests, and bundles are registered
 * before the bindings that name them.
 */
package _database._instance._sqltune;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page class. The container calls _jspService once per request, and all per-request state lives
 * in locals of that method. The static Class fields below and the nested StaticText table are
 * shared by every request this class serves, and nothing writes to them after their first
 * assignment.
 */
public class _indexRecomm extends HttpJsp {
    public final String _globalsClassName = null;
    static Class renderingContextTagClass = null;
    static Class bundleTagClass = null;
    static Class setUrlEncoderTagClass = null;
    static Class documentTagClass = null;
    static Class metaContainerTagClass = null;
    static Class headTagClass = null;
    static Class rawTextTagClass = null;
    static Class bodyTagClass = null;
    static Class pageLayoutTagClass = null;
    static Class productBrandingTagClass = null;
    static Class dataScopeTagClass = null;
    static Class imageTagClass = null;
    static Class globalButtonsTagClass = null;
    static Class flowLayoutTagClass = null;
    static Class styledTextTagClass = null;
    static Class spacerTagClass = null;
    static Class globalButtonBarTagClass = null;
    static Class contentsTagClass = null;
    static Class globalButtonTagClass = null;
    static Class tabsTagClass = null;
    static Class tabBarTagClass = null;
    static Class linkTagClass = null;
    static Class pageHeaderTagClass = null;
    static Class globalHeaderTagClass = null;
    static Class copyrightTagClass = null;
    static Class aboutTagClass = null;
    static Class locationTagClass = null;
    static Class tableLayoutTagClass = null;
    static Class rowLayoutTagClass = null;
    static Class cellFormatTagClass = null;
    static Class breadCrumbsTagClass = null;
    static Class switcherTagClass = null;
    static Class caseTagClass = null;
    static Class messageBoxTagClass = null;
    /**
     * Kept apart from messageBoxTagClass because two classes share the simple name MessageBoxTag.
     * This field caches the emSDK.jsp one used for the error table in the content area. The other
     * field caches the cabo one inside the error switcher row, so one cache slot cannot serve
     * both.
     */
    static Class sysmanMessageBoxTagClass = null;
    static Class formTagClass = null;
    static Class labeledFieldLayoutTagClass = null;
    static Class messagePromptTagClass = null;
    static Class textInputTagClass = null;
    static Class headerTagClass = null;
    static Class tableTagClass = null;
    static Class tableFormatTagClass = null;
    static Class choiceTagClass = null;
    static Class radioButtonTagClass = null;
    static Class messageDateFieldTagClass = null;
    static Class onSubmitValidaterTagClass = null;
    static Class dateValidaterTagClass = null;
    /**
     * Separate from radioButtonTagClass for the same reason. The AM and PM buttons use the
     * emSDK.jsp RadioButtonTag, while the now and later schedule buttons use the cabo
     * RadioButtonTag. Each class needs its own cache slot so the cast after getTagHandler matches
     * the handler type.
     */
    static Class sysmanRadioButtonTagClass = null;
    static Class pageButtonsTagClass = null;
    static Class pageButtonBarTagClass = null;
    static Class submitButtonTagClass = null;

    /**
     * Produces the whole response. The body is one try block whose nesting mirrors the page tree.
     * If any doEndTag returns 5, the method returns at once: every later write is skipped, and
     * neither that handler nor its ancestors are released. The finally block still hands back the
     * page context. Throwables of every kind reach the catch, which clears the buffered output and
     * passes the error to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set before the page context and writer exist, so the header is fixed before any body
        // character is buffered or flushed. The UTF-8 charset named here also decides how the
        // writer encodes the text runs written below.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is required, buffer size -1, and auto flush on. The returned context owns the writer and
        // the attribute scopes every tag handler below reads. It must be handed back to the
        // factory on every exit path.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // If the request already carries the attribute oracle.jsp.requestRedirected in scope 2,
        // nothing is rendered. This check sits before the try, so the finally block would not run
        // here. That is why this branch releases the context itself before returning.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Sets oracle.jsp.pageDontNotify to the string true in scope 1. This happens only on
            // the redirected path, before the context is released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Read only once, by the standalone-mode test that decides whether the tabs and the page
        // header are rendered.
        final ServletContext application = pageContext.getServletContext();
        // Not final because it is swapped for a body buffer around the RawTextTag body and
        // restored afterwards. Every write in between must go through this variable, not through a
        // saved copy of the original writer.
        JspWriter out = pageContext.getOut();
        final _indexRecomm page = this;
        pageContext.getServletConfig();
        // Everything that writes output is inside this try. A failure in any tag handler, in
        // loadClass or in the writer itself therefore reaches the catch below instead of leaving
        // the context unreleased.
        try {
            // The first six runs hold only spaces and CRLF line breaks, one write call per run.
            // Removing or merging them changes only the whitespace of the HTML, not its structure.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            // Root of the handler tree. The class argument uses the cached field when it is set,
            // and otherwise loads the class and stores it in the same expression. The third
            // argument names the class followed by the attributes this use sets. Other uses of one
            // class pass different lists when they set different attributes, as the several
            // LinkTag fetches show.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass != null) ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the outermost handler. Every other handler gets its enclosing
            // handler as parent before its doStartTag runs, and the tree of parents matches the
            // nesting of the if blocks.
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            // The start result goes into a local because the attribute lookup runs between
            // doStartTag and the evaluation test.
            final int renderingContextStart = renderingContextTag.doStartTag();
            // Looked up under the same name passed to setId above, and only after doStartTag, the
            // first point at which the tag has run.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // If the start result declines body evaluation, all nested content is skipped,
            // including the bundles and the whole document, and control goes straight to this
            // tag's doEndTag.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                out.write(StaticText.text[6]);
                // Registers a message bundle under the name dbMsg. The Cancel, Show SQL and OK
                // buttons bind their labels with @dbMsg and refer to this name, so the
                // registration must run before those buttons render.
                BundleTag dbMsgBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                dbMsgBundle.setParent(renderingContextTag);
                // The bundle class is passed as a fully qualified name string, not as a class
                // reference, so this file has no compile-time dependency on the bundle type.
                dbMsgBundle.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
                dbMsgBundle.setName("dbMsg");
                dbMsgBundle.doStartTag();
                // This check follows every doEndTag in the method. A result of 5 ends the method
                // immediately without releasing this handler or any ancestor and without writing
                // the rest of the page. Any other value falls through to release and continue.
                if (dbMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Handed back only after its end tag. The next bundle fetches its own handler even
                // though the class is the same, so no handler instance is reused across siblings
                // within this method.
                OracleJspRuntime.releaseTagHandler(pageContext, dbMsgBundle);
                out.write(StaticText.text[7]);
                // Registered as sqlMsg. The description, the field prompts, the index and profile
                // headers and the schedule title all bind keys ending in @sqlMsg, so this has to
                // come before the form.
                BundleTag sqlMsgBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                sqlMsgBundle.setParent(renderingContextTag);
                sqlMsgBundle.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
                sqlMsgBundle.setName("sqlMsg");
                sqlMsgBundle.doStartTag();
                if (sqlMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sqlMsgBundle);
                out.write(StaticText.text[8]);
                // A body-less tag under the rendering context: start, end and release, with no
                // children and no evaluation test on its start result.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass != null) ? setUrlEncoderTagClass : (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(StaticText.text[9]);
                // Opens the document. Its two children, in order, are the meta container holding
                // the head and the body tag holding the visible page. If doStartTag declines
                // evaluation, neither child is rendered and only this tag's end processing runs.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass != null) ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(StaticText.text[10]);
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass != null) ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(StaticText.text[11]);
                        // The page title is not a literal. The head tag takes it from the binding
                        // _emSDK_PageTitle@servletRequest when it renders.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass != null) ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(StaticText.text[12]);
                            // The only handler whose body is buffered. It is tested with
                            // checkStartBodyTagEval rather than checkStartTagEval, and its body
                            // text is captured through pushBody.
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass != null) ? rawTextTagClass : (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // From here until popBody, out points at a body buffer tied to
                                // rawTextTag. The meta element written in the loop goes to that
                                // buffer, not straight to the response.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The do-while writes the body at least once and repeats as long
                                // as doAfterBody returns 2. If the first call returns any other
                                // value, the meta element is written exactly once.
                                do {
                                    out.write(StaticText.text[13]);
                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Restores the enclosing writer before doEndTag. The end tag and
                                // all later writes then go to the page output instead of the
                                // finished body buffer.
                                out = pageContext.popBody();
                            }
                            // Runs whether or not the body was evaluated, since every start tag is
                            // paired with an end tag here.
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Released before the closing whitespace is written, once the end
                            // result has shown that rendering continues.
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(StaticText.text[14]);
                        }
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // The head is released only after its raw text child was released.
                        // Children are released before parents throughout the method.
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(StaticText.text[15]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Once the meta container has ended, two whitespace runs separate it from the
                    // body tag.
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(StaticText.text[16]);
                    out.write(StaticText.text[17]);
                    // The body tag is a sibling of the meta container under the document. It is
                    // fetched only after the meta container has ended and been released.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass != null) ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(StaticText.text[18]);
                        // The page layout's title comes from header@servletRequest. Every region
                        // below, from branding to the page buttons, is a child of this handler.
                        PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass != null) ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        pageLayoutTag.setParent(bodyTag);
                        pageLayoutTag.setTitleBinding("header@servletRequest");
                        // Everything through the page buttons sits inside this test. If the
                        // layout's start declines evaluation, the output keeps only the whitespace
                        // outside it and this tag's end processing.
                        if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                            out.write(StaticText.text[19]);
                            out.write(StaticText.text[20]);
                            out.write(StaticText.text[21]);
                            out.write(StaticText.text[22]);
                            // Branding region: a data scope bound to
                            // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest wraps one
                            // image.
                            ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass != null) ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            productBrandingTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                out.write(StaticText.text[23]);
                                // Unlike most bindings on this page, the image bindings set inside
                                // this scope carry no @ part. They go on a child handler after
                                // this scope's doStartTag has run.
                                DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                brandingScope.setParent(productBrandingTag);
                                brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                                    out.write(StaticText.text[24]);
                                    ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass != null) ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    brandingImage.setParent(brandingScope);
                                    brandingImage.setSourceBinding("image");
                                    brandingImage.setDestinationBinding("destination");
                                    brandingImage.setShortDescBinding("text");
                                    // The return value is ignored. The image has no nested tags to
                                    // evaluate, so only its end result is checked below.
                                    brandingImage.doStartTag();
                                    if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                                    out.write(StaticText.text[25]);
                                }
                                if (brandingScope.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                                out.write(StaticText.text[26]);
                            }
                            if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                            out.write(StaticText.text[27]);
                            // Global buttons region. It holds first a flow of welcome text, then a
                            // button bar with one GlobalButtonTag under a ContentsTag bound to
                            // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass != null) ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            globalButtonsTag.setParent(pageLayoutTag);
                            // If the global buttons start declines evaluation, both the welcome
                            // flow and the button bar are skipped.
                            if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                out.write(StaticText.text[28]);
                                FlowLayoutTag welcomeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null) ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                welcomeFlow.setParent(globalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(welcomeFlow.doStartTag())) {
                                    out.write(StaticText.text[29]);
                                    // The literal Welcome text uses style class OraHeaderSub, the
                                    // same class as the user text two steps later.
                                    StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    welcomeText.setParent(welcomeFlow);
                                    welcomeText.setText("Welcome");
                                    welcomeText.setStyleClass("OraHeaderSub");
                                    // Rendered is the literal string true, not a binding, so no
                                    // request value decides whether the Welcome text appears.
                                    welcomeText.setRendered("true");
                                    welcomeText.doStartTag();
                                    if (welcomeText.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                                    out.write(StaticText.text[30]);
                                    out.write(StaticText.text[31]);
                                    // A spacer five units wide between the two styled texts. Every
                                    // spacer on this page uses the same width.
                                    SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    welcomeSpacer.setParent(welcomeFlow);
                                    welcomeSpacer.setWidth("5");
                                    welcomeSpacer.doStartTag();
                                    if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                                    out.write(StaticText.text[32]);
                                    // Second text of the welcome flow. It shows the fixed literal
                                    // SYSMAN in the same OraHeaderSub style as the Welcome text.
                                    StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    userText.setParent(welcomeFlow);
                                    userText.setText("SYSMAN");
                                    userText.setStyleClass("OraHeaderSub");
                                    userText.doStartTag();
                                    if (userText.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, userText);
                                    out.write(StaticText.text[33]);
                                    out.write(StaticText.text[34]);
                                }
                                // The flow ends only after its three children, the Welcome text,
                                // the spacer and the user text, have each ended and been released.
                                if (welcomeFlow.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow);
                                out.write(StaticText.text[35]);
                                GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass != null) ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                globalButtonBar.setParent(globalButtonsTag);
                                // The button bar is the second child of the global buttons. It
                                // opens only after the welcome flow is released.
                                if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                                    out.write(StaticText.text[36]);
                                    ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    globalButtonContents.setParent(globalButtonBar);
                                    globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                                        out.write(StaticText.text[37]);
                                        GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass != null) ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        globalButton.setParent(globalButtonContents);
                                        globalButton.setDestinationBinding("destination");
                                        globalButton.setTextBinding("text");
                                        // _top is the HTML target for the whole window, so
                                        // following this button replaces any frameset instead of
                                        // loading inside a frame.
                                        globalButton.setTargetFrame("_top");
                                        // Whether the button appears comes from the bare-name
                                        // binding rendered, unlike the Welcome text, whose
                                        // rendered value is a fixed string.
                                        globalButton.setRenderedBinding("rendered");
                                        globalButton.doStartTag();
                                        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                        out.write(StaticText.text[38]);
                                    }
                                    if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                                    out.write(StaticText.text[39]);
                                }
                                if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                out.write(StaticText.text[40]);
                            }
                            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                            out.write(StaticText.text[41]);
                            out.write(StaticText.text[42]);
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(StaticText.text[43]);
                                // Tabs region: a tab bar with one LinkTag under a ContentsTag
                                // bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass != null) ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                                tabsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                    out.write(StaticText.text[44]);
                                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass != null) ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tabBarTag.setParent(tabsTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                        out.write(StaticText.text[45]);
                                        ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tabContents.setParent(tabBarTag);
                                        tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                                            out.write(StaticText.text[46]);
                                            // Besides destination, text and target, the tab link
                                            // binds selected and rendered to bare names. The third
                                            // argument lists those five attribute names in the
                                            // order they are set.
                                            LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            tabLink.setParent(tabContents);
                                            tabLink.setDestinationBinding("destination");
                                            tabLink.setTextBinding("text");
                                            tabLink.setTargetFrame("_top");
                                            tabLink.setSelectedBinding("selected");
                                            tabLink.setRenderedBinding("rendered");
                                            tabLink.doStartTag();
                                            if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                                            out.write(StaticText.text[47]);
                                        }
                                        if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                                        out.write(StaticText.text[48]);
                                    }
                                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                    out.write(StaticText.text[49]);
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                out.write(StaticText.text[50]);
                                // Page header region, also skipped in standalone mode. It holds a
                                // global header whose single link binds to entries under
                                // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass != null) ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                pageHeaderTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                    out.write(StaticText.text[51]);
                                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass != null) ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    globalHeaderTag.setParent(pageHeaderTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                        out.write(StaticText.text[52]);
                                        ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalHeaderContents.setParent(globalHeaderTag);
                                        globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                                            out.write(StaticText.text[53]);
                                            LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            globalHeaderLink.setParent(globalHeaderContents);
                                            globalHeaderLink.setDestinationBinding("destination");
                                            globalHeaderLink.setTextBinding("text");
                                            globalHeaderLink.setTargetFrame("_top");
                                            globalHeaderLink.setSelectedBinding("selected");
                                            // The short description reuses the text binding, so
                                            // the link's description and its visible text come
                                            // from the same value.
                                            globalHeaderLink.setShortDescBinding("text");
                                            globalHeaderLink.setRenderedBinding("rendered");
                                            globalHeaderLink.doStartTag();
                                            if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                                            out.write(StaticText.text[54]);
                                        }
                                        if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                                        out.write(StaticText.text[55]);
                                    }
                                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                    out.write(StaticText.text[56]);
                                }
                                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                out.write(StaticText.text[57]);
                            }
                            // Written in both modes. From here on, rendering does not depend on
                            // standalone mode.
                            out.write(StaticText.text[58]);
                            CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass != null) ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            copyrightTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                out.write(StaticText.text[59]);
                                DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                copyrightScope.setParent(copyrightTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                                    out.write(StaticText.text[60]);
                                    BundleTag sdkUIMsgBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    sdkUIMsgBundle.setParent(copyrightScope);
                                    sdkUIMsgBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    sdkUIMsgBundle.setName("sdkUIMsg");
                                    sdkUIMsgBundle.doStartTag();
                                    if (sdkUIMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundle);
                                    out.write(StaticText.text[61]);
                                    LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    copyrightLink.setParent(copyrightScope);
                                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    copyrightLink.doStartTag();
                                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                                    out.write(StaticText.text[62]);
                                }
                                if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                                out.write(StaticText.text[63]);
                            }
                            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                            out.write(StaticText.text[64]);
                            // About region: a data scope bound to
                            // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest with one
                            // link that opens in _top. Its inline style comes from a bare-name
                            // binding, like its text and destination.
                            AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass != null) ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                            aboutTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                out.write(StaticText.text[65]);
                                DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                aboutScope.setParent(aboutTag);
                                aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                                    out.write(StaticText.text[66]);
                                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    aboutLink.setParent(aboutScope);
                                    aboutLink.setDestinationBinding("destination");
                                    aboutLink.setTextBinding("text");
                                    aboutLink.setTargetFrame("_top");
                                    aboutLink.setInlineStyleBinding("inlineStyle");
                                    aboutLink.doStartTag();
                                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                                    out.write(StaticText.text[67]);
                                }
                                if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                                out.write(StaticText.text[68]);
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                            out.write(StaticText.text[69]);
                            out.write(StaticText.text[70]);
                            out.write(StaticText.text[71]);
                            out.write(StaticText.text[72]);
                            // Location region: a full-width table whose first row has two cells,
                            // breadcrumbs on the left and the logged-in label on the right,
                            // followed by an error row that the switcher controls.
                            LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null) ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                            locationTag.setParent(pageLayoutTag);
                            // The table, its rows and the switcher are built only when the
                            // location tag evaluates its body. Otherwise only its end processing
                            // runs.
                            if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                out.write(StaticText.text[73]);
                                TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                locationTable.setParent(locationTag);
                                locationTable.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                                    out.write(StaticText.text[74]);
                                    RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    locationRow.setParent(locationTable);
                                    locationRow.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                                        out.write(StaticText.text[75]);
                                        // Left cell with wrapping allowed, so a long breadcrumb
                                        // trail may wrap instead of widening the row.
                                        CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        breadCrumbsCell.setParent(locationRow);
                                        breadCrumbsCell.sethAlign("left");
                                        breadCrumbsCell.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag())) {
                                            out.write(StaticText.text[76]);
                                            // The breadcrumb links come from one LinkTag under a
                                            // ContentsTag bound to
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass != null) ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            breadCrumbsTag.setParent(breadCrumbsCell);
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                out.write(StaticText.text[77]);
                                                ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                breadCrumbsContents.setParent(breadCrumbsTag);
                                                breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag())) {
                                                    out.write(StaticText.text[78]);
                                                    LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    breadCrumbLink.setParent(breadCrumbsContents);
                                                    breadCrumbLink.setDestinationBinding("destination");
                                                    breadCrumbLink.setTextBinding("text");
                                                    breadCrumbLink.setTargetFrame("_top");
                                                    breadCrumbLink.setRenderedBinding("rendered");
                                                    breadCrumbLink.doStartTag();
                                                    if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                                                    out.write(StaticText.text[79]);
                                                }
                                                if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                                                out.write(StaticText.text[80]);
                                            }
                                            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                            out.write(StaticText.text[81]);
                                        }
                                        if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                                        out.write(StaticText.text[82]);
                                        // Right cell, bottom aligned, with wrapping disabled so
                                        // the spacer and the label stay on one line.
                                        CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        loggedInCell.setParent(locationRow);
                                        loggedInCell.sethAlign("right");
                                        loggedInCell.setvAlign("bottom");
                                        loggedInCell.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag())) {
                                            out.write(StaticText.text[83]);
                                            SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            loggedInSpacer.setParent(loggedInCell);
                                            loggedInSpacer.setWidth("5");
                                            loggedInSpacer.doStartTag();
                                            if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
                                            out.write(StaticText.text[84]);
                                            // The label text and whether it shows come from two
                                            // request bindings: loggedInAsLabel for the text and
                                            // loggedInUserNameAvailable for rendering.
                                            StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            loggedInText.setParent(loggedInCell);
                                            loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                                            loggedInText.setStyleClass("OraTipText");
                                            loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            loggedInText.doStartTag();
                                            if (loggedInText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                                            out.write(StaticText.text[85]);
                                        }
                                        if (loggedInCell.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
                                        out.write(StaticText.text[86]);
                                    }
                                    // The row ends before the switcher opens, so the error row is
                                    // a separate row of locationTable, below the breadcrumbs and
                                    // the label.
                                    if (locationRow.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                                    out.write(StaticText.text[87]);
                                    out.write(StaticText.text[88]);
                                    // Parented to the table, not to the row, because it opens
                                    // after locationRow has ended and been released. It chooses by
                                    // the value of rendered@errorBean@servletRequest.
                                    SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    errorSwitcher.setParent(locationTable);
                                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                                        out.write(StaticText.text[89]);
                                        CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        errorCase.setParent(errorSwitcher);
                                        // The case name is the string true. It is the switcher's
                                        // only child, so the error row is tied to that single
                                        // value.
                                        errorCase.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                                            out.write(StaticText.text[90]);
                                            RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            errorRow.setParent(errorCase);
                                            errorRow.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                                                out.write(StaticText.text[91]);
                                                CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                errorCell.setParent(errorRow);
                                                // A span of 2 matches the two cells of the row
                                                // above, breadcrumbs and logged-in label, so the
                                                // message box stretches across the full table width.
                                                errorCell.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                                                    out.write(StaticText.text[92]);
                                                    // Message type, message and title all come from the
                                                    // errorBean request binding, and automatic is set to
                                                    // the string false.
                                                    MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass != null) ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    errorMessageBox.setParent(errorCell);
                                                    errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                                                    errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                                                    errorMessageBox.setAutomatic("false");
                                                    errorMessageBox.doStartTag();
                                                    if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                                                    out.write(StaticText.text[93]);
                                                }
                                                if (errorCell.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                                                out.write(StaticText.text[94]);
                                            }
                                            if (errorRow.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                                            out.write(StaticText.text[95]);
                                        }
                                        if (errorCase.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                                        out.write(StaticText.text[96]);
                                    }
                                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                                    out.write(StaticText.text[97]);
                                }
                                if (locationTable.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                                out.write(StaticText.text[98]);
                            }
                            if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                            out.write(StaticText.text[99]);
                            out.write(StaticText.text[100]);
                            // Main content region. It holds, in order, the error-table message box
                            // and then the form with every input. Both must end before the page
                            // buttons region starts.
                            ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                out.write(StaticText.text[101]);
                                // The emSDK.jsp MessageBoxTag, not the cabo one. Its type is the
                                // string error, and it is fed by errors@servletRequest.
                                oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass != null) ? sysmanMessageBoxTagClass : (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                errorsMessageBox.setParent(contentsTag);
                                errorsMessageBox.setMessageType("error");
                                // errors@servletRequest is a binding, while mainText and titleText
                                // are passed as plain key names with no @ part.
                                errorsMessageBox.setErrorTableBinding("errors@servletRequest");
                                errorsMessageBox.setMainTextKey("mainText");
                                errorsMessageBox.setTitleTextKey("titleText");
                                errorsMessageBox.doStartTag();
                                if (errorsMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBox);
                                out.write(StaticText.text[102]);
                                // The form is named foo. All three page buttons set formName to
                                // foo to submit this form, so a new name here must be copied to
                                // each of them.
                                FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass != null) ? formTagClass : (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                                formTag.setParent(contentsTag);
                                formTag.setName("foo");
                                formTag.setDestination("/console/database/instance/sqltune");
                                // With GET, the browser places every field in the query string of
                                // the destination URL, including the pressed button's event value.
                                formTag.setMethod("GET");
                                // A comma-separated list of six parameter names, target, type,
                                // task_id, objectId, advisoryCentralURL and dbPageNum, passed as
                                // one string to setCopyParams.
                                formTag.setCopyParams("target,type,task_id,objectId,advisoryCentralURL,dbPageNum");
                                // All form content, from the description to the schedule, sits
                                // inside this test. If the form's start declines evaluation, none
                                // of the inputs is written.
                                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                    out.write(StaticText.text[103]);
                                    StyledTextTag descriptionText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    descriptionText.setParent(formTag);
                                    // The description text is bound to the IDX_DESCRIPTION key of
                                    // sqlMsg, which is why sqlMsg is registered at the top of the
                                    // page.
                                    descriptionText.setTextBinding("IDX_DESCRIPTION@sqlMsg");
                                    descriptionText.setStyleClass("OraPromptText");
                                    descriptionText.doStartTag();
                                    if (descriptionText.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, descriptionText);
                                    out.write(StaticText.text[104]);
                                    // One column, with label width 15% and field width 85%,
                                    // together the full 100% of the layout. The prompts and inputs
                                    // below alternate as label and field.
                                    LabeledFieldLayoutTag fieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass != null) ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                                    fieldLayout.setParent(formTag);
                                    fieldLayout.setColumns("1");
                                    fieldLayout.setLabelWidth("15%");
                                    fieldLayout.setFieldWidth("85%");
                                    if (OracleJspRuntime.checkStartTagEval(fieldLayout.doStartTag())) {
                                        out.write(StaticText.text[105]);
                                        // Marked required with the string yes. labeledNodeId
                                        // job_name is the id given to jobNameInput just below, and
                                        // that shared string links the prompt to the input.
                                        MessagePromptTag jobNamePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                        jobNamePrompt.setParent(fieldLayout);
                                        jobNamePrompt.setRequired("yes");
                                        jobNamePrompt.setPromptBinding("IDX_JOB_NAME@sqlMsg");
                                        jobNamePrompt.setLabeledNodeId("job_name");
                                        jobNamePrompt.doStartTag();
                                        if (jobNamePrompt.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, jobNamePrompt);
                                        out.write(StaticText.text[106]);
                                        // The submitted parameter is jobName, while job_name is
                                        // the element id the prompt uses. The initial text comes
                                        // from jobName@sresultObj@servletRequest, and the width of
                                        // 40 columns is half of the comment's 80.
                                        TextInputTag jobNameInput = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null) ? textInputTagClass : (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                        jobNameInput.setParent(fieldLayout);
                                        jobNameInput.setId("job_name");
                                        jobNameInput.setTextBinding("jobName@sresultObj@servletRequest");
                                        jobNameInput.setColumns("40");
                                        jobNameInput.setName("jobName");
                                        jobNameInput.doStartTag();
                                        TextInputBean jobNameBean = (TextInputBean) pageContext.findAttribute("job_name");
                                        if (jobNameInput.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, jobNameInput);
                                        out.write(StaticText.text[107]);
                                        // Not marked required, unlike the job name prompt. Its
                                        // labeledNodeId, comment, matches the id set on
                                        // commentInput.
                                        MessagePromptTag commentPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                        commentPrompt.setParent(fieldLayout);
                                        commentPrompt.setPromptBinding("IDX_COMMENT@sqlMsg");
                                        commentPrompt.setLabeledNodeId("comment");
                                        commentPrompt.doStartTag();
                                        if (commentPrompt.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, commentPrompt);
                                        out.write(StaticText.text[108]);
                                        // Submitted as jobComment, 80 columns wide, with initial
                                        // text from jobComment@sresultObj@servletRequest.
                                        TextInputTag commentInput = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null) ? textInputTagClass : (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                        commentInput.setParent(fieldLayout);
                                        commentInput.setId("comment");
                                        commentInput.setTextBinding("jobComment@sresultObj@servletRequest");
                                        commentInput.setColumns("80");
                                        commentInput.setName("jobComment");
                                        commentInput.doStartTag();
                                        TextInputBean commentBean = (TextInputBean) pageContext.findAttribute("comment");
                                        if (commentInput.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, commentInput);
                                        out.write(StaticText.text[109]);
                                        // No labeledNodeId, because the value beside this prompt
                                        // is a link, not an input field.
                                        MessagePromptTag sqlIdPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        sqlIdPrompt.setParent(fieldLayout);
                                        sqlIdPrompt.setPromptBinding("IDX_SQL_ID@sqlMsg");
                                        sqlIdPrompt.doStartTag();
                                        if (sqlIdPrompt.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sqlIdPrompt);
                                        out.write(StaticText.text[110]);
                                        // Destination and text come from two different bindings:
                                        // sqlUrl@servletRequest for where the link goes and
                                        // signature@sresultObj@servletRequest for what it shows.
                                        LinkTag sqlLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                        sqlLink.setParent(fieldLayout);
                                        sqlLink.setDestinationBinding("sqlUrl@servletRequest");
                                        sqlLink.setTextBinding("signature@sresultObj@servletRequest");
                                        sqlLink.doStartTag();
                                        if (sqlLink.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sqlLink);
                                        out.write(StaticText.text[111]);
                                    }
                                    if (fieldLayout.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, fieldLayout);
                                    out.write(StaticText.text[112]);
                                    // Header keyed IDX_NEW_INDEXES in sqlMsg. Its only child is
                                    // the recommendation table.
                                    HeaderTag newIndexesHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass != null) ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    newIndexesHeader.setParent(formTag);
                                    newIndexesHeader.setTextBinding("IDX_NEW_INDEXES@sqlMsg");
                                    if (OracleJspRuntime.checkStartTagEval(newIndexesHeader.doStartTag())) {
                                        out.write(StaticText.text[113]);
                                        // The emSDK.jsp TableTag, fed by
                                        // recomTable@servletRequest. It is named recomTable, full
                                        // width, and formSubmitted is the string true. Its only
                                        // child is a table format.
                                        TableTag recomTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass != null) ? tableTagClass : (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width formSubmitted name");
                                        recomTable.setParent(newIndexesHeader);
                                        recomTable.setDataSourceBinding("recomTable@servletRequest");
                                        recomTable.setWidth("100%");
                                        recomTable.setFormSubmitted("true");
                                        recomTable.setName("recomTable");
                                        if (OracleJspRuntime.checkStartTagEval(recomTable.doStartTag())) {
                                            out.write(StaticText.text[114]);
                                            out.write(StaticText.text[115]);
                                            TableFormatTag recomTableFormat = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass != null) ? tableFormatTagClass : (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")), "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                            recomTableFormat.setParent(recomTable);
                                            // noBanding is the only format attribute set on this
                                            // table.
                                            recomTableFormat.setTableBanding("noBanding");
                                            recomTableFormat.doStartTag();
                                            if (recomTableFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, recomTableFormat);
                                            out.write(StaticText.text[116]);
                                        }
                                        if (recomTable.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, recomTable);
                                        out.write(StaticText.text[117]);
                                    }
                                    if (newIndexesHeader.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, newIndexesHeader);
                                    out.write(StaticText.text[118]);
                                    // Controlled by hintsetRecomRendered@servletRequest. Beneath
                                    // it sits one case named true, which holds a header and one
                                    // prompt.
                                    SwitcherTag hintsetSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    hintsetSwitcher.setParent(formTag);
                                    hintsetSwitcher.setChildNameBinding("hintsetRecomRendered@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(hintsetSwitcher.doStartTag())) {
                                        out.write(StaticText.text[119]);
                                        CaseTag hintsetCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        hintsetCase.setParent(hintsetSwitcher);
                                        // Named true like the error case, and the switcher's only
                                        // child.
                                        hintsetCase.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(hintsetCase.doStartTag())) {
                                            out.write(StaticText.text[120]);
                                            // The header repeats the switcher's binding as its
                                            // renderedBinding, so the same request value governs
                                            // both the switch and whether the header renders.
                                            HeaderTag hintsetHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass != null) ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                            hintsetHeader.setParent(hintsetCase);
                                            hintsetHeader.setTextBinding("IDX_SQL_PROFILE_RECOMMENDATION@sqlMsg");
                                            hintsetHeader.setRenderedBinding("hintsetRecomRendered@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(hintsetHeader.doStartTag())) {
                                                out.write(StaticText.text[121]);
                                                MessagePromptTag hintsetPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                hintsetPrompt.setParent(hintsetHeader);
                                                // The profile notice is a prompt with no input
                                                // beside it. Its text is IDX_SQL_PROFILE_INFO from
                                                // sqlMsg.
                                                hintsetPrompt.setPromptBinding("IDX_SQL_PROFILE_INFO@sqlMsg");
                                                hintsetPrompt.doStartTag();
                                                if (hintsetPrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, hintsetPrompt);
                                                out.write(StaticText.text[122]);
                                            }
                                            if (hintsetHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, hintsetHeader);
                                            out.write(StaticText.text[123]);
                                        }
                                        if (hintsetCase.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, hintsetCase);
                                        out.write(StaticText.text[124]);
                                    }
                                    if (hintsetSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, hintsetSwitcher);
                                    out.write(StaticText.text[125]);
                                    // Schedule region: a data scope without a binding that
                                    // registers a bundle and then renders the schedule header with
                                    // two layout tables, the first for the time zone and the
                                    // second for the start time.
                                    DataScopeTag scheduleScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    scheduleScope.setParent(formTag);
                                    if (OracleJspRuntime.checkStartTagEval(scheduleScope.doStartTag())) {
                                        out.write(StaticText.text[126]);
                                        // Registers the same bundle class as sdkUIMsg under a
                                        // second name, ScheduleBundle. The time zone, now, later,
                                        // date, time, AM and PM labels all bind @ScheduleBundle,
                                        // so this has to come first inside the scope.
                                        BundleTag scheduleBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        scheduleBundle.setParent(scheduleScope);
                                        scheduleBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        scheduleBundle.setName("ScheduleBundle");
                                        scheduleBundle.doStartTag();
                                        if (scheduleBundle.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, scheduleBundle);
                                        out.write(StaticText.text[127]);
                                        out.write(StaticText.text[128]);
                                        HeaderTag scheduleHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass != null) ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        scheduleHeader.setParent(scheduleScope);
                                        // The schedule header text comes from sqlMsg, not from
                                        // ScheduleBundle.
                                        scheduleHeader.setTextBinding("OPT_SCHEDULE@sqlMsg");
                                        if (OracleJspRuntime.checkStartTagEval(scheduleHeader.doStartTag())) {
                                            out.write(StaticText.text[129]);
                                            // A small table with cell spacing 5, holding a
                                            // right-aligned prompt cell and then a cell for the
                                            // time zone choice.
                                            TableLayoutTag timeZoneTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            timeZoneTable.setParent(scheduleHeader);
                                            timeZoneTable.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(timeZoneTable.doStartTag())) {
                                                out.write(StaticText.text[130]);
                                                out.write(StaticText.text[131]);
                                                CellFormatTag timeZonePromptCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                timeZonePromptCell.setParent(timeZoneTable);
                                                // Right-aligned so the label sits against the choice
                                                // cell that follows it.
                                                timeZonePromptCell.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(timeZonePromptCell.doStartTag())) {
                                                    out.write(StaticText.text[132]);
                                                    MessagePromptTag timeZonePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    timeZonePrompt.setParent(timeZonePromptCell);
                                                    timeZonePrompt.setPromptBinding("TIME_ZONE@ScheduleBundle");
                                                    timeZonePrompt.doStartTag();
                                                    if (timeZonePrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, timeZonePrompt);
                                                    out.write(StaticText.text[133]);
                                                }
                                                if (timeZonePromptCell.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, timeZonePromptCell);
                                                out.write(StaticText.text[134]);
                                                CellFormatTag timeZoneChoiceCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                timeZoneChoiceCell.setParent(timeZoneTable);
                                                if (OracleJspRuntime.checkStartTagEval(timeZoneChoiceCell.doStartTag())) {
                                                    out.write(StaticText.text[135]);
                                                    // The emSDK.jsp ChoiceTag. Its options come from
                                                    // timeZonesSB and its selected value from
                                                    // startTimeZoneSB, both on scheduleBean in the
                                                    // request. It submits under the name
                                                    // startTimeZoneSB, the same word as its
                                                    // selected-value property.
                                                    ChoiceTag timeZoneChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass != null) ? choiceTagClass : (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                                                    timeZoneChoice.setParent(timeZoneChoiceCell);
                                                    timeZoneChoice.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");
                                                    timeZoneChoice.setName("startTimeZoneSB");
                                                    timeZoneChoice.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                                                    timeZoneChoice.doStartTag();
                                                    if (timeZoneChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, timeZoneChoice);
                                                    out.write(StaticText.text[136]);
                                                }
                                                if (timeZoneChoiceCell.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, timeZoneChoiceCell);
                                                out.write(StaticText.text[137]);
                                            }
                                            if (timeZoneTable.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, timeZoneTable);
                                            out.write(StaticText.text[138]);
                                            // Second table, also with cell spacing 5, with four
                                            // rows in order: now, later, date and time.
                                            TableLayoutTag scheduleTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            scheduleTable.setParent(scheduleHeader);
                                            scheduleTable.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(scheduleTable.doStartTag())) {
                                                out.write(StaticText.text[139]);
                                                RowLayoutTag nowRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                nowRow.setParent(scheduleTable);
                                                if (OracleJspRuntime.checkStartTagEval(nowRow.doStartTag())) {
                                                    out.write(StaticText.text[140]);
                                                    out.write(StaticText.text[141]);
                                                    // nowRadio and laterRadio share the name
                                                    // scheduleTypeSB and the same selected-value
                                                    // binding, so in HTML they form one group. A submit
                                                    // sends scheduleTypeSB=now or scheduleTypeSB=later,
                                                    // never both.
                                                    RadioButtonTag nowRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass != null) ? radioButtonTagClass : (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                                                    nowRadio.setParent(nowRow);
                                                    nowRadio.setTextBinding("IMMEDIATELY@ScheduleBundle");
                                                    // now is the value sent when this button is the
                                                    // checked member of the scheduleTypeSB group.
                                                    nowRadio.setValue("now");
                                                    nowRadio.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                    nowRadio.setName("scheduleTypeSB");
                                                    nowRadio.setStyleClass("OraInstructionText");
                                                    nowRadio.doStartTag();
                                                    if (nowRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, nowRadio);
                                                    out.write(StaticText.text[142]);
                                                }
                                                if (nowRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, nowRow);
                                                out.write(StaticText.text[143]);
                                                RowLayoutTag laterRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                laterRow.setParent(scheduleTable);
                                                if (OracleJspRuntime.checkStartTagEval(laterRow.doStartTag())) {
                                                    out.write(StaticText.text[144]);
                                                    out.write(StaticText.text[145]);
                                                    // Second member of the scheduleTypeSB group. Apart
                                                    // from its label key, only its value, later, differs
                                                    // from nowRadio.
                                                    RadioButtonTag laterRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass != null) ? radioButtonTagClass : (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                                                    laterRadio.setParent(laterRow);
                                                    laterRadio.setTextBinding("LATER@ScheduleBundle");
                                                    laterRadio.setValue("later");
                                                    laterRadio.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                    laterRadio.setName("scheduleTypeSB");
                                                    laterRadio.setStyleClass("OraInstructionText");
                                                    laterRadio.doStartTag();
                                                    if (laterRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, laterRadio);
                                                    out.write(StaticText.text[146]);
                                                }
                                                if (laterRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, laterRow);
                                                out.write(StaticText.text[147]);
                                                RowLayoutTag dateRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                dateRow.setParent(scheduleTable);
                                                if (OracleJspRuntime.checkStartTagEval(dateRow.doStartTag())) {
                                                    out.write(StaticText.text[148]);
                                                    out.write(StaticText.text[149]);
                                                    CellFormatTag datePromptCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    datePromptCell.setParent(dateRow);
                                                    datePromptCell.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(datePromptCell.doStartTag())) {
                                                        out.write(StaticText.text[150]);
                                                        MessagePromptTag datePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        datePrompt.setParent(datePromptCell);
                                                        datePrompt.setPromptBinding("DATE@ScheduleBundle");
                                                        datePrompt.doStartTag();
                                                        if (datePrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, datePrompt);
                                                        out.write(StaticText.text[151]);
                                                    }
                                                    if (datePromptCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, datePromptCell);
                                                    out.write(StaticText.text[152]);
                                                    // Date input submitted as startDateSB, 24 columns
                                                    // wide, with a tip from
                                                    // dateTip@scheduleBean@servletRequest. The
                                                    // validators are set up only if this tag's
                                                    // doStartTag allows body evaluation.
                                                    MessageDateFieldTag dateField = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (messageDateFieldTagClass != null) ? messageDateFieldTagClass : (messageDateFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")), "oracle.cabo.ui.jsps.tags.MessageDateFieldTag tipBinding valueBinding columns name");
                                                    dateField.setParent(dateRow);
                                                    dateField.setTipBinding("dateTip@scheduleBean@servletRequest");
                                                    dateField.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                    dateField.setColumns("24");
                                                    dateField.setName("startDateSB");
                                                    if (OracleJspRuntime.checkStartTagEval(dateField.doStartTag())) {
                                                        out.write(StaticText.text[153]);
                                                        // Nests the date validator inside the on-submit
                                                        // validator of the date field. Its only child is the
                                                        // DateValidaterTag.
                                                        OnSubmitValidaterTag dateSubmitValidater = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (onSubmitValidaterTagClass != null) ? onSubmitValidaterTagClass : (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                        dateSubmitValidater.setParent(dateField);
                                                        if (OracleJspRuntime.checkStartTagEval(dateSubmitValidater.doStartTag())) {
                                                            out.write(StaticText.text[154]);
                                                            DateValidaterTag dateValidater = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (dateValidaterTagClass != null) ? dateValidaterTagClass : (dateValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DateValidaterTag")), "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                                            dateValidater.setParent(dateSubmitValidater);
                                                            // The date style is passed as the string medium. It
                                                            // is the only attribute this validator sets.
                                                            dateValidater.setDateStyle("medium");
                                                            dateValidater.doStartTag();
                                                            if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, dateValidater);
                                                            out.write(StaticText.text[155]);
                                                        }
                                                        if (dateSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, dateSubmitValidater);
                                                        out.write(StaticText.text[156]);
                                                    }
                                                    if (dateField.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, dateField);
                                                    out.write(StaticText.text[157]);
                                                }
                                                if (dateRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, dateRow);
                                                out.write(StaticText.text[158]);
                                                // Time row, aligned right. It holds a prompt
                                                // followed by a flow of hour, minute and second
                                                // choices and an AM/PM pair.
                                                RowLayoutTag timeRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                timeRow.setParent(scheduleTable);
                                                timeRow.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(timeRow.doStartTag())) {
                                                    out.write(StaticText.text[159]);
                                                    out.write(StaticText.text[160]);
                                                    MessagePromptTag timePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    timePrompt.setParent(timeRow);
                                                    timePrompt.setPromptBinding("TIME@ScheduleBundle");
                                                    timePrompt.doStartTag();
                                                    if (timePrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, timePrompt);
                                                    out.write(StaticText.text[161]);
                                                    FlowLayoutTag timeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null) ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    timeFlow.setParent(timeRow);
                                                    if (OracleJspRuntime.checkStartTagEval(timeFlow.doStartTag())) {
                                                        out.write(StaticText.text[162]);
                                                        // The hour, minute and second choices follow one
                                                        // pattern: the name matches the selected-value
                                                        // property on scheduleBean, and the options come
                                                        // from a matching plural property, for example
                                                        // startHourSB with hoursSB.
                                                        ChoiceTag hourChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass != null) ? choiceTagClass : (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                                                        hourChoice.setParent(timeFlow);
                                                        hourChoice.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                                        hourChoice.setName("startHourSB");
                                                        hourChoice.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                                        hourChoice.doStartTag();
                                                        if (hourChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, hourChoice);
                                                        out.write(StaticText.text[163]);
                                                        out.write(StaticText.text[164]);
                                                        ChoiceTag minuteChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass != null) ? choiceTagClass : (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                                                        minuteChoice.setParent(timeFlow);
                                                        minuteChoice.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                                        minuteChoice.setName("startMinuteSB");
                                                        minuteChoice.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                                        minuteChoice.doStartTag();
                                                        if (minuteChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, minuteChoice);
                                                        out.write(StaticText.text[165]);
                                                        out.write(StaticText.text[166]);
                                                        // Only the seconds choice also has a rendered
                                                        // binding, showSeconds@scheduleBean@servletRequest.
                                                        // The hour and minute choices set none.
                                                        ChoiceTag secondChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass != null) ? choiceTagClass : (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name renderedBinding optionsBinding");
                                                        secondChoice.setParent(timeFlow);
                                                        secondChoice.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                                        secondChoice.setName("startSecondSB");
                                                        secondChoice.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                                        secondChoice.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                                        secondChoice.doStartTag();
                                                        if (secondChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, secondChoice);
                                                        out.write(StaticText.text[167]);
                                                        out.write(StaticText.text[168]);
                                                        // AM and PM use the emSDK.jsp RadioButtonTag, cached
                                                        // in sysmanRadioButtonTagClass. Both are named
                                                        // startAmPmSB and bind the same selected value, so
                                                        // they form one HTML group that sends
                                                        // startAmPmSB=AM_VALUE or startAmPmSB=PM_VALUE.
                                                        oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanRadioButtonTagClass != null) ? sysmanRadioButtonTagClass : (sysmanRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                        amRadio.setParent(timeFlow);
                                                        amRadio.setTextBinding("AM_LABEL@ScheduleBundle");
                                                        amRadio.setValue("AM_VALUE");
                                                        amRadio.setName("startAmPmSB");
                                                        amRadio.setStyleClass("OraInstructionText");
                                                        amRadio.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                        amRadio.doStartTag();
                                                        if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, amRadio);
                                                        out.write(StaticText.text[169]);
                                                        oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanRadioButtonTagClass != null) ? sysmanRadioButtonTagClass : (sysmanRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                        pmRadio.setParent(timeFlow);
                                                        pmRadio.setTextBinding("PM_LABEL@ScheduleBundle");
                                                        pmRadio.setValue("PM_VALUE");
                                                        // Same name as the AM button. Only the value and the
                                                        // label key differ.
                                                        pmRadio.setName("startAmPmSB");
                                                        pmRadio.setStyleClass("OraInstructionText");
                                                        pmRadio.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                        pmRadio.doStartTag();
                                                        if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, pmRadio);
                                                        out.write(StaticText.text[170]);
                                                    }
                                                    if (timeFlow.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, timeFlow);
                                                    out.write(StaticText.text[171]);
                                                }
                                                if (timeRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, timeRow);
                                                out.write(StaticText.text[172]);
                                            }
                                            if (scheduleTable.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, scheduleTable);
                                            out.write(StaticText.text[173]);
                                        }
                                        if (scheduleHeader.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, scheduleHeader);
                                        out.write(StaticText.text[174]);
                                    }
                                    if (scheduleScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, scheduleScope);
                                    // Trailing whitespace inside the form, after the schedule
                                    // region.
                                    out.write(StaticText.text[175]);
                                    out.write(StaticText.text[176]);
                                    out.write(StaticText.text[177]);
                                }
                                // The form ends only after every input above has ended and been
                                // released, so all fields fall inside it.
                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                                out.write(StaticText.text[178]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                            out.write(StaticText.text[179]);
                            // Page buttons region. It sits outside the form handler but is tied to
                            // the form by formName: Cancel, Show SQL and OK, separated by spacers
                            // five units wide.
                            PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass != null) ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            pageButtonsTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                out.write(StaticText.text[180]);
                                PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass != null) ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                pageButtonBar.setParent(pageButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                                    out.write(StaticText.text[181]);
                                    FlowLayoutTag buttonFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null) ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    buttonFlow.setParent(pageButtonBar);
                                    if (OracleJspRuntime.checkStartTagEval(buttonFlow.doStartTag())) {
                                        out.write(StaticText.text[182]);
                                        // All three buttons are named event and differ only in
                                        // value and label. Cancel sends event=cancelIndexCreate,
                                        // Show SQL sends event=showSQL and OK sends
                                        // event=createIndex, so the receiver tells them apart by
                                        // that one parameter. Their labels come from dbMsg.
                                        SubmitButtonTag cancelButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        cancelButton.setParent(buttonFlow);
                                        cancelButton.setFormName("foo");
                                        cancelButton.setValue("cancelIndexCreate");
                                        cancelButton.setName("event");
                                        cancelButton.setTextBinding("CANCEL@dbMsg");
                                        cancelButton.doStartTag();
                                        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
                                        out.write(StaticText.text[183]);
                                        SpacerTag cancelSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        cancelSpacer.setParent(buttonFlow);
                                        cancelSpacer.setWidth("5");
                                        cancelSpacer.doStartTag();
                                        if (cancelSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cancelSpacer);
                                        out.write(StaticText.text[184]);
                                        // Same form name and parameter name as Cancel. Only the
                                        // value, showSQL, and the SHOW_SQL label key differ.
                                        SubmitButtonTag showSqlButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        showSqlButton.setParent(buttonFlow);
                                        showSqlButton.setFormName("foo");
                                        showSqlButton.setValue("showSQL");
                                        showSqlButton.setName("event");
                                        showSqlButton.setTextBinding("SHOW_SQL@dbMsg");
                                        showSqlButton.doStartTag();
                                        if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, showSqlButton);
                                        out.write(StaticText.text[185]);
                                        SpacerTag showSqlSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        showSqlSpacer.setParent(buttonFlow);
                                        showSqlSpacer.setWidth("5");
                                        showSqlSpacer.doStartTag();
                                        if (showSqlSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, showSqlSpacer);
                                        out.write(StaticText.text[186]);
                                        // Last in the flow, with value createIndex and label key
                                        // OK in dbMsg.
                                        SubmitButtonTag okButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        okButton.setParent(buttonFlow);
                                        okButton.setFormName("foo");
                                        okButton.setValue("createIndex");
                                        okButton.setName("event");
                                        okButton.setTextBinding("OK@dbMsg");
                                        okButton.doStartTag();
                                        if (okButton.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, okButton);
                                        out.write(StaticText.text[187]);
                                    }
                                    if (buttonFlow.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, buttonFlow);
                                    out.write(StaticText.text[188]);
                                }
                                if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                                out.write(StaticText.text[189]);
                            }
                            if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                            out.write(StaticText.text[190]);
                        }
                        // From here the handlers end in the reverse order of opening: page layout,
                        // body, document, then rendering context. Each end is followed by a
                        // release and a whitespace write.
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                        // Whitespace after the page layout, written only when the body tag
                        // evaluated its contents.
                        out.write(StaticText.text[191]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(StaticText.text[192]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(StaticText.text[193]);
            }
            // The root's end is checked last. A result of 5 here skips only the final whitespace
            // run.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // Index 194, the last entry of StaticText, written after the root handler is released.
            out.write(StaticText.text[194]);
        }
        catch (Throwable e) {
            // Discards output still in the buffer so the error handling does not follow a
            // half-written page. If clearing fails, for example because part of the buffer was
            // already flushed, that failure is dropped and the original error still goes on.
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception ex2) {}
            // Hands the original Throwable, not any clearing failure, to the page context's error
            // handling.
            pageContext.handlePageException(e);
            // The finally block still runs after this return.
            return;
        }
        finally {
            // Runs on every exit from the try: normal end, any early return after a doEndTag
            // result of 5, and the catch path. The page context is released last, after
            // extraHandlePCFinally.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The context goes back to the default factory that created it. This happens on every
            // path except the redirected early exit, which releases the context itself.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a handler class from its fully qualified name. It is called only in the first-use
     * branch of each cached class expression in _jspService.
     */
    static Class loadClass(final String className) {
        try {
            // The single-argument Class.forName loads the class through the loader of this class
            // and initialises it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error so the method needs no throws clause and can be called inline
            // in the handler expressions. The error still reaches the catch Throwable in
            // _jspService, which passes it to handlePageException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Holds every text run written between tags, as char arrays indexed in page order. Being a
     * nested class, it is initialised on first access to text, which is the first out.write in
     * _jspService.
     */
    private static class StaticText
    {
        /**
         * Shared by all requests and never written after the static initialiser. Each entry is
         * written whole with out.write.
         */
        private static final char[][] text;
        
        static {
            // Sized 195, so indices 0 through 194 exist, and 194 is the highest index _jspService
            // writes. A new text run needs a new slot here and a matching write in _jspService.
            text = new char[195][];
            // A single try surrounds all the assignments, so a failure at one index stops the
            // filling of every later index.
            try {
                // Entry 0 is a space followed by a line break. Like most entries it holds only
                // whitespace, with CRLF line breaks.
                StaticText.text[0] = " \r\n".toCharArray();
                StaticText.text[1] = "\r\n".toCharArray();
                StaticText.text[2] = "\r\n".toCharArray();
                StaticText.text[3] = "\r\n".toCharArray();
                StaticText.text[4] = "\r\n".toCharArray();
                StaticText.text[5] = "\r\n\r\n".toCharArray();
                StaticText.text[6] = "\r\n".toCharArray();
                StaticText.text[7] = "\r\n".toCharArray();
                StaticText.text[8] = "\r\n\r\n  ".toCharArray();
                StaticText.text[9] = "\r\n\r\n  ".toCharArray();
                StaticText.text[10] = "\r\n\r\n    ".toCharArray();
                StaticText.text[11] = "\r\n  ".toCharArray();
                StaticText.text[12] = "\r\n    ".toCharArray();
                // The only entry with markup: a meta element that sets Cache-Control to max-age=0.
                // It is written inside the RawTextTag body, not straight to the page writer.
                StaticText.text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                StaticText.text[14] = " \r\n  ".toCharArray();
                StaticText.text[15] = "\r\n".toCharArray();
                StaticText.text[16] = "\r\n".toCharArray();
                StaticText.text[17] = "\r\n\r\n    ".toCharArray();
                StaticText.text[18] = "\r\n      ".toCharArray();
                StaticText.text[19] = "\r\n        ".toCharArray();
                StaticText.text[20] = "\r\n\r\n   ".toCharArray();
                StaticText.text[21] = "\r\n   ".toCharArray();
                StaticText.text[22] = "\r\n\r\n".toCharArray();
                StaticText.text[23] = "\r\n  ".toCharArray();
                StaticText.text[24] = "\r\n    ".toCharArray();
                StaticText.text[25] = "\r\n  ".toCharArray();
                StaticText.text[26] = "\r\n".toCharArray();
                StaticText.text[27] = "\r\n\r\n".toCharArray();
                StaticText.text[28] = "\r\n  ".toCharArray();
                StaticText.text[29] = "\r\n    ".toCharArray();
                StaticText.text[30] = "\r\n               ".toCharArray();
                StaticText.text[31] = "\r\n    ".toCharArray();
                StaticText.text[32] = "\r\n    ".toCharArray();
                StaticText.text[33] = "\r\n               ".toCharArray();
                StaticText.text[34] = "\r\n  ".toCharArray();
                StaticText.text[35] = "\r\n  ".toCharArray();
                StaticText.text[36] = "\r\n    ".toCharArray();
                StaticText.text[37] = "\r\n      ".toCharArray();
                StaticText.text[38] = "\r\n    ".toCharArray();
                StaticText.text[39] = "\r\n  ".toCharArray();
                StaticText.text[40] = "\r\n".toCharArray();
                StaticText.text[41] = "\r\n\r\n".toCharArray();
                StaticText.text[42] = "\r\n ".toCharArray();
                StaticText.text[43] = "\r\n".toCharArray();
                StaticText.text[44] = "\r\n  ".toCharArray();
                StaticText.text[45] = "\r\n    ".toCharArray();
                StaticText.text[46] = "\r\n      ".toCharArray();
                StaticText.text[47] = "\r\n    ".toCharArray();
                StaticText.text[48] = "\r\n  ".toCharArray();
                StaticText.text[49] = "\r\n".toCharArray();
                StaticText.text[50] = "\r\n\r\n".toCharArray();
                StaticText.text[51] = "\r\n  ".toCharArray();
                StaticText.text[52] = "\r\n    ".toCharArray();
                StaticText.text[53] = "\r\n      ".toCharArray();
                StaticText.text[54] = "\r\n    ".toCharArray();
                StaticText.text[55] = "\r\n  ".toCharArray();
                StaticText.text[56] = "\r\n".toCharArray();
                StaticText.text[57] = "\r\n".toCharArray();
                StaticText.text[58] = "\r\n\r\n".toCharArray();
                StaticText.text[59] = "\r\n  ".toCharArray();
                StaticText.text[60] = "\r\n    ".toCharArray();
                StaticText.text[61] = "\r\n    ".toCharArray();
                StaticText.text[62] = "\r\n  ".toCharArray();
                StaticText.text[63] = "\r\n".toCharArray();
                StaticText.text[64] = "\r\n\r\n".toCharArray();
                StaticText.text[65] = "\r\n  ".toCharArray();
                StaticText.text[66] = "\r\n    ".toCharArray();
                StaticText.text[67] = "\r\n  ".toCharArray();
                StaticText.text[68] = "\r\n".toCharArray();
                StaticText.text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
                StaticText.text[70] = "\r\n\r\n   ".toCharArray();
                StaticText.text[71] = "\r\n\r\n".toCharArray();
                StaticText.text[72] = "\r\n".toCharArray();
                StaticText.text[73] = "\r\n  ".toCharArray();
                StaticText.text[74] = "\r\n    ".toCharArray();
                StaticText.text[75] = "               \r\n\r\n      ".toCharArray();
                StaticText.text[76] = "\r\n        ".toCharArray();
                StaticText.text[77] = "\r\n          ".toCharArray();
                StaticText.text[78] = "\r\n            ".toCharArray();
                StaticText.text[79] = "\r\n          ".toCharArray();
                StaticText.text[80] = "\r\n        ".toCharArray();
                StaticText.text[81] = "\r\n      ".toCharArray();
                StaticText.text[82] = "\r\n\r\n      ".toCharArray();
                StaticText.text[83] = "\r\n        ".toCharArray();
                StaticText.text[84] = "\r\n        ".toCharArray();
                StaticText.text[85] = "\r\n      ".toCharArray();
                StaticText.text[86] = "\r\n\r\n    ".toCharArray();
                StaticText.text[87] = "\r\n\r\n    ".toCharArray();
                StaticText.text[88] = "\r\n\r\n    ".toCharArray();
                StaticText.text[89] = "\r\n      ".toCharArray();
                StaticText.text[90] = "\r\n        ".toCharArray();
                StaticText.text[91] = "\r\n          ".toCharArray();
                StaticText.text[92] = "\r\n            ".toCharArray();
                StaticText.text[93] = "\r\n          ".toCharArray();
                StaticText.text[94] = "\r\n        ".toCharArray();
                StaticText.text[95] = "\r\n      ".toCharArray();
                StaticText.text[96] = "\r\n    ".toCharArray();
                StaticText.text[97] = "\r\n  ".toCharArray();
                StaticText.text[98] = "\r\n".toCharArray();
                StaticText.text[99] = "\r\n\r\n\r\n".toCharArray();
                StaticText.text[100] = "\r\n\r\n        ".toCharArray();
                StaticText.text[101] = "\r\n\r\n          ".toCharArray();
                StaticText.text[102] = "\r\n\r\n          ".toCharArray();
                StaticText.text[103] = "\r\n\r\n".toCharArray();
                StaticText.text[104] = "\r\n              ".toCharArray();
                StaticText.text[105] = "\r\n\r\n                ".toCharArray();
                StaticText.text[106] = "\r\n\r\n                ".toCharArray();
                StaticText.text[107] = "\r\n\r\n                ".toCharArray();
                StaticText.text[108] = "\r\n\r\n                ".toCharArray();
                StaticText.text[109] = "\r\n\r\n                ".toCharArray();
                StaticText.text[110] = "\r\n                ".toCharArray();
                StaticText.text[111] = "\r\n\r\n              ".toCharArray();
                StaticText.text[112] = "\r\n\r\n              ".toCharArray();
                StaticText.text[113] = "\r\n\r\n                ".toCharArray();
                StaticText.text[114] = "\r\n\r\n".toCharArray();
                StaticText.text[115] = "\r\n                  ".toCharArray();
                StaticText.text[116] = "\r\n\r\n                ".toCharArray();
                StaticText.text[117] = "\r\n              ".toCharArray();
                StaticText.text[118] = "\r\n\r\n".toCharArray();
                StaticText.text[119] = "\r\n          ".toCharArray();
                StaticText.text[120] = "\r\n\r\n              ".toCharArray();
                StaticText.text[121] = "\r\n                ".toCharArray();
                StaticText.text[122] = "\r\n              ".toCharArray();
                StaticText.text[123] = "\r\n        ".toCharArray();
                StaticText.text[124] = "\r\n      ".toCharArray();
                StaticText.text[125] = "\r\n\r\n".toCharArray();
                StaticText.text[126] = "\r\n".toCharArray();
                StaticText.text[127] = "         \r\n\r\n".toCharArray();
                StaticText.text[128] = "\r\n".toCharArray();
                StaticText.text[129] = "\r\n\r\n".toCharArray();
                StaticText.text[130] = "\r\n".toCharArray();
                StaticText.text[131] = "\r\n".toCharArray();
                StaticText.text[132] = "\r\n".toCharArray();
                StaticText.text[133] = "\r\n".toCharArray();
                StaticText.text[134] = "\r\n".toCharArray();
                StaticText.text[135] = "\r\n".toCharArray();
                StaticText.text[136] = "\r\n".toCharArray();
                StaticText.text[137] = "\r\n".toCharArray();
                StaticText.text[138] = "\r\n\r\n".toCharArray();
                StaticText.text[139] = "\r\n".toCharArray();
                StaticText.text[140] = "\r\n".toCharArray();
                StaticText.text[141] = "\r\n".toCharArray();
                StaticText.text[142] = "\r\n".toCharArray();
                StaticText.text[143] = "\r\n\r\n".toCharArray();
                StaticText.text[144] = "\r\n".toCharArray();
                StaticText.text[145] = "\r\n".toCharArray();
                StaticText.text[146] = "\r\n".toCharArray();
                StaticText.text[147] = "\r\n\r\n".toCharArray();
                StaticText.text[148] = "\r\n".toCharArray();
                StaticText.text[149] = "\r\n".toCharArray();
                StaticText.text[150] = "\r\n".toCharArray();
                StaticText.text[151] = "\r\n".toCharArray();
                StaticText.text[152] = "\r\n".toCharArray();
                StaticText.text[153] = "\r\n".toCharArray();
                StaticText.text[154] = "\r\n".toCharArray();
                StaticText.text[155] = "\r\n".toCharArray();
                StaticText.text[156] = "\r\n".toCharArray();
                StaticText.text[157] = "\r\n".toCharArray();
                StaticText.text[158] = "\r\n\r\n".toCharArray();
                StaticText.text[159] = "\r\n".toCharArray();
                StaticText.text[160] = "\r\n".toCharArray();
                StaticText.text[161] = "\r\n".toCharArray();
                StaticText.text[162] = "\r\n".toCharArray();
                StaticText.text[163] = "\r\n\r\n".toCharArray();
                StaticText.text[164] = "\r\n".toCharArray();
                StaticText.text[165] = "\r\n\r\n".toCharArray();
                StaticText.text[166] = "\r\n".toCharArray();
                StaticText.text[167] = "\r\n\r\n".toCharArray();
                StaticText.text[168] = "\r\n".toCharArray();
                StaticText.text[169] = "\r\n".toCharArray();
                StaticText.text[170] = "\r\n".toCharArray();
                StaticText.text[171] = "\r\n".toCharArray();
                StaticText.text[172] = "\r\n\r\n".toCharArray();
                StaticText.text[173] = "\r\n".toCharArray();
                StaticText.text[174] = "\r\n\r\n".toCharArray();
                StaticText.text[175] = "\r\n".toCharArray();
                StaticText.text[176] = "\r\n\r\n            ".toCharArray();
                StaticText.text[177] = "\r\n\r\n          ".toCharArray();
                StaticText.text[178] = "\r\n        ".toCharArray();
                StaticText.text[179] = "\r\n\r\n        ".toCharArray();
                StaticText.text[180] = "\r\n          ".toCharArray();
                StaticText.text[181] = "\r\n            ".toCharArray();
                StaticText.text[182] = "\r\n              ".toCharArray();
                StaticText.text[183] = "\r\n              ".toCharArray();
                StaticText.text[184] = "\r\n              ".toCharArray();
                StaticText.text[185] = "\r\n              ".toCharArray();
                StaticText.text[186] = "\r\n              ".toCharArray();
                StaticText.text[187] = "\r\n            ".toCharArray();
                StaticText.text[188] = "\r\n          ".toCharArray();
                StaticText.text[189] = "\r\n        ".toCharArray();
                StaticText.text[190] = "\r\n\r\n\r\n      ".toCharArray();
                StaticText.text[191] = "\r\n    ".toCharArray();
                StaticText.text[192] = "\r\n  ".toCharArray();
                StaticText.text[193] = "\r\n".toCharArray();
                StaticText.text[194] = "\r\n".toCharArray();
            }
            catch (Throwable t) {
                // Any Throwable raised while filling the table is printed to standard error
                // instead of propagating, so class initialisation completes. Entries not yet
                // filled stay null.
                System.err.println(t);
            }
        }
    }
}
