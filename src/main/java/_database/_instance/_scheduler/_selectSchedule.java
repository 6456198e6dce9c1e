/*
 * Renders the Select Schedule page: _jspService runs a fixed tree of UI tag handlers and writes
 * fragments from __jsp_StaticText between them, so the nesting of calls is the page structure.
 * Each handler is fetched from OracleJspRuntime, tied to its enclosing handler with setParent,
 * given attributes, run through doStartTag, any body and doEndTag, then handed back. Nearly all
 * data comes from binding strings that name request attributes such as defaultBean and errorBean.
 * The page offers a schema and schedule search form, an optional results table with single
 * selection, and submit buttons whose event value names the chosen action.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP container calls _jspService on this class once per request, and several requests may run
 * on one instance at the same time. All per-request state, such as the page context, the writer
 * and every tag handler, lives in locals of _jspService, so requests never see each other's
 * handlers. The only state shared across requests is the static Class cache below. That cache is
 * written when each field is first needed and is only read afterwards.
 */
public class _selectSchedule extends HttpJsp {
    /**
     * Declared final and initialised to null, so on every instance this field always reads null;
     * no code shown here assigns it anything else.
     */
    public final String _globalsClassName = null;
    /**
     * Each static Class field caches one tag handler class. Its name is class$ followed by the
     * class's full name with the dots replaced by $. A field starts null, and the first
     * getTagHandler call that needs it loads the class by name through class$ and stores the
     * result, so later requests skip the lookup. There is no locking. Two first requests that race
     * here may both call class$ and assign, but both store the Class that Class.forName returns
     * for the same name and loader.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * FormTag comes from oracle.sysman.db.tag, not from the oracle.cabo.ui tag package that
     * supplies most fields here. It follows the same caching rule, so renaming or moving that
     * class means changing the import, this field and the class name string passed to class$ where
     * the form is built, all together.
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
    /**
     * SwitcherTag and CaseTag are each used twice in the page, once for the error row under the
     * location area and once for the results area. Every use shares this one cached Class, which
     * is loaded on whichever use comes first in a request.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    /**
     * TableTag, together with SingleSelectionTag two lines below and SetURLEncoderTag above, comes
     * from oracle.sysman.emSDK.jsp. These three are the only handlers outside the two tag packages
     * used for the rest of the layout. They drive the URL encoder setup, the results table and its
     * row selection.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    /**
     * This is the last cache entry. Every tag type that _jspService instantiates has exactly one
     * field here, even when the page uses it many times. LinkTag, ContentsTag, RowLayoutTag and
     * StyledTextTag, for example, each appear in several places but load their Class only once.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Writes the whole page for one request in a single pass. It sets the response type, obtains a
     * PageContext and returns early for a request already marked as redirected. Inside a try it
     * then walks the tag tree in document order, writing static text between the tags. Any
     * Throwable clears the buffered output and goes to handlePageException. The finally block
     * always ends the page context, whether rendering completed, returned early on SKIP_PAGE, or
     * failed.
     */
    public void _jspService(HttpServletRequest __req, HttpServletResponse __res)
            throws IOException, ServletException {
        // This is set before the page context exists because the servlet API fixes a response's
        // character encoding once its writer has been obtained, and the JspWriter made by
        // getPageContext may obtain that writer at any point. If this call moved after
        // getPageContext, bound labels with non-ASCII characters could be encoded with the
        // container default instead of UTF-8.
        __res.setContentType("text/html; charset=UTF-8");
        // The arguments, in order, are this servlet, the request and response, no error page URL,
        // a session required, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and
        // autoflush on. Because no error page is given, handlePageException in the catch block has
        // no error page to forward to. Buffering is what lets the catch block discard partial
        // output with out.clear, but only until the buffer first fills and autoflush sends it to
        // the client.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, __req, __res,
                                                          null, true, -1,
                                                          true);
        // Because needsSession was passed as true, the page context is bound to an HttpSession: it
        // joins the client's existing session or starts a new one. The local is one of the
        // standard implicit page objects.
        HttpSession session = pageContext.getSession();
        // A request already marked as redirected gets no output from this page. The check reads
        // the request-scope attribute oracle.jsp.requestRedirected. Only its presence matters, not
        // its value, so any non-null value takes this branch and skips all rendering, including
        // the content type's effect on any body.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null) {
            // The string "true" is stored under oracle.jsp.pageDontNotify in page scope before the
            // context is released. The order matters: once releasePageContext has run, this
            // context can no longer take attributes, so setting it afterwards would have no
            // context to attach to.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                     PageContext.PAGE_SCOPE);
            // The context is released by hand here because this return comes before the try block,
            // so the finally clause that normally releases it does not cover this path. Without
            // this call, every redirected request would leave its page context unreleased.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // These are the usual implicit page objects. application is read later by
        // EMServletUtil.isDBStandaloneMode, which decides whether the tabs and global header
        // appear. out does not stay fixed: it is swapped for a body buffer while the RawTextTag
        // body runs and restored afterwards. Every write must therefore go through this variable
        // rather than through a writer reference taken earlier.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _selectSchedule __page = this;
        ServletConfig config = pageContext.getServletConfig();
        // Everything from the first write to the last static fragment runs inside this try. Any
        // exception or error from a tag, a binding lookup or a write lands in the catch below.
        // Each return taken on SKIP_PAGE also passes through the finally clause, so the page
        // context is always released.
        try {
            // Static fragments are written by index, in rising order, between the tag calls. Index
            // 0 holds an HTML comment naming the page, and 1 to 7 hold line breaks. The index used
            // at each write must match its slot in __jsp_StaticText, which has 170 entries
            // numbered 0 to 169. A wrong index would output the wrong whitespace or, past 169,
            // throw ArrayIndexOutOfBoundsException.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            // This is the root of the tag tree, so its parent is set to null. The getTagHandler
            // key names the class followed by the attributes that will be set, here just id, so
            // handlers are requested per class and attribute set. The Class argument comes from
            // the static cache, or is loaded once through class$ while the cache field is still
            // null. The same pattern repeats for every tag below.
            RenderingContextTag __oracle_jsp_tag_0 =
                (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ?
                                                                                 (class$oracle$cabo$ui$jsps$tags$RenderingContextTag =
                                                                                  class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                                                                                 class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                                                                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // Only the root gets a null parent. Every other handler in the page is given the
            // handler that encloses it, and tags use that chain to find their ancestors.
            __oracle_jsp_tag_0.setParent(null);
            // The rendering context is registered under the id renderingContext, and the
            // findAttribute lookup a few lines down uses the same name. The URL encoder tag below
            // is also given this id, so the string appears three times and must change in all
            // three places together.
            __oracle_jsp_tag_0.setId("renderingContext");
            Object tagHandlerArray = null;
            // The start result is stored first and tested only after the lookup below. This way
            // renderingContext is read even when the root declines its body, and the read always
            // follows doStartTag.
            int __oracle_jsp_eval_0 = __oracle_jsp_tag_0.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order for the object stored under renderingContext once doStartTag has run. If no
            // scope holds it, the local is null. If the attribute holds some type other than
            // ServletRenderingContext, the cast throws ClassCastException, which the catch block
            // hands to handlePageException.
            ServletRenderingContext renderingContext =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // All page content sits inside this branch. If the root's start result declines its
            // body, nothing is written except text[169], which comes after the root's doEndTag.
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0)) {
                out.write(__jsp_StaticText.text[8]);
                // This tag has no body: only doStartTag and doEndTag run, and it is released right
                // away. It gets the same id, renderingContext, as its parent. Because it runs
                // before the document tag is created, whatever it configures is in place before
                // any link, image or form in the page is built.
                SetURLEncoderTag __oracle_jsp_tag_2 =
                    (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ?
                                                                                  (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag =
                                                                                   class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                                                                                  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                                                                     "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __oracle_jsp_tag_2.setParent(__oracle_jsp_tag_0);
                __oracle_jsp_tag_2.setId("renderingContext");
                // The start result is ignored here, unlike for tags with bodies, because there is
                // no body to skip. doEndTag alone decides whether the page continues.
                __oracle_jsp_tag_2.doStartTag();
                // SKIP_PAGE from any doEndTag means the rest of the page must not be evaluated, so
                // the method returns at once. The finally clause still ends the page context.
                // However, this handler is not handed back, and no enclosing tag gets its
                // doEndTag. For example, a SKIP_PAGE here leaves the root tag's end unrun and
                // text[169] unwritten.
                if (__oracle_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler is handed back only after its doEndTag returned something other than
                // SKIP_PAGE. After this call the local must not be used again, since the runtime
                // owns the handler from here on and later getTagHandler calls with the same key
                // may be given it.
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   __oracle_jsp_tag_2);
                out.write(__jsp_StaticText.text[9]);
                // The document tag wraps both the head area and the body. Its parent is the
                // rendering context, not the URL encoder, which has already ended and been
                // released by this point.
                DocumentTag __oracle_jsp_tag_3 =
                    (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ?
                                                                             (class$oracle$cabo$ui$jsps$tags$DocumentTag =
                                                                              class$("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                                                                             class$oracle$cabo$ui$jsps$tags$DocumentTag,
                                                                "oracle.cabo.ui.jsps.tags.DocumentTag");
                __oracle_jsp_tag_3.setParent(__oracle_jsp_tag_0);
                int __oracle_jsp_eval_1 = __oracle_jsp_tag_3.doStartTag();
                // If the document declines its body, the head, the body and the whole form are
                // skipped, and control goes straight to the document's doEndTag and text[168].
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_1)) {
                    out.write(__jsp_StaticText.text[10]);
                    // The meta container holds the head section. Its end tag runs before the body
                    // tag is created, so the head and the body are siblings under the document
                    // rather than one nested in the other.
                    MetaContainerTag __oracle_jsp_tag_4 =
                        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$MetaContainerTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                                                                      class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                                                                         "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __oracle_jsp_tag_4.setParent(__oracle_jsp_tag_3);
                    int __oracle_jsp_eval_2 =
                        __oracle_jsp_tag_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_2)) {
                        out.write(__jsp_StaticText.text[11]);
                        // The title is not fixed here. titleBinding names the request attribute
                        // _emSDK_PageTitle, so the page title follows whatever value the
                        // dispatching code placed on the request under that name.
                        HeadTag __oracle_jsp_tag_5 =
                            (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ?
                                                                                 (class$oracle$cabo$ui$jsps$tags$HeadTag =
                                                                                  class$("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                                                                 class$oracle$cabo$ui$jsps$tags$HeadTag,
                                                                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __oracle_jsp_tag_5.setParent(__oracle_jsp_tag_4);
                        // In the binding string, the part before @ is the attribute name and
                        // servletRequest is where it is looked up. Most bindings in this page
                        // share that form, and some add a middle part naming a bean or bundle.
                        __oracle_jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __oracle_jsp_eval_3 =
                            __oracle_jsp_tag_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_3)) {
                            out.write(__jsp_StaticText.text[12]);
                            // This is the only tag in the page with a buffered body. RawTextTag
                            // receives the text written between pushBody and popBody, and that
                            // text does not go straight to the response.
                            RawTextTag __oracle_jsp_tag_8 =
                                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           class$oracle$cabo$ui$jsps$tags$RawTextTag ==
                                                                           null ?
                                                                           (class$oracle$cabo$ui$jsps$tags$RawTextTag =
                                                                            class$("oracle.cabo.ui.jsps.tags.RawTextTag")) :
                                                                           class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                                                           "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __oracle_jsp_tag_8.setParent(__oracle_jsp_tag_5);
                            // checkStartBodyTagEval tests the start result for a body tag. When it
                            // reports no body, the push, the loop and the pop are all skipped, and
                            // doEndTag follows directly with out still set to the page writer.
                            if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_tag_8.doStartTag())) {
                                // pushBody gives the tag a new body writer, and the returned
                                // writer replaces out, so the static text below lands in that
                                // buffer. Every write until popBody goes there. A write made
                                // through any other writer in this span would reach the output
                                // outside the tag's body.
                                out = OracleJspRuntime.pushBody(pageContext,
                                                                __oracle_jsp_tag_8,
                                                                out);
                                // This is a do-while because, once the start accepted the body,
                                // the body is always evaluated at least once. It repeats only
                                // while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
                                // the same fragment again.
                                do {
                                    // text[13] is a meta element setting Cache-Control to
                                    // max-age=0, framed by line breaks and spaces. It reaches the
                                    // head as the body of RawTextTag, not as a direct write to the
                                    // page.
                                    out.write(__jsp_StaticText.text[13]);
                                } while (__oracle_jsp_tag_8.doAfterBody() ==
                                         IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer, and out is reassigned to
                                // it. Without this step, every later fragment and tag would keep
                                // writing into RawTextTag's buffer instead of the page writer, and
                                // out would no longer be the page's writer.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs only after the writer has been restored, so anything
                            // the tag writes when it ends goes to the page writer. That is the
                            // order the body-tag protocol requires.
                            if (__oracle_jsp_tag_8.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __oracle_jsp_tag_8);
                            out.write(__jsp_StaticText.text[14]);
                        }
                        // The head tag ends only after RawTextTag has ended and been released,
                        // which keeps the meta element inside the head. Its own end result is
                        // still checked for SKIP_PAGE.
                        if (__oracle_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __oracle_jsp_tag_5);
                        out.write(__jsp_StaticText.text[15]);
                    }
                    // The meta container ends after the head has closed, and only then is the page
                    // body built. A SKIP_PAGE here would end the request before anything visible
                    // is produced.
                    if (__oracle_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __oracle_jsp_tag_4);
                    out.write(__jsp_StaticText.text[16]);
                    out.write(__jsp_StaticText.text[17]);
                    // BodyTag's parent is the document (tag 3), so the page body follows the head
                    // as its sibling. Everything visible on the page sits inside this tag: the
                    // form, the layout regions, the search fields, the results and the buttons.
                    BodyTag __oracle_jsp_tag_9 =
                        (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ?
                                                                             (class$oracle$cabo$ui$jsps$tags$BodyTag =
                                                                              class$("oracle.cabo.ui.jsps.tags.BodyTag")) :
                                                                             class$oracle$cabo$ui$jsps$tags$BodyTag,
                                                                "oracle.cabo.ui.jsps.tags.BodyTag");
                    __oracle_jsp_tag_9.setParent(__oracle_jsp_tag_3);
                    int __oracle_jsp_eval_4 =
                        __oracle_jsp_tag_9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_4)) {
                        out.write(__jsp_StaticText.text[18]);
                        // This is the single form of the page, and every input and submit button
                        // below sits inside it. One submission therefore carries the search
                        // fields, the table selection, the hidden pageName and the event parameter
                        // together.
                        FormTag __oracle_jsp_tag_10 =
                            (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ?
                                                                                 (class$oracle$sysman$db$tag$FormTag =
                                                                                  class$("oracle.sysman.db.tag.FormTag")) :
                                                                                 class$oracle$sysman$db$tag$FormTag,
                                                                    "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                        __oracle_jsp_tag_10.setParent(__oracle_jsp_tag_9);
                        __oracle_jsp_tag_10.setName("searchForm");
                        // The form's destination comes from the defaultDest request attribute
                        // rather than a fixed URL. The page therefore posts to whatever address
                        // the dispatching code set, and without that attribute the form has no
                        // bound destination.
                        __oracle_jsp_tag_10.setDestinationBinding("defaultDest@servletRequest");
                        // copyParams lists target, type and oname, comma-separated with no spaces.
                        // These request parameters are carried into the form, so the request the
                        // form sends still has them. Adding another parameter means appending its
                        // name to this list.
                        __oracle_jsp_tag_10.setCopyParams("target,type,oname");
                        int __oracle_jsp_eval_5 =
                            __oracle_jsp_tag_10.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_5)) {
                            out.write(__jsp_StaticText.text[19]);
                            // This is a hidden form value with no body: each post from this page
                            // carries pageName=/database/instance/scheduler/selectSchedule
                            // alongside the visible fields. It is released straight after its end
                            // tag.
                            FormValueTag __oracle_jsp_tag_42 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             class$oracle$cabo$ui$jsps$tags$FormValueTag ==
                                                                             null ?
                                                                             (class$oracle$cabo$ui$jsps$tags$FormValueTag =
                                                                              class$("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                                                             class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                                                             "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __oracle_jsp_tag_42.setParent(__oracle_jsp_tag_10);
                            __oracle_jsp_tag_42.setName("pageName");
                            // The value is a fixed path string, not a binding, so it does not vary
                            // by request. It must be edited here if the page's path changes.
                            __oracle_jsp_tag_42.setValue("/database/instance/scheduler/selectSchedule");
                            __oracle_jsp_tag_42.doStartTag();
                            if (__oracle_jsp_tag_42.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __oracle_jsp_tag_42);
                            out.write(__jsp_StaticText.text[20]);
                            PageLayoutTag __oracle_jsp_tag_43 =
                                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                              class$oracle$cabo$ui$jsps$tags$PageLayoutTag ==
                                                                              null ?
                                                                              (class$oracle$cabo$ui$jsps$tags$PageLayoutTag =
                                                                               class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                                                              class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                                                              "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __oracle_jsp_tag_43.setParent(__oracle_jsp_tag_10);
                            // The layout title is read from the header property of defaultBean on
                            // the request, per the binding string. The same bean also supplies the
                            // search field values and showSearchResults further down.
                            __oracle_jsp_tag_43.setTitleBinding("header@defaultBean@servletRequest");
                            int __oracle_jsp_eval_6 =
                                __oracle_jsp_tag_43.doStartTag();
                            // If the layout declines its body, none of the regions render. Control
                            // then jumps to the layout's doEndTag and text[165], and the form
                            // still ends normally.
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_6)) {
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                // This is the product branding region. Its content is an image
                                // inside a data scope, so the image shown and where it links both
                                // come from request data rather than from literals.
                                ProductBrandingTag __oracle_jsp_tag_44 =
                                    (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$cabo$ui$jsps$tags$ProductBrandingTag ==
                                                                                       null ?
                                                                                       (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag =
                                                                                        class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                                                                       class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                                                                       "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __oracle_jsp_tag_44.setParent(__oracle_jsp_tag_43);
                                int __oracle_jsp_eval_7 =
                                    __oracle_jsp_tag_44.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_7)) {
                                    out.write(__jsp_StaticText.text[25]);
                                    DataScopeTag __oracle_jsp_tag_45 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                                                                     null ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                                     class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __oracle_jsp_tag_45.setParent(__oracle_jsp_tag_44);
                                    // The current data for the tags inside is set to the request
                                    // attribute oracle_sysman_emSDK_eml_nav_ProductBranding. The
                                    // image below then reads image, destination and text from that
                                    // data by plain names.
                                    __oracle_jsp_tag_45.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __oracle_jsp_eval_8 =
                                        __oracle_jsp_tag_45.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_8)) {
                                        out.write(__jsp_StaticText.text[26]);
                                        ImageTag __oracle_jsp_tag_47 =
                                            (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$ImageTag ==
                                                                                     null ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$ImageTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                                                     class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                                     "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __oracle_jsp_tag_47.setParent(__oracle_jsp_tag_45);
                                        // These three bindings carry no @ part, unlike most in
                                        // this page, so they resolve against the data chosen by
                                        // the enclosing DataScopeTag. Moving the image outside
                                        // that scope would leave them with no source. The text
                                        // value is used as the short description.
                                        __oracle_jsp_tag_47.setSourceBinding("image");
                                        __oracle_jsp_tag_47.setDestinationBinding("destination");
                                        __oracle_jsp_tag_47.setShortDescBinding("text");
                                        __oracle_jsp_tag_47.doStartTag();
                                        if (__oracle_jsp_tag_47.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_47);
                                        out.write(__jsp_StaticText.text[27]);
                                    }
                                    // The data scope ends after the image has been released. Only
                                    // after this does the branding tag end and the global buttons
                                    // region begin.
                                    if (__oracle_jsp_tag_45.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_45);
                                    out.write(__jsp_StaticText.text[28]);
                                }
                                if (__oracle_jsp_tag_44.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_44);
                                out.write(__jsp_StaticText.text[29]);
                                // The global buttons region is another child of the page layout.
                                // It holds a flow of welcome text followed by a button bar, and
                                // both are its direct children.
                                GlobalButtonsTag __oracle_jsp_tag_46 =
                                    (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag ==
                                                                                     null ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                                                                     class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                                                                     "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __oracle_jsp_tag_46.setParent(__oracle_jsp_tag_43);
                                int __oracle_jsp_eval_9 =
                                    __oracle_jsp_tag_46.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_9)) {
                                    out.write(__jsp_StaticText.text[30]);
                                    // The flow layout places the Welcome text, a spacer and the
                                    // SYSMAN text side by side, in that order.
                                    FlowLayoutTag __oracle_jsp_tag_48 =
                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag ==
                                                                                      null ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                                                                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __oracle_jsp_tag_48.setParent(__oracle_jsp_tag_46);
                                    int __oracle_jsp_eval_10 =
                                        __oracle_jsp_tag_48.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_10)) {
                                        out.write(__jsp_StaticText.text[31]);
                                        // This is the first of two styled texts in the flow: the
                                        // literal Welcome in style class OraHeaderSub. rendered is
                                        // given as the string "true", so the text is always shown,
                                        // while its neighbour below carries no rendered attribute
                                        // at all.
                                        StyledTextTag __oracle_jsp_tag_50 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                          null ?
                                                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                           class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __oracle_jsp_tag_50.setParent(__oracle_jsp_tag_48);
                                        __oracle_jsp_tag_50.setText("Welcome");
                                        __oracle_jsp_tag_50.setStyleClass("OraHeaderSub");
                                        __oracle_jsp_tag_50.setRendered("true");
                                        __oracle_jsp_tag_50.doStartTag();
                                        if (__oracle_jsp_tag_50.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_50);
                                        out.write(__jsp_StaticText.text[32]);
                                        out.write(__jsp_StaticText.text[33]);
                                        // A spacer of width 5 separates the two texts in the flow.
                                        // The width is passed as the string "5", and the tag
                                        // converts it.
                                        SpacerTag __oracle_jsp_tag_51 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$SpacerTag ==
                                                                                      null ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                                      class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __oracle_jsp_tag_51.setParent(__oracle_jsp_tag_48);
                                        __oracle_jsp_tag_51.setWidth("5");
                                        __oracle_jsp_tag_51.doStartTag();
                                        if (__oracle_jsp_tag_51.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_51);
                                        out.write(__jsp_StaticText.text[34]);
                                        // The second text is the fixed literal SYSMAN, not a
                                        // binding, so every visitor sees the same word here. The
                                        // logged-in label in the location area is the one that
                                        // comes from the request.
                                        StyledTextTag __oracle_jsp_tag_52 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                          null ?
                                                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                           class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __oracle_jsp_tag_52.setParent(__oracle_jsp_tag_48);
                                        __oracle_jsp_tag_52.setText("SYSMAN");
                                        __oracle_jsp_tag_52.setStyleClass("OraHeaderSub");
                                        __oracle_jsp_tag_52.doStartTag();
                                        if (__oracle_jsp_tag_52.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_52);
                                        out.write(__jsp_StaticText.text[35]);
                                        out.write(__jsp_StaticText.text[36]);
                                    }
                                    if (__oracle_jsp_tag_48.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_48);
                                    out.write(__jsp_StaticText.text[37]);
                                    // The button bar is a child of the global buttons region (tag
                                    // 46), a sibling of the flow layout. It is created only after
                                    // the flow's end tag has run and the flow has been released.
                                    GlobalButtonBarTag __oracle_jsp_tag_49 =
                                        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag ==
                                                                                           null ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                                                                           class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                                                           "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __oracle_jsp_tag_49.setParent(__oracle_jsp_tag_46);
                                    int __oracle_jsp_eval_11 =
                                        __oracle_jsp_tag_49.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_11)) {
                                        out.write(__jsp_StaticText.text[38]);
                                        ContentsTag __oracle_jsp_tag_53 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                                        null ?
                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                         class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __oracle_jsp_tag_53.setParent(__oracle_jsp_tag_49);
                                        // The buttons come from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                        // GlobalButtonTag under this contents tag reads
                                        // destination, text and rendered through plain-name
                                        // bindings from that data.
                                        __oracle_jsp_tag_53.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __oracle_jsp_eval_12 =
                                            __oracle_jsp_tag_53.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_12)) {
                                            out.write(__jsp_StaticText.text[39]);
                                            GlobalButtonTag __oracle_jsp_tag_54 =
                                                (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag ==
                                                                                                null ?
                                                                                                (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag =
                                                                                                 class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                                                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __oracle_jsp_tag_54.setParent(__oracle_jsp_tag_53);
                                            __oracle_jsp_tag_54.setDestinationBinding("destination");
                                            __oracle_jsp_tag_54.setTextBinding("text");
                                            // targetFrame _top makes each button's link replace
                                            // the whole browser window, including any frames, and
                                            // the tab, header, breadcrumb and about links use the
                                            // same target. renderedBinding lets each entry hide
                                            // its button through its own rendered value.
                                            __oracle_jsp_tag_54.setTargetFrame("_top");
                                            __oracle_jsp_tag_54.setRenderedBinding("rendered");
                                            __oracle_jsp_tag_54.doStartTag();
                                            if (__oracle_jsp_tag_54.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_54);
                                            out.write(__jsp_StaticText.text[40]);
                                        }
                                        if (__oracle_jsp_tag_53.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_53);
                                        out.write(__jsp_StaticText.text[41]);
                                    }
                                    if (__oracle_jsp_tag_49.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_49);
                                    out.write(__jsp_StaticText.text[42]);
                                }
                                if (__oracle_jsp_tag_46.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_46);
                                out.write(__jsp_StaticText.text[43]);
                                out.write(__jsp_StaticText.text[44]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[45]);
                                    // The tab strip is a child of the page layout. It holds a tab
                                    // bar, and the tab links come from request data.
                                    TabsTag __oracle_jsp_tag_55 =
                                        (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$TabsTag ==
                                                                                null ?
                                                                                (class$oracle$cabo$ui$jsps$tags$TabsTag =
                                                                                 class$("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                                                                class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __oracle_jsp_tag_55.setParent(__oracle_jsp_tag_43);
                                    int __oracle_jsp_eval_13 =
                                        __oracle_jsp_tag_55.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_13)) {
                                        out.write(__jsp_StaticText.text[46]);
                                        TabBarTag __oracle_jsp_tag_57 =
                                            (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$TabBarTag ==
                                                                                      null ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$TabBarTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                                                                      class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                                                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        // The tab bar nests inside the tabs tag, and the contents
                                        // tag inside the bar, so the bar ends before the tabs end.
                                        __oracle_jsp_tag_57.setParent(__oracle_jsp_tag_55);
                                        int __oracle_jsp_eval_14 =
                                            __oracle_jsp_tag_57.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_14)) {
                                            out.write(__jsp_StaticText.text[47]);
                                            ContentsTag __oracle_jsp_tag_58 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                                            null ?
                                                                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                             class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __oracle_jsp_tag_58.setParent(__oracle_jsp_tag_57);
                                            // Tab entries come from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs, and each one
                                            // is drawn through the single LinkTag below with its
                                            // own destination, text, selected and rendered values.
                                            __oracle_jsp_tag_58.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __oracle_jsp_eval_15 =
                                                __oracle_jsp_tag_58.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_15)) {
                                                out.write(__jsp_StaticText.text[48]);
                                                LinkTag __oracle_jsp_tag_59 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                            null ?
                                                                                            (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                             class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                            class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                __oracle_jsp_tag_59.setParent(__oracle_jsp_tag_58);
                                                __oracle_jsp_tag_59.setDestinationBinding("destination");
                                                __oracle_jsp_tag_59.setTextBinding("text");
                                                __oracle_jsp_tag_59.setTargetFrame("_top");
                                                // selectedBinding sets these links apart from the
                                                // global buttons: the entry whose selected value is
                                                // set in the tab data is drawn as the current tab.
                                                __oracle_jsp_tag_59.setSelectedBinding("selected");
                                                __oracle_jsp_tag_59.setRenderedBinding("rendered");
                                                __oracle_jsp_tag_59.doStartTag();
                                                if (__oracle_jsp_tag_59.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_59);
                                                out.write(__jsp_StaticText.text[49]);
                                            }
                                            if (__oracle_jsp_tag_58.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_58);
                                            out.write(__jsp_StaticText.text[50]);
                                        }
                                        if (__oracle_jsp_tag_57.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_57);
                                        out.write(__jsp_StaticText.text[51]);
                                    }
                                    if (__oracle_jsp_tag_55.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_55);
                                    out.write(__jsp_StaticText.text[52]);
                                    // The page header region is also a child of the page layout,
                                    // built only after the tabs have ended. It still sits inside
                                    // the standalone-mode check, so it is absent in standalone
                                    // mode.
                                    PageHeaderTag __oracle_jsp_tag_56 =
                                        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag ==
                                                                                      null ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$PageHeaderTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                                                                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                                                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __oracle_jsp_tag_56.setParent(__oracle_jsp_tag_43);
                                    int __oracle_jsp_eval_16 =
                                        __oracle_jsp_tag_56.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_16)) {
                                        out.write(__jsp_StaticText.text[53]);
                                        GlobalHeaderTag __oracle_jsp_tag_60 =
                                            (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag ==
                                                                                            null ?
                                                                                            (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag =
                                                                                             class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                                                                            class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __oracle_jsp_tag_60.setParent(__oracle_jsp_tag_56);
                                        int __oracle_jsp_eval_17 =
                                            __oracle_jsp_tag_60.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_17)) {
                                            out.write(__jsp_StaticText.text[54]);
                                            ContentsTag __oracle_jsp_tag_61 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                                            null ?
                                                                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                             class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __oracle_jsp_tag_61.setParent(__oracle_jsp_tag_60);
                                            // Global header links come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader on the
                                            // request. Each entry is drawn by the LinkTag below.
                                            __oracle_jsp_tag_61.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __oracle_jsp_eval_18 =
                                                __oracle_jsp_tag_61.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_18)) {
                                                out.write(__jsp_StaticText.text[55]);
                                                LinkTag __oracle_jsp_tag_62 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                            null ?
                                                                                            (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                             class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                            class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __oracle_jsp_tag_62.setParent(__oracle_jsp_tag_61);
                                                __oracle_jsp_tag_62.setDestinationBinding("destination");
                                                __oracle_jsp_tag_62.setTextBinding("text");
                                                __oracle_jsp_tag_62.setTargetFrame("_top");
                                                __oracle_jsp_tag_62.setSelectedBinding("selected");
                                                // Compared with the tab links, this one also sets
                                                // shortDescBinding to text, reusing the visible
                                                // label as its short description.
                                                __oracle_jsp_tag_62.setShortDescBinding("text");
                                                __oracle_jsp_tag_62.setRenderedBinding("rendered");
                                                __oracle_jsp_tag_62.doStartTag();
                                                if (__oracle_jsp_tag_62.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_62);
                                                out.write(__jsp_StaticText.text[56]);
                                            }
                                            if (__oracle_jsp_tag_61.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_61);
                                            out.write(__jsp_StaticText.text[57]);
                                        }
                                        if (__oracle_jsp_tag_60.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_60);
                                        out.write(__jsp_StaticText.text[58]);
                                    }
                                    if (__oracle_jsp_tag_56.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_56);
                                    out.write(__jsp_StaticText.text[59]);
                                }
                                out.write(__jsp_StaticText.text[60]);
                                CopyrightTag __oracle_jsp_tag_63 =
                                    (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                 class$oracle$cabo$ui$jsps$tags$CopyrightTag ==
                                                                                 null ?
                                                                                 (class$oracle$cabo$ui$jsps$tags$CopyrightTag =
                                                                                  class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                                                                 class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                                                                 "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __oracle_jsp_tag_63.setParent(__oracle_jsp_tag_43);
                                int __oracle_jsp_eval_19 =
                                    __oracle_jsp_tag_63.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_19)) {
                                    out.write(__jsp_StaticText.text[61]);
                                    DataScopeTag __oracle_jsp_tag_64 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                                                                     null ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                                     class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __oracle_jsp_tag_64.setParent(__oracle_jsp_tag_63);
                                    int __oracle_jsp_eval_20 =
                                        __oracle_jsp_tag_64.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_20)) {
                                        out.write(__jsp_StaticText.text[62]);
                                        BundleTag __oracle_jsp_tag_65 =
                                            (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$BundleTag ==
                                                                                      null ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$BundleTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                                                      class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                                                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __oracle_jsp_tag_65.setParent(__oracle_jsp_tag_64);
                                        __oracle_jsp_tag_65.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __oracle_jsp_tag_65.setName("sdkUIMsg");
                                        __oracle_jsp_tag_65.doStartTag();
                                        if (__oracle_jsp_tag_65.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_65);
                                        out.write(__jsp_StaticText.text[63]);
                                        LinkTag __oracle_jsp_tag_66 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                    null ?
                                                                                    (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                     class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __oracle_jsp_tag_66.setParent(__oracle_jsp_tag_64);
                                        __oracle_jsp_tag_66.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __oracle_jsp_tag_66.doStartTag();
                                        if (__oracle_jsp_tag_66.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_66);
                                        out.write(__jsp_StaticText.text[64]);
                                    }
                                    if (__oracle_jsp_tag_64.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_64);
                                    out.write(__jsp_StaticText.text[65]);
                                }
                                if (__oracle_jsp_tag_63.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_63);
                                out.write(__jsp_StaticText.text[66]);
                                // The about region is also a child of the page layout. It holds
                                // one link whose data comes from
                                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                AboutTag __oracle_jsp_tag_67 =
                                    (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             class$oracle$cabo$ui$jsps$tags$AboutTag ==
                                                                             null ?
                                                                             (class$oracle$cabo$ui$jsps$tags$AboutTag =
                                                                              class$("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                                                             class$oracle$cabo$ui$jsps$tags$AboutTag,
                                                                             "oracle.cabo.ui.jsps.tags.AboutTag");
                                __oracle_jsp_tag_67.setParent(__oracle_jsp_tag_43);
                                int __oracle_jsp_eval_21 =
                                    __oracle_jsp_tag_67.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_21)) {
                                    out.write(__jsp_StaticText.text[67]);
                                    DataScopeTag __oracle_jsp_tag_68 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                                                                     null ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                                     class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __oracle_jsp_tag_68.setParent(__oracle_jsp_tag_67);
                                    // The data scope makes the about data current, so the link's
                                    // destination, text and inlineStyle bindings, which are plain
                                    // names, are read from it.
                                    __oracle_jsp_tag_68.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __oracle_jsp_eval_22 =
                                        __oracle_jsp_tag_68.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_22)) {
                                        out.write(__jsp_StaticText.text[68]);
                                        LinkTag __oracle_jsp_tag_71 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                    null ?
                                                                                    (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                     class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __oracle_jsp_tag_71.setParent(__oracle_jsp_tag_68);
                                        __oracle_jsp_tag_71.setDestinationBinding("destination");
                                        __oracle_jsp_tag_71.setTextBinding("text");
                                        __oracle_jsp_tag_71.setTargetFrame("_top");
                                        // Besides destination, text and target, this link binds
                                        // inlineStyle, so its style comes from the about data
                                        // rather than from a fixed style class.
                                        __oracle_jsp_tag_71.setInlineStyleBinding("inlineStyle");
                                        __oracle_jsp_tag_71.doStartTag();
                                        if (__oracle_jsp_tag_71.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_71);
                                        out.write(__jsp_StaticText.text[69]);
                                    }
                                    if (__oracle_jsp_tag_68.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_68);
                                    out.write(__jsp_StaticText.text[70]);
                                }
                                if (__oracle_jsp_tag_67.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_67);
                                // text[71] to text[74] are runs of line breaks and spaces between
                                // the about region and the location region, and they carry no
                                // markup.
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                // This is the location region of the page layout. It is a
                                // full-width table with breadcrumbs and the logged-in label in its
                                // first row, and an optional error message in a row beneath.
                                LocationTag __oracle_jsp_tag_69 =
                                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$LocationTag ==
                                                                                null ?
                                                                                (class$oracle$cabo$ui$jsps$tags$LocationTag =
                                                                                 class$("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                                                                class$oracle$cabo$ui$jsps$tags$LocationTag,
                                                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                __oracle_jsp_tag_69.setParent(__oracle_jsp_tag_43);
                                int __oracle_jsp_eval_23 =
                                    __oracle_jsp_tag_69.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_23)) {
                                    out.write(__jsp_StaticText.text[75]);
                                    TableLayoutTag __oracle_jsp_tag_70 =
                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==
                                                                                       null ?
                                                                                       (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                        class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                                       class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                       "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __oracle_jsp_tag_70.setParent(__oracle_jsp_tag_69);
                                    // The width is the string 100%, passed through unchanged. The
                                    // row layout inside uses the same value, so the first row
                                    // spans the whole table.
                                    __oracle_jsp_tag_70.setWidth("100%");
                                    int __oracle_jsp_eval_24 =
                                        __oracle_jsp_tag_70.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_24)) {
                                        out.write(__jsp_StaticText.text[76]);
                                        RowLayoutTag __oracle_jsp_tag_72 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                         null ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                         class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __oracle_jsp_tag_72.setParent(__oracle_jsp_tag_70);
                                        __oracle_jsp_tag_72.setWidth("100%");
                                        int __oracle_jsp_eval_25 =
                                            __oracle_jsp_tag_72.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_25)) {
                                            out.write(__jsp_StaticText.text[77]);
                                            // The left cell of the first row holds the
                                            // breadcrumbs. Wrapping is allowed (wrappingDisabled
                                            // "false"), so a long trail can break across lines
                                            // instead of widening the table.
                                            CellFormatTag __oracle_jsp_tag_73 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                              null ?
                                                                                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                               class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                              class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __oracle_jsp_tag_73.setParent(__oracle_jsp_tag_72);
                                            __oracle_jsp_tag_73.sethAlign("left");
                                            __oracle_jsp_tag_73.setWrappingDisabled("false");
                                            int __oracle_jsp_eval_26 =
                                                __oracle_jsp_tag_73.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_26)) {
                                                out.write(__jsp_StaticText.text[78]);
                                                BreadCrumbsTag __oracle_jsp_tag_74 =
                                                    (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                   class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag ==
                                                                                                   null ?
                                                                                                   (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag =
                                                                                                    class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                                                                   class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                                                                   "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __oracle_jsp_tag_74.setParent(__oracle_jsp_tag_73);
                                                int __oracle_jsp_eval_27 =
                                                    __oracle_jsp_tag_74.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_27)) {
                                                    out.write(__jsp_StaticText.text[79]);
                                                    ContentsTag __oracle_jsp_tag_75 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                                                    null ?
                                                                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                     class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __oracle_jsp_tag_75.setParent(__oracle_jsp_tag_74);
                                                    // Breadcrumb entries come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs on the
                                                    // request. Each link reads destination, text and
                                                    // rendered by plain name from that data and targets
                                                    // _top.
                                                    __oracle_jsp_tag_75.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __oracle_jsp_eval_28 =
                                                        __oracle_jsp_tag_75.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_28)) {
                                                        out.write(__jsp_StaticText.text[80]);
                                                        LinkTag __oracle_jsp_tag_76 =
                                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                                    null ?
                                                                                                    (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                     class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __oracle_jsp_tag_76.setParent(__oracle_jsp_tag_75);
                                                        __oracle_jsp_tag_76.setDestinationBinding("destination");
                                                        __oracle_jsp_tag_76.setTextBinding("text");
                                                        __oracle_jsp_tag_76.setTargetFrame("_top");
                                                        __oracle_jsp_tag_76.setRenderedBinding("rendered");
                                                        __oracle_jsp_tag_76.doStartTag();
                                                        if (__oracle_jsp_tag_76.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __oracle_jsp_tag_76);
                                                        out.write(__jsp_StaticText.text[81]);
                                                    }
                                                    if (__oracle_jsp_tag_75.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __oracle_jsp_tag_75);
                                                    out.write(__jsp_StaticText.text[82]);
                                                }
                                                if (__oracle_jsp_tag_74.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_74);
                                                out.write(__jsp_StaticText.text[83]);
                                            }
                                            if (__oracle_jsp_tag_73.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_73);
                                            out.write(__jsp_StaticText.text[84]);
                                            // The right cell of the same row, whose parent is tag
                                            // 72, the row, is aligned right and bottom with
                                            // wrapping disabled. This keeps the spacer and the
                                            // logged-in label together on one line at the bottom
                                            // edge.
                                            CellFormatTag __oracle_jsp_tag_77 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                              null ?
                                                                                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                               class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                              class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __oracle_jsp_tag_77.setParent(__oracle_jsp_tag_72);
                                            __oracle_jsp_tag_77.sethAlign("right");
                                            __oracle_jsp_tag_77.setvAlign("bottom");
                                            __oracle_jsp_tag_77.setWrappingDisabled("true");
                                            int __oracle_jsp_eval_29 =
                                                __oracle_jsp_tag_77.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_29)) {
                                                out.write(__jsp_StaticText.text[85]);
                                                SpacerTag __oracle_jsp_tag_78 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              class$oracle$cabo$ui$jsps$tags$SpacerTag ==
                                                                                              null ?
                                                                                              (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                               class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                                              class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __oracle_jsp_tag_78.setParent(__oracle_jsp_tag_77);
                                                // A width-5 spacer sits ahead of the label. When the
                                                // label is not rendered, the spacer is all that
                                                // appears in this cell.
                                                __oracle_jsp_tag_78.setWidth("5");
                                                __oracle_jsp_tag_78.doStartTag();
                                                if (__oracle_jsp_tag_78.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_78);
                                                out.write(__jsp_StaticText.text[86]);
                                                StyledTextTag __oracle_jsp_tag_79 =
                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                                  null ?
                                                                                                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                   class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __oracle_jsp_tag_79.setParent(__oracle_jsp_tag_77);
                                                // The label text comes from the request attribute
                                                // loggedInAsLabel and is drawn in style class
                                                // OraTipText.
                                                __oracle_jsp_tag_79.setTextBinding("loggedInAsLabel@servletRequest");
                                                __oracle_jsp_tag_79.setStyleClass("OraTipText");
                                                // Visibility comes from loggedInUserNameAvailable on
                                                // the request, so the label shows only when that
                                                // value allows it.
                                                __oracle_jsp_tag_79.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __oracle_jsp_tag_79.doStartTag();
                                                if (__oracle_jsp_tag_79.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_79);
                                                out.write(__jsp_StaticText.text[87]);
                                            }
                                            if (__oracle_jsp_tag_77.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_77);
                                            out.write(__jsp_StaticText.text[88]);
                                        }
                                        // The first row ends here, and it is released before the
                                        // error switcher is created as a direct child of the table
                                        // layout.
                                        if (__oracle_jsp_tag_72.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_72);
                                        out.write(__jsp_StaticText.text[89]);
                                        out.write(__jsp_StaticText.text[90]);
                                        // This switcher sits directly under the table layout (tag
                                        // 70), after the first row has closed. childNameBinding
                                        // reads rendered from errorBean on the request, and that
                                        // value chooses which named case is drawn. The only case
                                        // here is named "true".
                                        SwitcherTag __oracle_jsp_tag_80 =
                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag ==
                                                                                        null ?
                                                                                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                                                         class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __oracle_jsp_tag_80.setParent(__oracle_jsp_tag_70);
                                        __oracle_jsp_tag_80.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __oracle_jsp_eval_30 =
                                            __oracle_jsp_tag_80.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_30)) {
                                            out.write(__jsp_StaticText.text[91]);
                                            CaseTag __oracle_jsp_tag_81 =
                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                                                        null ?
                                                                                        (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                         class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __oracle_jsp_tag_81.setParent(__oracle_jsp_tag_80);
                                            // The case is named "true", so the error row appears
                                            // when errorBean's rendered value matches this name.
                                            // For any other value, such as "false", the one
                                            // defined case does not match and the row with the
                                            // message box is absent.
                                            __oracle_jsp_tag_81.setName("true");
                                            int __oracle_jsp_eval_31 =
                                                __oracle_jsp_tag_81.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_31)) {
                                                out.write(__jsp_StaticText.text[92]);
                                                RowLayoutTag __oracle_jsp_tag_82 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                                 null ?
                                                                                                 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                  class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                                 class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __oracle_jsp_tag_82.setParent(__oracle_jsp_tag_81);
                                                __oracle_jsp_tag_82.setWidth("100%");
                                                int __oracle_jsp_eval_32 =
                                                    __oracle_jsp_tag_82.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_32)) {
                                                    out.write(__jsp_StaticText.text[93]);
                                                    CellFormatTag __oracle_jsp_tag_83 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                                      null ?
                                                                                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                       class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __oracle_jsp_tag_83.setParent(__oracle_jsp_tag_82);
                                                    // columnSpan 2 lets the message cell stretch across
                                                    // both cells of the row above, the breadcrumbs and
                                                    // the logged-in label, so the message uses the full
                                                    // table width.
                                                    __oracle_jsp_tag_83.setColumnSpan("2");
                                                    int __oracle_jsp_eval_33 =
                                                        __oracle_jsp_tag_83.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_33)) {
                                                        out.write(__jsp_StaticText.text[94]);
                                                        // The message box is fed from errorBean:
                                                        // messageType, message and title are each bound to
                                                        // its properties on the request. Changing the error
                                                        // bean's name means editing all three bindings and
                                                        // the switcher's childNameBinding together.
                                                        MessageBoxTag __oracle_jsp_tag_84 =
                                                            (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                          class$oracle$cabo$ui$jsps$tags$MessageBoxTag ==
                                                                                                          null ?
                                                                                                          (class$oracle$cabo$ui$jsps$tags$MessageBoxTag =
                                                                                                           class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                                                                          class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                                                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __oracle_jsp_tag_84.setParent(__oracle_jsp_tag_83);
                                                        __oracle_jsp_tag_84.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __oracle_jsp_tag_84.setMessageBinding("message@errorBean@servletRequest");
                                                        __oracle_jsp_tag_84.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is passed as "false", so the box shows
                                                        // what the three bindings above supply.
                                                        __oracle_jsp_tag_84.setAutomatic("false");
                                                        __oracle_jsp_tag_84.doStartTag();
                                                        if (__oracle_jsp_tag_84.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __oracle_jsp_tag_84);
                                                        out.write(__jsp_StaticText.text[95]);
                                                    }
                                                    if (__oracle_jsp_tag_83.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __oracle_jsp_tag_83);
                                                    out.write(__jsp_StaticText.text[96]);
                                                }
                                                if (__oracle_jsp_tag_82.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_82);
                                                out.write(__jsp_StaticText.text[97]);
                                            }
                                            if (__oracle_jsp_tag_81.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_81);
                                            out.write(__jsp_StaticText.text[98]);
                                        }
                                        if (__oracle_jsp_tag_80.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_80);
                                        out.write(__jsp_StaticText.text[99]);
                                    }
                                    if (__oracle_jsp_tag_70.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_70);
                                    out.write(__jsp_StaticText.text[100]);
                                }
                                if (__oracle_jsp_tag_69.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_69);
                                // text[101] and text[102] separate the location region from the
                                // main content header.
                                out.write(__jsp_StaticText.text[101]);
                                out.write(__jsp_StaticText.text[102]);
                                // The main content header takes its title from the SELECT_SCHEDULE
                                // key of ResourceBundle on the request. Its table holds three rows
                                // in order: the Cancel and Select buttons, the search area, and
                                // the results area.
                                HeaderTag __oracle_jsp_tag_85 =
                                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                              class$oracle$cabo$ui$jsps$tags$HeaderTag ==
                                                                              null ?
                                                                              (class$oracle$cabo$ui$jsps$tags$HeaderTag =
                                                                               class$("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                                                                              class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __oracle_jsp_tag_85.setParent(__oracle_jsp_tag_43);
                                __oracle_jsp_tag_85.setTextBinding("SELECT_SCHEDULE@ResourceBundle@servletRequest");
                                int __oracle_jsp_eval_34 =
                                    __oracle_jsp_tag_85.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_34)) {
                                    out.write(__jsp_StaticText.text[103]);
                                    TableLayoutTag __oracle_jsp_tag_86 =
                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==
                                                                                       null ?
                                                                                       (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                        class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                                       class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                       "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __oracle_jsp_tag_86.setParent(__oracle_jsp_tag_85);
                                    // cellSpacing "2" applies to this outer table. The inner
                                    // search table below uses "4", so the search fields sit
                                    // further apart than the outer rows.
                                    __oracle_jsp_tag_86.setCellSpacing("2");
                                    int __oracle_jsp_eval_35 =
                                        __oracle_jsp_tag_86.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_35)) {
                                        out.write(__jsp_StaticText.text[104]);
                                        RowLayoutTag __oracle_jsp_tag_87 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                         null ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                         class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __oracle_jsp_tag_87.setParent(__oracle_jsp_tag_86);
                                        int __oracle_jsp_eval_36 =
                                            __oracle_jsp_tag_87.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_36)) {
                                            out.write(__jsp_StaticText.text[105]);
                                            CellFormatTag __oracle_jsp_tag_88 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                              null ?
                                                                                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                               class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                              class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __oracle_jsp_tag_88.setParent(__oracle_jsp_tag_87);
                                            // This right-aligned cell holds Cancel, a spacer of
                                            // width 5 and Select, in that order, so both buttons
                                            // sit at the right edge above the search area.
                                            __oracle_jsp_tag_88.sethAlign("right");
                                            int __oracle_jsp_eval_37 =
                                                __oracle_jsp_tag_88.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_37)) {
                                                out.write(__jsp_StaticText.text[106]);
                                                // Cancel is a plain button, not a submit. It goes to
                                                // selectScheduleCancelURL from the request, so
                                                // leaving the page does not post the form, and the
                                                // search fields and selection are not sent.
                                                ButtonTag __oracle_jsp_tag_89 =
                                                    (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              class$oracle$cabo$ui$jsps$tags$ButtonTag ==
                                                                                              null ?
                                                                                              (class$oracle$cabo$ui$jsps$tags$ButtonTag =
                                                                                               class$("oracle.cabo.ui.jsps.tags.ButtonTag")) :
                                                                                              class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                                                              "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                __oracle_jsp_tag_89.setParent(__oracle_jsp_tag_88);
                                                __oracle_jsp_tag_89.setDestinationBinding("selectScheduleCancelURL@servletRequest");
                                                __oracle_jsp_tag_89.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                                                __oracle_jsp_tag_89.doStartTag();
                                                if (__oracle_jsp_tag_89.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_89);
                                                out.write(__jsp_StaticText.text[107]);
                                                SpacerTag __oracle_jsp_tag_90 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              class$oracle$cabo$ui$jsps$tags$SpacerTag ==
                                                                                              null ?
                                                                                              (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                               class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                                              class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __oracle_jsp_tag_90.setParent(__oracle_jsp_tag_88);
                                                __oracle_jsp_tag_90.setWidth("5");
                                                __oracle_jsp_tag_90.doStartTag();
                                                if (__oracle_jsp_tag_90.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_90);
                                                out.write(__jsp_StaticText.text[108]);
                                                SubmitButtonTag __oracle_jsp_tag_91 =
                                                    (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==
                                                                                                    null ?
                                                                                                    (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                                                                     class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                __oracle_jsp_tag_91.setParent(__oracle_jsp_tag_88);
                                                // This button submits the form with a parameter
                                                // named event whose value is setSchedule. The Go
                                                // button further down also uses the name event but
                                                // sends searchSchemaObject, so the receiver tells
                                                // the two actions apart by this value alone. The
                                                // footer Select button also sends setSchedule.
                                                __oracle_jsp_tag_91.setValue("setSchedule");
                                                __oracle_jsp_tag_91.setName("event");
                                                __oracle_jsp_tag_91.setTextBinding("SELECT@DBObjectMsgBundle@servletRequest");
                                                __oracle_jsp_tag_91.doStartTag();
                                                if (__oracle_jsp_tag_91.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_91);
                                                out.write(__jsp_StaticText.text[109]);
                                            }
                                            if (__oracle_jsp_tag_88.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_88);
                                            out.write(__jsp_StaticText.text[110]);
                                        }
                                        if (__oracle_jsp_tag_87.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_87);
                                        out.write(__jsp_StaticText.text[111]);
                                        out.write(__jsp_StaticText.text[112]);
                                        // The second row of the outer table, whose parent is tag
                                        // 86, is created after the button row has closed. It holds
                                        // the search header and everything under it.
                                        RowLayoutTag __oracle_jsp_tag_92 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                         null ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                         class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __oracle_jsp_tag_92.setParent(__oracle_jsp_tag_86);
                                        int __oracle_jsp_eval_38 =
                                            __oracle_jsp_tag_92.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_38)) {
                                            out.write(__jsp_StaticText.text[113]);
                                            HeaderTag __oracle_jsp_tag_93 =
                                                (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          class$oracle$cabo$ui$jsps$tags$HeaderTag ==
                                                                                          null ?
                                                                                          (class$oracle$cabo$ui$jsps$tags$HeaderTag =
                                                                                           class$("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                                                                                          class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            __oracle_jsp_tag_93.setParent(__oracle_jsp_tag_92);
                                            // The search header is titled from SEARCH in
                                            // DBObjectMsgBundle. Under it, one row holds
                                            // instruction text and a second row holds the search
                                            // inputs.
                                            __oracle_jsp_tag_93.setTextBinding("SEARCH@DBObjectMsgBundle@servletRequest");
                                            int __oracle_jsp_eval_39 =
                                                __oracle_jsp_tag_93.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_39)) {
                                                out.write(__jsp_StaticText.text[114]);
                                                RowLayoutTag __oracle_jsp_tag_94 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                                 null ?
                                                                                                 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                  class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                                 class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __oracle_jsp_tag_94.setParent(__oracle_jsp_tag_93);
                                                int __oracle_jsp_eval_40 =
                                                    __oracle_jsp_tag_94.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_40)) {
                                                    out.write(__jsp_StaticText.text[115]);
                                                    StyledTextTag __oracle_jsp_tag_95 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                                      null ?
                                                                                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                       class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    __oracle_jsp_tag_95.setParent(__oracle_jsp_tag_94);
                                                    // The instruction text comes from
                                                    // SEARCH_SCHEMA_OBJECT_INTS in DBObjectMsgBundle.
                                                    // The key is used exactly as written, so the bundle
                                                    // must define it under that exact spelling.
                                                    __oracle_jsp_tag_95.setTextBinding("SEARCH_SCHEMA_OBJECT_INTS@DBObjectMsgBundle@servletRequest");
                                                    __oracle_jsp_tag_95.doStartTag();
                                                    if (__oracle_jsp_tag_95.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __oracle_jsp_tag_95);
                                                    out.write(__jsp_StaticText.text[116]);
                                                }
                                                if (__oracle_jsp_tag_94.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_94);
                                                out.write(__jsp_StaticText.text[117]);
                                                RowLayoutTag __oracle_jsp_tag_96 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                                 null ?
                                                                                                 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                  class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                                 class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __oracle_jsp_tag_96.setParent(__oracle_jsp_tag_93);
                                                int __oracle_jsp_eval_41 =
                                                    __oracle_jsp_tag_96.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_41)) {
                                                    out.write(__jsp_StaticText.text[118]);
                                                    TableLayoutTag __oracle_jsp_tag_97 =
                                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                       class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==
                                                                                                       null ?
                                                                                                       (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                                                       class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                                       "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    __oracle_jsp_tag_97.setParent(__oracle_jsp_tag_96);
                                                    // The inner table uses cellSpacing "4" and holds one
                                                    // left-aligned row of two top-aligned cells: the
                                                    // schema name on the left, and the schedule name
                                                    // with the Go button on the right.
                                                    __oracle_jsp_tag_97.setCellSpacing("4");
                                                    int __oracle_jsp_eval_42 =
                                                        __oracle_jsp_tag_97.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_42)) {
                                                        out.write(__jsp_StaticText.text[119]);
                                                        RowLayoutTag __oracle_jsp_tag_98 =
                                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                         class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                                         null ?
                                                                                                         (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                          class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                                         class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        __oracle_jsp_tag_98.setParent(__oracle_jsp_tag_97);
                                                        // A single left-aligned row holds both search cells,
                                                        // so the two inputs sit side by side rather than
                                                        // stacked.
                                                        __oracle_jsp_tag_98.sethAlign("left");
                                                        int __oracle_jsp_eval_43 =
                                                            __oracle_jsp_tag_98.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_43)) {
                                                            out.write(__jsp_StaticText.text[120]);
                                                            CellFormatTag __oracle_jsp_tag_99 =
                                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                              class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                                              null ?
                                                                                                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                               class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                                              class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                            __oracle_jsp_tag_99.setParent(__oracle_jsp_tag_98);
                                                            // Top alignment keeps the schema label and field
                                                            // level with the schedule label and field in the
                                                            // neighbouring cell, even when the stacks differ in
                                                            // height.
                                                            __oracle_jsp_tag_99.setvAlign("top");
                                                            int __oracle_jsp_eval_44 =
                                                                __oracle_jsp_tag_99.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_44)) {
                                                                out.write(__jsp_StaticText.text[121]);
                                                                StackLayoutTag __oracle_jsp_tag_100 =
                                                                    (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                   class$oracle$cabo$ui$jsps$tags$StackLayoutTag ==
                                                                                                                   null ?
                                                                                                                   (class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                                                                                                                    class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                                                                                   class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                __oracle_jsp_tag_100.setParent(__oracle_jsp_tag_99);
                                                                int __oracle_jsp_eval_45 =
                                                                    __oracle_jsp_tag_100.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_45)) {
                                                                    out.write(__jsp_StaticText.text[122]);
                                                                    StyledTextTag __oracle_jsp_tag_101 =
                                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                                                      null ?
                                                                                                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                                       class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                                                    __oracle_jsp_tag_101.setParent(__oracle_jsp_tag_100);
                                                                    __oracle_jsp_tag_101.setTextBinding("SCHEMA_NAME_COLON@DBObjectMsgBundle@servletRequest");
                                                                    // labeledNodeId searchSchemaName ties this label to
                                                                    // the text input whose id is set to the same string
                                                                    // two tags below. Changing one without the other
                                                                    // breaks the link between label and field.
                                                                    __oracle_jsp_tag_101.setLabeledNodeId("searchSchemaName");
                                                                    __oracle_jsp_tag_101.doStartTag();
                                                                    if (__oracle_jsp_tag_101.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                       __oracle_jsp_tag_101);
                                                                    out.write(__jsp_StaticText.text[123]);
                                                                    // This is the schema name field. id, name and the
                                                                    // defaultBean property all use searchSchemaName. The
                                                                    // name is the submitted parameter, the id is what
                                                                    // the label points to, and the text binding fills in
                                                                    // the field from defaultBean on the request.
                                                                    TextInputTag __oracle_jsp_tag_102 =
                                                                        (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                     class$oracle$cabo$ui$jsps$tags$TextInputTag ==
                                                                                                                     null ?
                                                                                                                     (class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                                                                                                      class$("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                                                                                                     class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                                                     "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                                    __oracle_jsp_tag_102.setParent(__oracle_jsp_tag_100);
                                                                    __oracle_jsp_tag_102.setId("searchSchemaName");
                                                                    __oracle_jsp_tag_102.setTextBinding("searchSchemaName@defaultBean@servletRequest");
                                                                    __oracle_jsp_tag_102.setName("searchSchemaName");
                                                                    tagHandlerArray =
                                                                            null;
                                                                    __oracle_jsp_tag_102.doStartTag();
                                                                    // The bean is looked up right after doStartTag under
                                                                    // the field's id. findAttribute returns null when no
                                                                    // scope holds that name, and the cast fails only if
                                                                    // some other type is stored there.
                                                                    TextInputBean searchSchemaName =
                                                                        (TextInputBean)pageContext.findAttribute("searchSchemaName");
                                                                    if (__oracle_jsp_tag_102.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                       __oracle_jsp_tag_102);
                                                                    out.write(__jsp_StaticText.text[124]);
                                                                }
                                                                if (__oracle_jsp_tag_100.doEndTag() ==
                                                                    Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                   __oracle_jsp_tag_100);
                                                                out.write(__jsp_StaticText.text[125]);
                                                            }
                                                            if (__oracle_jsp_tag_99.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               __oracle_jsp_tag_99);
                                                            out.write(__jsp_StaticText.text[126]);
                                                            CellFormatTag __oracle_jsp_tag_103 =
                                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                              class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                                              null ?
                                                                                                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                               class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                                              class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                            __oracle_jsp_tag_103.setParent(__oracle_jsp_tag_98);
                                                            __oracle_jsp_tag_103.setvAlign("top");
                                                            int __oracle_jsp_eval_46 =
                                                                __oracle_jsp_tag_103.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_46)) {
                                                                out.write(__jsp_StaticText.text[127]);
                                                                StackLayoutTag __oracle_jsp_tag_104 =
                                                                    (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                   class$oracle$cabo$ui$jsps$tags$StackLayoutTag ==
                                                                                                                   null ?
                                                                                                                   (class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                                                                                                                    class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                                                                                   class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                __oracle_jsp_tag_104.setParent(__oracle_jsp_tag_103);
                                                                int __oracle_jsp_eval_47 =
                                                                    __oracle_jsp_tag_104.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_47)) {
                                                                    out.write(__jsp_StaticText.text[128]);
                                                                    StyledTextTag __oracle_jsp_tag_105 =
                                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                                                      null ?
                                                                                                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                                       class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                                                    __oracle_jsp_tag_105.setParent(__oracle_jsp_tag_104);
                                                                    // The schedule name label comes from the SCHEDULE
                                                                    // key and points to the input with id
                                                                    // searchObjectName that follows.
                                                                    __oracle_jsp_tag_105.setTextBinding("SCHEDULE@DBObjectMsgBundle@servletRequest");
                                                                    __oracle_jsp_tag_105.setLabeledNodeId("searchObjectName");
                                                                    __oracle_jsp_tag_105.doStartTag();
                                                                    if (__oracle_jsp_tag_105.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                       __oracle_jsp_tag_105);
                                                                    out.write(__jsp_StaticText.text[129]);
                                                                    RowLayoutTag __oracle_jsp_tag_106 =
                                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                                                     null ?
                                                                                                                     (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                      class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    __oracle_jsp_tag_106.setParent(__oracle_jsp_tag_104);
                                                                    int __oracle_jsp_eval_48 =
                                                                        __oracle_jsp_tag_106.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_48)) {
                                                                        out.write(__jsp_StaticText.text[130]);
                                                                        // This is the schedule name field, placed in a row
                                                                        // with the Go button so both sit on one line. The
                                                                        // submitted parameter and the defaultBean property
                                                                        // are both searchObjectName.
                                                                        TextInputTag __oracle_jsp_tag_107 =
                                                                            (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                         class$oracle$cabo$ui$jsps$tags$TextInputTag ==
                                                                                                                         null ?
                                                                                                                         (class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                                                                                                          class$("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                                                                                                         class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                                                         "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                                        __oracle_jsp_tag_107.setParent(__oracle_jsp_tag_106);
                                                                        __oracle_jsp_tag_107.setId("searchObjectName");
                                                                        __oracle_jsp_tag_107.setTextBinding("searchObjectName@defaultBean@servletRequest");
                                                                        __oracle_jsp_tag_107.setName("searchObjectName");
                                                                        tagHandlerArray =
                                                                                null;
                                                                        __oracle_jsp_tag_107.doStartTag();
                                                                        TextInputBean searchObjectName =
                                                                            (TextInputBean)pageContext.findAttribute("searchObjectName");
                                                                        if (__oracle_jsp_tag_107.doEndTag() ==
                                                                            Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                           __oracle_jsp_tag_107);
                                                                        out.write(__jsp_StaticText.text[131]);
                                                                        // Go submits the same form. Because the form holds
                                                                        // both search fields, typing HR and DAILY sends
                                                                        // searchSchemaName=HR, searchObjectName=DAILY and
                                                                        // event=searchSchemaObject, along with pageName and
                                                                        // the copied target, type and oname parameters.
                                                                        SubmitButtonTag __oracle_jsp_tag_108 =
                                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==
                                                                                                                            null ?
                                                                                                                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                                                                                             class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        __oracle_jsp_tag_108.setParent(__oracle_jsp_tag_106);
                                                                        // searchSchemaObject is the only event value that
                                                                        // means search, and setSchedule means select. Both
                                                                        // buttons share the parameter name event, so exactly
                                                                        // one value arrives for whichever button was
                                                                        // pressed.
                                                                        __oracle_jsp_tag_108.setValue("searchSchemaObject");
                                                                        __oracle_jsp_tag_108.setName("event");
                                                                        __oracle_jsp_tag_108.setTextBinding("GO@DBObjectMsgBundle@servletRequest");
                                                                        __oracle_jsp_tag_108.doStartTag();
                                                                        if (__oracle_jsp_tag_108.doEndTag() ==
                                                                            Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                           __oracle_jsp_tag_108);
                                                                        out.write(__jsp_StaticText.text[132]);
                                                                    }
                                                                    if (__oracle_jsp_tag_106.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                       __oracle_jsp_tag_106);
                                                                    out.write(__jsp_StaticText.text[133]);
                                                                }
                                                                if (__oracle_jsp_tag_104.doEndTag() ==
                                                                    Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                   __oracle_jsp_tag_104);
                                                                out.write(__jsp_StaticText.text[134]);
                                                            }
                                                            if (__oracle_jsp_tag_103.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               __oracle_jsp_tag_103);
                                                            out.write(__jsp_StaticText.text[135]);
                                                        }
                                                        if (__oracle_jsp_tag_98.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __oracle_jsp_tag_98);
                                                        out.write(__jsp_StaticText.text[136]);
                                                    }
                                                    if (__oracle_jsp_tag_97.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __oracle_jsp_tag_97);
                                                    out.write(__jsp_StaticText.text[137]);
                                                }
                                                if (__oracle_jsp_tag_96.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_96);
                                                out.write(__jsp_StaticText.text[138]);
                                            }
                                            if (__oracle_jsp_tag_93.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_93);
                                            out.write(__jsp_StaticText.text[139]);
                                        }
                                        if (__oracle_jsp_tag_92.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_92);
                                        out.write(__jsp_StaticText.text[140]);
                                        out.write(__jsp_StaticText.text[141]);
                                        // The third row of the outer table is created after the
                                        // search row has closed. A switcher decides what it
                                        // contains.
                                        RowLayoutTag __oracle_jsp_tag_109 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                         null ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                         class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __oracle_jsp_tag_109.setParent(__oracle_jsp_tag_86);
                                        int __oracle_jsp_eval_49 =
                                            __oracle_jsp_tag_109.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_49)) {
                                            out.write(__jsp_StaticText.text[142]);
                                            SwitcherTag __oracle_jsp_tag_110 =
                                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag ==
                                                                                            null ?
                                                                                            (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                                                             class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __oracle_jsp_tag_110.setParent(__oracle_jsp_tag_109);
                                            // showSearchResults on defaultBean picks the case.
                                            // Only the case named "true" exists, so the results
                                            // header and table appear only when that property
                                            // equals "true".
                                            __oracle_jsp_tag_110.setChildNameBinding("showSearchResults@defaultBean@servletRequest");
                                            int __oracle_jsp_eval_50 =
                                                __oracle_jsp_tag_110.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_50)) {
                                                out.write(__jsp_StaticText.text[143]);
                                                CaseTag __oracle_jsp_tag_111 =
                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                                                            null ?
                                                                                            (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                             class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __oracle_jsp_tag_111.setParent(__oracle_jsp_tag_110);
                                                __oracle_jsp_tag_111.setName("true");
                                                int __oracle_jsp_eval_51 =
                                                    __oracle_jsp_tag_111.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_51)) {
                                                    out.write(__jsp_StaticText.text[144]);
                                                    HeaderTag __oracle_jsp_tag_112 =
                                                        (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  class$oracle$cabo$ui$jsps$tags$HeaderTag ==
                                                                                                  null ?
                                                                                                  (class$oracle$cabo$ui$jsps$tags$HeaderTag =
                                                                                                   class$("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                                                                                                  class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    __oracle_jsp_tag_112.setParent(__oracle_jsp_tag_111);
                                                    // The results header is titled from RESULTS in
                                                    // DBObjectMsgBundle. The table inside uses the same
                                                    // key as its summary.
                                                    __oracle_jsp_tag_112.setTextBinding("RESULTS@DBObjectMsgBundle@servletRequest");
                                                    int __oracle_jsp_eval_52 =
                                                        __oracle_jsp_tag_112.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_52)) {
                                                        out.write(__jsp_StaticText.text[145]);
                                                        RowLayoutTag __oracle_jsp_tag_113 =
                                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                         class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                                         null ?
                                                                                                         (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                          class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                                                         class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        __oracle_jsp_tag_113.setParent(__oracle_jsp_tag_112);
                                                        // The row is set to 80% width while the table inside
                                                        // asks for 100%, so the table fills the row rather
                                                        // than the full page.
                                                        __oracle_jsp_tag_113.setWidth("80%");
                                                        int __oracle_jsp_eval_53 =
                                                            __oracle_jsp_tag_113.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_53)) {
                                                            out.write(__jsp_StaticText.text[146]);
                                                            // This is the results table. It draws its rows from
                                                            // the data source property schemaObjectUIDataSource
                                                            // and is given the same name, so the two strings
                                                            // must stay equal if either changes.
                                                            TableTag __oracle_jsp_tag_114 =
                                                                (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                         class$oracle$sysman$emSDK$jsp$TableTag ==
                                                                                                         null ?
                                                                                                         (class$oracle$sysman$emSDK$jsp$TableTag =
                                                                                                          class$("oracle.sysman.emSDK.jsp.TableTag")) :
                                                                                                         class$oracle$sysman$emSDK$jsp$TableTag,
                                                                                                         "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                                                            __oracle_jsp_tag_114.setParent(__oracle_jsp_tag_113);
                                                            __oracle_jsp_tag_114.setDataSourceProp("schemaObjectUIDataSource");
                                                            __oracle_jsp_tag_114.setWidth("100%");
                                                            // The alternate text comes from NO_ITEMS_FOUND in
                                                            // DBObjectMsgBundle, and the summary is the RESULTS
                                                            // key from the header above.
                                                            __oracle_jsp_tag_114.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                                            __oracle_jsp_tag_114.setSummaryBinding("RESULTS@DBObjectMsgBundle@servletRequest");
                                                            // blockSize and formSubmitted are passed as the
                                                            // strings "25" and "true", and the tag converts
                                                            // them. A change to the block size is made in this
                                                            // string only.
                                                            __oracle_jsp_tag_114.setBlockSize("25");
                                                            __oracle_jsp_tag_114.setFormSubmitted("true");
                                                            __oracle_jsp_tag_114.setName("schemaObjectUIDataSource");
                                                            int __oracle_jsp_eval_54 =
                                                                __oracle_jsp_tag_114.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_54)) {
                                                                out.write(__jsp_StaticText.text[147]);
                                                                // This is the row-selection part of the table. It
                                                                // holds one single-selection control, so one row at
                                                                // a time can be chosen.
                                                                TableSelectionTag __oracle_jsp_tag_116 =
                                                                    (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                      class$oracle$cabo$ui$jsps$tags$TableSelectionTag ==
                                                                                                                      null ?
                                                                                                                      (class$oracle$cabo$ui$jsps$tags$TableSelectionTag =
                                                                                                                       class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) :
                                                                                                                      class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                                                                                      "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                                __oracle_jsp_tag_116.setParent(__oracle_jsp_tag_114);
                                                                int __oracle_jsp_eval_55 =
                                                                    __oracle_jsp_tag_116.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_55)) {
                                                                    out.write(__jsp_StaticText.text[148]);
                                                                    SingleSelectionTag __oracle_jsp_tag_117 =
                                                                        (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                           class$oracle$sysman$emSDK$jsp$SingleSelectionTag ==
                                                                                                                           null ?
                                                                                                                           (class$oracle$sysman$emSDK$jsp$SingleSelectionTag =
                                                                                                                            class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")) :
                                                                                                                           class$oracle$sysman$emSDK$jsp$SingleSelectionTag,
                                                                                                                           "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                                                                    __oracle_jsp_tag_117.setParent(__oracle_jsp_tag_116);
                                                                    // selectedIndex "0" makes the first row the starting
                                                                    // choice. The short description reuses
                                                                    // SELECT_SCHEDULE from ResourceBundle, the same key
                                                                    // as the main header's title.
                                                                    __oracle_jsp_tag_117.setSelectedIndex("0");
                                                                    __oracle_jsp_tag_117.setShortDescBinding("SELECT_SCHEDULE@ResourceBundle@servletRequest");
                                                                    __oracle_jsp_tag_117.doStartTag();
                                                                    if (__oracle_jsp_tag_117.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                       __oracle_jsp_tag_117);
                                                                    out.write(__jsp_StaticText.text[149]);
                                                                }
                                                                if (__oracle_jsp_tag_116.doEndTag() ==
                                                                    Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                   __oracle_jsp_tag_116);
                                                                out.write(__jsp_StaticText.text[150]);
                                                            }
                                                            // The table ends only after its selection tag has
                                                            // been released, and then the width row, header,
                                                            // case and switcher close in turn.
                                                            if (__oracle_jsp_tag_114.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               __oracle_jsp_tag_114);
                                                            out.write(__jsp_StaticText.text[151]);
                                                        }
                                                        if (__oracle_jsp_tag_113.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __oracle_jsp_tag_113);
                                                        out.write(__jsp_StaticText.text[152]);
                                                    }
                                                    if (__oracle_jsp_tag_112.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __oracle_jsp_tag_112);
                                                    out.write(__jsp_StaticText.text[153]);
                                                }
                                                if (__oracle_jsp_tag_111.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __oracle_jsp_tag_111);
                                                out.write(__jsp_StaticText.text[154]);
                                            }
                                            if (__oracle_jsp_tag_110.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __oracle_jsp_tag_110);
                                            out.write(__jsp_StaticText.text[155]);
                                        }
                                        if (__oracle_jsp_tag_109.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_109);
                                        out.write(__jsp_StaticText.text[156]);
                                    }
                                    if (__oracle_jsp_tag_86.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_86);
                                    out.write(__jsp_StaticText.text[157]);
                                }
                                if (__oracle_jsp_tag_85.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_85);
                                out.write(__jsp_StaticText.text[158]);
                                // The content footer sits under the page layout and holds a page
                                // button bar that repeats Cancel and Select at the bottom of the
                                // page.
                                ContentFooterTag __oracle_jsp_tag_118 =
                                    (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$ContentFooterTag ==
                                                                                     null ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$ContentFooterTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) :
                                                                                     class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                                                                                     "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                __oracle_jsp_tag_118.setParent(__oracle_jsp_tag_43);
                                int __oracle_jsp_eval_56 =
                                    __oracle_jsp_tag_118.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_56)) {
                                    out.write(__jsp_StaticText.text[159]);
                                    PageButtonBarTag __oracle_jsp_tag_119 =
                                        (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$PageButtonBarTag ==
                                                                                         null ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                                                                         class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                                                         "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __oracle_jsp_tag_119.setParent(__oracle_jsp_tag_118);
                                    int __oracle_jsp_eval_57 =
                                        __oracle_jsp_tag_119.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_57)) {
                                        out.write(__jsp_StaticText.text[160]);
                                        ButtonTag __oracle_jsp_tag_120 =
                                            (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$ButtonTag ==
                                                                                      null ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$ButtonTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.ButtonTag")) :
                                                                                      class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                                                      "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        __oracle_jsp_tag_120.setParent(__oracle_jsp_tag_119);
                                        // This has the same destination and label as the top
                                        // Cancel button, so both must be updated together if the
                                        // cancel target or its text key changes.
                                        __oracle_jsp_tag_120.setDestinationBinding("selectScheduleCancelURL@servletRequest");
                                        __oracle_jsp_tag_120.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                                        __oracle_jsp_tag_120.doStartTag();
                                        if (__oracle_jsp_tag_120.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_120);
                                        out.write(__jsp_StaticText.text[161]);
                                        SubmitButtonTag __oracle_jsp_tag_121 =
                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==
                                                                                            null ?
                                                                                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                                                             class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __oracle_jsp_tag_121.setParent(__oracle_jsp_tag_119);
                                        // This uses the same event name and value as the top
                                        // Select button, so a post from either button looks
                                        // identical to the receiver.
                                        __oracle_jsp_tag_121.setValue("setSchedule");
                                        __oracle_jsp_tag_121.setName("event");
                                        __oracle_jsp_tag_121.setTextBinding("SELECT@DBObjectMsgBundle@servletRequest");
                                        __oracle_jsp_tag_121.doStartTag();
                                        if (__oracle_jsp_tag_121.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __oracle_jsp_tag_121);
                                        out.write(__jsp_StaticText.text[162]);
                                    }
                                    if (__oracle_jsp_tag_119.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __oracle_jsp_tag_119);
                                    out.write(__jsp_StaticText.text[163]);
                                }
                                if (__oracle_jsp_tag_118.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __oracle_jsp_tag_118);
                                out.write(__jsp_StaticText.text[164]);
                            }
                            // From here the tags close outward in the reverse order of opening:
                            // the page layout, form, body, document and finally the rendering
                            // context. Each is released after its own doEndTag and followed by its
                            // closing fragment.
                            if (__oracle_jsp_tag_43.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __oracle_jsp_tag_43);
                            out.write(__jsp_StaticText.text[165]);
                        }
                        // The form ends after the page layout, so every region above, including
                        // both button bars, was rendered inside it.
                        if (__oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __oracle_jsp_tag_10);
                        out.write(__jsp_StaticText.text[166]);
                    }
                    // The body ends after the form, and text[167] follows before the document
                    // closes.
                    if (__oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __oracle_jsp_tag_9);
                    out.write(__jsp_StaticText.text[167]);
                }
                // The document ends last among the content tags. Only the root rendering context
                // remains open.
                if (__oracle_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   __oracle_jsp_tag_3);
                out.write(__jsp_StaticText.text[168]);
            }
            // The root's end tag runs last. A SKIP_PAGE here still returns before the final
            // fragment text[169] is written and before the root is handed back.
            if (__oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,
                                               __oracle_jsp_tag_0);
            // text[169] is the last static fragment, a space and a line break, and it is written
            // after every handler has been released.
            out.write(__jsp_StaticText.text[169]);
        } catch (Throwable ex) {
            try {
                // This discards whatever is still buffered so a half-built page is not mixed with
                // error output. If the failure happened inside the RawTextTag body, out is still
                // the body writer, so only that buffer is cleared. JspWriter.clear throws
                // IOException once the buffer has been flushed; that exception is swallowed, and
                // the client keeps what it already received.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // The failure is passed to the page context. With no error page given to
            // getPageContext, handlePageException raises it to the container, typically as a
            // ServletException.
            pageContext.handlePageException(ex);
        } finally {
            // This runs on every exit from the try: a normal end, an early return on SKIP_PAGE, or
            // after handlePageException. extraHandlePCFinally is called first, while the context
            // is still live, and only then is the context released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releasing the context ends this request's use of it, and neither the context nor its
            // writer may be used after this point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by its full name for the static cache fields, and is called only while a field
     * is still null. For example, the first time RenderingContextTag is needed, its field is null,
     * so class$ returns Class.forName("oracle.cabo.ui.jsps.tags.RenderingContextTag"). The field
     * keeps that result, and later requests use the field directly. forName also initialises the
     * class when it loads it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing tag class becomes a NoClassDefFoundError carrying the lookup's message.
            // Because it is an Error, it passes through to the catch of Throwable in _jspService
            // and then on to handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the page's literal text between tags. It is built once when the nested class is first
     * used and is then shared by every request without changes. Keeping each fragment as a char
     * array lets each out.write hand over the characters with no per-request String conversion.
     */
    private static class __jsp_StaticText {
        /**
         * There are exactly 170 slots, indices 0 to 169, one per write in _jspService. Adding or
         * removing a fragment there means resizing this array and renumbering every later index;
         * otherwise the writes would pick up the wrong text or go past the end.
         */
        private static final char text[][] = new char[170][];

        static {
            // Fills every slot in index order. Nearly all entries are a line break followed by
            // indentation spaces, which mirror the page layout. The exceptions are the opening
            // HTML comment at 0 and the meta element at 13.
            try {
                // This HTML comment heads the page output. It reaches the browser only as part of
                // the HTML source and has no visible effect.
                text[0] =
" <!-- ================  Select Schedule Page =================== -->\r\n\r\n".toCharArray();
                text[1] = " \r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                // Apart from the comment at 0, this is the only fragment with real markup. It is a
                // meta http-equiv element setting Cache-Control to max-age=0, written as the body
                // of RawTextTag inside the head.
                text[13] =
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[14] = " \r\n  ".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\r\n      ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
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
                // Four line breaks in a row. Several fragments, such as this one and 101, hold
                // only blank lines that separate page regions in the output.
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
                text[102] = "\r\n          ".toCharArray();
                text[103] = "\r\n            ".toCharArray();
                text[104] = "\r\n              ".toCharArray();
                text[105] = "\r\n                ".toCharArray();
                text[106] = "\r\n                  ".toCharArray();
                text[107] = "\r\n                  ".toCharArray();
                text[108] = "\r\n                  ".toCharArray();
                text[109] = "\r\n                ".toCharArray();
                text[110] = "\r\n              ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                text[112] = "\r\n              ".toCharArray();
                text[113] = "\r\n                ".toCharArray();
                text[114] = "\r\n                  ".toCharArray();
                text[115] = "\r\n                    ".toCharArray();
                text[116] = "\r\n                  ".toCharArray();
                text[117] = "\r\n                  ".toCharArray();
                text[118] = "\r\n                    ".toCharArray();
                text[119] = "\r\n                      ".toCharArray();
                text[120] = "\r\n                        ".toCharArray();
                text[121] = "\r\n                          ".toCharArray();
                text[122] = "\r\n                            ".toCharArray();
                text[123] = "\r\n                            ".toCharArray();
                text[124] = "\r\n                          ".toCharArray();
                text[125] = "\r\n                        ".toCharArray();
                text[126] = "\r\n                        ".toCharArray();
                text[127] = "\r\n                          ".toCharArray();
                text[128] = "\r\n                            ".toCharArray();
                text[129] = "\r\n                            ".toCharArray();
                text[130] = "\r\n                              ".toCharArray();
                text[131] = "\r\n                              ".toCharArray();
                text[132] = "\r\n                            ".toCharArray();
                text[133] = "\r\n                          ".toCharArray();
                text[134] = "\r\n                        ".toCharArray();
                text[135] = "\r\n                      ".toCharArray();
                text[136] = "\r\n                    ".toCharArray();
                text[137] = "\r\n                  ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n              ".toCharArray();
                text[140] = "\r\n              ".toCharArray();
                text[141] = "\r\n              ".toCharArray();
                text[142] = "\r\n                ".toCharArray();
                text[143] = "\r\n                  ".toCharArray();
                text[144] = "\r\n                    ".toCharArray();
                text[145] = "\r\n                      ".toCharArray();
                text[146] = "\r\n                        ".toCharArray();
                // This entry, like 149, contains a tab among its spaces. Whitespace is written to
                // the output exactly as stored, tabs included.
                text[147] = "\r\n        \t          ".toCharArray();
                text[148] = "\r\n                            ".toCharArray();
                text[149] = "\r\n               \t          ".toCharArray();
                text[150] = "\r\n                        ".toCharArray();
                text[151] = "\r\n                      ".toCharArray();
                text[152] = "\r\n                    ".toCharArray();
                text[153] = "\r\n                  ".toCharArray();
                text[154] = "\r\n                ".toCharArray();
                text[155] = "\r\n              ".toCharArray();
                text[156] = "\r\n            ".toCharArray();
                text[157] = "\r\n          ".toCharArray();
                text[158] = "\r\n\r\n          ".toCharArray();
                text[159] = "\r\n            ".toCharArray();
                text[160] = "\r\n              ".toCharArray();
                text[161] = "\r\n              ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n          ".toCharArray();
                text[164] = "\r\n        ".toCharArray();
                text[165] = "\r\n      ".toCharArray();
                text[166] = "\r\n    ".toCharArray();
                text[167] = "\r\n  ".toCharArray();
                text[168] = "\r\n".toCharArray();
                // This is the last fragment, written after the root tag has closed and been
                // released.
                text[169] = " \r\n".toCharArray();
            } catch (Throwable th) {
                // A failure while filling the table is only printed to System.err. The static
                // initialiser still completes, and the slots after the failing one remain null.
                System.err.println(th);
            }
        }
    }
}
