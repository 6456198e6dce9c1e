/*
 * Renders a read-only page that lists device volumes: a 15-row, 120-column text area filled from
 * the deviceVolumes binding on obBean, placed inside a form that posts to /console/database/ob and
 * whose one submit button sends event=manageDevices. _jspService builds the page by driving a
 * fixed tree of oracle.cabo and emSDK tag handlers in document order, writing whitespace chunks
 * from __jsp_StaticText between them. The tab bar and page header appear only when
 * EMServletUtil.isDBStandaloneMode reports false. Every handler goes through the same cycle:
 * obtain, set parent and attributes, doStartTag, optional body, doEndTag, release. The static
 * Class fields, filled lazily through class$, and the static text table are shared by all
 * requests.
 */
package _database._ob;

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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Servlet class for the page; the container calls _jspService once per request. Everything a
 * request touches, including the page context, the writer and every tag handler, lives in locals
 * of that method. Concurrent requests therefore share only the static Class caches and the static
 * text table, and those hold the same values for every request.
 */
public class _obViewDeviceVolumes extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Handles one request by writing the whole page. Control runs top to bottom through nested tag
     * blocks. A block's children run only when its doStartTag result lets the body run. Any
     * doEndTag that returns SKIP_PAGE ends the method at once and leaves the rest of the page
     * unwritten. Whichever path is taken inside the try, the finally block releases the page
     * context; only the redirect check before the try releases it itself.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws IOException, ServletException {

        // The locals start null. out is reassigned later while the RawTextTag body is buffered, so
        // at any moment it names the writer that is currently receiving output, and that is the
        // writer the catch block clears.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        JspWriter out = null;

        // Set before the page context and writer are obtained. The servlet API applies the charset
        // only if it is set before the response writer is created, so moving this below getOut
        // would leave the page in the container default encoding rather than UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // getPageContext arguments: this servlet, the request and response, no error page URL
        // (null), a session is needed (true), the default buffer size (-1 is
        // JspWriter.DEFAULT_BUFFER), and auto-flush on. Because the writer is buffered, the catch
        // block below can still discard output that has not yet been flushed.
        _jspxFactory = JspFactory.getDefaultFactory();
        pageContext = _jspxFactory.getPageContext(this, request, response,
                                                  null, true, -1, true);
        pageContext.getSession();
        //  checking for request redirection
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) !=
            null) {
            // A request that carries the oracle.jsp.requestRedirected attribute in request scope
            // gets no output from this page. pageDontNotify is set to true in page scope, the
            // context is released, and the method returns before any text is written.
            pageContext.setAttribute("oracle.jsp.pageDontNotify",
                                     "true", PageContext.PAGE_SCOPE);
            // This return sits before the try block, so the finally clause never runs on this
            // path. The context has to be released here by hand; without this call it would stay
            // held after the method returns.
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        // application is read later only by the isDBStandaloneMode test, which decides whether the
        // tab bar and page header are written.
        application = pageContext.getServletContext();
        // The page writer. Every static chunk and every tag writes through it, except while
        // pushBody has swapped in a body buffer for the RawTextTag.
        out = pageContext.getOut();
        pageContext.getServletConfig();

        // Everything that writes output sits in this try. Any Throwable from a tag handler or the
        // writer reaches the catch block. The finally block runs on normal completion, on an
        // exception, and on each of the SKIP_PAGE returns below.
        try {
            // __jsp_StaticText.text is written strictly by ascending index, each entry at most
            // once, between the tag blocks; indices 0 to 5 are the line breaks before the first
            // tag. Inserting a chunk means renumbering every later index and enlarging the array
            // to match.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
            // Each tag class is looked up through a static cache. If the field is still null,
            // class$ loads the class by name and stores it; otherwise the cached Class is reused.
            // Two first requests racing here may both call class$, but each stores the same Class.
            // The last argument names the class and then the attributes this occurrence sets (here
            // only id), matching the setters that follow.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 =
                    (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                   (class$oracle$cabo$ui$jsps$tags$RenderingContextTag ==
                                                                                                    null ?
                                                                                                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag =
                                                                                                            class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") :
                                                                                                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
                                                                                                   "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // Root of the handler tree: a null parent marks the outermost tag. Every other handler
            // below is given the handler it belongs to, and the parent is always set before
            // doStartTag is called.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
            // Gives the rendering context the id renderingContext. The findAttribute lookup just
            // below reads the same name back.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");

            Object renderingContext = null;
            // The lookup below is placed after doStartTag, so it sees whatever that call stored.
            // The saved start result then decides, at the if further down, whether the body runs.
            int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 =
                _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();

            // findAttribute searches page, request, session and application scope in that order
            // and returns null if the name is in none of them. A null passes the cast. An object
            // of any other type throws ClassCastException, which the catch block handles.
            renderingContext =
                    (ServletRenderingContext)pageContext.findAttribute("renderingContext");


            // When the start result does not allow the body, everything down to the matching close
            // is skipped and control goes straight to this handler's doEndTag near the end. In
            // that case only chunks 0 to 5 and the final chunk 124 are written.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {

                oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 =
                    null;
                // SetURLEncoderTag is a child of the rendering context and takes the same id
                // string, renderingContext. It has no body on this page: its start result is not
                // tested, and only its end result is checked.
                _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 =
                        (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag ==
                                                                                                   null ?
                                                                                                   class$oracle$sysman$emSDK$jsp$SetURLEncoderTag =
                                                                                                           class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") :
                                                                                                   class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
                                                                                                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
                _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
                // A body-less tag needs only the start and end calls in sequence, so the start
                // return value is not kept.
                _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
                // The SKIP_PAGE test that follows every doEndTag in this method. When a handler
                // returns it, the method returns at once: no tag that is still open gets its
                // doEndTag, and the remaining static text is never written. The finally block
                // still releases the page context.
                if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() ==
                    Tag.SKIP_PAGE)
                    return;
                // Release always follows a doEndTag that did not stop the page, so no handler is
                // released before its end call. The local is not used again after this.
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
                out.write(__jsp_StaticText.text[6]);

                oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 =
                    null;
                // DocumentTag, a child of the rendering context, encloses both the head part
                // (MetaContainerTag) and the body part (BodyTag). Both of those name it as their
                // parent, although they are siblings of each other.
                _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 =
                        (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                              (class$oracle$cabo$ui$jsps$tags$DocumentTag ==
                                                                                               null ?
                                                                                               class$oracle$cabo$ui$jsps$tags$DocumentTag =
                                                                                                       class$("oracle.cabo.ui.jsps.tags.DocumentTag") :
                                                                                               class$oracle$cabo$ui$jsps$tags$DocumentTag),
                                                                                              "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
                // Container tags here test doStartTag inline. When the body is refused, the nested
                // head and body blocks are skipped, and only the closing chunk text[123] follows
                // this handler's doEndTag.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag())) {

                    out.write(__jsp_StaticText.text[7]);

                    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 =
                        null;
                    // MetaContainerTag holds only the HeadTag. text[12] is written only if its
                    // body ran; text[13] and text[14] follow its end call on either path.
                    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 =
                            (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                       (class$oracle$cabo$ui$jsps$tags$MetaContainerTag ==
                                                                                                        null ?
                                                                                                        class$oracle$cabo$ui$jsps$tags$MetaContainerTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") :
                                                                                                        class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
                                                                                                       "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag())) {

                        out.write(__jsp_StaticText.text[8]);

                        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 =
                            null;
                        // HeadTag takes its title from the binding _emSDK_PageTitle@servletRequest
                        // rather than from a literal, so the title is not fixed on this page; it
                        // is whatever that binding resolves to.
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 =
                                (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  (class$oracle$cabo$ui$jsps$tags$HeadTag ==
                                                                                                   null ?
                                                                                                   class$oracle$cabo$ui$jsps$tags$HeadTag =
                                                                                                           class$("oracle.cabo.ui.jsps.tags.HeadTag") :
                                                                                                   class$oracle$cabo$ui$jsps$tags$HeadTag),
                                                                                                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag())) {

                            out.write(__jsp_StaticText.text[9]);

                            oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 =
                                null;
                            // RawTextTag is the only tag on this page with buffered body content.
                            // Its start result is tested with checkStartBodyTagEval, not
                            // checkStartTagEval, and a true result leads to pushBody, so the body
                            // goes into a separate buffer instead of straight to the page writer.
                            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 =
                                    (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                         (class$oracle$cabo$ui$jsps$tags$RawTextTag ==
                                                                                                          null ?
                                                                                                          class$oracle$cabo$ui$jsps$tags$RawTextTag =
                                                                                                                  class$("oracle.cabo.ui.jsps.tags.RawTextTag") :
                                                                                                          class$oracle$cabo$ui$jsps$tags$RawTextTag),
                                                                                                         "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag())) {
                                // pushBody swaps out for a body buffer tied to this handler.
                                // text[10] is therefore written into that buffer rather than to
                                // the page writer.
                                out =
                                        OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0,
                                                                  out);
                                // The body is written at least once, and again each time
                                // doAfterBody returns EVAL_BODY_AGAIN. Any other value, for
                                // example SKIP_BODY, ends the loop. A handler that always asked to
                                // repeat would keep this loop running and append the meta element
                                // each time.
                                do {
                                    out.write(__jsp_StaticText.text[10]);
                                    int __jspx_evalBody = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody();
                                    if (__jspx_evalBody !=
                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // popBody restores the writer that was current before pushBody. It
                                // must run before doEndTag and before text[11] is written;
                                // otherwise the closing whitespace and every later tag would still
                                // go into the RawTextTag buffer.
                                out = pageContext.popBody();
                            }
                            // At this point out is the page writer again, so the end call and
                            // everything after it write to the page.
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() ==
                                Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                            out.write(__jsp_StaticText.text[11]);
                        }
                        // Closing order mirrors opening order: the innermost handler ends first
                        // (RawTextTag, then HeadTag, then MetaContainerTag). Each doEndTag is
                        // followed by its release and then by the whitespace that came after that
                        // closing tag.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() ==
                            Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() ==
                        Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);

                    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 =
                        null;
                    // BodyTag is the second child of DocumentTag. It begins only after
                    // MetaContainerTag has fully ended and been released, and it wraps the form
                    // together with everything visible on the page.
                    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 =
                            (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                              (class$oracle$cabo$ui$jsps$tags$BodyTag ==
                                                                                               null ?
                                                                                               class$oracle$cabo$ui$jsps$tags$BodyTag =
                                                                                                       class$("oracle.cabo.ui.jsps.tags.BodyTag") :
                                                                                               class$oracle$cabo$ui$jsps$tags$BodyTag),
                                                                                              "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag())) {

                        out.write(__jsp_StaticText.text[15]);

                        oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_FormTag_0 =
                            null;
                        // FormTag with literal attributes: name foo, destination
                        // /console/database/ob and method post; copyParams is set to adminName.
                        // The form contains the whole page layout, so the submit button near the
                        // end posts to that destination.
                        _jspx_th_oracle_sysman_db_FormTag_0 =
                                (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                              (class$oracle$sysman$db$tag$FormTag ==
                                                                                               null ?
                                                                                               class$oracle$sysman$db$tag$FormTag =
                                                                                                       class$("oracle.sysman.db.tag.FormTag") :
                                                                                               class$oracle$sysman$db$tag$FormTag),
                                                                                              "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        _jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
                        _jspx_th_oracle_sysman_db_FormTag_0.setName("foo");
                        _jspx_th_oracle_sysman_db_FormTag_0.setDestination("/console/database/ob");
                        _jspx_th_oracle_sysman_db_FormTag_0.setMethod("post");
                        _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams("adminName");
                        // The form body holds the pageNum value and the entire page layout. If the
                        // start call refuses the body, the form closes empty and only text[121]
                        // follows its end call.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_FormTag_0.doStartTag())) {

                            out.write(__jsp_StaticText.text[16]);

                            oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 =
                                null;
                            // FormValueTag inside the form, with name pageNum and the fixed value
                            // 19, passed as a string. Every request gets the same value, because
                            // nothing here reads it from the request. As with the other body-less
                            // tags, only its end result is checked.
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 =
                                    (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                               (class$oracle$cabo$ui$jsps$tags$FormValueTag ==
                                                                                                                null ?
                                                                                                                class$oracle$cabo$ui$jsps$tags$FormValueTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.FormValueTag") :
                                                                                                                class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                                                                                               "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageNum");
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue("19");
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() ==
                                Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
                            out.write(__jsp_StaticText.text[17]);

                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 =
                                null;
                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 =
                                    (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                            (class$oracle$cabo$ui$jsps$tags$PageLayoutTag ==
                                                                                                             null ?
                                                                                                             class$oracle$cabo$ui$jsps$tags$PageLayoutTag =
                                                                                                                     class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") :
                                                                                                             class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                                                                                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
                            // If PageLayoutTag refuses its body, none of the regions is written,
                            // and the method goes on with its doEndTag and text[120].
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag())) {

                                // Four whitespace chunks in a row, 18 to 21, with no tag between
                                // them. They stay separate entries and are written in index order.
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);

                                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 =
                                    null;
                                // ProductBrandingTag contains a DataScopeTag whose current data
                                // comes from
                                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest, and
                                // the ImageTag inside reads its properties within that scope.
                                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 =
                                        (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                         (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag ==
                                                                                                                          null ?
                                                                                                                          class$oracle$cabo$ui$jsps$tags$ProductBrandingTag =
                                                                                                                                  class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") :
                                                                                                                          class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                                                                                                                         "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag())) {

                                    out.write(__jsp_StaticText.text[22]);

                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 =
                                        null;
                                    // The ImageTag below uses bare binding names (image,
                                    // destination, text), while bindings outside a data scope on
                                    // this page carry an @ source such as @servletRequest.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 =
                                            (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                           (class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                                                                                                            null ?
                                                                                                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                                                                                    class$("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                                                                                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                                                                                                           "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag())) {

                                        out.write(__jsp_StaticText.text[23]);

                                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 =
                                            null;
                                        // The ImageTag's source, link destination and short
                                        // description all come from bindings. shortDescBinding
                                        // reuses text, so the short description and the text entry
                                        // of that data are the same value.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 =
                                                (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                           (class$oracle$cabo$ui$jsps$tags$ImageTag ==
                                                                                                                            null ?
                                                                                                                            class$oracle$cabo$ui$jsps$tags$ImageTag =
                                                                                                                                    class$("oracle.cabo.ui.jsps.tags.ImageTag") :
                                                                                                                            class$oracle$cabo$ui$jsps$tags$ImageTag),
                                                                                                                           "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                                        out.write(__jsp_StaticText.text[24]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                    out.write(__jsp_StaticText.text[25]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() ==
                                    Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                                out.write(__jsp_StaticText.text[26]);

                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 =
                                    null;
                                // GlobalButtonsTag has two children: a FlowLayoutTag with the
                                // welcome text and a GlobalButtonBarTag with the buttons. The bar
                                // is not nested inside the flow layout. Its parent is
                                // GlobalButtonsTag, and it opens only after the flow layout has
                                // ended.
                                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 =
                                        (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                           (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag ==
                                                                                                                            null ?
                                                                                                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag =
                                                                                                                                    class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") :
                                                                                                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                                                                                                                           "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag())) {

                                    out.write(__jsp_StaticText.text[27]);

                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 =
                                        null;
                                    // FlowLayoutTag lays out, in order, StyledTextTag_0,
                                    // SpacerTag_0 and StyledTextTag_1, and all three name it as
                                    // their parent.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 =
                                            (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                            (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag ==
                                                                                                                             null ?
                                                                                                                             class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =
                                                                                                                                     class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") :
                                                                                                                             class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                                                                                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag())) {

                                        out.write(__jsp_StaticText.text[28]);

                                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 =
                                            null;
                                        // The literal text Welcome with style class OraHeaderSub.
                                        // setRendered is given the fixed string true, so nothing
                                        // here makes this text conditional. Compare
                                        // StyledTextTag_2 below, whose visibility comes from a
                                        // binding.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 =
                                                (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                                                                null ?
                                                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
                                        out.write(__jsp_StaticText.text[29]);
                                        out.write(__jsp_StaticText.text[30]);

                                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 =
                                            null;
                                        // A spacer of width 5, passed as a string like every
                                        // attribute value on this page; the tag handler receives
                                        // text, not a number.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 =
                                                (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag ==
                                                                                                                             null ?
                                                                                                                             class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                                                                     class$("oracle.cabo.ui.jsps.tags.SpacerTag") :
                                                                                                                             class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                                        out.write(__jsp_StaticText.text[31]);

                                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 =
                                            null;
                                        // The second styled text, the literal SYSMAN, with the
                                        // same OraHeaderSub style. Its key string lists only text
                                        // and styleClass, because no rendered attribute is set
                                        // here, unlike the Welcome text.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 =
                                                (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                                                                null ?
                                                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                                        out.write(__jsp_StaticText.text[32]);
                                        out.write(__jsp_StaticText.text[33]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                                    out.write(__jsp_StaticText.text[34]);

                                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 =
                                        null;
                                    // The bar has exactly one GlobalButtonTag handler. Any
                                    // repetition of buttons is driven by the ContentsTag's
                                    // childDataBinding, not by any loop in this method.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 =
                                            (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag ==
                                                                                                                                 null ?
                                                                                                                                 class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag =
                                                                                                                                         class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") :
                                                                                                                                 class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                                                                                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag())) {

                                        out.write(__jsp_StaticText.text[35]);

                                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 =
                                            null;
                                        // ContentsTag takes childDataBinding
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                        // The GlobalButtonTag inside uses bare names (destination,
                                        // text, rendered) with no @ source.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 =
                                                (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                             (class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                                                                              null ?
                                                                                                                              class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                      class$("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                                                                              class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                                                             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag())) {

                                            out.write(__jsp_StaticText.text[36]);

                                            oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 =
                                                null;
                                            // GlobalButtonTag takes destination, text and rendered
                                            // from bindings, while targetFrame is the literal
                                            // _top, so following a button replaces the whole
                                            // browser window rather than a single frame. A false
                                            // rendered value hides an individual button.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 =
                                                    (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                          (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag ==
                                                                                                                                           null ?
                                                                                                                                           class$oracle$cabo$ui$jsps$tags$GlobalButtonTag =
                                                                                                                                                   class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") :
                                                                                                                                           class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                                                                                                                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
                                            out.write(__jsp_StaticText.text[37]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                                        out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                                    out.write(__jsp_StaticText.text[39]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() ==
                                    Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                                // text[40] and text[41] are written on every path. Chunks 42 to 56
                                // belong to the branch below and appear only when it runs.
                                out.write(__jsp_StaticText.text[40]);
                                out.write(__jsp_StaticText.text[41]);
                                if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[42]);

                                    oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 =
                                        null;
                                    // TabsTag contains TabBarTag, which contains ContentsTag_1
                                    // bound to
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, which
                                    // contains one LinkTag. Each layer names the one above it as
                                    // its parent.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 =
                                            (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                     (class$oracle$cabo$ui$jsps$tags$TabsTag ==
                                                                                                                      null ?
                                                                                                                      class$oracle$cabo$ui$jsps$tags$TabsTag =
                                                                                                                              class$("oracle.cabo.ui.jsps.tags.TabsTag") :
                                                                                                                      class$oracle$cabo$ui$jsps$tags$TabsTag),
                                                                                                                     "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag())) {

                                        out.write(__jsp_StaticText.text[43]);

                                        oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 =
                                            null;
                                        _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 =
                                                (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                           (class$oracle$cabo$ui$jsps$tags$TabBarTag ==
                                                                                                                            null ?
                                                                                                                            class$oracle$cabo$ui$jsps$tags$TabBarTag =
                                                                                                                                    class$("oracle.cabo.ui.jsps.tags.TabBarTag") :
                                                                                                                            class$oracle$cabo$ui$jsps$tags$TabBarTag),
                                                                                                                           "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag())) {

                                            out.write(__jsp_StaticText.text[44]);

                                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 =
                                                null;
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 =
                                                    (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                 (class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                                                                                  null ?
                                                                                                                                  class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                          class$("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                                                                                  class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                                                                 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag())) {

                                                out.write(__jsp_StaticText.text[45]);

                                                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 =
                                                    null;
                                                // LinkTag_0, for the tabs: destination, text,
                                                // selected and rendered are bindings on the tab
                                                // data, and targetFrame is _top. Compared with the
                                                // global button, the selected binding is the
                                                // attribute added here.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 =
                                                        (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                      (class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                                                                       null ?
                                                                                                                                       class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                                               class$("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                                                                       class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                                                                                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
                                                out.write(__jsp_StaticText.text[46]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                            out.write(__jsp_StaticText.text[47]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                                        out.write(__jsp_StaticText.text[48]);
                                    }
                                    // TabsTag closes before PageHeaderTag opens; both are children
                                    // of PageLayoutTag, not of each other.
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                                    out.write(__jsp_StaticText.text[49]);

                                    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 =
                                        null;
                                    // PageHeaderTag holds GlobalHeaderTag, which holds
                                    // ContentsTag_2 bound to
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest and
                                    // one LinkTag. The shape matches the tab block above.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 =
                                            (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                           (class$oracle$cabo$ui$jsps$tags$PageHeaderTag ==
                                                                                                                            null ?
                                                                                                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag =
                                                                                                                                    class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") :
                                                                                                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                                                                                                                           "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag())) {

                                        out.write(__jsp_StaticText.text[50]);

                                        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 =
                                            null;
                                        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 =
                                                (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                 (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag ==
                                                                                                                                  null ?
                                                                                                                                  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag =
                                                                                                                                          class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") :
                                                                                                                                  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                                                                                                                                 "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag())) {

                                            out.write(__jsp_StaticText.text[51]);

                                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 =
                                                null;
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 =
                                                    (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                 (class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                                                                                  null ?
                                                                                                                                  class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                          class$("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                                                                                  class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                                                                 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag())) {

                                                out.write(__jsp_StaticText.text[52]);

                                                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 =
                                                    null;
                                                // LinkTag_1 sets the same bindings as the tab links
                                                // plus shortDescBinding. That binding points at
                                                // text, so each header link's short description is
                                                // its own label text.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 =
                                                        (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                      (class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                                                                       null ?
                                                                                                                                       class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                                               class$("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                                                                       class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                                                                                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
                                                out.write(__jsp_StaticText.text[53]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                                    out.write(__jsp_StaticText.text[56]);
                                }
                                // text[57] is written on both paths of the standalone test because
                                // it lies outside the if block; standalone mode skips only the
                                // tabs and the header.
                                out.write(__jsp_StaticText.text[57]);

                                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 =
                                    null;
                                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 =
                                        (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                       (class$oracle$cabo$ui$jsps$tags$CopyrightTag ==
                                                                                                                        null ?
                                                                                                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag =
                                                                                                                                class$("oracle.cabo.ui.jsps.tags.CopyrightTag") :
                                                                                                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                                                                                                                       "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag())) {

                                    out.write(__jsp_StaticText.text[58]);

                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 =
                                        null;
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 =
                                            (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                           (class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                                                                                                            null ?
                                                                                                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                                                                                    class$("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                                                                                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                                                                                                           "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag())) {

                                        out.write(__jsp_StaticText.text[59]);

                                        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 =
                                            null;
                                        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 =
                                                (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                            (class$oracle$cabo$ui$jsps$tags$BundleTag ==
                                                                                                                             null ?
                                                                                                                             class$oracle$cabo$ui$jsps$tags$BundleTag =
                                                                                                                                     class$("oracle.cabo.ui.jsps.tags.BundleTag") :
                                                                                                                             class$oracle$cabo$ui$jsps$tags$BundleTag),
                                                                                                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("sdkUIMsg");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
                                        out.write(__jsp_StaticText.text[60]);

                                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 =
                                            null;
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 =
                                                (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                              (class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                                                               null ?
                                                                                                                               class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                                       class$("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                                                               class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                                                                                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() ==
                                    Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                                out.write(__jsp_StaticText.text[63]);

                                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 =
                                    null;
                                // AboutTag holds DataScopeTag_2, whose current data is
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                // LinkTag_3 reads destination, text and inlineStyle from that data
                                // and targets _top.
                                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 =
                                        (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                   (class$oracle$cabo$ui$jsps$tags$AboutTag ==
                                                                                                                    null ?
                                                                                                                    class$oracle$cabo$ui$jsps$tags$AboutTag =
                                                                                                                            class$("oracle.cabo.ui.jsps.tags.AboutTag") :
                                                                                                                    class$oracle$cabo$ui$jsps$tags$AboutTag),
                                                                                                                   "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag())) {

                                    out.write(__jsp_StaticText.text[64]);

                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 =
                                        null;
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 =
                                            (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                           (class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                                                                                                            null ?
                                                                                                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                                                                                    class$("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                                                                                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                                                                                                           "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag())) {

                                        out.write(__jsp_StaticText.text[65]);

                                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 =
                                            null;
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 =
                                                (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                              (class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                                                               null ?
                                                                                                                               class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                                       class$("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                                                               class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                                                                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() ==
                                    Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                                // Chunks 68 to 71 are whitespace written back to back between the
                                // About block and the Location block.
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);

                                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 =
                                    null;
                                // LocationTag holds TableLayoutTag_0 (width 100%). Its children
                                // are RowLayoutTag_0, with two cells (breadcrumbs on the left,
                                // logged-in label on the right), and SwitcherTag_0, which holds
                                // the error box. The switcher is a child of the table, not of the
                                // row.
                                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 =
                                        (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                      (class$oracle$cabo$ui$jsps$tags$LocationTag ==
                                                                                                                       null ?
                                                                                                                       class$oracle$cabo$ui$jsps$tags$LocationTag =
                                                                                                                               class$("oracle.cabo.ui.jsps.tags.LocationTag") :
                                                                                                                       class$oracle$cabo$ui$jsps$tags$LocationTag),
                                                                                                                      "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag())) {

                                    out.write(__jsp_StaticText.text[72]);

                                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 =
                                        null;
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 =
                                            (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                             (class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==
                                                                                                                              null ?
                                                                                                                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                                                                      class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
                                                                                                                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                                                                                                             "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag())) {

                                        out.write(__jsp_StaticText.text[73]);

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 =
                                            null;
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 =
                                                (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                               (class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                                                                null ?
                                                                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                                                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag())) {

                                            out.write(__jsp_StaticText.text[74]);

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 =
                                                null;
                                            // CellFormatTag_0 is left aligned with
                                            // wrappingDisabled set to false, so the breadcrumb
                                            // trail may wrap. The setter is spelled sethAlign to
                                            // match the attribute hAlign.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 =
                                                    (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                                                                     null ?
                                                                                                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                             class$("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                                                                                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag())) {

                                                out.write(__jsp_StaticText.text[75]);

                                                oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 =
                                                    null;
                                                // BreadCrumbsTag holds ContentsTag_3 bound to
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest,
                                                // and LinkTag_4, which reads destination, text and
                                                // rendered from it and targets _top. It sets no
                                                // selected binding.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 =
                                                        (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                         (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag ==
                                                                                                                                          null ?
                                                                                                                                          class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag =
                                                                                                                                                  class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") :
                                                                                                                                          class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
                                                                                                                                         "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[76]);

                                                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 =
                                                        null;
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 =
                                                            (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                         (class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                                                                                          null ?
                                                                                                                                          class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                                  class$("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                                                                                          class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                                                                         "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[77]);

                                                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 =
                                                            null;
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 =
                                                                (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                              (class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                                                                               null ?
                                                                                                                                               class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                                                       class$("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                                                                               class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                                                                                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() ==
                                                            Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
                                                        out.write(__jsp_StaticText.text[78]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                                    out.write(__jsp_StaticText.text[79]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                                                out.write(__jsp_StaticText.text[80]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                            out.write(__jsp_StaticText.text[81]);

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 =
                                                null;
                                            // CellFormatTag_1 is the second cell of
                                            // RowLayoutTag_0, not of the breadcrumb cell. It is
                                            // right and bottom aligned with wrapping disabled, so
                                            // the spacer and the logged-in label stay on one line.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 =
                                                    (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                                                                     null ?
                                                                                                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                             class$("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                                                                                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag())) {

                                                out.write(__jsp_StaticText.text[82]);

                                                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 =
                                                    null;
                                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 =
                                                        (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag ==
                                                                                                                                         null ?
                                                                                                                                         class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                                                                                 class$("oracle.cabo.ui.jsps.tags.SpacerTag") :
                                                                                                                                         class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                                                out.write(__jsp_StaticText.text[83]);

                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 =
                                                    null;
                                                // StyledTextTag_2 takes both its text
                                                // (loggedInAsLabel) and its visibility
                                                // (loggedInUserNameAvailable) from request bindings.
                                                // When the rendered value is false the label is
                                                // hidden, but the cell and the spacer handler before
                                                // it still run.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 =
                                                        (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                       (class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                                                                        null ?
                                                                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                                                                       "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                                                out.write(__jsp_StaticText.text[84]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                            out.write(__jsp_StaticText.text[85]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                        out.write(__jsp_StaticText.text[86]);
                                        out.write(__jsp_StaticText.text[87]);

                                        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 =
                                            null;
                                        // SwitcherTag_0 picks a child by the value found at
                                        // rendered@errorBean@servletRequest. The only case defined
                                        // is named true, so the message box row applies when that
                                        // value is true; for any other value no case here matches.
                                        // The Java code runs the CaseTag handler either way, and
                                        // the choice is made inside the tag library.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 =
                                                (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                              (class$oracle$cabo$ui$jsps$tags$SwitcherTag ==
                                                                                                                               null ?
                                                                                                                               class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                                                                                                       class$("oracle.cabo.ui.jsps.tags.SwitcherTag") :
                                                                                                                               class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                                                                                                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag())) {

                                            out.write(__jsp_StaticText.text[88]);

                                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 =
                                                null;
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 =
                                                    (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                 (class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                                                                                                  null ?
                                                                                                                                  class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                                                                          class$("oracle.cabo.ui.jsps.tags.CaseTag") :
                                                                                                                                  class$oracle$cabo$ui$jsps$tags$CaseTag),
                                                                                                                                 "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag())) {

                                                out.write(__jsp_StaticText.text[89]);

                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 =
                                                    null;
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 =
                                                        (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                       (class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                                                                        null ?
                                                                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                                                                                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[90]);

                                                    // columnSpan 2 lets the message box cell stretch
                                                    // across both columns formed by the two cells of
                                                    // RowLayoutTag_0 above.
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 =
                                                        null;
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 =
                                                            (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                                                                             null ?
                                                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                                     class$("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[91]);

                                                        oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 =
                                                            null;
                                                        // This is the oracle.cabo MessageBoxTag, a different
                                                        // class from the emSDK MessageBoxTag used below. Its
                                                        // type, message and title come from errorBean
                                                        // bindings, and automatic is set to false.
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 =
                                                                (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                               (class$oracle$cabo$ui$jsps$tags$MessageBoxTag ==
                                                                                                                                                null ?
                                                                                                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag =
                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") :
                                                                                                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                                                                                                                                               "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() ==
                                                            Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
                                                        out.write(__jsp_StaticText.text[92]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                    out.write(__jsp_StaticText.text[93]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                out.write(__jsp_StaticText.text[94]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                            out.write(__jsp_StaticText.text[95]);
                                        }
                                        // SwitcherTag_0 ends after its only case. It and
                                        // RowLayoutTag_0 share TableLayoutTag_0 as parent, and
                                        // both close before the table does.
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                        out.write(__jsp_StaticText.text[96]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                                    out.write(__jsp_StaticText.text[97]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() ==
                                    Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                                out.write(__jsp_StaticText.text[98]);
                                out.write(__jsp_StaticText.text[99]);

                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 =
                                    null;
                                // The first of three emSDK MessageBoxTag handlers. All three are
                                // children of PageLayoutTag, use the same key string and use the
                                // same mainText and titleText keys. They differ only in message
                                // type and source table: info from info@servletRequest here, then
                                // error from errors and warning from warnings.
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 =
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                            (class$oracle$sysman$emSDK$jsp$MessageBoxTag ==
                                                                                                                             null ?
                                                                                                                             class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                                                                                                                                     class$("oracle.sysman.emSDK.jsp.MessageBoxTag") :
                                                                                                                             class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                                                                                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageType("info");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey("mainText");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey("titleText");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();
                                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() ==
                                    Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
                                out.write(__jsp_StaticText.text[100]);

                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 =
                                    null;
                                // The error box: messageType error, with errorTableBinding
                                // errors@servletRequest. The boxes are written in the order info,
                                // error, warning.
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 =
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                            (class$oracle$sysman$emSDK$jsp$MessageBoxTag ==
                                                                                                                             null ?
                                                                                                                             class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                                                                                                                                     class$("oracle.sysman.emSDK.jsp.MessageBoxTag") :
                                                                                                                             class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                                                                                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("error");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey("mainText");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey("titleText");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
                                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() ==
                                    Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
                                out.write(__jsp_StaticText.text[101]);

                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 =
                                    null;
                                // The warning box, last of the three; the page's own content
                                // header begins right after it.
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 =
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                            (class$oracle$sysman$emSDK$jsp$MessageBoxTag ==
                                                                                                                             null ?
                                                                                                                             class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                                                                                                                                     class$("oracle.sysman.emSDK.jsp.MessageBoxTag") :
                                                                                                                             class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                                                                                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType("warning");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding("warnings@servletRequest");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey("mainText");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey("titleText");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
                                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() ==
                                    Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
                                out.write(__jsp_StaticText.text[102]);

                                oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 =
                                    null;
                                // HeaderTag, titled by VIEW_DEVICE_VOLUMES from obBundle, holds
                                // the instruction text and a one-cell table with the volume text
                                // area. This is the only part of the page about device volumes;
                                // everything before it is navigation, branding and message areas.
                                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 =
                                        (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                      (class$oracle$cabo$ui$jsps$tags$HeaderTag ==
                                                                                                                       null ?
                                                                                                                       class$oracle$cabo$ui$jsps$tags$HeaderTag =
                                                                                                                               class$("oracle.cabo.ui.jsps.tags.HeaderTag") :
                                                                                                                       class$oracle$cabo$ui$jsps$tags$HeaderTag),
                                                                                                                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding("VIEW_DEVICE_VOLUMES@obBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag())) {

                                    out.write(__jsp_StaticText.text[103]);

                                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 =
                                        null;
                                    // Instruction text from HEADING_VDV@obBundle@servletRequest in
                                    // style OraInstructionText, with labeledNodeId set to
                                    // devicelist.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 =
                                            (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                           (class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                                                            null ?
                                                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                                                           "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("HEADING_VDV@obBundle@servletRequest");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setLabeledNodeId("devicelist");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraInstructionText");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                                    out.write(__jsp_StaticText.text[104]);

                                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 =
                                        null;
                                    // TableLayoutTag_1, with cellSpacing 5, holds one
                                    // RowLayoutTag_2 and one left-aligned CellFormatTag_3; this
                                    // grid places the text area.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 =
                                            (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                             (class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==
                                                                                                                              null ?
                                                                                                                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                                                                      class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
                                                                                                                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                                                                                                             "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag())) {

                                        out.write(__jsp_StaticText.text[105]);

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 =
                                            null;
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 =
                                                (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                               (class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                                                                null ?
                                                                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                                                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag())) {

                                            out.write(__jsp_StaticText.text[106]);

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 =
                                                null;
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 =
                                                    (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                                                                     null ?
                                                                                                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                             class$("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                                                                                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag())) {

                                                out.write(__jsp_StaticText.text[107]);

                                                oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 =
                                                    null;
                                                // A read-only text area named deviceVolumes, 15 rows
                                                // by 120 columns with wrap set to false, whose text
                                                // comes from deviceVolumes@obBean@servletRequest.
                                                // Its short description reuses the
                                                // VIEW_DEVICE_VOLUMES binding that also titles the
                                                // enclosing header.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 =
                                                        (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                       (class$oracle$cabo$ui$jsps$tags$TextInputTag ==
                                                                                                                                        null ?
                                                                                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.TextInputTag") :
                                                                                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag),
                                                                                                                                       "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setTextBinding("deviceVolumes@obBean@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setRows("15");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setColumns("120");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setWrap("false");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setName("deviceVolumes");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setReadOnly("true");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setShortDescBinding("VIEW_DEVICE_VOLUMES@obBundle@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                                                out.write(__jsp_StaticText.text[108]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                    out.write(__jsp_StaticText.text[111]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() ==
                                    Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                                out.write(__jsp_StaticText.text[112]);

                                oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 =
                                    null;
                                // PageButtonsTag holds PageButtonBarTag, which holds
                                // FlowLayoutTag_37, which holds a single SubmitButtonTag; each
                                // layer only groups the next.
                                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 =
                                        (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                            (class$oracle$cabo$ui$jsps$tags$PageButtonsTag ==
                                                                                                                             null ?
                                                                                                                             class$oracle$cabo$ui$jsps$tags$PageButtonsTag =
                                                                                                                                     class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") :
                                                                                                                             class$oracle$cabo$ui$jsps$tags$PageButtonsTag),
                                                                                                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag())) {

                                    out.write(__jsp_StaticText.text[113]);

                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 =
                                        null;
                                    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 =
                                            (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                               (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag ==
                                                                                                                                null ?
                                                                                                                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") :
                                                                                                                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
                                                                                                                               "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag())) {

                                        out.write(__jsp_StaticText.text[114]);

                                        oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37 =
                                            null;
                                        _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37 =
                                                (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag ==
                                                                                                                                 null ?
                                                                                                                                 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =
                                                                                                                                         class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") :
                                                                                                                                 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                                                                                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37.doStartTag())) {

                                            out.write(__jsp_StaticText.text[115]);

                                            oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 =
                                                null;
                                            // A submit button named event with value manageDevices
                                            // and text from OK@obBundle. Clicking it posts the
                                            // form to /console/database/ob with
                                            // event=manageDevices, together with the form's other
                                            // values such as pageNum.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 =
                                                    (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                         (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==
                                                                                                                                          null ?
                                                                                                                                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                                                                                                                  class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") :
                                                                                                                                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                                                                                                                         "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue("manageDevices");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName("event");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding("OK@obBundle@servletRequest");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
                                            out.write(__jsp_StaticText.text[116]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_37);
                                        out.write(__jsp_StaticText.text[117]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                                    out.write(__jsp_StaticText.text[118]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() ==
                                    Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                                out.write(__jsp_StaticText.text[119]);
                            }
                            // Unwinding after the last region: PageLayoutTag, FormTag, BodyTag,
                            // DocumentTag and RenderingContextTag end in that order, innermost
                            // first. Each releases after its end call and is followed by its
                            // closing chunk, text[120] up to text[124].
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() ==
                                Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                            out.write(__jsp_StaticText.text[120]);
                        }
                        if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() ==
                            Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           _jspx_th_oracle_sysman_db_FormTag_0);
                        out.write(__jsp_StaticText.text[121]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() ==
                        Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
                    out.write(__jsp_StaticText.text[122]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() ==
                    Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                out.write(__jsp_StaticText.text[123]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() ==
                Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext,
                                               _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
            // text[124] is the last write; reaching it means no handler asked to skip the page.
            out.write(__jsp_StaticText.text[124]);

        } catch (Throwable ex) {
            // The buffered output is discarded before the exception is handled, so the partial
            // page is not sent. If the buffer has already been flushed, clear throws, and that
            // exception is ignored here so the original one is still handled.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // Because null was given as the error page URL to getPageContext, handlePageException
            // passes the exception on to the container instead of forwarding to an error page.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on every exit from the try, including each SKIP_PAGE return. The
            // OracleJspRuntime cleanup runs before the factory releases the context, and the
            // context is not used after release.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name for the lazy Class caches. A missing class becomes a
     * NoClassDefFoundError carrying the original message. That is an unchecked Error, so the calls
     * inside expressions need no try block; during _jspService it is caught by the Throwable
     * handler.
     */
    static Class class$(String className) {
        Class clazz;

        try {
            // Class.forName uses the class loader of this class, so each tag class has to be
            // visible to that loader.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }

        return clazz;
    }

    /**
     * One lazily filled Class per tag type, shared by all requests. Each starts null and is set on
     * first use by the conditional around class$. oracle.cabo and emSDK each have a MessageBoxTag,
     * so the two get separate fields.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    // Template text emitted between the tags of the page
    private static class __jsp_StaticText {
        /**
         * 125 chunks, indexed 0 to 124 to match the writes in _jspService; the size must equal the
         * highest index plus one.
         */
        private static final char[][] text = new char[125][];

        static {
            // Filled once, when the nested class initializes on the first access to text from
            // _jspService. Only text[10] holds markup; the other entries are line breaks and
            // indentation.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = " \r\n  ".toCharArray();
                text[7] = " \r\n\r\n    ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                // The only chunk with markup: a meta element setting Cache-Control to max-age=0.
                // It is written while out is the RawTextTag body buffer.
                text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n      ".toCharArray();
                text[17] = "\r\n\r\n      ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n\r\n   ".toCharArray();
                text[20] = "\r\n   ".toCharArray();
                text[21] = "\r\n\r\n".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n               ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n               ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n      ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n ".toCharArray();
                text[42] = "\r\n".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n      ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n\r\n".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[69] = "\r\n\r\n   ".toCharArray();
                text[70] = "\r\n\r\n".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "               \r\n\r\n      ".toCharArray();
                text[75] = "\r\n        ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n            ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n      ".toCharArray();
                text[81] = "\r\n\r\n      ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n            ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n    ".toCharArray();
                text[96] = "\r\n  ".toCharArray();
                text[97] = "\r\n".toCharArray();
                text[98] = "\r\n\r\n\r\n".toCharArray();
                text[99] = "\r\n\r\n          ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n         ".toCharArray();
                text[102] = "\r\n\r\n       ".toCharArray();
                text[103] = "\r\n            ".toCharArray();
                text[104] = "\r\n            ".toCharArray();
                text[105] = "\r\n              ".toCharArray();
                text[106] = "\r\n                ".toCharArray();
                text[107] = "\r\n                  ".toCharArray();
                text[108] = "\r\n                ".toCharArray();
                text[109] = "\r\n              ".toCharArray();
                text[110] = "\r\n            ".toCharArray();
                text[111] = "\r\n       ".toCharArray();
                text[112] = "\r\n\r\n          ".toCharArray();
                text[113] = "\r\n            ".toCharArray();
                text[114] = "\r\n              ".toCharArray();
                text[115] = "\r\n                ".toCharArray();
                text[116] = "\r\n              ".toCharArray();
                text[117] = "\r\n            ".toCharArray();
                text[118] = "\r\n          ".toCharArray();
                text[119] = "\r\n\r\n      ".toCharArray();
                text[120] = "\r\n    ".toCharArray();
                text[121] = "\r\n    ".toCharArray();
                text[122] = "\r\n  ".toCharArray();
                text[123] = "\r\n".toCharArray();
                text[124] = "\r\n".toCharArray();
            } catch (Throwable th) {
                // A Throwable while filling the table is printed to standard error and not
                // rethrown, so class initialization still completes.
                System.err.println(th);
            }
        }
    }
}
