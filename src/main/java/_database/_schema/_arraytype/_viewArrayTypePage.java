/*
 * Renders the HTML page that shows one array type's properties. The page lists the type's name,
 * schema and size, then its element datatype, with optional rows for type, type reference, length
 * and precision. The single service method walks a fixed tree of UI tag handlers. For each handler
 * it asks OracleJspRuntime for an instance, sets its parent and attributes, starts it, lets it
 * render its nested content only when the start result passes the check, then ends and releases
 * it. Fixed text chunks from the nested static table are written between the tag calls. The values
 * shown come from binding strings into request data such as objectBean and errorBean, not from
 * Java logic here. Static Class fields cache the tag classes across requests, and any Throwable
 * raised while rendering goes to the page context's exception handling before the context is
 * released.
 */
package _database._schema._arraytype;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page class whose request entry point is _jspService, the standard JSP service method
 * name. All per-request state lives in locals of that method, so instances can serve concurrent
 * requests. The static Class fields are the only state shared between requests, and they only
 * cache tag handler classes once they have been resolved by name.
 */
public class _viewArrayTypePage extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each Class field below caches one tag handler class. It is filled on first use by the
     * conditional expression passed to getTagHandler: while the field is null, loadClass resolves
     * the class name and stores the result, and every later use reads the stored Class. The fields
     * are neither volatile nor synchronized, so two first requests may both resolve the same name.
     * Class.forName gives the same Class object for the same name and loader, so either store
     * leaves the same value.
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
    /**
     * Kept apart from messageBoxTagClass because the name MessageBoxTag refers to two different
     * classes on this page, the imported cabo one and oracle.sysman.emSDK.jsp.MessageBoxTag. If
     * both shared one cache, whichever loaded first would be handed to the other use, and the cast
     * after getTagHandler would then throw ClassCastException.
     */
    static Class sysmanMessageBoxTagClass;
    static Class headerTagClass;
    static Class messagePromptTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class refTagClass;

    /**
     * Writes the whole page for one request, strictly in document order. The content type is set
     * before the page context exists. The redirect marker is checked before any output. Then each
     * tag handler is started, given a chance to render its children, ended and released before its
     * next sibling starts. A return taken because some doEndTag answers SKIP_PAGE stops all
     * remaining output at that point. Those returns sit inside the try, so the finally block still
     * releases the page context on every exit.
     */
    public void _jspService(HttpServletRequest request,
                                  HttpServletResponse response)
        throws IOException, ServletException {
        // Set before the page context and its writer are created, so the UTF-8 charset is in force
        // for every chunk and tag written through out. Changing the content type once the response
        // is committed has no effect in the servlet API, so this line must stay ahead of any
        // write.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are the servlet, request, response, a null error page URL, needsSession
        // true, a buffer size of -1 and autoFlush true. In the JspFactory API, -1 is
        // JspWriter.DEFAULT_BUFFER, the container's default size. With autoFlush set, a full
        // buffer is flushed rather than raising an overflow error. That also limits how much the
        // out.clear() call in the catch block can still discard.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Declared here but assigned only after the redirect check, so the early return below
        // never obtains a writer. Inside the rawText block, out is swapped for a body buffer and
        // then swapped back.
        JspWriter out;
        // When the request already carries the requestRedirected attribute, the page writes
        // nothing. It sets a page-scope flag, releases the context and returns.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                     PageContext.PAGE_SCOPE);
            // Released by hand because the try/finally that normally releases the page context has
            // not been entered yet. Without this line, the early return would leave the context
            // held.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept in a local because EMServletUtil.isDBStandaloneMode reads it
        // further down. That call decides whether the tabs and page header are rendered for this
        // request.
        ServletContext application = pageContext.getServletContext();
        // The writer comes from the page context, so it honours the buffer and autoFlush settings
        // given above. Every chunk and tag writes through it, except while the rawText body buffer
        // is pushed.
        out = pageContext.getOut();
        _viewArrayTypePage _jsp_page = this;
        pageContext.getServletConfig();
        // Everything from here to the last chunk runs inside one try block. Any Throwable,
        // including the NoClassDefFoundError that loadClass raises for a tag class it cannot find,
        // reaches the catch block. The finally block then releases the page context on every exit
        // path, including the many SKIP_PAGE returns.
        try {
            // Static chunks are written by index in rising order, 0 through 204, interleaved with
            // the tag calls, and each index is written once. Moving markup therefore means moving
            // both the write and its table entry, and adding a chunk means growing the table.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);

            /**
             * This page is for diplaying ArrayType properties.
             */

            out.write(__jsp_StaticText.text[3]);
            // Chunks 4 through 12 go out back to back before any tag runs. Chunk 8 holds the
            // noscript notice, so that text is sent even if the rendering context's start check
            // later fails.
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            //  cabo_ui:renderingContext
            RenderingContextTag _jspx_th_cabo_ui_renderingContext_id_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass  == null ? (renderingContextTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :renderingContextTagClass ), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the top of the tree. Every later handler gets a non-null parent,
            // so nested handlers can reach their enclosing tag through getParent in the standard
            // Tag API.
            _jspx_th_cabo_ui_renderingContext_id_0.setParent(null);
            // The id renderingContext is also the name that the lookup right after doStartTag
            // searches for.
            _jspx_th_cabo_ui_renderingContext_id_0.setId("renderingContext");
            Object _jspx_th_cabo_ui_renderingContext_id_0_reused = null;

            // The standard tag protocol delivers the parent and attributes before doStartTag, so
            // this call must stay after setParent and setId. Its result decides whether the nested
            // content in the if block below is processed at all.
            int _jspx_eval_cabo_ui_renderingContext_id_0 = _jspx_th_cabo_ui_renderingContext_id_0.doStartTag();

            // findAttribute searches the page, request, session and application scopes in that
            // order and returns the first match. The lookup runs after doStartTag under the tag's
            // own id. If the object found is not a ServletRenderingContext, the cast throws
            // ClassCastException, and that exception lands in the catch block.
            ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the start check fails, everything nested in the rendering context is skipped:
            // the encoder, the whole document and all visible content. Control then continues at
            // this tag's doEndTag, and chunks 203 and 204 are still written.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_renderingContext_id_0))
            {
                out.write(__jsp_StaticText.text[13]);
                //  oracle_sysman_emSDK_SetURLEncoder
                SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_SetURLEncoder_renderingContextBinding_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass  == null ? (setUrlEncoderTagClass  = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :setUrlEncoderTagClass ), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The URL encoder handler hangs directly under the rendering context and carries
                // the same id, renderingContext. It is the rendering context's first child, so it
                // is set up before the document tag starts.
                _jspx_th_oracle_sysman_emSDK_SetURLEncoder_renderingContextBinding_0.setParent(_jspx_th_cabo_ui_renderingContext_id_0);
                _jspx_th_oracle_sysman_emSDK_SetURLEncoder_renderingContextBinding_0.setId("renderingContext");

                // The encoder's start result is stored but never examined. No nested content is
                // written for this tag, so the only call that follows is doEndTag.
                int _jspx_eval_oracle_sysman_emSDK_SetURLEncoder_renderingContextBinding_0 = _jspx_th_oracle_sysman_emSDK_SetURLEncoder_renderingContextBinding_0.doStartTag();

                    // A SKIP_PAGE answer from doEndTag ends the response immediately. The return
                    // still passes through the finally block, so the page context is released even
                    // though the remaining tags never run.
                    if (_jspx_th_oracle_sysman_emSDK_SetURLEncoder_renderingContextBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                    // Each handler goes back to the runtime only after doEndTag has returned. From
                    // this point the page does not touch the instance again, and every other
                    // handler on the page follows the same end-then-release order.
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_renderingContextBinding_0);

                // Chunk 14 separates the encoder from the document tag. Both sit directly under
                // the rendering context, so the document starts only after the encoder has fully
                // ended.
                out.write(__jsp_StaticText.text[14]);
                //  cabo_ui:document
                DocumentTag _jspx_th_cabo_ui_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass  == null ? (documentTagClass  = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :documentTagClass ), "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The document handler is parent to two metaContainer blocks and the body. Those
                // three are ended in source order before the document's own doEndTag.
                _jspx_th_cabo_ui_document_0.setParent(_jspx_th_cabo_ui_renderingContext_id_0);

                int _jspx_eval_cabo_ui_document_0 = _jspx_th_cabo_ui_document_0.doStartTag();

                // If the document's start check fails, the head sections, the body and all visible
                // content are skipped. The document's doEndTag and chunk 202 still run, because
                // they sit outside this if block.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_document_0))
                {
                    out.write(__jsp_StaticText.text[15]);
                    //  cabo_ui:metaContainer
                    MetaContainerTag _jspx_th_cabo_ui_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass  == null ? (metaContainerTagClass  = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :metaContainerTagClass ), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The first metaContainer wraps a head whose title is bound to the page-title
                    // request entry and whose rawText child carries the cache meta text. It is the
                    // document's first child.
                    _jspx_th_cabo_ui_metaContainer_0.setParent(_jspx_th_cabo_ui_document_0);

                    int _jspx_eval_cabo_ui_metaContainer_0 = _jspx_th_cabo_ui_metaContainer_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_metaContainer_0))
                    {
                        out.write(__jsp_StaticText.text[16]);
                        //  cabo_ui:head
                        HeadTag _jspx_th_cabo_ui_head_titleBinding_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass  == null ? (headTagClass  = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :headTagClass ), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        // The head's parent is the metaContainer, not the document, so the tag
                        // nesting follows the source layout of the page one level at a time.
                        _jspx_th_cabo_ui_head_titleBinding_0.setParent(_jspx_th_cabo_ui_metaContainer_0);
                        _jspx_th_cabo_ui_head_titleBinding_0.setTitleBinding("_emSDK_PageTitle@servletRequest");

                        int _jspx_eval_cabo_ui_head_titleBinding_0 = _jspx_th_cabo_ui_head_titleBinding_0.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_head_titleBinding_0))
                        {
                            out.write(__jsp_StaticText.text[17]);
                            // cabo_ui:rawText
                            RawTextTag _jspx_th_cabo_ui_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass  == null ? (rawTextTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) :rawTextTagClass ), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            // The rawText handler is the head's only tag child. Its body holds the
                            // static meta element carried by chunk 18.
                            _jspx_th_cabo_ui_rawText_0.setParent(_jspx_th_cabo_ui_head_titleBinding_0);

                            int _jspx_eval_cabo_ui_rawText_0 = _jspx_th_cabo_ui_rawText_0.doStartTag();

                            // rawText is driven with the body-tag protocol, unlike the other
                            // handlers on this page. Its start result is tested with
                            // checkStartBodyTagEval, the body-tag variant, because its body is
                            // captured through pushBody instead of going straight to the response.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_ui_rawText_0))
                            {
                                // pushBody returns the writer for the tag's body content, and out
                                // is reassigned so that chunk 18 lands in that buffer rather than
                                // the response. The matching popBody must run before any further
                                // write. Otherwise chunk 19 and everything after it would also go
                                // into the tag's buffer.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_ui_rawText_0, out);

                                // repeat the body while the tag asks to evaluate it again
                                do {
                                    // Chunk 18 is a Cache-Control meta element with max-age=0. It
                                    // is written once per pass, and passes repeat while
                                    // doAfterBody answers EVAL_BODY_AGAIN. A handler asking for
                                    // two passes would therefore buffer the element twice.
                                    out.write(__jsp_StaticText.text[18]);
                                } while (_jspx_th_cabo_ui_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer, and out is reassigned to
                                // it. The tag's doEndTag comes after this, once the buffered body
                                // is complete.
                                out = pageContext.popBody();
                            }

                            // rawText is ended and released only after popBody, so its end call
                            // runs with the response writer back in out. Chunk 19 then goes to the
                            // response.
                            if (_jspx_th_cabo_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_rawText_0);

                            out.write(__jsp_StaticText.text[19]);
                        }

                        // A tag's doEndTag is reached whether or not its start check passed. Only
                        // the content inside the braces depends on that check, so end and release
                        // always pair with a successful getTagHandler.
                        if (_jspx_th_cabo_ui_head_titleBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_head_titleBinding_0);

                        out.write(__jsp_StaticText.text[20]);
                    }

                    // Ending the first metaContainer closes that block before chunks 21 to 23 and
                    // the second metaContainer. Both metaContainers are children of the same
                    // document handler.
                    if (_jspx_th_cabo_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_metaContainer_0);

                    out.write(__jsp_StaticText.text[21]);
                    out.write(__jsp_StaticText.text[22]);
                    out.write(__jsp_StaticText.text[23]);

                    //  cabo_ui:metaContainer
                    MetaContainerTag _jspx_th_cabo_ui_metaContainer_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass  == null ? (metaContainerTagClass  = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :metaContainerTagClass ), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The second metaContainer is also the document's child. Its head takes its
                    // title from the objectBean request data rather than the page-title entry used
                    // in the first head.
                    _jspx_th_cabo_ui_metaContainer_1.setParent(_jspx_th_cabo_ui_document_0);

                    int _jspx_eval_cabo_ui_metaContainer_1 = _jspx_th_cabo_ui_metaContainer_1.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_metaContainer_1))
                    {
                        out.write(__jsp_StaticText.text[24]);

                        //  cabo_ui:head
                        HeadTag _jspx_th_cabo_ui_head_titleBinding_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass  == null ? (headTagClass  = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :headTagClass ), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_cabo_ui_head_titleBinding_1.setParent(_jspx_th_cabo_ui_metaContainer_1);
                        // This title comes from the title key of objectBean. The head has no
                        // nested content here.
                        _jspx_th_cabo_ui_head_titleBinding_1.setTitleBinding("title@objectBean@servletRequest");

                        int _jspx_eval_cabo_ui_head_titleBinding_1 = _jspx_th_cabo_ui_head_titleBinding_1.doStartTag();
                        // There is no start check or body for this head: it is started and ended
                        // back to back, so it carries only its bound title.
                        if (_jspx_th_cabo_ui_head_titleBinding_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_head_titleBinding_1);

                        out.write(__jsp_StaticText.text[25]);
                    }

                    if (_jspx_th_cabo_ui_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_metaContainer_1);

                    out.write(__jsp_StaticText.text[26]);

                    //  cabo_ui:body
                    BodyTag _jspx_th_cabo_ui_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass  == null ? (bodyTagClass  = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :bodyTagClass ), "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The body handler encloses the form and, through it, every visible part of
                    // the page. Its end and release come only after the form has ended.
                    _jspx_th_cabo_ui_body_0.setParent(_jspx_th_cabo_ui_document_0);

                    int _jspx_eval_cabo_ui_body_0 = _jspx_th_cabo_ui_body_0.doStartTag();

                    // When the body's start check fails, no form, layout or message output is
                    // written. Chunks 200 and 201 follow the body's end either way.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_body_0))
                    {
                        out.write(__jsp_StaticText.text[27]);
                        out.write(__jsp_StaticText.text[28]);
                        //  db:form
                        FormTag _jspx_th_db_form_name_destinationBinding_method_copyParams_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass  == null ? (formTagClass  = loadClass("oracle.sysman.db.tag.FormTag")) :formTagClass ), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        // The form is named objForm and posts. Its destination is read from the
                        // destination key of objectBean, so the target address depends on the
                        // request data, not on this page.
                        _jspx_th_db_form_name_destinationBinding_method_copyParams_0.setParent(_jspx_th_cabo_ui_body_0);
                        _jspx_th_db_form_name_destinationBinding_method_copyParams_0.setName("objForm");
                        // The destination binding follows the key@source pattern used throughout
                        // the page. Changing where the form posts means changing what objectBean
                        // supplies under destination, not this literal.
                        _jspx_th_db_form_name_destinationBinding_method_copyParams_0.setDestinationBinding("destination@objectBean@servletRequest");
                        _jspx_th_db_form_name_destinationBinding_method_copyParams_0.setMethod("post");
                        // copyParams is one comma-separated string of six names: target, type,
                        // cancelURL, sname, oname and otype. Adding or removing a name means
                        // editing this single string, keeping the commas with no spaces between
                        // the names.
                        _jspx_th_db_form_name_destinationBinding_method_copyParams_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        int _jspx_eval_db_form_name_destinationBinding_method_copyParams_0 = _jspx_th_db_form_name_destinationBinding_method_copyParams_0.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_name_destinationBinding_method_copyParams_0))
                        {
                            out.write(__jsp_StaticText.text[29]);
                            //  cabo_ui:formValue
                            FormValueTag _jspx_th_cabo_ui_formValue_name_value_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass  == null ? (formValueTagClass  = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass ), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            // The pageName value is a child of the form. It is written before the
                            // page layout starts, so it precedes all visible content inside the
                            // form.
                            _jspx_th_cabo_ui_formValue_name_value_0.setParent(_jspx_th_db_form_name_destinationBinding_method_copyParams_0);
                            _jspx_th_cabo_ui_formValue_name_value_0.setName("pageName");
                            // The value repeats this page's own path,
                            // /database/schema/arraytype/viewArrayTypePage, which matches the
                            // package path _database._schema._arraytype and the class name. Moving
                            // or renaming the page means updating this literal by hand.
                            _jspx_th_cabo_ui_formValue_name_value_0.setValue("/database/schema/arraytype/viewArrayTypePage");

                            int _jspx_eval_cabo_ui_formValue_name_value_0 = _jspx_th_cabo_ui_formValue_name_value_0.doStartTag();
                            // Like most leaf handlers on this page, pageName is started and ended
                            // back to back, with no nested content between the two calls.
                            if (_jspx_th_cabo_ui_formValue_name_value_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_formValue_name_value_0);

                            out.write(__jsp_StaticText.text[30]);

                            //  cabo_ui:pageLayout
                            PageLayoutTag _jspx_th_cabo_ui_pageLayout_titleBinding_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass  == null ? (pageLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :pageLayoutTagClass ), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_cabo_ui_pageLayout_titleBinding_0.setParent(_jspx_th_db_form_name_destinationBinding_method_copyParams_0);
                            // The layout title is read from the header key of objectBean. It is
                            // separate from the title key that the second head uses.
                            _jspx_th_cabo_ui_pageLayout_titleBinding_0.setTitleBinding("header@objectBean@servletRequest");

                            int _jspx_eval_cabo_ui_pageLayout_titleBinding_0 = _jspx_th_cabo_ui_pageLayout_titleBinding_0.doStartTag();
                            // If the layout's start check fails, all branding, navigation,
                            // messages, property rows and buttons are skipped. The form's end and
                            // chunk 199 still run.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageLayout_titleBinding_0))
                            {
                                // Chunks 31 through 35 are line breaks and indentation between the
                                // layout start and the branding block. They change only the
                                // whitespace of the output.
                                out.write(__jsp_StaticText.text[31]);
                                out.write(__jsp_StaticText.text[32]);
                                out.write(__jsp_StaticText.text[33]);
                                out.write(__jsp_StaticText.text[34]);
                                out.write(__jsp_StaticText.text[35]);

                                //  cabo_ui:productBranding
                                ProductBrandingTag _jspx_th_cabo_ui_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass  == null ? (productBrandingTagClass  = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :productBrandingTagClass ), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                // Product branding is the layout's first child. It opens a data
                                // scope so the image inside can use short binding names.
                                _jspx_th_cabo_ui_productBranding_0.setParent(_jspx_th_cabo_ui_pageLayout_titleBinding_0);

                                int _jspx_eval_cabo_ui_productBranding_0 = _jspx_th_cabo_ui_productBranding_0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_productBranding_0))
                                {
                                    out.write(__jsp_StaticText.text[36]);
                                    //  cabo_ui:dataScope
                                    DataScopeTag _jspx_th_cabo_ui_dataScope_currentDataBinding_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass  == null ? (dataScopeTagClass  = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_cabo_ui_dataScope_currentDataBinding_0.setParent(_jspx_th_cabo_ui_productBranding_0);
                                    // The scope's current data is the ProductBranding navigation
                                    // entry from request data. The image bindings that follow name
                                    // only bare keys, with no @ part.
                                    _jspx_th_cabo_ui_dataScope_currentDataBinding_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                    int _jspx_eval_cabo_ui_dataScope_currentDataBinding_0 = _jspx_th_cabo_ui_dataScope_currentDataBinding_0.doStartTag();

                                    // When the data scope's start check fails, no branding image
                                    // is written, though the scope and branding handlers are still
                                    // ended and released.
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_dataScope_currentDataBinding_0))
                                    {
                                        out.write(__jsp_StaticText.text[37]);
                                        //  cabo_ui:image
                                        ImageTag _jspx_th_cabo_ui_image_sourceBinding_destinationBinding_shortDescBinding_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass  == null ? (imageTagClass  = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :imageTagClass ), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_cabo_ui_image_sourceBinding_destinationBinding_shortDescBinding_0.setParent(_jspx_th_cabo_ui_dataScope_currentDataBinding_0);
                                        // The image's source, link destination and short
                                        // description come from the keys image, destination and
                                        // text. None of these names an @ source, unlike the
                                        // bindings outside a data scope.
                                        _jspx_th_cabo_ui_image_sourceBinding_destinationBinding_shortDescBinding_0.setSourceBinding("image");
                                        _jspx_th_cabo_ui_image_sourceBinding_destinationBinding_shortDescBinding_0.setDestinationBinding("destination");
                                        // The short description reuses the text key, the same key
                                        // the global buttons and links use for their visible
                                        // labels.
                                        _jspx_th_cabo_ui_image_sourceBinding_destinationBinding_shortDescBinding_0.setShortDescBinding("text");

                                        int _jspx_eval_cabo_ui_image_sourceBinding_destinationBinding_shortDescBinding_0 = _jspx_th_cabo_ui_image_sourceBinding_destinationBinding_shortDescBinding_0.doStartTag();
                                        if (_jspx_th_cabo_ui_image_sourceBinding_destinationBinding_shortDescBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_image_sourceBinding_destinationBinding_shortDescBinding_0);

                                        out.write(__jsp_StaticText.text[38]);
                                    }

                                    if (_jspx_th_cabo_ui_dataScope_currentDataBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_dataScope_currentDataBinding_0);

                                    out.write(__jsp_StaticText.text[39]);
                                }

                                if (_jspx_th_cabo_ui_productBranding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_productBranding_0);

                                out.write(__jsp_StaticText.text[40]);

                                //  cabo_ui:globalButtons
                                GlobalButtonsTag _jspx_th_cabo_ui_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass  == null ? (globalButtonsTagClass  = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :globalButtonsTagClass ), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // The global buttons block holds two children: a flow layout with
                                // the welcome line and a button bar filled from request data. Both
                                // are ended before globalButtons itself ends.
                                _jspx_th_cabo_ui_globalButtons_0.setParent(_jspx_th_cabo_ui_pageLayout_titleBinding_0);

                                int _jspx_eval_cabo_ui_globalButtons_0 = _jspx_th_cabo_ui_globalButtons_0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_globalButtons_0))
                                {
                                    out.write(__jsp_StaticText.text[41]);
                                    //  cabo_ui:flowLayout
                                    FlowLayoutTag _jspx_th_cabo_ui_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass  == null ? (flowLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :flowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    // The flow layout sets the welcome text, spacer and user text
                                    // in a row. Its three tag children are ended in source order.
                                    _jspx_th_cabo_ui_flowLayout_0.setParent(_jspx_th_cabo_ui_globalButtons_0);

                                    int _jspx_eval_cabo_ui_flowLayout_0 = _jspx_th_cabo_ui_flowLayout_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_flowLayout_0))
                                    {
                                        out.write(__jsp_StaticText.text[42]);
                                        //  cabo_ui:styledText
                                        StyledTextTag _jspx_th_cabo_ui_styledText_text_styleClass_rendered_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass  == null ? (styledTextTagClass  = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_cabo_ui_styledText_text_styleClass_rendered_0.setParent(_jspx_th_cabo_ui_flowLayout_0);
                                        // Welcome is literal text with the OraHeaderSub style, not
                                        // a binding. Changing the greeting means editing this
                                        // string.
                                        _jspx_th_cabo_ui_styledText_text_styleClass_rendered_0.setText("Welcome");
                                        _jspx_th_cabo_ui_styledText_text_styleClass_rendered_0.setStyleClass("OraHeaderSub");
                                        // rendered is passed as the string "true", as all tag
                                        // attributes on this page are. The handler receives text,
                                        // not a boolean.
                                        _jspx_th_cabo_ui_styledText_text_styleClass_rendered_0.setRendered("true");

                                        int _jspx_eval_cabo_ui_styledText_text_styleClass_rendered_0 = _jspx_th_cabo_ui_styledText_text_styleClass_rendered_0.doStartTag();
                                        if (_jspx_th_cabo_ui_styledText_text_styleClass_rendered_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_text_styleClass_rendered_0);

                                        out.write(__jsp_StaticText.text[43]);
                                        //	to add a space between the words
                                        out.write(__jsp_StaticText.text[44]);
                                        //	cabo_ui:spacer
                                        SpacerTag _jspx_th_cabo_ui_spacer_width_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass  == null ? (spacerTagClass  = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        // The spacer's width attribute is the string "5". The same
                                        // value is used for the spacer in the location row further
                                        // down.
                                        _jspx_th_cabo_ui_spacer_width_0.setParent(_jspx_th_cabo_ui_flowLayout_0);
                                        // Width is given as text, so a different gap means
                                        // changing this string. The spacer has no nested content.
                                        _jspx_th_cabo_ui_spacer_width_0.setWidth("5");

                                        int _jspx_eval_cabo_ui_spacer_width_0 = _jspx_th_cabo_ui_spacer_width_0.doStartTag();
                                        if (_jspx_th_cabo_ui_spacer_width_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_spacer_width_0);

                                        out.write(__jsp_StaticText.text[45]);
                                        //  cabo_ui:styledText
                                        StyledTextTag _jspx_th_cabo_ui_styledText_text_styleClass_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass  == null ? (styledTextTagClass  = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        // SYSMAN is a fixed literal with the same OraHeaderSub
                                        // style as the welcome text. It is not bound to request
                                        // data, unlike the logged-in label in the location row,
                                        // which reads loggedInAsLabel.
                                        _jspx_th_cabo_ui_styledText_text_styleClass_0.setParent(_jspx_th_cabo_ui_flowLayout_0);
                                        // The literal is written as given, so this line shows the
                                        // same text for every request.
                                        _jspx_th_cabo_ui_styledText_text_styleClass_0.setText("SYSMAN");
                                        _jspx_th_cabo_ui_styledText_text_styleClass_0.setStyleClass("OraHeaderSub");

                                        int _jspx_eval_cabo_ui_styledText_text_styleClass_0 = _jspx_th_cabo_ui_styledText_text_styleClass_0.doStartTag();
                                        if (_jspx_th_cabo_ui_styledText_text_styleClass_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_text_styleClass_0);

                                        out.write(__jsp_StaticText.text[46]);
                                        out.write(__jsp_StaticText.text[47]);
                                    }

                                    if (_jspx_th_cabo_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_flowLayout_0);

                                    out.write(__jsp_StaticText.text[48]);

                                    //  cabo_ui:globalButtonBar
                                    GlobalButtonBarTag _jspx_th_cabo_ui_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass  == null ? (globalButtonBarTagClass  = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :globalButtonBarTagClass ), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The global button bar is the second child of globalButtons
                                    // and follows the flow layout. Its buttons come from request
                                    // data rather than from literals on this page.
                                    _jspx_th_cabo_ui_globalButtonBar_0.setParent(_jspx_th_cabo_ui_globalButtons_0);

                                    int _jspx_eval_cabo_ui_globalButtonBar_0 = _jspx_th_cabo_ui_globalButtonBar_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_globalButtonBar_0))
                                    {
                                        out.write(__jsp_StaticText.text[49]);
                                        //  cabo_ui:contents
                                        ContentsTag _jspx_th_cabo_ui_contents_childDataBinding_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass  == null ? (contentsTagClass  = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_cabo_ui_contents_childDataBinding_0.setParent(_jspx_th_cabo_ui_globalButtonBar_0);
                                        // childDataBinding points the contents tag at the
                                        // GlobalButtons navigation entry in request data. The
                                        // single globalButton inside names only bare keys, and
                                        // those keys are read from that child data.
                                        _jspx_th_cabo_ui_contents_childDataBinding_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                        int _jspx_eval_cabo_ui_contents_childDataBinding_0 = _jspx_th_cabo_ui_contents_childDataBinding_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_contents_childDataBinding_0))
                                        {
                                            out.write(__jsp_StaticText.text[50]);
                                            // cabo_ui:globalButton
                                            GlobalButtonTag _jspx_th_cabo_ui_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass  == null ? (globalButtonTagClass  = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :globalButtonTagClass ), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_cabo_ui_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_0.setParent(_jspx_th_cabo_ui_contents_childDataBinding_0);
                                            // The destination, text and rendered keys carry no @
                                            // source. They must be present in whatever data the
                                            // GlobalButtons entry supplies, or the button lacks
                                            // that value.
                                            _jspx_th_cabo_ui_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_0.setDestinationBinding("destination");
                                            _jspx_th_cabo_ui_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_0.setTextBinding("text");
                                            // The target frame _top is the standard HTML name for
                                            // the top-level browsing context, so following a
                                            // global button replaces the whole window, including
                                            // any frameset.
                                            _jspx_th_cabo_ui_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_0.setTargetFrame("_top");
                                            // renderedBinding reads the rendered key, so each
                                            // button's visibility is decided by its own data
                                            // rather than by this page.
                                            _jspx_th_cabo_ui_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_0.setRenderedBinding("rendered");

                                            int _jspx_eval_cabo_ui_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_0 = _jspx_th_cabo_ui_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_0.doStartTag();
                                            if (_jspx_th_cabo_ui_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_0);

                                            out.write(__jsp_StaticText.text[51]);
                                        }

                                        if (_jspx_th_cabo_ui_contents_childDataBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_contents_childDataBinding_0);

                                        out.write(__jsp_StaticText.text[52]);
                                    }

                                    if (_jspx_th_cabo_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_globalButtonBar_0);

                                    out.write(__jsp_StaticText.text[53]);
                                }

                                // globalButtons ends only after both its flow layout and its
                                // button bar have ended, which keeps the handlers strictly nested
                                // as the tag protocol expects.
                                if (_jspx_th_cabo_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_globalButtons_0);

                                out.write(__jsp_StaticText.text[54]);
                                out.write(__jsp_StaticText.text[55]);

                                /*
                If the value of isDBStandaloneMode is false we want to display the tabs and the page header.
                Otherwise they are left out.
                 */

                                if (!EMServletUtil.isDBStandaloneMode(application))
                                {
                                    // The standalone-mode flag is read from the servlet context on
                                    // every request. When it returns true, output goes from chunk
                                    // 55 straight to chunk 71, and no tabs or page-header handlers
                                    // are created.
                                    out.write(__jsp_StaticText.text[56]);

                                    //  cabo_ui:tabs
                                    TabsTag _jspx_th_cabo_ui_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass  == null ? (tabsTagClass  = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :tabsTagClass ), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The tabs block is the layout's child. Inside it the chain is
                                    // tabBar, then a contents tag bound to the GlobalTabs entry,
                                    // then one link.
                                    _jspx_th_cabo_ui_tabs_0.setParent(_jspx_th_cabo_ui_pageLayout_titleBinding_0);

                                    int _jspx_eval_cabo_ui_tabs_0 = _jspx_th_cabo_ui_tabs_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_tabs_0))
                                    {
                                        out.write(__jsp_StaticText.text[57]);

                                        //  cabo_ui:tabBar
                                        TabBarTag _jspx_th_cabo_ui_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass  == null ? (tabBarTagClass  = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :tabBarTagClass ), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        // The tab bar adds no attributes. It only nests the
                                        // contents tag under the tabs handler.
                                        _jspx_th_cabo_ui_tabBar_0.setParent(_jspx_th_cabo_ui_tabs_0);

                                        int _jspx_eval_cabo_ui_tabBar_0 = _jspx_th_cabo_ui_tabBar_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_tabBar_0))
                                        {
                                            out.write(__jsp_StaticText.text[58]);
                                            //  cabo_ui:contents
                                            ContentsTag _jspx_th_cabo_ui_contents_childDataBinding_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass  == null ? (contentsTagClass  = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_ui_contents_childDataBinding_1.setParent(_jspx_th_cabo_ui_tabBar_0);
                                            // The tab list comes from the GlobalTabs navigation
                                            // entry in request data. The link inside reads its
                                            // values from that child data through bare keys.
                                            _jspx_th_cabo_ui_contents_childDataBinding_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                            int _jspx_eval_cabo_ui_contents_childDataBinding_1 = _jspx_th_cabo_ui_contents_childDataBinding_1.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_contents_childDataBinding_1))
                                            {
                                                out.write(__jsp_StaticText.text[59]);
                                                // cabo_ui:link
                                                LinkTag _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass  == null ? (linkTagClass  = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                // This link binds five values: destination, text,
                                                // target frame, selected and rendered. It differs
                                                // from the global button by adding selectedBinding.
                                                _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_0.setParent(_jspx_th_cabo_ui_contents_childDataBinding_1);
                                                _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_0.setDestinationBinding("destination");
                                                _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_0.setTextBinding("text");
                                                // As with the global buttons, _top sends navigation
                                                // to the top-level window.
                                                _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_0.setTargetFrame("_top");
                                                // The selected key lets the data mark one tab as
                                                // current. Its value comes entirely from the
                                                // GlobalTabs entry.
                                                _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_0.setSelectedBinding("selected");
                                                _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_0.setRenderedBinding("rendered");

                                                int _jspx_eval_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_0 = _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_0.doStartTag();
                                                if (_jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_0);

                                                out.write(__jsp_StaticText.text[60]);
                                            }

                                            if (_jspx_th_cabo_ui_contents_childDataBinding_1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_contents_childDataBinding_1);

                                            out.write(__jsp_StaticText.text[61]);
                                        }

                                        if (_jspx_th_cabo_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_tabBar_0);

                                        out.write(__jsp_StaticText.text[62]);
                                    }

                                    if (_jspx_th_cabo_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_tabs_0);

                                    out.write(__jsp_StaticText.text[63]);

                                    //  cabo_ui:pageHeader
                                    PageHeaderTag _jspx_th_cabo_ui_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass  == null ? (pageHeaderTagClass  = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :pageHeaderTagClass ), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    // The page header is also a layout child. Inside it the chain
                                    // is globalHeader, then a contents tag bound to the
                                    // GlobalHeader entry, then one link. It is created only in the
                                    // same non-standalone branch as the tabs.
                                    _jspx_th_cabo_ui_pageHeader_0.setParent(_jspx_th_cabo_ui_pageLayout_titleBinding_0);

                                    int _jspx_eval_cabo_ui_pageHeader_0 = _jspx_th_cabo_ui_pageHeader_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageHeader_0))
                                    {
                                        out.write(__jsp_StaticText.text[64]);
                                        //  cabo_ui:globalHeader
                                        GlobalHeaderTag _jspx_th_cabo_ui_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass  == null ? (globalHeaderTagClass  = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :globalHeaderTagClass ), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        // The global header nests the contents tag under the page
                                        // header and sets no attributes of its own.
                                        _jspx_th_cabo_ui_globalHeader_0.setParent(_jspx_th_cabo_ui_pageHeader_0);

                                        int _jspx_eval_cabo_ui_globalHeader_0 = _jspx_th_cabo_ui_globalHeader_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_globalHeader_0))
                                        {
                                            out.write(__jsp_StaticText.text[65]);
                                            //  cabo_ui:contents
                                            ContentsTag _jspx_th_cabo_ui_contents_childDataBinding_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass  == null ? (contentsTagClass  = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_ui_contents_childDataBinding_2.setParent(_jspx_th_cabo_ui_globalHeader_0);
                                            // Links in the page header come from the GlobalHeader
                                            // navigation entry in request data.
                                            _jspx_th_cabo_ui_contents_childDataBinding_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                            int _jspx_eval_cabo_ui_contents_childDataBinding_2 = _jspx_th_cabo_ui_contents_childDataBinding_2.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_contents_childDataBinding_2))
                                            {
                                                out.write(__jsp_StaticText.text[66]);
                                                // cabo_ui:link
                                                LinkTag _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass  == null ? (linkTagClass  = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                // This link binds six values, adding a short
                                                // description to the five bound by the tab link
                                                // above.
                                                _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_0.setParent(_jspx_th_cabo_ui_contents_childDataBinding_2);
                                                _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_0.setDestinationBinding("destination");
                                                _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_0.setTextBinding("text");
                                                _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_0.setTargetFrame("_top");
                                                _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_0.setSelectedBinding("selected");
                                                // The short description is bound to text, the same
                                                // key as the visible label, so both show the same
                                                // string unless the data changes it.
                                                _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_0.setShortDescBinding("text");
                                                _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_0.setRenderedBinding("rendered");

                                                int _jspx_eval_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_0 = _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_0.doStartTag();
                                                if (_jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_0);

                                                out.write(__jsp_StaticText.text[67]);
                                            }

                                            if (_jspx_th_cabo_ui_contents_childDataBinding_2.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_contents_childDataBinding_2);

                                            out.write(__jsp_StaticText.text[68]);
                                        }

                                        if (_jspx_th_cabo_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_globalHeader_0);

                                        out.write(__jsp_StaticText.text[69]);
                                    }

                                    if (_jspx_th_cabo_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_pageHeader_0);

                                    out.write(__jsp_StaticText.text[70]);
                                }
                                out.write(__jsp_StaticText.text[71]);

                                //  cabo_ui:copyright
                                CopyrightTag _jspx_th_cabo_ui_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass  == null ? (copyrightTagClass  = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :copyrightTagClass ), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_cabo_ui_copyright_0.setParent(_jspx_th_cabo_ui_pageLayout_titleBinding_0);

                                int _jspx_eval_cabo_ui_copyright_0 = _jspx_th_cabo_ui_copyright_0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_copyright_0))
                                {
                                    out.write(__jsp_StaticText.text[72]);
                                    //  cabo_ui:dataScope
                                    DataScopeTag _jspx_th_cabo_ui_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass  == null ? (dataScopeTagClass  = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass ), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    // This data scope sets no attributes, so its handler key is
                                    // just the class name. The branding scope above passes the key
                                    // DataScopeTag currentDataBinding for the same class.
                                    _jspx_th_cabo_ui_dataScope_0.setParent(_jspx_th_cabo_ui_copyright_0);

                                    int _jspx_eval_cabo_ui_dataScope_0 = _jspx_th_cabo_ui_dataScope_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_dataScope_0))
                                    {
                                        out.write(__jsp_StaticText.text[73]);

                                        //	cabo_ui:bundle
                                        BundleTag _jspx_th_cabo_ui_bundle_name_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass  == null ? (bundleTagClass  = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :bundleTagClass ), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        // The bundle handler's key lists the attributes class and
                                        // name, which are set through setBundleClass and setName.
                                        _jspx_th_cabo_ui_bundle_name_0.setParent(_jspx_th_cabo_ui_dataScope_0);
                                        // The bundle class is named by a string and resolved by
                                        // the handler, not by this page's loadClass, so a missing
                                        // bundle class is not caught by the Class caches above.
                                        _jspx_th_cabo_ui_bundle_name_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_cabo_ui_bundle_name_0.setName("sdkUIMsg");

                                        int _jspx_eval_cabo_ui_bundle_name_0 = _jspx_th_cabo_ui_bundle_name_0.doStartTag();
                                        if (_jspx_th_cabo_ui_bundle_name_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_bundle_name_0);

                                        out.write(__jsp_StaticText.text[74]);
                                        //  cabo_ui:link
                                        LinkTag _jspx_th_cabo_ui_link_textBinding_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass  == null ? (linkTagClass  = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_cabo_ui_link_textBinding_0.setParent(_jspx_th_cabo_ui_dataScope_0);
                                        _jspx_th_cabo_ui_link_textBinding_0.setTextBinding("COPYRIGHT@sdkUIMsg");

                                        int _jspx_eval_cabo_ui_link_textBinding_0 = _jspx_th_cabo_ui_link_textBinding_0.doStartTag();
                                        if (_jspx_th_cabo_ui_link_textBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_link_textBinding_0);

                                        out.write(__jsp_StaticText.text[75]);
                                    }

                                    if (_jspx_th_cabo_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_dataScope_0);

                                    out.write(__jsp_StaticText.text[76]);
                                }

                                if (_jspx_th_cabo_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_copyright_0);

                                out.write(__jsp_StaticText.text[77]);

                                //  cabo_ui:about
                                AboutTag _jspx_th_cabo_ui_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass  == null ? (aboutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :aboutTagClass ), "oracle.cabo.ui.jsps.tags.AboutTag");
                                // The about block opens a data scope on the AboutApplication
                                // navigation entry, with one link inside.
                                _jspx_th_cabo_ui_about_0.setParent(_jspx_th_cabo_ui_pageLayout_titleBinding_0);

                                int _jspx_eval_cabo_ui_about_0 = _jspx_th_cabo_ui_about_0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_about_0))
                                {
                                    out.write(__jsp_StaticText.text[78]);
                                    //  cabo_ui:dataScope
                                    DataScopeTag _jspx_th_cabo_ui_dataScope_currentDataBinding_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass  == null ? (dataScopeTagClass  = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_cabo_ui_dataScope_currentDataBinding_1.setParent(_jspx_th_cabo_ui_about_0);
                                    // The scope's data comes from request data, so the about
                                    // link's destination, text and style all come from that entry.
                                    _jspx_th_cabo_ui_dataScope_currentDataBinding_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                    int _jspx_eval_cabo_ui_dataScope_currentDataBinding_1 = _jspx_th_cabo_ui_dataScope_currentDataBinding_1.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_dataScope_currentDataBinding_1))
                                    {
                                        out.write(__jsp_StaticText.text[79]);
                                        //  cabo_ui:link
                                        LinkTag _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass  == null ? (linkTagClass  = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        // The about link binds destination, text, a _top target
                                        // and an inline style, all through bare keys read in the
                                        // data scope.
                                        _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_0.setParent(_jspx_th_cabo_ui_dataScope_currentDataBinding_1);
                                        _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_0.setDestinationBinding("destination");
                                        _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_0.setTextBinding("text");
                                        _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_0.setTargetFrame("_top");
                                        // inlineStyleBinding reads the inlineStyle key, so the
                                        // link's style comes from data, not a CSS class named
                                        // here.
                                        _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_0.setInlineStyleBinding("inlineStyle");

                                        int _jspx_eval_cabo_ui_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_0 = _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_0.doStartTag();
                                        if (_jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_0);

                                        out.write(__jsp_StaticText.text[80]);
                                    }

                                    if (_jspx_th_cabo_ui_dataScope_currentDataBinding_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_dataScope_currentDataBinding_1);

                                    out.write(__jsp_StaticText.text[81]);
                                }

                                if (_jspx_th_cabo_ui_about_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_about_0);

                                // Chunks 82 through 85 are only line breaks and spaces between the
                                // about block and the location block.
                                out.write(__jsp_StaticText.text[82]);
                                out.write(__jsp_StaticText.text[83]);
                                out.write(__jsp_StaticText.text[84]);
                                out.write(__jsp_StaticText.text[85]);

                                //  cabo_ui:location
                                LocationTag _jspx_th_cabo_ui_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass  == null ? (locationTagClass  = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :locationTagClass ), "oracle.cabo.ui.jsps.tags.LocationTag");
                                // The location block holds a full-width table. Its first row has
                                // breadcrumbs on the left and the logged-in label on the right,
                                // followed by a switcher that can add an error message row.
                                _jspx_th_cabo_ui_location_0.setParent(_jspx_th_cabo_ui_pageLayout_titleBinding_0);

                                int _jspx_eval_cabo_ui_location_0 = _jspx_th_cabo_ui_location_0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_location_0))
                                {
                                    out.write(__jsp_StaticText.text[86]);
                                    //  cabo_ui:tableLayout
                                    TableLayoutTag _jspx_th_cabo_ui_tableLayout_width_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass  == null ? (tableLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :tableLayoutTagClass ), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_cabo_ui_tableLayout_width_0.setParent(_jspx_th_cabo_ui_location_0);
                                    // Width is the string 100%, so the table spans the available
                                    // width. The first row inside uses the same value.
                                    _jspx_th_cabo_ui_tableLayout_width_0.setWidth("100%");

                                    int _jspx_eval_cabo_ui_tableLayout_width_0 = _jspx_th_cabo_ui_tableLayout_width_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_tableLayout_width_0))
                                    {
                                        out.write(__jsp_StaticText.text[87]);
                                        //  cabo_ui:rowLayout
                                        RowLayoutTag _jspx_th_cabo_ui_rowLayout_width_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass  == null ? (rowLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_cabo_ui_rowLayout_width_0.setParent(_jspx_th_cabo_ui_tableLayout_width_0);
                                        // The first row also spans 100% and holds exactly two cell
                                        // formats, which is why the message cell further down
                                        // spans two columns.
                                        _jspx_th_cabo_ui_rowLayout_width_0.setWidth("100%");

                                        int _jspx_eval_cabo_ui_rowLayout_width_0 = _jspx_th_cabo_ui_rowLayout_width_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_width_0))
                                        {
                                            out.write(__jsp_StaticText.text[88]);
                                            //  cabo_ui:cellFormat
                                            CellFormatTag _jspx_th_cabo_ui_cellFormat_hAlign_wrappingDisabled_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass  == null ? (cellFormatTagClass  = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_cabo_ui_cellFormat_hAlign_wrappingDisabled_0.setParent(_jspx_th_cabo_ui_rowLayout_width_0);
                                            // The left cell is aligned left and holds the
                                            // breadcrumbs.
                                            _jspx_th_cabo_ui_cellFormat_hAlign_wrappingDisabled_0.sethAlign("left");
                                            // wrappingDisabled is "false" here and "true" in the
                                            // right cell, so only the breadcrumb side is left free
                                            // to wrap.
                                            _jspx_th_cabo_ui_cellFormat_hAlign_wrappingDisabled_0.setWrappingDisabled("false");

                                            int _jspx_eval_cabo_ui_cellFormat_hAlign_wrappingDisabled_0 = _jspx_th_cabo_ui_cellFormat_hAlign_wrappingDisabled_0.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_cellFormat_hAlign_wrappingDisabled_0))
                                            {
                                                out.write(__jsp_StaticText.text[89]);
                                                //  cabo_ui:breadCrumbs
                                                BreadCrumbsTag _jspx_th_cabo_ui_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass  == null ? (breadCrumbsTagClass  = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :breadCrumbsTagClass ), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                // The breadcrumbs tag nests a contents tag bound to
                                                // the PageBreadCrumbs entry, with one link inside.
                                                _jspx_th_cabo_ui_breadCrumbs_0.setParent(_jspx_th_cabo_ui_cellFormat_hAlign_wrappingDisabled_0);

                                                int _jspx_eval_cabo_ui_breadCrumbs_0 = _jspx_th_cabo_ui_breadCrumbs_0.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_breadCrumbs_0))
                                                {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    //  cabo_ui:contents
                                                    ContentsTag _jspx_th_cabo_ui_contents_childDataBinding_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass  == null ? (contentsTagClass  = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_cabo_ui_contents_childDataBinding_3.setParent(_jspx_th_cabo_ui_breadCrumbs_0);
                                                    // The crumb trail comes from the PageBreadCrumbs
                                                    // navigation entry in request data, not from this
                                                    // page.
                                                    _jspx_th_cabo_ui_contents_childDataBinding_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                    int _jspx_eval_cabo_ui_contents_childDataBinding_3 = _jspx_th_cabo_ui_contents_childDataBinding_3.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_contents_childDataBinding_3))
                                                    {
                                                        out.write(__jsp_StaticText.text[91]);
                                                        // cabo_ui:link
                                                        LinkTag _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_renderedBinding_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass  == null ? (linkTagClass  = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        // Each crumb link binds destination, text, a _top
                                                        // target and rendered. It has no selected binding.
                                                        _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_renderedBinding_0.setParent(_jspx_th_cabo_ui_contents_childDataBinding_3);
                                                        _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_renderedBinding_0.setDestinationBinding("destination");
                                                        _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_renderedBinding_0.setTextBinding("text");
                                                        _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_renderedBinding_0.setTargetFrame("_top");
                                                        _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_renderedBinding_0.setRenderedBinding("rendered");

                                                        int _jspx_eval_cabo_ui_link_destinationBinding_textBinding_targetFrame_renderedBinding_0 = _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_renderedBinding_0.doStartTag();
                                                        if (_jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_renderedBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_link_destinationBinding_textBinding_targetFrame_renderedBinding_0);

                                                        out.write(__jsp_StaticText.text[92]);
                                                    }

                                                    if (_jspx_th_cabo_ui_contents_childDataBinding_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_contents_childDataBinding_3);

                                                    out.write(__jsp_StaticText.text[93]);
                                                }

                                                if (_jspx_th_cabo_ui_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_breadCrumbs_0);

                                                out.write(__jsp_StaticText.text[94]);
                                            }

                                            if (_jspx_th_cabo_ui_cellFormat_hAlign_wrappingDisabled_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_cellFormat_hAlign_wrappingDisabled_0);

                                            out.write(__jsp_StaticText.text[95]);
                                            //  cabo_ui:cellFormat
                                            CellFormatTag _jspx_th_cabo_ui_cellFormat_hAlign_vAlign_wrappingDisabled_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass  == null ? (cellFormatTagClass  = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            // The second cell of the first row is parented to the
                                            // same row, aligned right and bottom, and holds a
                                            // spacer and the logged-in label.
                                            _jspx_th_cabo_ui_cellFormat_hAlign_vAlign_wrappingDisabled_0.setParent(_jspx_th_cabo_ui_rowLayout_width_0);
                                            _jspx_th_cabo_ui_cellFormat_hAlign_vAlign_wrappingDisabled_0.sethAlign("right");
                                            // The bottom vertical alignment lines the label up
                                            // with the bottom edge of the row when the breadcrumb
                                            // cell is taller.
                                            _jspx_th_cabo_ui_cellFormat_hAlign_vAlign_wrappingDisabled_0.setvAlign("bottom");
                                            // Wrapping is disabled for this cell, so the label
                                            // text is kept together.
                                            _jspx_th_cabo_ui_cellFormat_hAlign_vAlign_wrappingDisabled_0.setWrappingDisabled("true");

                                            int _jspx_eval_cabo_ui_cellFormat_hAlign_vAlign_wrappingDisabled_0 = _jspx_th_cabo_ui_cellFormat_hAlign_vAlign_wrappingDisabled_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_cellFormat_hAlign_vAlign_wrappingDisabled_0))
                                            {
                                                out.write(__jsp_StaticText.text[96]);
                                                //  cabo_ui:spacer
                                                SpacerTag _jspx_th_cabo_ui_spacer_width_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass  == null ? (spacerTagClass  = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_cabo_ui_spacer_width_1.setParent(_jspx_th_cabo_ui_cellFormat_hAlign_vAlign_wrappingDisabled_0);
                                                // Another 5-wide spacer, the same value as the one
                                                // between Welcome and SYSMAN.
                                                _jspx_th_cabo_ui_spacer_width_1.setWidth("5");

                                                int _jspx_eval_cabo_ui_spacer_width_1 = _jspx_th_cabo_ui_spacer_width_1.doStartTag();
                                                if (_jspx_th_cabo_ui_spacer_width_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_spacer_width_1);

                                                out.write(__jsp_StaticText.text[97]);
                                                //  cabo_ui:styledText
                                                StyledTextTag _jspx_th_cabo_ui_styledText_textBinding_styleClass_renderedBinding_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass  == null ? (styledTextTagClass  = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_cabo_ui_styledText_textBinding_styleClass_renderedBinding_0.setParent(_jspx_th_cabo_ui_cellFormat_hAlign_vAlign_wrappingDisabled_0);
                                                // The label text comes from loggedInAsLabel in
                                                // request data and uses the OraTipText style.
                                                _jspx_th_cabo_ui_styledText_textBinding_styleClass_renderedBinding_0.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_cabo_ui_styledText_textBinding_styleClass_renderedBinding_0.setStyleClass("OraTipText");
                                                // Visibility is bound to a different key,
                                                // loggedInUserNameAvailable, so the label can be
                                                // hidden even when loggedInAsLabel has a value.
                                                _jspx_th_cabo_ui_styledText_textBinding_styleClass_renderedBinding_0.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                                int _jspx_eval_cabo_ui_styledText_textBinding_styleClass_renderedBinding_0 = _jspx_th_cabo_ui_styledText_textBinding_styleClass_renderedBinding_0.doStartTag();
                                                if (_jspx_th_cabo_ui_styledText_textBinding_styleClass_renderedBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_textBinding_styleClass_renderedBinding_0);

                                                out.write(__jsp_StaticText.text[98]);
                                            }

                                            if (_jspx_th_cabo_ui_cellFormat_hAlign_vAlign_wrappingDisabled_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_cellFormat_hAlign_vAlign_wrappingDisabled_0);

                                            out.write(__jsp_StaticText.text[99]);
                                        }

                                        if (_jspx_th_cabo_ui_rowLayout_width_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_rowLayout_width_0);

                                        // The first row is complete at this point, with two cells.
                                        // The message row added below spans both of them.
                                        out.write(__jsp_StaticText.text[100]);

                                        out.write(__jsp_StaticText.text[101]);
                                        //  cabo_ui:switcher
                                        SwitcherTag _jspx_th_cabo_ui_switcher_childNameBinding_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass  == null ? (switcherTagClass  = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :switcherTagClass ), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher is a child of the table layout, so it sits
                                        // after the first row in the same table.
                                        _jspx_th_cabo_ui_switcher_childNameBinding_0.setParent(_jspx_th_cabo_ui_tableLayout_width_0);
                                        // The switcher's child name is read from the rendered key
                                        // of errorBean. It decides which case child is rendered.
                                        _jspx_th_cabo_ui_switcher_childNameBinding_0.setChildNameBinding("rendered@errorBean@servletRequest");

                                        int _jspx_eval_cabo_ui_switcher_childNameBinding_0 = _jspx_th_cabo_ui_switcher_childNameBinding_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_switcher_childNameBinding_0))
                                        {
                                            out.write(__jsp_StaticText.text[102]);
                                            //  cabo_ui:case
                                            CaseTag _jspx_th_cabo_ui_case_name_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass  == null ? (caseTagClass  = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :caseTagClass ), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_cabo_ui_case_name_0.setParent(_jspx_th_cabo_ui_switcher_childNameBinding_0);
                                            // The only case given is named true, so the message
                                            // row below is tied to errorBean's rendered value
                                            // being true.
                                            _jspx_th_cabo_ui_case_name_0.setName("true");

                                            int _jspx_eval_cabo_ui_case_name_0 = _jspx_th_cabo_ui_case_name_0.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_case_name_0))
                                            {
                                                out.write(__jsp_StaticText.text[103]);
                                                //  cabo_ui:rowLayout
                                                RowLayoutTag _jspx_th_cabo_ui_rowLayout_width_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass  == null ? (rowLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_cabo_ui_rowLayout_width_1.setParent(_jspx_th_cabo_ui_case_name_0);
                                                // Inside the case, a second full-width row holds the
                                                // error message box.
                                                _jspx_th_cabo_ui_rowLayout_width_1.setWidth("100%");

                                                int _jspx_eval_cabo_ui_rowLayout_width_1 = _jspx_th_cabo_ui_rowLayout_width_1.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_width_1))
                                                {
                                                    out.write(__jsp_StaticText.text[104]);
                                                    //  cabo_ui:cellFormat
                                                    CellFormatTag _jspx_th_cabo_ui_cellFormat_columnSpan_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass  == null ? (cellFormatTagClass  = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_cabo_ui_cellFormat_columnSpan_0.setParent(_jspx_th_cabo_ui_rowLayout_width_1);
                                                    // columnSpan is the string "2", matching the two
                                                    // cells of the first row: breadcrumbs and the
                                                    // logged-in label. The message box therefore takes
                                                    // the full table width.
                                                    _jspx_th_cabo_ui_cellFormat_columnSpan_0.setColumnSpan("2");

                                                    int _jspx_eval_cabo_ui_cellFormat_columnSpan_0 = _jspx_th_cabo_ui_cellFormat_columnSpan_0.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_cellFormat_columnSpan_0))
                                                    {
                                                        out.write(__jsp_StaticText.text[105]);
                                                        //  cabo_ui:messageBox
                                                        MessageBoxTag _jspx_th_cabo_ui_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass  == null ? (messageBoxTagClass  = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :messageBoxTagClass ), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_cabo_ui_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_0.setParent(_jspx_th_cabo_ui_cellFormat_columnSpan_0);
                                                        // The message type, message and title all come from
                                                        // errorBean. This is the same errorBean whose
                                                        // rendered key drives the switcher above.
                                                        _jspx_th_cabo_ui_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_cabo_ui_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_cabo_ui_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_0.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is the string "false", set as text like
                                                        // every other attribute here.
                                                        _jspx_th_cabo_ui_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_0.setAutomatic("false");

                                                        int _jspx_eval_cabo_ui_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_0 = _jspx_th_cabo_ui_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_0.doStartTag();
                                                        if (_jspx_th_cabo_ui_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_0);

                                                        out.write(__jsp_StaticText.text[106]);
                                                    }

                                                    if (_jspx_th_cabo_ui_cellFormat_columnSpan_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_cellFormat_columnSpan_0);

                                                    out.write(__jsp_StaticText.text[107]);
                                                }

                                                if (_jspx_th_cabo_ui_rowLayout_width_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_rowLayout_width_1);

                                                out.write(__jsp_StaticText.text[108]);
                                            }

                                            if (_jspx_th_cabo_ui_case_name_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_case_name_0);

                                            out.write(__jsp_StaticText.text[109]);
                                        }

                                        if (_jspx_th_cabo_ui_switcher_childNameBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_switcher_childNameBinding_0);

                                        out.write(__jsp_StaticText.text[110]);
                                    }

                                    if (_jspx_th_cabo_ui_tableLayout_width_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_tableLayout_width_0);

                                    out.write(__jsp_StaticText.text[111]);
                                }

                                if (_jspx_th_cabo_ui_location_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_location_0);

                                out.write(__jsp_StaticText.text[112]);

                                // Check for HTML Messages
                                out.write(__jsp_StaticText.text[113]);
                                // The two message boxes that follow use the emSDK MessageBoxTag,
                                // not the cabo one, and are written after the location block.
                                out.write(__jsp_StaticText.text[114]);

                                //  sysman_emSDK_MessageBox
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass  == null ? (sysmanMessageBoxTagClass  = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :sysmanMessageBoxTagClass ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                // The fully qualified name is needed because the simple name
                                // MessageBoxTag already refers to the imported cabo class. The
                                // cast and the cache field must both name the emSDK class.
                                _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_0.setParent(_jspx_th_cabo_ui_pageLayout_titleBinding_0);
                                _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_0.setMessageType("info");
                                // The info box reads its entries from info in request data.
                                // errorTableBinding is the attribute the handler uses for that
                                // source, even for the info box.
                                _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_0.setErrorTableBinding("info@servletRequest");
                                // mainTextKey and titleTextKey name the keys for each entry's main
                                // text and title. Both boxes use the same pair of keys.
                                _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_0.setMainTextKey("mainText");
                                _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_0.setTitleTextKey("titleText");

                                int _jspx_eval_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_0 = _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_0.doStartTag();
                                if (_jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_0);

                                out.write(__jsp_StaticText.text[115]);

                                // The second box reuses the same cache field and key string as the
                                // first. It differs in messageType error and in its errors source,
                                // so info entries are written before error entries.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass  == null ? (sysmanMessageBoxTagClass  = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :sysmanMessageBoxTagClass ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_1.setParent(_jspx_th_cabo_ui_pageLayout_titleBinding_0);
                                _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_1.setMessageType("error");
                                // Error entries come from errors in request data, read with the
                                // same mainText and titleText keys as the info box.
                                _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_1.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_1.setMainTextKey("mainText");
                                _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_1.setTitleTextKey("titleText");

                                int _jspx_eval_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_1 = _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_1.doStartTag();
                                if (_jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_emSDK_MessageBox_messageType_errorTableBinding_mainTextKey_titleTextKey_1);

                                out.write(__jsp_StaticText.text[116]);

                                out.write(__jsp_StaticText.text[117]);

                                //  cabo_ui:header
                                HeaderTag _jspx_th_cabo_ui_header_textBinding_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass  == null ? (headerTagClass  = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :headerTagClass ), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                // The first header, titled by GENERAL from uixDBObjectBundle,
                                // holds three rows: name, schema and size. Its handler is a direct
                                // child of the layout.
                                _jspx_th_cabo_ui_header_textBinding_0.setParent(_jspx_th_cabo_ui_pageLayout_titleBinding_0);
                                // GENERAL, NAME and SCHEMA come from uixDBObjectBundle, while SIZE
                                // and the datatype labels come from uixArraytypeBundle.
                                _jspx_th_cabo_ui_header_textBinding_0.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");

                                int _jspx_eval_cabo_ui_header_textBinding_0 = _jspx_th_cabo_ui_header_textBinding_0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_header_textBinding_0))
                                {
                                    out.write(__jsp_StaticText.text[118]);
                                    //  cabo_ui:tableLayout
                                    TableLayoutTag _jspx_th_cabo_ui_tableLayout_cellSpacing_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass  == null ? (tableLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :tableLayoutTagClass ), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jspx_th_cabo_ui_tableLayout_cellSpacing_0.setParent(_jspx_th_cabo_ui_header_textBinding_0);
                                    // Cell spacing is the string "5". The datatype table below
                                    // uses the same value.
                                    _jspx_th_cabo_ui_tableLayout_cellSpacing_0.setCellSpacing("5");

                                    int _jspx_eval_cabo_ui_tableLayout_cellSpacing_0 = _jspx_th_cabo_ui_tableLayout_cellSpacing_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_tableLayout_cellSpacing_0))
                                    {
                                        out.write(__jsp_StaticText.text[119]);
                                        out.write(__jsp_StaticText.text[120]);
                                        //  cabo_ui:rowLayout
                                        RowLayoutTag _jspx_th_cabo_ui_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass  == null ? (rowLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Each of the three rows in this table holds a
                                        // right-aligned prompt cell followed by a value.
                                        _jspx_th_cabo_ui_rowLayout_0.setParent(_jspx_th_cabo_ui_tableLayout_cellSpacing_0);

                                        int _jspx_eval_cabo_ui_rowLayout_0 = _jspx_th_cabo_ui_rowLayout_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_0))
                                        {
                                            out.write(__jsp_StaticText.text[121]);
                                            //  cabo_ui:cellFormat
                                            CellFormatTag _jspx_th_cabo_ui_cellFormat_hAlign_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass  == null ? (cellFormatTagClass  = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            // This cell is parented to its row and right-aligned,
                                            // so the prompt sits against the value column.
                                            _jspx_th_cabo_ui_cellFormat_hAlign_0.setParent(_jspx_th_cabo_ui_rowLayout_0);
                                            // All prompt cells on the page use the same right
                                            // alignment.
                                            _jspx_th_cabo_ui_cellFormat_hAlign_0.sethAlign("right");

                                            int _jspx_eval_cabo_ui_cellFormat_hAlign_0 = _jspx_th_cabo_ui_cellFormat_hAlign_0.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_cellFormat_hAlign_0))
                                            {
                                                out.write(__jsp_StaticText.text[122]);
                                                // cabo_ui:messagePrompt
                                                MessagePromptTag _jspx_th_cabo_ui_messagePrompt_promptBinding_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass  == null ? (messagePromptTagClass  = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :messagePromptTagClass ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_cabo_ui_messagePrompt_promptBinding_0.setParent(_jspx_th_cabo_ui_cellFormat_hAlign_0);
                                                // The name prompt text comes from the NAME key of
                                                // uixDBObjectBundle.
                                                _jspx_th_cabo_ui_messagePrompt_promptBinding_0.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");

                                                int _jspx_eval_cabo_ui_messagePrompt_promptBinding_0 = _jspx_th_cabo_ui_messagePrompt_promptBinding_0.doStartTag();
                                                if (_jspx_th_cabo_ui_messagePrompt_promptBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_messagePrompt_promptBinding_0);

                                                out.write(__jsp_StaticText.text[123]);
                                            }

                                            if (_jspx_th_cabo_ui_cellFormat_hAlign_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_cellFormat_hAlign_0);

                                            out.write(__jsp_StaticText.text[124]);
                                            //  cabo_ui:styledText
                                            StyledTextTag _jspx_th_cabo_ui_styledText_textBinding_styleClass_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass  == null ? (styledTextTagClass  = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            // The value's parent is the row itself, with no cell
                                            // format, unlike the prompt beside it.
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_0.setParent(_jspx_th_cabo_ui_rowLayout_0);
                                            // The object name comes from objectName of objectBean
                                            // and uses the OraDataText style, like every value in
                                            // both tables.
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_0.setTextBinding("objectName@objectBean@servletRequest");
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_0.setStyleClass("OraDataText");
                                            int _jspx_eval_cabo_ui_styledText_textBinding_styleClass_0 = _jspx_th_cabo_ui_styledText_textBinding_styleClass_0.doStartTag();
                                            if (_jspx_th_cabo_ui_styledText_textBinding_styleClass_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_textBinding_styleClass_0);

                                            out.write(__jsp_StaticText.text[125]);
                                        }

                                        if (_jspx_th_cabo_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_rowLayout_0);

                                        out.write(__jsp_StaticText.text[126]);
                                        out.write(__jsp_StaticText.text[127]);

                                        //  cabo_ui:rowLayout
                                        RowLayoutTag _jspx_th_cabo_ui_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass  == null ? (rowLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // The second row of the general table holds the schema
                                        // prompt and the schema name.
                                        _jspx_th_cabo_ui_rowLayout_1.setParent(_jspx_th_cabo_ui_tableLayout_cellSpacing_0);

                                        int _jspx_eval_cabo_ui_rowLayout_1 = _jspx_th_cabo_ui_rowLayout_1.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_1))
                                        {
                                            out.write(__jsp_StaticText.text[128]);
                                            //  cabo_ui:cellFormat
                                            CellFormatTag _jspx_th_cabo_ui_cellFormat_hAlign_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass  == null ? (cellFormatTagClass  = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_cabo_ui_cellFormat_hAlign_1.setParent(_jspx_th_cabo_ui_rowLayout_1);
                                            _jspx_th_cabo_ui_cellFormat_hAlign_1.sethAlign("right");

                                            int _jspx_eval_cabo_ui_cellFormat_hAlign_1 = _jspx_th_cabo_ui_cellFormat_hAlign_1.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_cellFormat_hAlign_1))
                                            {
                                                out.write(__jsp_StaticText.text[129]);
                                                //  cabo_ui:messagePrompt
                                                MessagePromptTag _jspx_th_cabo_ui_messagePrompt_promptBinding_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass  == null ? (messagePromptTagClass  = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :messagePromptTagClass ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_cabo_ui_messagePrompt_promptBinding_1.setParent(_jspx_th_cabo_ui_cellFormat_hAlign_1);
                                                // The schema prompt comes from the SCHEMA key of the
                                                // same uixDBObjectBundle.
                                                _jspx_th_cabo_ui_messagePrompt_promptBinding_1.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                int _jspx_eval_cabo_ui_messagePrompt_promptBinding_1 = _jspx_th_cabo_ui_messagePrompt_promptBinding_1.doStartTag();
                                                if (_jspx_th_cabo_ui_messagePrompt_promptBinding_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_messagePrompt_promptBinding_1);

                                                out.write(__jsp_StaticText.text[130]);
                                            }

                                            if (_jspx_th_cabo_ui_cellFormat_hAlign_1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_cellFormat_hAlign_1);

                                            out.write(__jsp_StaticText.text[131]);
                                            //  cabo_ui:styledText
                                            StyledTextTag _jspx_th_cabo_ui_styledText_textBinding_styleClass_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass  == null ? (styledTextTagClass  = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_1.setParent(_jspx_th_cabo_ui_rowLayout_1);
                                            // The schema value comes from schemaName of
                                            // objectBean.
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_1.setTextBinding("schemaName@objectBean@servletRequest");
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_1.setStyleClass("OraDataText");
                                            int _jspx_eval_cabo_ui_styledText_textBinding_styleClass_1 = _jspx_th_cabo_ui_styledText_textBinding_styleClass_1.doStartTag();
                                            if (_jspx_th_cabo_ui_styledText_textBinding_styleClass_1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_textBinding_styleClass_1);

                                            out.write(__jsp_StaticText.text[132]);
                                        }

                                        if (_jspx_th_cabo_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_rowLayout_1);

                                        out.write(__jsp_StaticText.text[133]);

                                        out.write(__jsp_StaticText.text[134]);

                                        //  cabo_ui:rowLayout
                                        RowLayoutTag _jspx_th_cabo_ui_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass  == null ? (rowLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // The third row of the general table holds the size prompt
                                        // and value.
                                        _jspx_th_cabo_ui_rowLayout_2.setParent(_jspx_th_cabo_ui_tableLayout_cellSpacing_0);

                                        int _jspx_eval_cabo_ui_rowLayout_2 = _jspx_th_cabo_ui_rowLayout_2.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_2))
                                        {
                                            out.write(__jsp_StaticText.text[135]);
                                            //  cabo_ui:cellFormat
                                            CellFormatTag _jspx_th_cabo_ui_cellFormat_hAlign_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass  == null ? (cellFormatTagClass  = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_cabo_ui_cellFormat_hAlign_2.setParent(_jspx_th_cabo_ui_rowLayout_2);
                                            _jspx_th_cabo_ui_cellFormat_hAlign_2.sethAlign("right");

                                            int _jspx_eval_cabo_ui_cellFormat_hAlign_2 = _jspx_th_cabo_ui_cellFormat_hAlign_2.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_cellFormat_hAlign_2))
                                            {
                                                out.write(__jsp_StaticText.text[136]);
                                                //  cabo_ui:messagePrompt
                                                MessagePromptTag _jspx_th_cabo_ui_messagePrompt_promptBinding_2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass  == null ? (messagePromptTagClass  = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :messagePromptTagClass ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_cabo_ui_messagePrompt_promptBinding_2.setParent(_jspx_th_cabo_ui_cellFormat_hAlign_2);
                                                // SIZE comes from uixArraytypeBundle, the bundle for
                                                // array-type labels, not from the general object
                                                // bundle.
                                                _jspx_th_cabo_ui_messagePrompt_promptBinding_2.setPromptBinding("SIZE@uixArraytypeBundle@servletRequest");

                                                int _jspx_eval_cabo_ui_messagePrompt_promptBinding_2 = _jspx_th_cabo_ui_messagePrompt_promptBinding_2.doStartTag();
                                                if (_jspx_th_cabo_ui_messagePrompt_promptBinding_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_messagePrompt_promptBinding_2);

                                                out.write(__jsp_StaticText.text[137]);
                                            }

                                            if (_jspx_th_cabo_ui_cellFormat_hAlign_2.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_cellFormat_hAlign_2);

                                            out.write(__jsp_StaticText.text[138]);
                                            //  cabo_ui:styledText
                                            StyledTextTag _jspx_th_cabo_ui_styledText_textBinding_styleClass_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass  == null ? (styledTextTagClass  = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_2.setParent(_jspx_th_cabo_ui_rowLayout_2);
                                            // The array size is read from arrSize of objectBean
                                            // and shown as text.
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_2.setTextBinding("arrSize@objectBean@servletRequest");
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_2.setStyleClass("OraDataText");
                                            int _jspx_eval_cabo_ui_styledText_textBinding_styleClass_2 = _jspx_th_cabo_ui_styledText_textBinding_styleClass_2.doStartTag();
                                            if (_jspx_th_cabo_ui_styledText_textBinding_styleClass_2.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_textBinding_styleClass_2);
                                            out.write(__jsp_StaticText.text[139]);
                                        }

                                        if (_jspx_th_cabo_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_rowLayout_2);

                                        out.write(__jsp_StaticText.text[140]);
                                    }

                                    if (_jspx_th_cabo_ui_tableLayout_cellSpacing_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_tableLayout_cellSpacing_0);

                                    out.write(__jsp_StaticText.text[141]);
                                }

                                if (_jspx_th_cabo_ui_header_textBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_header_textBinding_0);

                                out.write(__jsp_StaticText.text[142]);

                                //  cabo_ui:header
                                HeaderTag _jspx_th_cabo_ui_header_textBinding_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass  == null ? (headerTagClass  = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :headerTagClass ), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                // The second header, titled by DATATYPE from uixArraytypeBundle,
                                // holds four rows gated by objectBean flags and two switchers for
                                // length and precision. It is also a direct child of the layout.
                                _jspx_th_cabo_ui_header_textBinding_1.setParent(_jspx_th_cabo_ui_pageLayout_titleBinding_0);
                                // The header text uses the array-type bundle, so relabelling it
                                // means changing that bundle's DATATYPE key.
                                _jspx_th_cabo_ui_header_textBinding_1.setTextBinding("DATATYPE@uixArraytypeBundle@servletRequest");

                                int _jspx_eval_cabo_ui_header_textBinding_1 = _jspx_th_cabo_ui_header_textBinding_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_header_textBinding_1))
                                {
                                    out.write(__jsp_StaticText.text[143]);

                                    //  cabo_ui:tableLayout
                                    TableLayoutTag _jspx_th_cabo_ui_tableLayout_cellSpacing_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass  == null ? (tableLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :tableLayoutTagClass ), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jspx_th_cabo_ui_tableLayout_cellSpacing_1.setParent(_jspx_th_cabo_ui_header_textBinding_1);
                                    // The datatype table uses the same 5 cell spacing as the
                                    // general table above.
                                    _jspx_th_cabo_ui_tableLayout_cellSpacing_1.setCellSpacing("5");

                                    int _jspx_eval_cabo_ui_tableLayout_cellSpacing_1 = _jspx_th_cabo_ui_tableLayout_cellSpacing_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_tableLayout_cellSpacing_1))
                                    {
                                        out.write(__jsp_StaticText.text[144]);
                                        out.write(__jsp_StaticText.text[145]);
                                        //  cabo_ui:rowLayout
                                        RowLayoutTag _jspx_th_cabo_ui_rowLayout_renderedBinding_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass  == null ? (rowLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        // The first datatype row appears only when the userType
                                        // binding allows it.
                                        _jspx_th_cabo_ui_rowLayout_renderedBinding_0.setParent(_jspx_th_cabo_ui_tableLayout_cellSpacing_1);
                                        // The same userType key also gates the spacer row after
                                        // this one, so the two appear or hide together.
                                        _jspx_th_cabo_ui_rowLayout_renderedBinding_0.setRenderedBinding("userType@objectBean@servletRequest");

                                        int _jspx_eval_cabo_ui_rowLayout_renderedBinding_0 = _jspx_th_cabo_ui_rowLayout_renderedBinding_0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_renderedBinding_0))
                                        {
                                            out.write(__jsp_StaticText.text[146]);
                                            //  cabo_ui:messagePrompt
                                            MessagePromptTag _jspx_th_cabo_ui_messagePrompt_promptBinding_3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass  == null ? (messagePromptTagClass  = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :messagePromptTagClass ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_cabo_ui_messagePrompt_promptBinding_3.setParent(_jspx_th_cabo_ui_rowLayout_renderedBinding_0);
                                            // The TYPE prompt has no cell format here, unlike the
                                            // noneUserType row, which wraps the same prompt in a
                                            // right-aligned cell.
                                            _jspx_th_cabo_ui_messagePrompt_promptBinding_3.setPromptBinding("TYPE@uixArraytypeBundle@servletRequest");

                                            int _jspx_eval_cabo_ui_messagePrompt_promptBinding_3 = _jspx_th_cabo_ui_messagePrompt_promptBinding_3.doStartTag();
                                            if (_jspx_th_cabo_ui_messagePrompt_promptBinding_3.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_messagePrompt_promptBinding_3);

                                            out.write(__jsp_StaticText.text[147]);
                                            //  cabo_ui:spacer
                                            SpacerTag _jspx_th_cabo_ui_spacer_width_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass  == null ? (spacerTagClass  = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_cabo_ui_spacer_width_2.setParent(_jspx_th_cabo_ui_rowLayout_renderedBinding_0);
                                            // A spacer 2 wide separates the prompt from the value
                                            // in this row. The other rows rely on their cell
                                            // layout instead.
                                            _jspx_th_cabo_ui_spacer_width_2.setWidth("2");

                                            int _jspx_eval_cabo_ui_spacer_width_2 = _jspx_th_cabo_ui_spacer_width_2.doStartTag();
                                            if (_jspx_th_cabo_ui_spacer_width_2.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_spacer_width_2);

                                            out.write(__jsp_StaticText.text[148]);
                                            //  cabo_ui:styledText
                                            StyledTextTag _jspx_th_cabo_ui_styledText_textBinding_styleClass_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass  == null ? (styledTextTagClass  = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_3.setParent(_jspx_th_cabo_ui_rowLayout_renderedBinding_0);
                                            // In this row the type value is fullObjectName of
                                            // objectBean. The noneUserType row shows typeName
                                            // instead.
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_3.setTextBinding("fullObjectName@objectBean@servletRequest");
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_3.setStyleClass("OraDataText");
                                            int _jspx_eval_cabo_ui_styledText_textBinding_styleClass_3 = _jspx_th_cabo_ui_styledText_textBinding_styleClass_3.doStartTag();
                                            if (_jspx_th_cabo_ui_styledText_textBinding_styleClass_3.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_textBinding_styleClass_3);

                                            out.write(__jsp_StaticText.text[149]);
                                        }

                                        if (_jspx_th_cabo_ui_rowLayout_renderedBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_rowLayout_renderedBinding_0);

                                        out.write(__jsp_StaticText.text[150]);

                                        out.write(__jsp_StaticText.text[151]);

                                        //  cabo_ui:rowLayout
                                        RowLayoutTag _jspx_th_cabo_ui_rowLayout_renderedBinding_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass  == null ? (rowLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        _jspx_th_cabo_ui_rowLayout_renderedBinding_1.setParent(_jspx_th_cabo_ui_tableLayout_cellSpacing_1);
                                        // A row that holds only a 5-high spacer. It is gated by
                                        // the same userType key as the row above, so it adds
                                        // vertical space only with that row.
                                        _jspx_th_cabo_ui_rowLayout_renderedBinding_1.setRenderedBinding("userType@objectBean@servletRequest");

                                        int _jspx_eval_cabo_ui_rowLayout_renderedBinding_1 = _jspx_th_cabo_ui_rowLayout_renderedBinding_1.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_renderedBinding_1))
                                        {
                                            out.write(__jsp_StaticText.text[152]);
                                            //  cabo_ui:spacer
                                            SpacerTag _jspx_th_cabo_ui_spacer_height_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass  == null ? (spacerTagClass  = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass ), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            _jspx_th_cabo_ui_spacer_height_0.setParent(_jspx_th_cabo_ui_rowLayout_renderedBinding_1);
                                            // The height is the string "5". This is the only
                                            // spacer on the page that sets height rather than
                                            // width.
                                            _jspx_th_cabo_ui_spacer_height_0.setHeight("5");

                                            int _jspx_eval_cabo_ui_spacer_height_0 = _jspx_th_cabo_ui_spacer_height_0.doStartTag();
                                            if (_jspx_th_cabo_ui_spacer_height_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_spacer_height_0);

                                            out.write(__jsp_StaticText.text[153]);
                                        }

                                        if (_jspx_th_cabo_ui_rowLayout_renderedBinding_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_rowLayout_renderedBinding_1);

                                        out.write(__jsp_StaticText.text[154]);

                                        out.write(__jsp_StaticText.text[155]);

                                        //  cabo_ui:rowLayout
                                        RowLayoutTag _jspx_th_cabo_ui_rowLayout_renderedBinding_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass  == null ? (rowLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        _jspx_th_cabo_ui_rowLayout_renderedBinding_2.setParent(_jspx_th_cabo_ui_tableLayout_cellSpacing_1);
                                        // This row is gated by typeRef of objectBean, a different
                                        // key from the user-type rows.
                                        _jspx_th_cabo_ui_rowLayout_renderedBinding_2.setRenderedBinding("typeRef@objectBean@servletRequest");

                                        int _jspx_eval_cabo_ui_rowLayout_renderedBinding_2 = _jspx_th_cabo_ui_rowLayout_renderedBinding_2.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_renderedBinding_2))
                                        {
                                            out.write(__jsp_StaticText.text[156]);
                                            //  cabo_ui:messagePrompt
                                            MessagePromptTag _jspx_th_cabo_ui_messagePrompt_promptBinding_4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass  == null ? (messagePromptTagClass  = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :messagePromptTagClass ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_cabo_ui_messagePrompt_promptBinding_4.setParent(_jspx_th_cabo_ui_rowLayout_renderedBinding_2);
                                            // The prompt text comes from the TYPE_REF key of
                                            // uixArraytypeBundle.
                                            _jspx_th_cabo_ui_messagePrompt_promptBinding_4.setPromptBinding("TYPE_REF@uixArraytypeBundle@servletRequest");
                                            int _jspx_eval_cabo_ui_messagePrompt_promptBinding_4 = _jspx_th_cabo_ui_messagePrompt_promptBinding_4.doStartTag();
                                            if (_jspx_th_cabo_ui_messagePrompt_promptBinding_4.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_messagePrompt_promptBinding_4);

                                            out.write(__jsp_StaticText.text[157]);

                                        }
                                        if (_jspx_th_cabo_ui_rowLayout_renderedBinding_2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_rowLayout_renderedBinding_2);

                                        out.write(__jsp_StaticText.text[158]);

                                        out.write(__jsp_StaticText.text[159]);

                                        //  cabo_ui:rowLayout
                                        RowLayoutTag _jspx_th_cabo_ui_rowLayout_renderedBinding_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass  == null ? (rowLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        _jspx_th_cabo_ui_rowLayout_renderedBinding_3.setParent(_jspx_th_cabo_ui_tableLayout_cellSpacing_1);
                                        // This row is gated by noneUserType and shows the same
                                        // TYPE prompt as the userType row, but with a different
                                        // value. Which of the two appears depends on the bound
                                        // values.
                                        _jspx_th_cabo_ui_rowLayout_renderedBinding_3.setRenderedBinding("noneUserType@objectBean@servletRequest");

                                        int _jspx_eval_cabo_ui_rowLayout_renderedBinding_3 = _jspx_th_cabo_ui_rowLayout_renderedBinding_3.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_renderedBinding_3))
                                        {
                                            out.write(__jsp_StaticText.text[160]);
                                            //  cabo_ui:cellFormat
                                            CellFormatTag _jspx_th_cabo_ui_cellFormat_hAlign_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass  == null ? (cellFormatTagClass  = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_cabo_ui_cellFormat_hAlign_3.setParent(_jspx_th_cabo_ui_rowLayout_renderedBinding_3);
                                            // The cell is right-aligned like the prompt cells in
                                            // the general table.
                                            _jspx_th_cabo_ui_cellFormat_hAlign_3.sethAlign("right");

                                            int _jspx_eval_cabo_ui_cellFormat_hAlign_3 = _jspx_th_cabo_ui_cellFormat_hAlign_3.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_cellFormat_hAlign_3))
                                            {
                                                out.write(__jsp_StaticText.text[161]);
                                                //  cabo_ui:messagePrompt
                                                MessagePromptTag _jspx_th_cabo_ui_messagePrompt_promptBinding_5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass  == null ? (messagePromptTagClass  = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :messagePromptTagClass ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_cabo_ui_messagePrompt_promptBinding_5.setParent(_jspx_th_cabo_ui_cellFormat_hAlign_3);
                                                // The TYPE key is shared with the userType row's
                                                // prompt.
                                                _jspx_th_cabo_ui_messagePrompt_promptBinding_5.setPromptBinding("TYPE@uixArraytypeBundle@servletRequest");
                                                int _jspx_eval_cabo_ui_messagePrompt_promptBinding_5 = _jspx_th_cabo_ui_messagePrompt_promptBinding_5.doStartTag();
                                                if (_jspx_th_cabo_ui_messagePrompt_promptBinding_5.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_messagePrompt_promptBinding_5);

                                                out.write(__jsp_StaticText.text[162]);
                                            }

                                            if (_jspx_th_cabo_ui_cellFormat_hAlign_3.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_cellFormat_hAlign_3);

                                            out.write(__jsp_StaticText.text[163]);
                                            //  cabo_ui:styledText
                                            StyledTextTag _jspx_th_cabo_ui_styledText_textBinding_styleClass_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass  == null ? (styledTextTagClass  = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_4.setParent(_jspx_th_cabo_ui_rowLayout_renderedBinding_3);
                                            // The value here is typeName of objectBean.
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_4.setTextBinding("typeName@objectBean@servletRequest");
                                            _jspx_th_cabo_ui_styledText_textBinding_styleClass_4.setStyleClass("OraDataText");
                                            int _jspx_eval_cabo_ui_styledText_textBinding_styleClass_4 = _jspx_th_cabo_ui_styledText_textBinding_styleClass_4.doStartTag();
                                            if (_jspx_th_cabo_ui_styledText_textBinding_styleClass_4.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_textBinding_styleClass_4);

                                            out.write(__jsp_StaticText.text[164]);
                                        }

                                        if (_jspx_th_cabo_ui_rowLayout_renderedBinding_3.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_rowLayout_renderedBinding_3);

                                        out.write(__jsp_StaticText.text[165]);

                                        out.write(__jsp_StaticText.text[166]);

                                        //  cabo_ui:switcher
                                        SwitcherTag _jspx_th_cabo_ui_switcher_childNameBinding_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass  == null ? (switcherTagClass  = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :switcherTagClass ), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_cabo_ui_switcher_childNameBinding_1.setParent(_jspx_th_cabo_ui_tableLayout_cellSpacing_1);
                                        // The length switcher reads its child name from lengthType
                                        // of objectBean.
                                        _jspx_th_cabo_ui_switcher_childNameBinding_1.setChildNameBinding("lengthType@objectBean@servletRequest");

                                        int _jspx_eval_cabo_ui_switcher_childNameBinding_1 = _jspx_th_cabo_ui_switcher_childNameBinding_1.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_switcher_childNameBinding_1))
                                        {
                                            out.write(__jsp_StaticText.text[167]);
                                            //  cabo_ui:case
                                            CaseTag _jspx_th_cabo_ui_case_name_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass  == null ? (caseTagClass  = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :caseTagClass ), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_cabo_ui_case_name_1.setParent(_jspx_th_cabo_ui_switcher_childNameBinding_1);
                                            // The case is named true, so the length row is tied to
                                            // lengthType being true.
                                            _jspx_th_cabo_ui_case_name_1.setName("true");

                                            int _jspx_eval_cabo_ui_case_name_1 = _jspx_th_cabo_ui_case_name_1.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_case_name_1))
                                            {
                                                out.write(__jsp_StaticText.text[168]);
                                                //  cabo_ui:rowLayout
                                                RowLayoutTag _jspx_th_cabo_ui_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass  == null ? (rowLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_cabo_ui_rowLayout_3.setParent(_jspx_th_cabo_ui_case_name_1);

                                                int _jspx_eval_cabo_ui_rowLayout_3 = _jspx_th_cabo_ui_rowLayout_3.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_3))
                                                {
                                                    out.write(__jsp_StaticText.text[169]);
                                                    //  cabo_ui:cellFormat
                                                    CellFormatTag _jspx_th_cabo_ui_cellFormat_hAlign_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass  == null ? (cellFormatTagClass  = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    // The length prompt cell is right-aligned to match
                                                    // the rows above.
                                                    _jspx_th_cabo_ui_cellFormat_hAlign_4.setParent(_jspx_th_cabo_ui_rowLayout_3);
                                                    _jspx_th_cabo_ui_cellFormat_hAlign_4.sethAlign("right");

                                                    int _jspx_eval_cabo_ui_cellFormat_hAlign_4 = _jspx_th_cabo_ui_cellFormat_hAlign_4.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_cellFormat_hAlign_4))
                                                    {
                                                        out.write(__jsp_StaticText.text[170]);
                                                        //  cabo_ui:messagePrompt
                                                        MessagePromptTag _jspx_th_cabo_ui_messagePrompt_promptBinding_6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass  == null ? (messagePromptTagClass  = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :messagePromptTagClass ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        _jspx_th_cabo_ui_messagePrompt_promptBinding_6.setParent(_jspx_th_cabo_ui_cellFormat_hAlign_4);
                                                        // The prompt text comes from the LENGTH key of
                                                        // uixArraytypeBundle.
                                                        _jspx_th_cabo_ui_messagePrompt_promptBinding_6.setPromptBinding("LENGTH@uixArraytypeBundle@servletRequest");
                                                        int _jspx_eval_cabo_ui_messagePrompt_promptBinding_6 = _jspx_th_cabo_ui_messagePrompt_promptBinding_6.doStartTag();
                                                        if (_jspx_th_cabo_ui_messagePrompt_promptBinding_6.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_messagePrompt_promptBinding_6);

                                                        out.write(__jsp_StaticText.text[171]);
                                                    }

                                                    if (_jspx_th_cabo_ui_cellFormat_hAlign_4.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_cellFormat_hAlign_4);

                                                    out.write(__jsp_StaticText.text[172]);
                                                    //  cabo_ui:styledText
                                                    StyledTextTag _jspx_th_cabo_ui_styledText_textBinding_styleClass_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass  == null ? (styledTextTagClass  = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_cabo_ui_styledText_textBinding_styleClass_5.setParent(_jspx_th_cabo_ui_rowLayout_3);
                                                    // The length value comes from typeLength of
                                                    // objectBean.
                                                    _jspx_th_cabo_ui_styledText_textBinding_styleClass_5.setTextBinding("typeLength@objectBean@servletRequest");
                                                    _jspx_th_cabo_ui_styledText_textBinding_styleClass_5.setStyleClass("OraDataText");
                                                    int _jspx_eval_cabo_ui_styledText_textBinding_styleClass_5 = _jspx_th_cabo_ui_styledText_textBinding_styleClass_5.doStartTag();
                                                    if (_jspx_th_cabo_ui_styledText_textBinding_styleClass_5.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_textBinding_styleClass_5);

                                                    out.write(__jsp_StaticText.text[173]);
                                                }

                                                if (_jspx_th_cabo_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_rowLayout_3);

                                                out.write(__jsp_StaticText.text[174]);
                                            }

                                            if (_jspx_th_cabo_ui_case_name_1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_case_name_1);

                                            out.write(__jsp_StaticText.text[175]);
                                        }

                                        if (_jspx_th_cabo_ui_switcher_childNameBinding_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_switcher_childNameBinding_1);

                                        out.write(__jsp_StaticText.text[176]);
                                        out.write(__jsp_StaticText.text[177]);
                                        //  cabo_ui:switcher
                                        SwitcherTag _jspx_th_cabo_ui_switcher_childNameBinding_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass  == null ? (switcherTagClass  = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :switcherTagClass ), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_cabo_ui_switcher_childNameBinding_2.setParent(_jspx_th_cabo_ui_tableLayout_cellSpacing_1);
                                        // The precision switcher follows the same pattern as the
                                        // length switcher, reading precisionType of objectBean.
                                        _jspx_th_cabo_ui_switcher_childNameBinding_2.setChildNameBinding("precisionType@objectBean@servletRequest");

                                        int _jspx_eval_cabo_ui_switcher_childNameBinding_2 = _jspx_th_cabo_ui_switcher_childNameBinding_2.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_switcher_childNameBinding_2))
                                        {
                                            out.write(__jsp_StaticText.text[178]);
                                            //  cabo_ui:case
                                            CaseTag _jspx_th_cabo_ui_case_name_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass  == null ? (caseTagClass  = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :caseTagClass ), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_cabo_ui_case_name_2.setParent(_jspx_th_cabo_ui_switcher_childNameBinding_2);
                                            // As for length, only a case named true is supplied.
                                            _jspx_th_cabo_ui_case_name_2.setName("true");

                                            int _jspx_eval_cabo_ui_case_name_2 = _jspx_th_cabo_ui_case_name_2.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_case_name_2))
                                            {
                                                out.write(__jsp_StaticText.text[179]);
                                                //  cabo_ui:rowLayout
                                                RowLayoutTag _jspx_th_cabo_ui_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass  == null ? (rowLayoutTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_cabo_ui_rowLayout_4.setParent(_jspx_th_cabo_ui_case_name_2);

                                                int _jspx_eval_cabo_ui_rowLayout_4 = _jspx_th_cabo_ui_rowLayout_4.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_4))
                                                {
                                                    out.write(__jsp_StaticText.text[180]);
                                                    //  cabo_ui:cellFormat
                                                    CellFormatTag _jspx_th_cabo_ui_cellFormat_hAlign_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass  == null ? (cellFormatTagClass  = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cabo_ui_cellFormat_hAlign_5.setParent(_jspx_th_cabo_ui_rowLayout_4);
                                                    _jspx_th_cabo_ui_cellFormat_hAlign_5.sethAlign("right");

                                                    int _jspx_eval_cabo_ui_cellFormat_hAlign_5 = _jspx_th_cabo_ui_cellFormat_hAlign_5.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_cellFormat_hAlign_5))
                                                    {
                                                        out.write(__jsp_StaticText.text[181]);
                                                        //  cabo_ui:messagePrompt
                                                        MessagePromptTag _jspx_th_cabo_ui_messagePrompt_promptBinding_7 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass  == null ? (messagePromptTagClass  = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :messagePromptTagClass ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        _jspx_th_cabo_ui_messagePrompt_promptBinding_7.setParent(_jspx_th_cabo_ui_cellFormat_hAlign_5);
                                                        // The prompt text comes from the PRECISION key of
                                                        // uixArraytypeBundle.
                                                        _jspx_th_cabo_ui_messagePrompt_promptBinding_7.setPromptBinding("PRECISION@uixArraytypeBundle@servletRequest");
                                                        int _jspx_eval_cabo_ui_messagePrompt_promptBinding_7 = _jspx_th_cabo_ui_messagePrompt_promptBinding_7.doStartTag();
                                                        if (_jspx_th_cabo_ui_messagePrompt_promptBinding_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_messagePrompt_promptBinding_7);

                                                        out.write(__jsp_StaticText.text[182]);
                                                    }

                                                    if (_jspx_th_cabo_ui_cellFormat_hAlign_5.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_cellFormat_hAlign_5);

                                                    out.write(__jsp_StaticText.text[183]);
                                                    //  cabo_ui:styledText
                                                    StyledTextTag _jspx_th_cabo_ui_styledText_textBinding_styleClass_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass  == null ? (styledTextTagClass  = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_cabo_ui_styledText_textBinding_styleClass_6.setParent(_jspx_th_cabo_ui_rowLayout_4);
                                                    // The precision value comes from typePrecision of
                                                    // objectBean.
                                                    _jspx_th_cabo_ui_styledText_textBinding_styleClass_6.setTextBinding("typePrecision@objectBean@servletRequest");
                                                    _jspx_th_cabo_ui_styledText_textBinding_styleClass_6.setStyleClass("OraDataText");
                                                    int _jspx_eval_cabo_ui_styledText_textBinding_styleClass_6 = _jspx_th_cabo_ui_styledText_textBinding_styleClass_6.doStartTag();
                                                    if (_jspx_th_cabo_ui_styledText_textBinding_styleClass_6.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_textBinding_styleClass_6);

                                                    out.write(__jsp_StaticText.text[184]);
                                                }

                                                if (_jspx_th_cabo_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_rowLayout_4);

                                                out.write(__jsp_StaticText.text[185]);
                                            }

                                            if (_jspx_th_cabo_ui_case_name_2.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_case_name_2);

                                            out.write(__jsp_StaticText.text[186]);
                                        }

                                        if (_jspx_th_cabo_ui_switcher_childNameBinding_2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_switcher_childNameBinding_2);

                                        out.write(__jsp_StaticText.text[187]);
                                    }

                                    if (_jspx_th_cabo_ui_tableLayout_cellSpacing_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_tableLayout_cellSpacing_1);

                                    out.write(__jsp_StaticText.text[188]);
                                }

                                // The DATATYPE header ends after all four gated rows and both
                                // switchers. Chunks 189 to 191 then lead into the page buttons.
                                if (_jspx_th_cabo_ui_header_textBinding_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_header_textBinding_1);

                                out.write(__jsp_StaticText.text[189]);
                                out.write(__jsp_StaticText.text[190]);
                                out.write(__jsp_StaticText.text[191]);

                                //  cabo_ui:pageButtons
                                PageButtonsTag _jspx_th_cabo_ui_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass  == null ? (pageButtonsTagClass  = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :pageButtonsTagClass ), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                // The page buttons block nests a button bar that pulls in an
                                // included page and then refers to it.
                                _jspx_th_cabo_ui_pageButtons_0.setParent(_jspx_th_cabo_ui_pageLayout_titleBinding_0);

                                int _jspx_eval_cabo_ui_pageButtons_0 = _jspx_th_cabo_ui_pageButtons_0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageButtons_0))
                                {
                                    out.write(__jsp_StaticText.text[192]);

                                    //  cabo_ui:pageButtonBar
                                    PageButtonBarTag _jspx_th_cabo_ui_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass  == null ? (pageButtonBarTagClass  = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :pageButtonBarTagClass ), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    // The button bar is the page buttons' only child. Its body
                                    // runs only when its start check passes.
                                    _jspx_th_cabo_ui_pageButtonBar_0.setParent(_jspx_th_cabo_ui_pageButtons_0);

                                    int _jspx_eval_cabo_ui_pageButtonBar_0 = _jspx_th_cabo_ui_pageButtonBar_0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageButtonBar_0))
                                    {
                                        out.write(__jsp_StaticText.text[193]);

                                        // The included path is a fixed literal under
                                        // /database/schema, shared by name with the refID below.
                                        String pageButtonViewInclude = new String("/database/schema/pageButtonViewInclude.jsp");
                                        // include writes the resource's output through this page's
                                        // context at this point in the stream, so it lands between
                                        // chunks 193 and 194.
                                        pageContext.include(OracleJspRuntime.toStr(pageButtonViewInclude));
                                        // The same redirect marker checked at the top is tested
                                        // again after the include. If it is set, the page stops
                                        // here, and the return still goes through the finally
                                        // block.
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) return;

                                        out.write(__jsp_StaticText.text[194]);

                                        //  cabo_ui:ref
                                        RefTag _jspx_th_cabo_ui_ref_refID_0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass  == null ? (refTagClass  = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) :refTagClass ), "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        _jspx_th_cabo_ui_ref_refID_0.setParent(_jspx_th_cabo_ui_pageButtonBar_0);
                                        // refID is pageButtonViewInclude, the same name as the
                                        // included resource. The include runs before the ref tag
                                        // starts.
                                        _jspx_th_cabo_ui_ref_refID_0.setRefID("pageButtonViewInclude");

                                        int _jspx_eval_cabo_ui_ref_refID_0 = _jspx_th_cabo_ui_ref_refID_0.doStartTag();
                                        // Ending the ref tag comes before the bar and page buttons
                                        // end, keeping the nesting order.
                                        if (_jspx_th_cabo_ui_ref_refID_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_ref_refID_0);

                                        out.write(__jsp_StaticText.text[195]);
                                    }

                                    if (_jspx_th_cabo_ui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_pageButtonBar_0);

                                    out.write(__jsp_StaticText.text[196]);
                                }

                                if (_jspx_th_cabo_ui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_pageButtons_0);

                                out.write(__jsp_StaticText.text[197]);
                            }

                            // The layout ends only after every child listed above has ended. Chunk
                            // 198 follows inside the form.
                            if (_jspx_th_cabo_ui_pageLayout_titleBinding_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_pageLayout_titleBinding_0);

                            out.write(__jsp_StaticText.text[198]);
                        }

                        // The form ends after the layout. Its end is reached even when the
                        // layout's start check failed.
                        if (_jspx_th_db_form_name_destinationBinding_method_copyParams_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_name_destinationBinding_method_copyParams_0);

                        out.write(__jsp_StaticText.text[199]);
                    }

                    // The body ends after the form. Chunks 200 and 201 are written inside the
                    // document block.
                    if (_jspx_th_cabo_ui_body_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_body_0);

                    out.write(__jsp_StaticText.text[200]);
                    out.write(__jsp_StaticText.text[201]);
                }

                // The document ends after both metaContainers and the body have ended.
                if (_jspx_th_cabo_ui_document_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_document_0);

                out.write(__jsp_StaticText.text[202]);
            }

            // The rendering context is the last handler to end, matching its place as the
            // outermost tag.
            if (_jspx_th_cabo_ui_renderingContext_id_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_renderingContext_id_0);

            // Chunks 203 and 204 close the page after all tags. They are written even if the
            // rendering context's start check failed.
            out.write(__jsp_StaticText.text[203]);
            out.write(__jsp_StaticText.text[204]);
        } catch (Throwable t) {
            // Nested try so that a failure while clearing cannot replace the original Throwable.
            try {

                // In the JSP API, clear discards buffered output and throws IOException if part of
                // the buffer has already been flushed. That exception is swallowed so
                // handlePageException still runs.
                if (out != null) out.clear();
            } catch (Exception clearException) {}
            // The original Throwable is passed to the page context's standard handling. No error
            // page URL was given to getPageContext above.
            pageContext.handlePageException(t);
        }
        finally {
            // The runtime's finally hook runs while the page context is still held, before the
            // release on the next line.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Returns the page context to the factory on every exit path, including SKIP_PAGE
            // returns and exceptions. pageContext must not be used after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds the page's fixed text as char arrays built once. As a nested static class, it is
     * initialized on first access, at the first write of text[0], rather than when the page class
     * loads.
     */
    private static class __jsp_StaticText {
        /**
         * 205 slots give indices 0 to 204, exactly the range written by the service method. An
         * index of 205 would need the size raised here.
         */
        private static final char text[][] = new char[205][];

        static {
            try {
                // Each chunk is stored as a char array so that out.write(char[]) sends it directly
                // on each request. Most chunks are line breaks and indentation carried over from
                // the page's layout, and they become part of the output.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                // Chunk 8 carries a noscript element, which browsers show only when scripting is
                // unavailable.
                text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                // Chunk 18 is the Cache-Control meta element that the rawText body writes into its
                // buffer.
                text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[19] = " \r\n  ".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n\r\n  ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n\r\n   ".toCharArray();
                text[34] = "\r\n   ".toCharArray();
                text[35] = "\r\n\r\n".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n               ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n               ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n      ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n      ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "\r\n  ".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n".toCharArray();
                text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[83] = "\r\n\r\n   ".toCharArray();
                text[84] = "\r\n\r\n".toCharArray();
                text[85] = "\r\n".toCharArray();
                text[86] = "\r\n  ".toCharArray();
                text[87] = "\r\n    ".toCharArray();
                text[88] = "               \r\n\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n            ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n\r\n      ".toCharArray();
                text[96] = "\r\n        ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n\r\n    ".toCharArray();
                text[100] = "\r\n\r\n    ".toCharArray();
                text[101] = "\r\n\r\n    ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n            ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n        ".toCharArray();
                text[108] = "\r\n      ".toCharArray();
                text[109] = "\r\n    ".toCharArray();
                text[110] = "\r\n  ".toCharArray();
                text[111] = "\r\n".toCharArray();
                text[112] = "\r\n\r\n\r\n".toCharArray();
                text[113] = "\r\n\r\n  ".toCharArray();
                text[114] = "\r\n  ".toCharArray();
                text[115] = "\r\n  ".toCharArray();
                text[116] = "\r\n\r\n  \r\n    ".toCharArray();
                text[117] = "\r\n\r\n\r\n              ".toCharArray();
                text[118] = "\r\n                ".toCharArray();
                text[119] = "\r\n                    ".toCharArray();
                text[120] = "\r\n                    ".toCharArray();
                text[121] = "\r\n                        ".toCharArray();
                text[122] = "\r\n                          ".toCharArray();
                text[123] = "\r\n                        ".toCharArray();
                text[124] = "\r\n                        ".toCharArray();
                text[125] = "\r\n                    ".toCharArray();
                text[126] = "\r\n                    ".toCharArray();
                text[127] = "\r\n                    ".toCharArray();
                text[128] = "\r\n                        ".toCharArray();
                text[129] = "\r\n                          ".toCharArray();
                text[130] = "\r\n                        ".toCharArray();
                text[131] = "\r\n                        ".toCharArray();
                text[132] = "\r\n                    ".toCharArray();
                text[133] = "\r\n                    ".toCharArray();
                text[134] = "\r\n                    ".toCharArray();
                text[135] = "\r\n                        ".toCharArray();
                text[136] = "\r\n                          ".toCharArray();
                text[137] = "\r\n                        ".toCharArray();
                text[138] = "\r\n                        ".toCharArray();
                text[139] = "\r\n                    ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n              ".toCharArray();
                text[142] = "\r\n              \r\n              ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n                  ".toCharArray();
                text[145] = "\r\n                          ".toCharArray();
                text[146] = "\r\n                              ".toCharArray();
                text[147] = "\r\n                              ".toCharArray();
                text[148] = "\r\n                              ".toCharArray();
                text[149] = "\r\n                          ".toCharArray();
                text[150] = "\r\n                          ".toCharArray();
                text[151] = "\r\n                          ".toCharArray();
                text[152] = "\r\n                              ".toCharArray();
                text[153] = "\r\n                          ".toCharArray();
                text[154] = "\r\n                          ".toCharArray();
                text[155] = "\r\n                          ".toCharArray();
                text[156] = "\r\n                                  ".toCharArray();
                text[157] = "\r\n                          ".toCharArray();
                text[158] = "\r\n\r\n                          ".toCharArray();
                text[159] = "\r\n                          ".toCharArray();
                text[160] = "\r\n                              ".toCharArray();
                text[161] = "\r\n                                ".toCharArray();
                text[162] = "\r\n                              ".toCharArray();
                text[163] = "\r\n                              ".toCharArray();
                text[164] = "\r\n                          ".toCharArray();
                text[165] = "\r\n                          ".toCharArray();
                text[166] = "\r\n                          ".toCharArray();
                text[167] = "\r\n                            ".toCharArray();
                text[168] = "\r\n                              ".toCharArray();
                text[169] = "\r\n                                  ".toCharArray();
                text[170] = "\r\n                                    ".toCharArray();
                text[171] = "\r\n                                  ".toCharArray();
                text[172] = "\r\n                                  ".toCharArray();
                text[173] = "\r\n                              ".toCharArray();
                text[174] = "\r\n                            ".toCharArray();
                text[175] = "\r\n                          ".toCharArray();
                text[176] = "\r\n                          ".toCharArray();
                text[177] = "     \r\n                          ".toCharArray();
                text[178] = "\r\n                            ".toCharArray();
                text[179] = "\r\n                              ".toCharArray();
                text[180] = "\r\n                                  ".toCharArray();
                text[181] = "\r\n                                    ".toCharArray();
                text[182] = "\r\n                                  ".toCharArray();
                text[183] = "\r\n                                  ".toCharArray();
                text[184] = "\r\n                              ".toCharArray();
                text[185] = "\r\n                            ".toCharArray();
                text[186] = "\r\n                          ".toCharArray();
                text[187] = "\r\n\r\n                  ".toCharArray();
                text[188] = "\r\n                ".toCharArray();
                text[189] = "\r\n\r\n\r\n   ".toCharArray();
                text[190] = "   \r\n        \r\n  ".toCharArray();
                text[191] = "\r\n  ".toCharArray();
                text[192] = "\r\n  ".toCharArray();
                text[193] = "\r\n    ".toCharArray();
                text[194] = "\r\n    ".toCharArray();
                text[195] = "\r\n  ".toCharArray();
                text[196] = "\r\n  ".toCharArray();
                text[197] = "\r\n\r\n".toCharArray();
                text[198] = "\r\n".toCharArray();
                text[199] = "\r\n".toCharArray();
                text[200] = "\r\n".toCharArray();
                text[201] = "\r\n".toCharArray();
                text[202] = "\r\n".toCharArray();
                text[203] = "\r\n".toCharArray();
                // The last chunk, index 204, is written just before the try block ends.
                text[204] = " \r\n\r\n".toCharArray();

            } catch (Throwable th) {
                // If filling the table throws, the Throwable is printed to standard error and not
                // rethrown, so class initialization still completes.
                System.err.println(th);
            }
        }
    }

    /**
     * Resolves a tag handler class by name for the lazy caches. Class.forName uses this class's
     * loader and initializes the class it finds.
     */
    static Class loadClass(String name) {
        try {
            // Called only when the matching cache field is null, so each request normally skips
            // this lookup.
            return Class.forName(name);
        }catch(ClassNotFoundException e) {
            // ClassNotFoundException is a checked exception, so it is rethrown as
            // NoClassDefFoundError, an Error that needs no throws clause inside the conditional
            // expressions. Only the message is carried over. The catch block in _jspService
            // receives it as a Throwable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
