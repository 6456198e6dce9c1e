/*
 * Serves one HTML page: an options form with checkboxes, a pair of radio buttons, a two-list
 * shuttle and a text input, all bound to data the request carries, plus three submit buttons.
 * _jspService writes fixed text chunks from __jsp_StaticText by index, in between nested blocks
 * that drive tag handlers. The markup comes from that nesting, not from data structures. Every
 * handler block runs the same steps: fetch from OracleJspRuntime, set parent and attributes,
 * doStartTag, body only when the start result allows it, doEndTag, release. The static class$
 * fields cache Class objects for all requests and are filled on first use through class$.
 */
package _database._schema._java._javasource;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime calls _jspService once per request through HttpJsp. The only fields are the
 * static Class caches and one constant, so all per-request data lives in locals of _jspService and
 * in its page context.
 */
public class _options extends HttpJsp {

    /**
     * Final with a null initializer, so it is null for the life of every instance and nothing can
     * reassign it.
     */
    public final String _globalsClassName = null;

    // TagHandler pool class variables
    static Class class$oracle$sysman$db$tag$ScriptTag;
    /**
     * Like the ScriptTag cache above it, each of these fields holds null until a block first needs
     * that handler class. The ternary at the use site then stores the result of class$ here, and
     * later requests read the stored Class instead of calling Class.forName again. The fields are
     * package-private statics, so one cache serves every instance and every request.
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
    /**
     * This cache is separate from the cabo MessageBoxTag cache on the line above because the two
     * classes share a simple name. The cabo one is imported; this one is always written fully
     * qualified where it is used. Crossing the two caches would hand a block a handler of the
     * wrong class, and the cast would fail.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
    static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
    static Class class$oracle$sysman$emSDK$jsp$ListTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Renders the page for one request. It builds a page context and stops at once if the request
     * is marked as redirected. Otherwise it walks the tag tree inside a try, so any Throwable goes
     * to handlePageException, and the finally block releases the context. Every doEndTag result is
     * compared with SKIP_PAGE, and a match returns at once without writing the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // This runs before the page context and its writer exist. A response charset only applies
        // to a writer obtained after it is set, so this line decides that every chunk and tag
        // output below is sent as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and the response, then no error page URL and
        // true so the context holds an HTTP session. Next comes -1, the value of
        // JspWriter.DEFAULT_BUFFER, asking for the container's default buffer size, and finally
        // true for auto-flush when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When a request attribute marks this request as
        // already redirected, no part of the page is written. A flag is set in scope 1,
        // PageContext.PAGE_SCOPE, before the context is let go.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // Released here by hand because this return comes before the try block. The finally
            // clause that releases the context on every other path never runs for this exit.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // Kept for the standalone-mode test further down, which decides whether the tab bar and
        // the global header are drawn.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page writer. It is swapped for a body buffer while RawTextTag's body
        // runs and swapped back afterwards, so each write goes to whichever writer is current at
        // that moment.
        JspWriter out = pageContext.getOut();
        _options thisPage = this;

        pageContext.getServletConfig();
        // Begin JSP body.
        try {
          // Chunks are written by index, and __jsp_StaticText stores them in the same order.
          // Adding a chunk in the middle means shifting every later index here and in the array.
          // Chunks 0 to 10 are line breaks plus the noscript notice in chunk 8, all sent before
          // any tag handler runs.
          out.write(__jsp_StaticText.text[0]);
          out.write(__jsp_StaticText.text[1]);
          out.write(__jsp_StaticText.text[2]);
          out.write(__jsp_StaticText.text[3]);
          out.write(__jsp_StaticText.text[4]);
          out.write(__jsp_StaticText.text[5]);
          out.write(__jsp_StaticText.text[6]);
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          {
            // The handler is fetched from OracleJspRuntime by its class. The third argument is the
            // class name followed by the names of the attributes this use sets, here only src,
            // which matches the single setter call below. The nested ternary loads the Class only
            // while the cache field is still null.
            ScriptTag __JspTagScriptTag0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag , "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks this as a top-level tag outside any other handler's body. The
            // rendering context tag that follows is also given a null parent.
            __JspTagScriptTag0.setParent(null);
            // The script source is a fixed path and the only attribute this tag receives.
            __JspTagScriptTag0.setSrc("/database/utils.js");
            // The start result is not tested because no body text is emitted for this tag. Only
            // the end result can change the flow.
            __JspTagScriptTag0.doStartTag();
            // SKIP_PAGE ends the page here. The return still passes through the finally clause at
            // the end, which calls extraHandlePCFinally and releases the page context, and no
            // chunk after this point is written.
            if (__JspTagScriptTag0.doEndTag() == Tag.SKIP_PAGE) return;
            // Gives the handler back to OracleJspRuntime once both lifecycle calls are done. The
            // surrounding braces end the variable's scope, so no later statement can reach this
            // instance.
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagScriptTag0);
          }
          // Chunks 11 to 13 are the line breaks between the script tag and the rendering context
          // tag.
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          {
            // This is the outermost UI tag. Every remaining tag block, from the URL encoder to the
            // page buttons, is nested in its body, so none of them runs if its start tag declines
            // a body.
            RenderingContextTag __JspTagrenderingContextTag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __JspTagrenderingContextTag0.setParent(null);
            // The same string is the name passed to findAttribute just below and the id given to
            // SetURLEncoderTag. Renaming one of the three means renaming all of them.
            __JspTagrenderingContextTag0.setId("renderingContext");
            ServletRenderingContext renderingContext = null;
            // The start result is stored in __tag0 rather than tested at once, because the lookup
            // of the rendering context has to run between doStartTag and the body test.
            int __tag0 = __JspTagrenderingContextTag0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when none holds the name. The cast throws ClassCastException if the
            // stored value has another type.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The body, which holds the entire visible page, is evaluated only when the saved
            // start result asks for it. Chunk 188 and the end tag follow either way.
            if (OracleJspRuntime.checkStartTagEval(__tag0)) {
              out.write(__jsp_StaticText.text[14]);
              {
                // A child of the rendering context tag with the same id. It runs with no body and
                // before the document tag starts, so its effect is in place before any markup tag
                // is processed.
                SetURLEncoderTag __JspTagsetURLEncoderTag0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __JspTagsetURLEncoderTag0.setParent(__JspTagrenderingContextTag0);
                __JspTagsetURLEncoderTag0.setId("renderingContext");
                __JspTagsetURLEncoderTag0.doStartTag();
                if (__JspTagsetURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagsetURLEncoderTag0);
              }
              out.write(__jsp_StaticText.text[15]);
              {
                // DocumentTag is the parent of the two meta containers and of the body tag.
                // Everything written from here until its end tag is placed inside it.
                DocumentTag __JspTagDocumentTag0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag , "oracle.cabo.ui.jsps.tags.DocumentTag");
                __JspTagDocumentTag0.setParent(__JspTagrenderingContextTag0);
                // The document's children are written only when its start tag allows a body. Chunk
                // 187 and the end tag run in both cases.
                if (OracleJspRuntime.checkStartTagEval(__JspTagDocumentTag0.doStartTag())) {
                  out.write(__jsp_StaticText.text[16]);
                  {
                    // First meta container. Its head tag takes the page title from
                    // _emSDK_PageTitle in the request and carries a raw-text body.
                    MetaContainerTag __JspTagMetaContainerTag0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __JspTagMetaContainerTag0.setParent(__JspTagDocumentTag0);
                    if (OracleJspRuntime.checkStartTagEval(__JspTagMetaContainerTag0.doStartTag())) {
                      out.write(__jsp_StaticText.text[17]);
                      {
                        HeadTag __JspTagHeadTag0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __JspTagHeadTag0.setParent(__JspTagMetaContainerTag0);
                        // Binding strings in this page end in @servletRequest, and many name
                        // objectBean or errorBean just before it. The title, form destination,
                        // option values and error texts therefore all come from objects the
                        // request carries, not from literals here.
                        __JspTagHeadTag0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        // Unlike the second head tag further down, this head has a body, so its
                        // start result decides whether the raw text inside is written.
                        if (OracleJspRuntime.checkStartTagEval(__JspTagHeadTag0.doStartTag())) {
                          out.write(__jsp_StaticText.text[18]);
                          {
                            // RawTextTag is a body tag. Its content goes through a pushed
                            // BodyContent buffer instead of straight to the response writer.
                            RawTextTag __JspTagRawTextTag0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag , "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __JspTagRawTextTag0.setParent(__JspTagHeadTag0);
                            // This uses checkStartBodyTagEval rather than checkStartTagEval
                            // because a body tag may ask for its body to be buffered. A body is
                            // pushed only when that check passes.
                            if (OracleJspRuntime.checkStartBodyTagEval(__JspTagRawTextTag0.doStartTag())) {
                              // pushBody returns the new buffer and out is reassigned to it, so
                              // the writes in the loop land in the buffer rather than in the
                              // response. The enclosing writer comes back from popBody after the
                              // loop.
                              out = OracleJspRuntime.pushBody(pageContext, __JspTagRawTextTag0, out);
                              // A do-while, so the body is written once before doAfterBody is
                              // asked, and it repeats only while doAfterBody returns
                              // EVAL_BODY_AGAIN. Chunk 19, the cache-control meta element, is the
                              // only chunk written through a pushed buffer in this page.
                              do {
                                out.write(__jsp_StaticText.text[19]);
                              } while(__JspTagRawTextTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              // Restores out to the enclosing writer. Without this, every later
                              // chunk and tag output would keep going into RawTextTag's buffer
                              // instead of the response.
                              out = pageContext.popBody();
                            }
                            // Reached whether or not the body ran, and always after popBody has
                            // put the original writer back when a body was pushed.
                            if (__JspTagRawTextTag0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagRawTextTag0);
                          }
                          out.write(__jsp_StaticText.text[20]);
                        }
                        // The head's end result is checked even when its body was skipped, the
                        // same as every other end tag in this method.
                        if (__JspTagHeadTag0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagHeadTag0);
                      }
                      out.write(__jsp_StaticText.text[21]);
                    }
                    if (__JspTagMetaContainerTag0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagMetaContainerTag0);
                  }
                  // Chunks 22 to 24 sit between the first and the second meta container.
                  out.write(__jsp_StaticText.text[22]);
                  out.write(__jsp_StaticText.text[23]);
                  out.write(__jsp_StaticText.text[24]);
                  {
                    // Second meta container, with its own handler variable. Its head takes the
                    // title from the request's objectBean, not from the page-title attribute the
                    // first head used.
                    MetaContainerTag __JspTagMetaContainerTag1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __JspTagMetaContainerTag1.setParent(__JspTagDocumentTag0);
                    if (OracleJspRuntime.checkStartTagEval(__JspTagMetaContainerTag1.doStartTag())) {
                      out.write(__jsp_StaticText.text[25]);
                      {
                        HeadTag __JspTagHeadTag1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __JspTagHeadTag1.setParent(__JspTagMetaContainerTag1);
                        // The title binding here names objectBean, the same object that supplies
                        // the form destination, the page layout header and every option value
                        // below.
                        __JspTagHeadTag1.setTitleBinding("title@objectBean@servletRequest");
                        // This head has no body in this use, so the start result is ignored and
                        // only the end result can change the flow.
                        __JspTagHeadTag1.doStartTag();
                        if (__JspTagHeadTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagHeadTag1);
                      }
                      out.write(__jsp_StaticText.text[26]);
                    }
                    if (__JspTagMetaContainerTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagMetaContainerTag1);
                  }
                  out.write(__jsp_StaticText.text[27]);
                  {
                    // BodyTag is the third and last child of DocumentTag. It wraps the form and
                    // therefore the whole visible page.
                    BodyTag __JspTagBodyTag0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag , "oracle.cabo.ui.jsps.tags.BodyTag");
                    __JspTagBodyTag0.setParent(__JspTagDocumentTag0);
                    // Chunks 28 and 29 and the entire form are written only when the body tag's
                    // start allows it.
                    if (OracleJspRuntime.checkStartTagEval(__JspTagBodyTag0.doStartTag())) {
                      out.write(__jsp_StaticText.text[28]);
                      out.write(__jsp_StaticText.text[29]);
                      {
                        // The form wraps the page layout, so every input, the sub-tab links and
                        // the submit buttons post through this one form. The third argument lists
                        // the four attributes whose setters are called next.
                        FormTag __JspTagFormTag0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        __JspTagFormTag0.setParent(__JspTagBodyTag0);
                        // The sub-tab links submit through the literal name 'foo' inside their
                        // onClick scripts. This name and those script strings must change
                        // together.
                        __JspTagFormTag0.setName("foo");
                        // The form's target address is read from the request's objectBean rather
                        // than given as a fixed URL.
                        __JspTagFormTag0.setDestinationBinding("destination@objectBean@servletRequest");
                        // A post form, so option values travel in the request body rather than in
                        // the URL.
                        __JspTagFormTag0.setMethod("post");
                        // The same comma-separated list of six names is given to all three sub-tab
                        // links. A change to this list should be copied to them so the four uses
                        // stay equal.
                        __JspTagFormTag0.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        if (OracleJspRuntime.checkStartTagEval(__JspTagFormTag0.doStartTag())) {
                          out.write(__jsp_StaticText.text[30]);
                          {
                            // Adds a form value named pageName whose value,
                            // /database/schema/java/javasource/options, mirrors this class's
                            // package path.
                            FormValueTag __JspTagFormValueTag0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __JspTagFormValueTag0.setParent(__JspTagFormTag0);
                            __JspTagFormValueTag0.setName("pageName");
                            __JspTagFormValueTag0.setValue("/database/schema/java/javasource/options");
                            // A FormValueTag with no body: only the end result is checked, like
                            // the other body-less tags in this method.
                            __JspTagFormValueTag0.doStartTag();
                            if (__JspTagFormValueTag0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagFormValueTag0);
                          }
                          out.write(__jsp_StaticText.text[31]);
                          {
                            PageLayoutTag __JspTagPageLayoutTag0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __JspTagPageLayoutTag0.setParent(__JspTagFormTag0);
                            __JspTagPageLayoutTag0.setTitleBinding("header@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__JspTagPageLayoutTag0.doStartTag())) {
                              // Chunks 32 to 36 are line breaks and spaces before the branding
                              // region.
                              out.write(__jsp_StaticText.text[32]);
                              out.write(__jsp_StaticText.text[33]);
                              out.write(__jsp_StaticText.text[34]);
                              out.write(__jsp_StaticText.text[35]);
                              out.write(__jsp_StaticText.text[36]);
                              {
                                // Branding region: a data scope that points at the request's
                                // ProductBranding data, with one image inside.
                                ProductBrandingTag __JspTagProductBrandingTag0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __JspTagProductBrandingTag0.setParent(__JspTagPageLayoutTag0);
                                if (OracleJspRuntime.checkStartTagEval(__JspTagProductBrandingTag0.doStartTag())) {
                                  out.write(__jsp_StaticText.text[37]);
                                  {
                                    DataScopeTag __JspTagDataScopeTag0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __JspTagDataScopeTag0.setParent(__JspTagProductBrandingTag0);
                                    // Sets the current data for the tags inside this scope. The
                                    // image bindings below have no @ part and are evaluated inside
                                    // this scope.
                                    __JspTagDataScopeTag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__JspTagDataScopeTag0.doStartTag())) {
                                      out.write(__jsp_StaticText.text[38]);
                                      {
                                        ImageTag __JspTagImageTag0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __JspTagImageTag0.setParent(__JspTagDataScopeTag0);
                                        // Source, destination and short description are bound to
                                        // image, destination and text. The short description
                                        // shares the text value.
                                        __JspTagImageTag0.setSourceBinding("image");
                                        __JspTagImageTag0.setDestinationBinding("destination");
                                        __JspTagImageTag0.setShortDescBinding("text");
                                        __JspTagImageTag0.doStartTag();
                                        if (__JspTagImageTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagImageTag0);
                                      }
                                      out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (__JspTagDataScopeTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagDataScopeTag0);
                                  }
                                  out.write(__jsp_StaticText.text[40]);
                                }
                                if (__JspTagProductBrandingTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagProductBrandingTag0);
                              }
                              out.write(__jsp_StaticText.text[41]);
                              {
                                // Global buttons region: a flow layout with two fixed labels and a
                                // spacer, then a button bar whose buttons come from request data.
                                GlobalButtonsTag __JspTagGlobalButtonsTag0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __JspTagGlobalButtonsTag0.setParent(__JspTagPageLayoutTag0);
                                if (OracleJspRuntime.checkStartTagEval(__JspTagGlobalButtonsTag0.doStartTag())) {
                                  out.write(__jsp_StaticText.text[42]);
                                  {
                                    FlowLayoutTag __JspTagFlowLayoutTag0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __JspTagFlowLayoutTag0.setParent(__JspTagGlobalButtonsTag0);
                                    // Chunks 43 to 48 and the two labels are written only when the
                                    // flow layout's start allows a body.
                                    if (OracleJspRuntime.checkStartTagEval(__JspTagFlowLayoutTag0.doStartTag())) {
                                      out.write(__jsp_StaticText.text[43]);
                                      {
                                        StyledTextTag __JspTagStyledTextTag0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __JspTagStyledTextTag0.setParent(__JspTagFlowLayoutTag0);
                                        // Fixed text rather than a binding, so it is the same on
                                        // every request.
                                        __JspTagStyledTextTag0.setText("Welcome");
                                        __JspTagStyledTextTag0.setStyleClass("OraHeaderSub");
                                        // rendered is given as the string true, like every
                                        // attribute value in this method, which are all string
                                        // literals.
                                        __JspTagStyledTextTag0.setRendered("true");
                                        __JspTagStyledTextTag0.doStartTag();
                                        if (__JspTagStyledTextTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagStyledTextTag0);
                                      }
                                      out.write(__jsp_StaticText.text[44]);
                                      out.write(__jsp_StaticText.text[45]);
                                      {
                                        SpacerTag __JspTagSpacerTag0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __JspTagSpacerTag0.setParent(__JspTagFlowLayoutTag0);
                                        // A spacer of width 5 between the two labels. The number
                                        // is passed as a string, the same as the widths of 30, 20
                                        // and 80 used for the option indents further down.
                                        __JspTagSpacerTag0.setWidth("5");
                                        __JspTagSpacerTag0.doStartTag();
                                        if (__JspTagSpacerTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSpacerTag0);
                                      }
                                      out.write(__jsp_StaticText.text[46]);
                                      {
                                        StyledTextTag __JspTagStyledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __JspTagStyledTextTag1.setParent(__JspTagFlowLayoutTag0);
                                        // Second fixed label in the same OraHeaderSub style.
                                        // Unlike the first label it sets no rendered attribute.
                                        __JspTagStyledTextTag1.setText("SYSMAN");
                                        __JspTagStyledTextTag1.setStyleClass("OraHeaderSub");
                                        __JspTagStyledTextTag1.doStartTag();
                                        if (__JspTagStyledTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagStyledTextTag1);
                                      }
                                      out.write(__jsp_StaticText.text[47]);
                                      out.write(__jsp_StaticText.text[48]);
                                    }
                                    if (__JspTagFlowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagFlowLayoutTag0);
                                  }
                                  out.write(__jsp_StaticText.text[49]);
                                  {
                                    // The button bar's contents tag reads its children from the
                                    // request's GlobalButtons data. The single GlobalButtonTag
                                    // inside reads destination, text and rendered with no @ part.
                                    GlobalButtonBarTag __JspTagGlobalButtonBarTag0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __JspTagGlobalButtonBarTag0.setParent(__JspTagGlobalButtonsTag0);
                                    if (OracleJspRuntime.checkStartTagEval(__JspTagGlobalButtonBarTag0.doStartTag())) {
                                      out.write(__jsp_StaticText.text[50]);
                                      {
                                        ContentsTag __JspTagContentsTag0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __JspTagContentsTag0.setParent(__JspTagGlobalButtonBarTag0);
                                        __JspTagContentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__JspTagContentsTag0.doStartTag())) {
                                          out.write(__jsp_StaticText.text[51]);
                                          {
                                            GlobalButtonTag __JspTagGlobalButtonTag0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __JspTagGlobalButtonTag0.setParent(__JspTagContentsTag0);
                                            __JspTagGlobalButtonTag0.setDestinationBinding("destination");
                                            __JspTagGlobalButtonTag0.setTextBinding("text");
                                            // The _top target opens the destination in the full
                                            // browser window rather than in any frame.
                                            __JspTagGlobalButtonTag0.setTargetFrame("_top");
                                            // Whether this button is drawn depends on its rendered
                                            // value rather than on a fixed setting.
                                            __JspTagGlobalButtonTag0.setRenderedBinding("rendered");
                                            __JspTagGlobalButtonTag0.doStartTag();
                                            if (__JspTagGlobalButtonTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagGlobalButtonTag0);
                                          }
                                          out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (__JspTagContentsTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagContentsTag0);
                                      }
                                      out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (__JspTagGlobalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagGlobalButtonBarTag0);
                                  }
                                  out.write(__jsp_StaticText.text[54]);
                                }
                                if (__JspTagGlobalButtonsTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagGlobalButtonsTag0);
                              }
                              out.write(__jsp_StaticText.text[55]);
                              out.write(__jsp_StaticText.text[56]);

                              // Tabs and the global header are shown only when not in database standalone mode.
                              if (!EMServletUtil.isDBStandaloneMode(application)) {
                                // Only reached when isDBStandaloneMode returns false. In
                                // standalone mode chunks 57 to 71 are never written, and output
                                // goes straight from chunk 56 to chunk 72.
                                out.write(__jsp_StaticText.text[57]);
                                {
                                  // Tabs region: a tab bar whose contents come from the request's
                                  // GlobalTabs data, with one link that reads destination, text,
                                  // selected and rendered.
                                  TabsTag __JspTagTabsTag0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag , "oracle.cabo.ui.jsps.tags.TabsTag");
                                  __JspTagTabsTag0.setParent(__JspTagPageLayoutTag0);
                                  if (OracleJspRuntime.checkStartTagEval(__JspTagTabsTag0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[58]);
                                    {
                                      TabBarTag __JspTagTabBarTag0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag , "oracle.cabo.ui.jsps.tags.TabBarTag");
                                      __JspTagTabBarTag0.setParent(__JspTagTabsTag0);
                                      if (OracleJspRuntime.checkStartTagEval(__JspTagTabBarTag0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[59]);
                                        {
                                          ContentsTag __JspTagContentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __JspTagContentsTag1.setParent(__JspTagTabBarTag0);
                                          // The tab links read from GlobalTabs, unlike the global
                                          // buttons and header, which read from GlobalButtons and
                                          // GlobalHeader.
                                          __JspTagContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(__JspTagContentsTag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[60]);
                                            {
                                              LinkTag __JspTagLinkTag0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                              __JspTagLinkTag0.setParent(__JspTagContentsTag1);
                                              __JspTagLinkTag0.setDestinationBinding("destination");
                                              __JspTagLinkTag0.setTextBinding("text");
                                              __JspTagLinkTag0.setTargetFrame("_top");
                                              // The tab link is the one cabo link here that reads
                                              // a selected binding together with a _top target and
                                              // no short description. The global header link adds
                                              // a short description as well.
                                              __JspTagLinkTag0.setSelectedBinding("selected");
                                              __JspTagLinkTag0.setRenderedBinding("rendered");
                                              __JspTagLinkTag0.doStartTag();
                                              if (__JspTagLinkTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTagLinkTag0);
                                            }
                                            out.write(__jsp_StaticText.text[61]);
                                          }
                                          if (__JspTagContentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTagContentsTag1);
                                        }
                                        out.write(__jsp_StaticText.text[62]);
                                      }
                                      if (__JspTagTabBarTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTagTabBarTag0);
                                    }
                                    out.write(__jsp_StaticText.text[63]);
                                  }
                                  if (__JspTagTabsTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTagTabsTag0);
                                }
                                out.write(__jsp_StaticText.text[64]);
                                {
                                  // Page header region, drawn under the same standalone test as
                                  // the tabs. It holds a global header whose links come from the
                                  // request's GlobalHeader data.
                                  PageHeaderTag __JspTagPageHeaderTag0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                  __JspTagPageHeaderTag0.setParent(__JspTagPageLayoutTag0);
                                  if (OracleJspRuntime.checkStartTagEval(__JspTagPageHeaderTag0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[65]);
                                    {
                                      GlobalHeaderTag __JspTagGlobalHeaderTag0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                      __JspTagGlobalHeaderTag0.setParent(__JspTagPageHeaderTag0);
                                      if (OracleJspRuntime.checkStartTagEval(__JspTagGlobalHeaderTag0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);
                                        {
                                          ContentsTag __JspTagContentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __JspTagContentsTag2.setParent(__JspTagGlobalHeaderTag0);
                                          __JspTagContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(__JspTagContentsTag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[67]);
                                            {
                                              LinkTag __JspTagLinkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                              __JspTagLinkTag1.setParent(__JspTagContentsTag2);
                                              __JspTagLinkTag1.setDestinationBinding("destination");
                                              __JspTagLinkTag1.setTextBinding("text");
                                              __JspTagLinkTag1.setTargetFrame("_top");
                                              __JspTagLinkTag1.setSelectedBinding("selected");
                                              // The short description reuses the text binding, so
                                              // it shows the same value as the link label.
                                              __JspTagLinkTag1.setShortDescBinding("text");
                                              __JspTagLinkTag1.setRenderedBinding("rendered");
                                              __JspTagLinkTag1.doStartTag();
                                              if (__JspTagLinkTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTagLinkTag1);
                                            }
                                            out.write(__jsp_StaticText.text[68]);
                                          }
                                          if (__JspTagContentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTagContentsTag2);
                                        }
                                        out.write(__jsp_StaticText.text[69]);
                                      }
                                      if (__JspTagGlobalHeaderTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTagGlobalHeaderTag0);
                                    }
                                    out.write(__jsp_StaticText.text[70]);
                                  }
                                  if (__JspTagPageHeaderTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTagPageHeaderTag0);
                                }
                                out.write(__jsp_StaticText.text[71]);
                              }
                              // Chunk 72 is written in both modes, right after the standalone-only
                              // part closes.
                              out.write(__jsp_StaticText.text[72]);
                              {
                                CopyrightTag __JspTagCopyrightTag0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __JspTagCopyrightTag0.setParent(__JspTagPageLayoutTag0);
                                if (OracleJspRuntime.checkStartTagEval(__JspTagCopyrightTag0.doStartTag())) {
                                  out.write(__jsp_StaticText.text[73]);
                                  {
                                    DataScopeTag __JspTagDataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __JspTagDataScopeTag1.setParent(__JspTagCopyrightTag0);
                                    if (OracleJspRuntime.checkStartTagEval(__JspTagDataScopeTag1.doStartTag())) {
                                      out.write(__jsp_StaticText.text[74]);
                                      {
                                        // The third argument lists the attributes as class and
                                        // name, while the setter for class is setBundleClass.
                                        BundleTag __JspTagBundleTag0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __JspTagBundleTag0.setParent(__JspTagDataScopeTag1);
                                        __JspTagBundleTag0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __JspTagBundleTag0.setName("sdkUIMsg");
                                        __JspTagBundleTag0.doStartTag();
                                        if (__JspTagBundleTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagBundleTag0);
                                      }
                                      out.write(__jsp_StaticText.text[75]);
                                      {
                                        LinkTag __JspTagLinkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __JspTagLinkTag2.setParent(__JspTagDataScopeTag1);
                                        __JspTagLinkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __JspTagLinkTag2.doStartTag();
                                        if (__JspTagLinkTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagLinkTag2);
                                      }
                                      out.write(__jsp_StaticText.text[76]);
                                    }
                                    if (__JspTagDataScopeTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagDataScopeTag1);
                                  }
                                  out.write(__jsp_StaticText.text[77]);
                                }
                                if (__JspTagCopyrightTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagCopyrightTag0);
                              }
                              out.write(__jsp_StaticText.text[78]);
                              {
                                // About region: a data scope on the request's AboutApplication
                                // data with one link.
                                AboutTag __JspTagAboutTag0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag , "oracle.cabo.ui.jsps.tags.AboutTag");
                                __JspTagAboutTag0.setParent(__JspTagPageLayoutTag0);
                                if (OracleJspRuntime.checkStartTagEval(__JspTagAboutTag0.doStartTag())) {
                                  out.write(__jsp_StaticText.text[79]);
                                  {
                                    DataScopeTag __JspTagDataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __JspTagDataScopeTag2.setParent(__JspTagAboutTag0);
                                    __JspTagDataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__JspTagDataScopeTag2.doStartTag())) {
                                      out.write(__jsp_StaticText.text[80]);
                                      {
                                        LinkTag __JspTagLinkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __JspTagLinkTag3.setParent(__JspTagDataScopeTag2);
                                        __JspTagLinkTag3.setDestinationBinding("destination");
                                        __JspTagLinkTag3.setTextBinding("text");
                                        __JspTagLinkTag3.setTargetFrame("_top");
                                        // Unlike the other cabo links, this one also takes an
                                        // inline style from its data.
                                        __JspTagLinkTag3.setInlineStyleBinding("inlineStyle");
                                        __JspTagLinkTag3.doStartTag();
                                        if (__JspTagLinkTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagLinkTag3);
                                      }
                                      out.write(__jsp_StaticText.text[81]);
                                    }
                                    if (__JspTagDataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagDataScopeTag2);
                                  }
                                  out.write(__jsp_StaticText.text[82]);
                                }
                                if (__JspTagAboutTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagAboutTag0);
                              }
                              out.write(__jsp_StaticText.text[83]);
                              out.write(__jsp_StaticText.text[84]);
                              out.write(__jsp_StaticText.text[85]);
                              out.write(__jsp_StaticText.text[86]);
                              {
                                // Location region: a full-width table with one row of breadcrumbs
                                // and the logged-in label, followed by a switched row for errors.
                                LocationTag __JspTagLocationTag0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag , "oracle.cabo.ui.jsps.tags.LocationTag");
                                __JspTagLocationTag0.setParent(__JspTagPageLayoutTag0);
                                if (OracleJspRuntime.checkStartTagEval(__JspTagLocationTag0.doStartTag())) {
                                  out.write(__jsp_StaticText.text[87]);
                                  {
                                    TableLayoutTag __JspTagTableLayoutTag0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __JspTagTableLayoutTag0.setParent(__JspTagLocationTag0);
                                    // 100% is given as a string to both the table and its first
                                    // row.
                                    __JspTagTableLayoutTag0.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__JspTagTableLayoutTag0.doStartTag())) {
                                      out.write(__jsp_StaticText.text[88]);
                                      {
                                        RowLayoutTag __JspTagRowLayoutTag0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __JspTagRowLayoutTag0.setParent(__JspTagTableLayoutTag0);
                                        __JspTagRowLayoutTag0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__JspTagRowLayoutTag0.doStartTag())) {
                                          out.write(__jsp_StaticText.text[89]);
                                          {
                                            // Left cell, holding the breadcrumbs. wrappingDisabled
                                            // is false here, so its content may wrap, unlike the
                                            // right cell.
                                            CellFormatTag __JspTagCellFormatTag0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __JspTagCellFormatTag0.setParent(__JspTagRowLayoutTag0);
                                            __JspTagCellFormatTag0.sethAlign("left");
                                            __JspTagCellFormatTag0.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(__JspTagCellFormatTag0.doStartTag())) {
                                              out.write(__jsp_StaticText.text[90]);
                                              {
                                                BreadCrumbsTag __JspTagBreadCrumbsTag0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __JspTagBreadCrumbsTag0.setParent(__JspTagCellFormatTag0);
                                                if (OracleJspRuntime.checkStartTagEval(__JspTagBreadCrumbsTag0.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[91]);
                                                  {
                                                    ContentsTag __JspTagContentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __JspTagContentsTag3.setParent(__JspTagBreadCrumbsTag0);
                                                    // Breadcrumb items come from the request's
                                                    // PageBreadCrumbs data. The single link inside reads
                                                    // destination, text and rendered.
                                                    __JspTagContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__JspTagContentsTag3.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[92]);
                                                      {
                                                        LinkTag __JspTagLinkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __JspTagLinkTag4.setParent(__JspTagContentsTag3);
                                                        __JspTagLinkTag4.setDestinationBinding("destination");
                                                        __JspTagLinkTag4.setTextBinding("text");
                                                        __JspTagLinkTag4.setTargetFrame("_top");
                                                        __JspTagLinkTag4.setRenderedBinding("rendered");
                                                        __JspTagLinkTag4.doStartTag();
                                                        if (__JspTagLinkTag4.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagLinkTag4);
                                                      }
                                                      out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if (__JspTagContentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagContentsTag3);
                                                  }
                                                  out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (__JspTagBreadCrumbsTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagBreadCrumbsTag0);
                                              }
                                              out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (__JspTagCellFormatTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagCellFormatTag0);
                                          }
                                          out.write(__jsp_StaticText.text[96]);
                                          {
                                            // Right cell, aligned right and bottom with wrapping
                                            // turned off. It holds a spacer and the logged-in
                                            // label. Together with the left cell the row has two
                                            // cells, which is why the error row below spans 2.
                                            CellFormatTag __JspTagCellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __JspTagCellFormatTag1.setParent(__JspTagRowLayoutTag0);
                                            __JspTagCellFormatTag1.sethAlign("right");
                                            __JspTagCellFormatTag1.setvAlign("bottom");
                                            __JspTagCellFormatTag1.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(__JspTagCellFormatTag1.doStartTag())) {
                                              out.write(__jsp_StaticText.text[97]);
                                              {
                                                SpacerTag __JspTagSpacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __JspTagSpacerTag1.setParent(__JspTagCellFormatTag1);
                                                __JspTagSpacerTag1.setWidth("5");
                                                __JspTagSpacerTag1.doStartTag();
                                                if (__JspTagSpacerTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSpacerTag1);
                                              }
                                              out.write(__jsp_StaticText.text[98]);
                                              {
                                                StyledTextTag __JspTagStyledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __JspTagStyledTextTag2.setParent(__JspTagCellFormatTag1);
                                                // The label's text comes from loggedInAsLabel and
                                                // whether it is drawn comes from
                                                // loggedInUserNameAvailable, both in the request.
                                                __JspTagStyledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                                                __JspTagStyledTextTag2.setStyleClass("OraTipText");
                                                __JspTagStyledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __JspTagStyledTextTag2.doStartTag();
                                                if (__JspTagStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagStyledTextTag2);
                                              }
                                              out.write(__jsp_StaticText.text[99]);
                                            }
                                            if (__JspTagCellFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagCellFormatTag1);
                                          }
                                          out.write(__jsp_StaticText.text[100]);
                                        }
                                        if (__JspTagRowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagRowLayoutTag0);
                                      }
                                      out.write(__jsp_StaticText.text[101]);
                                      out.write(__jsp_StaticText.text[102]);
                                      {
                                        // Switcher whose child name is read from rendered on
                                        // errorBean. Its only case is named true, so the error row
                                        // below is tied to that value being true.
                                        SwitcherTag __JspTagSwitcherTag0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __JspTagSwitcherTag0.setParent(__JspTagTableLayoutTag0);
                                        __JspTagSwitcherTag0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__JspTagSwitcherTag0.doStartTag())) {
                                          out.write(__jsp_StaticText.text[103]);
                                          {
                                            CaseTag __JspTagCaseTag0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag , "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __JspTagCaseTag0.setParent(__JspTagSwitcherTag0);
                                            // The case name true is the one value of the
                                            // switcher's bound name that leads into the error row.
                                            __JspTagCaseTag0.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(__JspTagCaseTag0.doStartTag())) {
                                              out.write(__jsp_StaticText.text[104]);
                                              {
                                                RowLayoutTag __JspTagRowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __JspTagRowLayoutTag1.setParent(__JspTagCaseTag0);
                                                __JspTagRowLayoutTag1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__JspTagRowLayoutTag1.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[105]);
                                                  {
                                                    CellFormatTag __JspTagCellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __JspTagCellFormatTag2.setParent(__JspTagRowLayoutTag1);
                                                    // Spans the two columns made by the left and right
                                                    // cells of the first row, so the message box takes
                                                    // the whole width of the 100%-wide table.
                                                    __JspTagCellFormatTag2.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(__JspTagCellFormatTag2.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[106]);
                                                      {
                                                        MessageBoxTag __JspTagMessageBoxTag0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __JspTagMessageBoxTag0.setParent(__JspTagCellFormatTag2);
                                                        __JspTagMessageBoxTag0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __JspTagMessageBoxTag0.setMessageBinding("message@errorBean@servletRequest");
                                                        __JspTagMessageBoxTag0.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is false, and message type, message and
                                                        // title are all bound by hand to errorBean in the
                                                        // three setters just above.
                                                        __JspTagMessageBoxTag0.setAutomatic("false");
                                                        __JspTagMessageBoxTag0.doStartTag();
                                                        if (__JspTagMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagMessageBoxTag0);
                                                      }
                                                      out.write(__jsp_StaticText.text[107]);
                                                    }
                                                    if (__JspTagCellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagCellFormatTag2);
                                                  }
                                                  out.write(__jsp_StaticText.text[108]);
                                                }
                                                if (__JspTagRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagRowLayoutTag1);
                                              }
                                              out.write(__jsp_StaticText.text[109]);
                                            }
                                            if (__JspTagCaseTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagCaseTag0);
                                          }
                                          out.write(__jsp_StaticText.text[110]);
                                        }
                                        if (__JspTagSwitcherTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSwitcherTag0);
                                      }
                                      out.write(__jsp_StaticText.text[111]);
                                    }
                                    if (__JspTagTableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagTableLayoutTag0);
                                  }
                                  out.write(__jsp_StaticText.text[112]);
                                }
                                if (__JspTagLocationTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagLocationTag0);
                              }
                              out.write(__jsp_StaticText.text[113]);
                              out.write(__jsp_StaticText.text[114]);
                              out.write(__jsp_StaticText.text[115]);
                              {
                                // emSDK message box for information, fed from info in the request,
                                // with mainText and titleText as its keys. The variable name
                                // repeats that of the cabo box earlier, which Java allows because
                                // the earlier block has already closed.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __JspTagMessageBoxTag0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __JspTagMessageBoxTag0.setParent(__JspTagPageLayoutTag0);
                                __JspTagMessageBoxTag0.setMessageType("info");
                                __JspTagMessageBoxTag0.setErrorTableBinding("info@servletRequest");
                                __JspTagMessageBoxTag0.setMainTextKey("mainText");
                                __JspTagMessageBoxTag0.setTitleTextKey("titleText");
                                __JspTagMessageBoxTag0.doStartTag();
                                if (__JspTagMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagMessageBoxTag0);
                              }
                              out.write(__jsp_StaticText.text[116]);
                              {
                                // Same as the info box but with message type error and rows from
                                // errors in the request. The two boxes use the same mainText and
                                // titleText keys.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __JspTagMessageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __JspTagMessageBoxTag1.setParent(__JspTagPageLayoutTag0);
                                __JspTagMessageBoxTag1.setMessageType("error");
                                __JspTagMessageBoxTag1.setErrorTableBinding("errors@servletRequest");
                                __JspTagMessageBoxTag1.setMainTextKey("mainText");
                                __JspTagMessageBoxTag1.setTitleTextKey("titleText");
                                __JspTagMessageBoxTag1.doStartTag();
                                if (__JspTagMessageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagMessageBoxTag1);
                              }
                              out.write(__jsp_StaticText.text[117]);
                              out.write(__jsp_StaticText.text[118]);
                              {
                                // Sub-tab layout: a sub-tab bar with three links, then a row
                                // holding the option controls themselves.
                                SubTabLayoutTag __JspTagSubTabLayoutTag0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag , "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                __JspTagSubTabLayoutTag0.setParent(__JspTagPageLayoutTag0);
                                if (OracleJspRuntime.checkStartTagEval(__JspTagSubTabLayoutTag0.doStartTag())) {
                                  out.write(__jsp_StaticText.text[119]);
                                  out.write(__jsp_StaticText.text[120]);
                                  {
                                    SubTabsTag __JspTagSubTabsTag0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag , "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    __JspTagSubTabsTag0.setParent(__JspTagSubTabLayoutTag0);
                                    if (OracleJspRuntime.checkStartTagEval(__JspTagSubTabsTag0.doStartTag())) {
                                      out.write(__jsp_StaticText.text[121]);
                                      {
                                        SubTabBarTag __JspTagSubTabBarTag0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag , "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        __JspTagSubTabBarTag0.setParent(__JspTagSubTabsTag0);
                                        // Of the three links, only the second (OPTIONS) has no
                                        // onClick handler. Counting from zero, "1" picks that
                                        // second link.
                                        __JspTagSubTabBarTag0.setSelectedIndex("1");
                                        if (OracleJspRuntime.checkStartTagEval(__JspTagSubTabBarTag0.doStartTag())) {
                                          out.write(__jsp_StaticText.text[122]);
                                          {
                                            oracle.sysman.db.tag.LinkTag __JspTagLinkTag5 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag , "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                            __JspTagLinkTag5.setParent(__JspTagSubTabBarTag0);
                                            __JspTagLinkTag5.setTextBinding("GENERAL@uixJavaSourceTypeBundle@servletRequest");
                                            // Clicking posts form foo with event gotoValue3 in
                                            // place of plain navigation. The name 'foo' has to
                                            // match the FormTag name set above.
                                            __JspTagLinkTag5.setOnClick("submitForm('foo', true, {event:'gotoValue3'})");
                                            __JspTagLinkTag5.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                            __JspTagLinkTag5.doStartTag();
                                            if (__JspTagLinkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagLinkTag5);
                                          }
                                          out.write(__jsp_StaticText.text[123]);
                                          {
                                            oracle.sysman.db.tag.LinkTag __JspTagLinkTag6 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag , "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                            __JspTagLinkTag6.setParent(__JspTagSubTabBarTag0);
                                            // The current tab. No onClick is set here, unlike the
                                            // links on either side.
                                            __JspTagLinkTag6.setTextBinding("OPTIONS@uixJavaSourceTypeBundle@servletRequest");
                                            __JspTagLinkTag6.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                            __JspTagLinkTag6.doStartTag();
                                            if (__JspTagLinkTag6.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagLinkTag6);
                                          }
                                          out.write(__jsp_StaticText.text[124]);
                                          {
                                            oracle.sysman.db.tag.LinkTag __JspTagLinkTag7 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag , "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                            __JspTagLinkTag7.setParent(__JspTagSubTabBarTag0);
                                            __JspTagLinkTag7.setTextBinding("RESOLVERS@uixJavaSourceTypeBundle@servletRequest");
                                            // Same submit pattern as the first sub-tab link, but
                                            // with event gotoValue2.
                                            __JspTagLinkTag7.setOnClick("submitForm('foo', true, {event:'gotoValue2'})");
                                            __JspTagLinkTag7.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                            __JspTagLinkTag7.doStartTag();
                                            if (__JspTagLinkTag7.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagLinkTag7);
                                          }
                                          out.write(__jsp_StaticText.text[125]);
                                        }
                                        if (__JspTagSubTabBarTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSubTabBarTag0);
                                      }
                                      out.write(__jsp_StaticText.text[126]);
                                    }
                                    if (__JspTagSubTabsTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSubTabsTag0);
                                  }
                                  out.write(__jsp_StaticText.text[127]);
                                  out.write(__jsp_StaticText.text[128]);
                                  {
                                    // A row whose first cell is a spacer of width 30, so the
                                    // option stack in the second cell starts 30 in from the
                                    // sub-tabs.
                                    RowLayoutTag __JspTagRowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __JspTagRowLayoutTag2.setParent(__JspTagSubTabLayoutTag0);
                                    if (OracleJspRuntime.checkStartTagEval(__JspTagRowLayoutTag2.doStartTag())) {
                                      out.write(__jsp_StaticText.text[129]);
                                      {
                                        ContentsTag __JspTagContentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __JspTagContentsTag4.setParent(__JspTagRowLayoutTag2);
                                        if (OracleJspRuntime.checkStartTagEval(__JspTagContentsTag4.doStartTag())) {
                                          out.write(__jsp_StaticText.text[130]);
                                          {
                                            SpacerTag __JspTagSpacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __JspTagSpacerTag2.setParent(__JspTagContentsTag4);
                                            __JspTagSpacerTag2.setWidth("30");
                                            __JspTagSpacerTag2.doStartTag();
                                            if (__JspTagSpacerTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSpacerTag2);
                                          }
                                          out.write(__jsp_StaticText.text[131]);
                                        }
                                        if (__JspTagContentsTag4.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagContentsTag4);
                                      }
                                      out.write(__jsp_StaticText.text[132]);
                                      {
                                        ContentsTag __JspTagContentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __JspTagContentsTag5.setParent(__JspTagRowLayoutTag2);
                                        if (OracleJspRuntime.checkStartTagEval(__JspTagContentsTag5.doStartTag())) {
                                          out.write(__jsp_StaticText.text[133]);
                                          {
                                            // Stack of option controls from top to bottom: the
                                            // resolve checkbox, an indented radio pair, the force
                                            // and grant-execute checkboxes, an indented shuttle,
                                            // the synonym checkbox, the other-options row, and a
                                            // closing spacer of width 20.
                                            StackLayoutTag __JspTagStackLayoutTag0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __JspTagStackLayoutTag0.setParent(__JspTagContentsTag5);
                                            if (OracleJspRuntime.checkStartTagEval(__JspTagStackLayoutTag0.doStartTag())) {
                                              out.write(__jsp_StaticText.text[134]);
                                              {
                                                CheckBoxTag __JspTagCheckBoxTag0 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag , "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                __JspTagCheckBoxTag0.setParent(__JspTagStackLayoutTag0);
                                                // The checkbox name and the objectBean key in its
                                                // checked binding are the same word, resolveOptions.
                                                // The other four checkboxes follow the same pairing,
                                                // which keeps the posted parameter and the bean
                                                // value under one name.
                                                __JspTagCheckBoxTag0.setTextBinding("RESOLVE_FILES@uixJavaSourceTypeBundle@servletRequest");
                                                __JspTagCheckBoxTag0.setCheckedBinding("resolveOptions@objectBean@servletRequest");
                                                __JspTagCheckBoxTag0.setName("resolveOptions");
                                                __JspTagCheckBoxTag0.doStartTag();
                                                if (__JspTagCheckBoxTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagCheckBoxTag0);
                                              }
                                              out.write(__jsp_StaticText.text[135]);
                                              {
                                                // Row that indents the two radio buttons under the
                                                // resolve checkbox by a spacer cell of width 20.
                                                RowLayoutTag __JspTagRowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __JspTagRowLayoutTag3.setParent(__JspTagStackLayoutTag0);
                                                if (OracleJspRuntime.checkStartTagEval(__JspTagRowLayoutTag3.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[136]);
                                                  {
                                                    ContentsTag __JspTagContentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    __JspTagContentsTag6.setParent(__JspTagRowLayoutTag3);
                                                    if (OracleJspRuntime.checkStartTagEval(__JspTagContentsTag6.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[137]);
                                                      {
                                                        SpacerTag __JspTagSpacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __JspTagSpacerTag3.setParent(__JspTagContentsTag6);
                                                        __JspTagSpacerTag3.setWidth("20");
                                                        __JspTagSpacerTag3.doStartTag();
                                                        if (__JspTagSpacerTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSpacerTag3);
                                                      }
                                                      out.write(__jsp_StaticText.text[138]);
                                                    }
                                                    if (__JspTagContentsTag6.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagContentsTag6);
                                                  }
                                                  out.write(__jsp_StaticText.text[139]);
                                                  {
                                                    ContentsTag __JspTagContentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    __JspTagContentsTag7.setParent(__JspTagRowLayoutTag3);
                                                    if (OracleJspRuntime.checkStartTagEval(__JspTagContentsTag7.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[140]);
                                                      {
                                                        StackLayoutTag __JspTagStackLayoutTag1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __JspTagStackLayoutTag1.setParent(__JspTagContentsTag7);
                                                        if (OracleJspRuntime.checkStartTagEval(__JspTagStackLayoutTag1.doStartTag())) {
                                                          out.write(__jsp_StaticText.text[141]);
                                                          {
                                                            ContentsTag __JspTagContentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            __JspTagContentsTag8.setParent(__JspTagStackLayoutTag1);
                                                            if (OracleJspRuntime.checkStartTagEval(__JspTagContentsTag8.doStartTag())) {
                                                              out.write(__jsp_StaticText.text[142]);
                                                              {
                                                                // Both radio buttons share the name
                                                                // resolveChoiceOption, so a browser lets only one be
                                                                // chosen and posts its value, resolveAfter or
                                                                // resolveWhen. Both read the selected value from the
                                                                // same objectBean key.
                                                                RadioButtonTag __JspTagRadioButtonTag0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag , "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                                __JspTagRadioButtonTag0.setParent(__JspTagContentsTag8);
                                                                __JspTagRadioButtonTag0.setTextBinding("RESOLVE_FILES_AFTER@uixJavaSourceTypeBundle@servletRequest");
                                                                __JspTagRadioButtonTag0.setValue("resolveAfter");
                                                                __JspTagRadioButtonTag0.setName("resolveChoiceOption");
                                                                __JspTagRadioButtonTag0.setSelectedValueBinding("resolveChoiceOption@objectBean@servletRequest");
                                                                __JspTagRadioButtonTag0.doStartTag();
                                                                if (__JspTagRadioButtonTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagRadioButtonTag0);
                                                              }
                                                              out.write(__jsp_StaticText.text[143]);
                                                              {
                                                                RadioButtonTag __JspTagRadioButtonTag1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag , "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                                __JspTagRadioButtonTag1.setParent(__JspTagContentsTag8);
                                                                __JspTagRadioButtonTag1.setTextBinding("RESOLVE_FILES_WHEN@uixJavaSourceTypeBundle@servletRequest");
                                                                __JspTagRadioButtonTag1.setValue("resolveWhen");
                                                                __JspTagRadioButtonTag1.setName("resolveChoiceOption");
                                                                // The selected-value binding is the same as on the
                                                                // first radio button. The button whose value,
                                                                // resolveAfter or resolveWhen, equals that bound
                                                                // value is the one marked.
                                                                __JspTagRadioButtonTag1.setSelectedValueBinding("resolveChoiceOption@objectBean@servletRequest");
                                                                __JspTagRadioButtonTag1.doStartTag();
                                                                if (__JspTagRadioButtonTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagRadioButtonTag1);
                                                              }
                                                              out.write(__jsp_StaticText.text[144]);
                                                            }
                                                            if (__JspTagContentsTag8.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagContentsTag8);
                                                          }
                                                          out.write(__jsp_StaticText.text[145]);
                                                        }
                                                        if (__JspTagStackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagStackLayoutTag1);
                                                      }
                                                      out.write(__jsp_StaticText.text[146]);
                                                    }
                                                    if (__JspTagContentsTag7.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagContentsTag7);
                                                  }
                                                  out.write(__jsp_StaticText.text[147]);
                                                }
                                                if (__JspTagRowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagRowLayoutTag3);
                                              }
                                              out.write(__jsp_StaticText.text[148]);
                                              {
                                                // Force-load checkbox, a direct child of the stack,
                                                // with name and objectBean key both forceLoadOption.
                                                CheckBoxTag __JspTagCheckBoxTag1 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag , "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                __JspTagCheckBoxTag1.setParent(__JspTagStackLayoutTag0);
                                                __JspTagCheckBoxTag1.setTextBinding("FORCE_OPTION@uixJavaSourceTypeBundle@servletRequest");
                                                __JspTagCheckBoxTag1.setCheckedBinding("forceLoadOption@objectBean@servletRequest");
                                                __JspTagCheckBoxTag1.setName("forceLoadOption");
                                                __JspTagCheckBoxTag1.doStartTag();
                                                if (__JspTagCheckBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagCheckBoxTag1);
                                              }
                                              out.write(__jsp_StaticText.text[149]);
                                              {
                                                // Grant-execute checkbox. Its name and key,
                                                // grantExecuteLoadOption, follow the same pairing as
                                                // the other checkboxes.
                                                CheckBoxTag __JspTagCheckBoxTag2 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag , "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                __JspTagCheckBoxTag2.setParent(__JspTagStackLayoutTag0);
                                                __JspTagCheckBoxTag2.setTextBinding("GRANTEXECUTE_OPTION@uixJavaSourceTypeBundle@servletRequest");
                                                __JspTagCheckBoxTag2.setCheckedBinding("grantExecuteLoadOption@objectBean@servletRequest");
                                                __JspTagCheckBoxTag2.setName("grantExecuteLoadOption");
                                                __JspTagCheckBoxTag2.doStartTag();
                                                if (__JspTagCheckBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagCheckBoxTag2);
                                              }
                                              out.write(__jsp_StaticText.text[150]);
                                              {
                                                // Row with a spacer of width 80 and then the
                                                // shuttle, so the shuttle sits further in than the
                                                // radio buttons, which are indented by 20.
                                                RowLayoutTag __JspTagRowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __JspTagRowLayoutTag4.setParent(__JspTagStackLayoutTag0);
                                                if (OracleJspRuntime.checkStartTagEval(__JspTagRowLayoutTag4.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[151]);
                                                  {
                                                    SpacerTag __JspTagSpacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __JspTagSpacerTag4.setParent(__JspTagRowLayoutTag4);
                                                    __JspTagSpacerTag4.setWidth("80");
                                                    __JspTagSpacerTag4.doStartTag();
                                                    if (__JspTagSpacerTag4.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSpacerTag4);
                                                  }
                                                  out.write(__jsp_StaticText.text[152]);
                                                  {
                                                    // Shuttle named ObjectAttributes, size 5 and
                                                    // reorderable. Its two headers use the
                                                    // AVAILABLE_SCHEMAS and SELECTED_SCHEMAS texts from
                                                    // uixDBObjectBundle, which its two lists also use as
                                                    // short descriptions.
                                                    ShuttleTag __JspTagShuttleTag0 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ShuttleTag == null ? (class$oracle$sysman$emSDK$jsp$ShuttleTag = class$("oracle.sysman.emSDK.jsp.ShuttleTag")) : class$oracle$sysman$emSDK$jsp$ShuttleTag , "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                                    __JspTagShuttleTag0.setParent(__JspTagRowLayoutTag4);
                                                    __JspTagShuttleTag0.setName("ObjectAttributes");
                                                    __JspTagShuttleTag0.setLeadingHeaderBinding("AVAILABLE_SCHEMAS@uixDBObjectBundle@servletRequest");
                                                    __JspTagShuttleTag0.setTrailingHeaderBinding("SELECTED_SCHEMAS@uixDBObjectBundle@servletRequest");
                                                    __JspTagShuttleTag0.setSize("5");
                                                    __JspTagShuttleTag0.setReorderable("true");
                                                    if (OracleJspRuntime.checkStartTagEval(__JspTagShuttleTag0.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[153]);
                                                      {
                                                        LeadingTag __JspTagLeadingTag0 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LeadingTag == null ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag")) : class$oracle$cabo$ui$jsps$tags$LeadingTag , "oracle.cabo.ui.jsps.tags.LeadingTag");
                                                        __JspTagLeadingTag0.setParent(__JspTagShuttleTag0);
                                                        if (OracleJspRuntime.checkStartTagEval(__JspTagLeadingTag0.doStartTag())) {
                                                          out.write(__jsp_StaticText.text[154]);
                                                          {
                                                            // Leading list availableSchemasList, whose options
                                                            // come from the objectBean key with the same name.
                                                            ListTag __JspTagListTag0 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag == null ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag")) : class$oracle$sysman$emSDK$jsp$ListTag , "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                                            __JspTagListTag0.setParent(__JspTagLeadingTag0);
                                                            __JspTagListTag0.setName("availableSchemasList");
                                                            __JspTagListTag0.setShortDescBinding("AVAILABLE_SCHEMAS@uixDBObjectBundle@servletRequest");
                                                            __JspTagListTag0.setOptionsBinding("availableSchemasList@objectBean@servletRequest");
                                                            __JspTagListTag0.doStartTag();
                                                            if (__JspTagListTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagListTag0);
                                                          }
                                                          out.write(__jsp_StaticText.text[155]);
                                                        }
                                                        if (__JspTagLeadingTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagLeadingTag0);
                                                      }
                                                      out.write(__jsp_StaticText.text[156]);
                                                      {
                                                        TrailingTag __JspTagTrailingTag0 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrailingTag == null ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag")) : class$oracle$cabo$ui$jsps$tags$TrailingTag , "oracle.cabo.ui.jsps.tags.TrailingTag");
                                                        __JspTagTrailingTag0.setParent(__JspTagShuttleTag0);
                                                        if (OracleJspRuntime.checkStartTagEval(__JspTagTrailingTag0.doStartTag())) {
                                                          out.write(__jsp_StaticText.text[157]);
                                                          {
                                                            // Trailing list selectSchemasList. As with the
                                                            // leading list, its name equals the objectBean key
                                                            // that supplies its options.
                                                            ListTag __JspTagListTag1 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag == null ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag")) : class$oracle$sysman$emSDK$jsp$ListTag , "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                                            __JspTagListTag1.setParent(__JspTagTrailingTag0);
                                                            __JspTagListTag1.setName("selectSchemasList");
                                                            __JspTagListTag1.setShortDescBinding("SELECTED_SCHEMAS@uixDBObjectBundle@servletRequest");
                                                            __JspTagListTag1.setOptionsBinding("selectSchemasList@objectBean@servletRequest");
                                                            __JspTagListTag1.doStartTag();
                                                            if (__JspTagListTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagListTag1);
                                                          }
                                                          out.write(__jsp_StaticText.text[158]);
                                                        }
                                                        if (__JspTagTrailingTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagTrailingTag0);
                                                      }
                                                      out.write(__jsp_StaticText.text[159]);
                                                    }
                                                    if (__JspTagShuttleTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagShuttleTag0);
                                                  }
                                                  out.write(__jsp_StaticText.text[160]);
                                                }
                                                if (__JspTagRowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagRowLayoutTag4);
                                              }
                                              out.write(__jsp_StaticText.text[161]);
                                              {
                                                // Create-synonym checkbox, with name and key
                                                // createSynonymLoadOption, placed after the shuttle
                                                // row in the stack.
                                                CheckBoxTag __JspTagCheckBoxTag3 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag , "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                __JspTagCheckBoxTag3.setParent(__JspTagStackLayoutTag0);
                                                __JspTagCheckBoxTag3.setTextBinding("CREATESYNONYM_OPTION@uixJavaSourceTypeBundle@servletRequest");
                                                __JspTagCheckBoxTag3.setCheckedBinding("createSynonymLoadOption@objectBean@servletRequest");
                                                __JspTagCheckBoxTag3.setName("createSynonymLoadOption");
                                                __JspTagCheckBoxTag3.doStartTag();
                                                if (__JspTagCheckBoxTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagCheckBoxTag3);
                                              }
                                              out.write(__jsp_StaticText.text[162]);
                                              {
                                                // Row that pairs the other-options checkbox with a
                                                // text input, separated by a spacer of width 5.
                                                RowLayoutTag __JspTagRowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __JspTagRowLayoutTag5.setParent(__JspTagStackLayoutTag0);
                                                if (OracleJspRuntime.checkStartTagEval(__JspTagRowLayoutTag5.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[163]);
                                                  {
                                                    ContentsTag __JspTagContentsTag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    __JspTagContentsTag9.setParent(__JspTagRowLayoutTag5);
                                                    if (OracleJspRuntime.checkStartTagEval(__JspTagContentsTag9.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[164]);
                                                      {
                                                        CheckBoxTag __JspTagCheckBoxTag4 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag , "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                        __JspTagCheckBoxTag4.setParent(__JspTagContentsTag9);
                                                        __JspTagCheckBoxTag4.setTextBinding("OTHEROPTIONS_OPTION@uixJavaSourceTypeBundle@servletRequest");
                                                        __JspTagCheckBoxTag4.setCheckedBinding("otherOptionsLoadOption@objectBean@servletRequest");
                                                        __JspTagCheckBoxTag4.setName("otherOptionsLoadOption");
                                                        __JspTagCheckBoxTag4.doStartTag();
                                                        if (__JspTagCheckBoxTag4.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagCheckBoxTag4);
                                                      }
                                                      out.write(__jsp_StaticText.text[165]);
                                                      {
                                                        SpacerTag __JspTagSpacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __JspTagSpacerTag5.setParent(__JspTagContentsTag9);
                                                        __JspTagSpacerTag5.setWidth("5");
                                                        __JspTagSpacerTag5.doStartTag();
                                                        if (__JspTagSpacerTag5.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSpacerTag5);
                                                      }
                                                      out.write(__jsp_StaticText.text[166]);
                                                      {
                                                        // Text input named otherOptionsLoadOptionInput. Its
                                                        // value comes from the objectBean key of that name,
                                                        // and it is described with the same OTHEROPTIONS
                                                        // text as the checkbox beside it.
                                                        TextInputTag __JspTagTextInputTag0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag , "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name shortDescBinding");
                                                        __JspTagTextInputTag0.setParent(__JspTagContentsTag9);
                                                        __JspTagTextInputTag0.setTextBinding("otherOptionsLoadOptionInput@objectBean@servletRequest");
                                                        __JspTagTextInputTag0.setName("otherOptionsLoadOptionInput");
                                                        __JspTagTextInputTag0.setShortDescBinding("OTHEROPTIONS_OPTION@uixJavaSourceTypeBundle@servletRequest");
                                                        __JspTagTextInputTag0.doStartTag();
                                                        if (__JspTagTextInputTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagTextInputTag0);
                                                      }
                                                      out.write(__jsp_StaticText.text[167]);
                                                    }
                                                    if (__JspTagContentsTag9.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagContentsTag9);
                                                  }
                                                  out.write(__jsp_StaticText.text[168]);
                                                }
                                                if (__JspTagRowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagRowLayoutTag5);
                                              }
                                              out.write(__jsp_StaticText.text[169]);
                                              {
                                                // Spacer of width 20 that closes the stack, after
                                                // the other-options row.
                                                SpacerTag __JspTagSpacerTag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __JspTagSpacerTag6.setParent(__JspTagStackLayoutTag0);
                                                __JspTagSpacerTag6.setWidth("20");
                                                __JspTagSpacerTag6.doStartTag();
                                                if (__JspTagSpacerTag6.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSpacerTag6);
                                              }
                                              out.write(__jsp_StaticText.text[170]);
                                            }
                                            if (__JspTagStackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagStackLayoutTag0);
                                          }
                                          out.write(__jsp_StaticText.text[171]);
                                        }
                                        if (__JspTagContentsTag5.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagContentsTag5);
                                      }
                                      out.write(__jsp_StaticText.text[172]);
                                    }
                                    if (__JspTagRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagRowLayoutTag2);
                                  }
                                  out.write(__jsp_StaticText.text[173]);
                                  out.write(__jsp_StaticText.text[174]);
                                }
                                if (__JspTagSubTabLayoutTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSubTabLayoutTag0);
                              }
                              out.write(__jsp_StaticText.text[175]);
                              out.write(__jsp_StaticText.text[176]);
                              {
                                // Page buttons region: a button bar with three submit buttons that
                                // all use the parameter name event.
                                PageButtonsTag __JspTagPageButtonsTag0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __JspTagPageButtonsTag0.setParent(__JspTagPageLayoutTag0);
                                if (OracleJspRuntime.checkStartTagEval(__JspTagPageButtonsTag0.doStartTag())) {
                                  out.write(__jsp_StaticText.text[177]);
                                  {
                                    PageButtonBarTag __JspTagPageButtonBarTag0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __JspTagPageButtonBarTag0.setParent(__JspTagPageButtonsTag0);
                                    if (OracleJspRuntime.checkStartTagEval(__JspTagPageButtonBarTag0.doStartTag())) {
                                      out.write(__jsp_StaticText.text[178]);
                                      {
                                        // All three buttons are named event. A browser sends only
                                        // the pressed button's name and value, so the request
                                        // carries event=showSql, event=cancel or event=apply.
                                        SubmitButtonTag __JspTagSubmitButtonTag0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __JspTagSubmitButtonTag0.setParent(__JspTagPageButtonBarTag0);
                                        __JspTagSubmitButtonTag0.setValue("showSql");
                                        __JspTagSubmitButtonTag0.setName("event");
                                        __JspTagSubmitButtonTag0.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                        __JspTagSubmitButtonTag0.doStartTag();
                                        if (__JspTagSubmitButtonTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSubmitButtonTag0);
                                      }
                                      out.write(__jsp_StaticText.text[179]);
                                      {
                                        SubmitButtonTag __JspTagSubmitButtonTag1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                                        __JspTagSubmitButtonTag1.setParent(__JspTagPageButtonBarTag0);
                                        __JspTagSubmitButtonTag1.setValue("cancel");
                                        // unvalidated is set to true on the cancel button only,
                                        // not on showSql or apply.
                                        __JspTagSubmitButtonTag1.setUnvalidated("true");
                                        __JspTagSubmitButtonTag1.setName("event");
                                        __JspTagSubmitButtonTag1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                        __JspTagSubmitButtonTag1.doStartTag();
                                        if (__JspTagSubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSubmitButtonTag1);
                                      }
                                      out.write(__jsp_StaticText.text[180]);
                                      {
                                        SubmitButtonTag __JspTagSubmitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __JspTagSubmitButtonTag2.setParent(__JspTagPageButtonBarTag0);
                                        __JspTagSubmitButtonTag2.setValue("apply");
                                        __JspTagSubmitButtonTag2.setName("event");
                                        // The OK text labels the button whose posted value is
                                        // apply. Label and value differ, so code reading the event
                                        // parameter has to test for apply.
                                        __JspTagSubmitButtonTag2.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                        __JspTagSubmitButtonTag2.doStartTag();
                                        if (__JspTagSubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagSubmitButtonTag2);
                                      }
                                      out.write(__jsp_StaticText.text[181]);
                                    }
                                    if (__JspTagPageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagPageButtonBarTag0);
                                  }
                                  out.write(__jsp_StaticText.text[182]);
                                }
                                if (__JspTagPageButtonsTag0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagPageButtonsTag0);
                              }
                              out.write(__jsp_StaticText.text[183]);
                            }
                            // The page layout's end tag runs after every region above has been
                            // written inside its body.
                            if (__JspTagPageLayoutTag0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagPageLayoutTag0);
                          }
                          out.write(__jsp_StaticText.text[184]);
                        }
                        // The form closes after the page layout, so the page buttons sit inside
                        // the form and post with it.
                        if (__JspTagFormTag0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTagFormTag0);
                      }
                      out.write(__jsp_StaticText.text[185]);
                      out.write(__jsp_StaticText.text[186]);
                    }
                    if (__JspTagBodyTag0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTagBodyTag0);
                  }
                  out.write(__jsp_StaticText.text[187]);
                }
                if (__JspTagDocumentTag0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTagDocumentTag0);
              }
              out.write(__jsp_StaticText.text[188]);
            }
            // Last end tag in the tree. Only chunks 189 and 190 are written after it.
            if (__JspTagrenderingContextTag0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTagrenderingContextTag0);
          }
          out.write(__jsp_StaticText.text[189]);
          out.write(__jsp_StaticText.text[190]);

        // End JSP body.
        }
        catch( Throwable exc ) {
            try {
                if (out != null) {
                    // clear throws away output still in the buffer so an error page is not mixed
                    // with half a form. JspWriter.clear throws IOException when part of the buffer
                    // has already been flushed, which is why it sits in its own try.
                    out.clear();
                }
            } catch (Exception clearException) {
                // Ignore, this is either benign or superceded by the following exception
            }
            // Hands the original Throwable to the page context. With no error page URL given when
            // the context was made, handlePageException passes the failure on as an exception
            // rather than forwarding.
            pageContext.handlePageException(exc);
        }
        finally {
            // Runs on normal completion, after a SKIP_PAGE return and after an exception, before
            // the page context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Final release of the page context. The redirected early exit near the top releases
            // it by itself because it never enters this try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    /**
     * Loads a class by name for the cache fields. A missing class becomes NoClassDefFoundError, an
     * Error, so the inline cache expressions need no try block, and the failure reaches the catch
     * of Throwable in _jspService.
     */
    static Class class$(String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined this class.
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            // Only the message of the ClassNotFoundException is kept. The original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every fixed piece of markup as a char array. As a static nested class it is
     * initialized when _jspService first reads text, and only once for the loaded class.
     */
    private static class __jsp_StaticText {

        /**
         * 191 slots, indices 0 to 190. The highest index _jspService writes is 190, so adding a
         * chunk also means raising this size.
         */
        private final static char text[][] = new char[191] [];
        static {
            // Each literal is turned into its own char array once here. Each request then writes
            // arrays through out.write(char[]) without converting strings again.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                // Chunk 8 holds the page's only noscript element, which browsers show when scripts
                // are not run.
                text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n  ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                // Chunk 19 is the body written through RawTextTag's pushed buffer. It holds a
                // Cache-Control meta element with max-age=0.
                text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[20] = " \r\n  ".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n  \r\n".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n".toCharArray();
                text[32] = "\r\n\r\n  ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n\r\n   ".toCharArray();
                text[35] = "\r\n   ".toCharArray();
                text[36] = "\r\n\r\n".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n               ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n               ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n ".toCharArray();
                // Chunk 57 starts the run from 57 to 71 that is written only outside standalone
                // mode.
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n      ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                // Chunk 71 ends that conditional run. Chunk 72 follows in both modes.
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n".toCharArray();
                text[78] = "\r\n\r\n".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                text[81] = "\r\n  ".toCharArray();
                text[82] = "\r\n".toCharArray();
                text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[84] = "\r\n\r\n   ".toCharArray();
                text[85] = "\r\n\r\n".toCharArray();
                text[86] = "\r\n".toCharArray();
                text[87] = "\r\n  ".toCharArray();
                text[88] = "\r\n    ".toCharArray();
                text[89] = "               \r\n\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n            ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n\r\n      ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n\r\n    ".toCharArray();
                text[101] = "\r\n\r\n    ".toCharArray();
                text[102] = "\r\n\r\n    ".toCharArray();
                text[103] = "\r\n      ".toCharArray();
                text[104] = "\r\n        ".toCharArray();
                text[105] = "\r\n          ".toCharArray();
                text[106] = "\r\n            ".toCharArray();
                text[107] = "\r\n          ".toCharArray();
                text[108] = "\r\n        ".toCharArray();
                text[109] = "\r\n      ".toCharArray();
                text[110] = "\r\n    ".toCharArray();
                text[111] = "\r\n  ".toCharArray();
                text[112] = "\r\n".toCharArray();
                text[113] = "\r\n\r\n\r\n".toCharArray();
                text[114] = "\r\n\r\n  ".toCharArray();
                text[115] = "\r\n  ".toCharArray();
                text[116] = "\r\n  ".toCharArray();
                text[117] = "\r\n\r\n  ".toCharArray();
                text[118] = "\r\n  ".toCharArray();
                text[119] = "\r\n    \r\n    ".toCharArray();
                text[120] = "\r\n    ".toCharArray();
                text[121] = "\r\n      ".toCharArray();
                text[122] = "\r\n        ".toCharArray();
                text[123] = "\r\n        ".toCharArray();
                text[124] = "   \r\n        ".toCharArray();
                text[125] = "   \r\n     ".toCharArray();
                text[126] = "\r\n    ".toCharArray();
                text[127] = "\r\n\r\n    ".toCharArray();
                text[128] = "\r\n            ".toCharArray();
                text[129] = "\r\n              ".toCharArray();
                text[130] = "\r\n                ".toCharArray();
                text[131] = " \r\n              ".toCharArray();
                text[132] = "                     \r\n              ".toCharArray();
                text[133] = "     \r\n                ".toCharArray();
                text[134] = "            \r\n  \r\n                    ".toCharArray();
                text[135] = "                     \r\n              \r\n                    ".toCharArray();
                text[136] = "\r\n                    ".toCharArray();
                text[137] = "\r\n                      ".toCharArray();
                text[138] = "\r\n                    ".toCharArray();
                text[139] = "                          \r\n                      ".toCharArray();
                text[140] = "\r\n                        ".toCharArray();
                text[141] = "\r\n                          ".toCharArray();
                text[142] = "                 \r\n                            ".toCharArray();
                text[143] = "\r\n                            ".toCharArray();
                text[144] = "\r\n                          ".toCharArray();
                text[145] = "\r\n                        ".toCharArray();
                text[146] = "\r\n                      ".toCharArray();
                text[147] = "\r\n                    ".toCharArray();
                text[148] = " \r\n                    \r\n                    ".toCharArray();
                text[149] = "  \r\n                    ".toCharArray();
                text[150] = " \r\n\r\n                    ".toCharArray();
                text[151] = "             \r\n                      ".toCharArray();
                text[152] = "            \r\n                      ".toCharArray();
                text[153] = "\r\n                        ".toCharArray();
                text[154] = "\r\n                          ".toCharArray();
                text[155] = "\r\n                        ".toCharArray();
                text[156] = "\r\n                        ".toCharArray();
                text[157] = "\r\n                          ".toCharArray();
                text[158] = "\r\n                        ".toCharArray();
                text[159] = "\r\n                      ".toCharArray();
                text[160] = "                 \r\n                    ".toCharArray();
                text[161] = " \r\n\r\n                    ".toCharArray();
                text[162] = " \r\n                    ".toCharArray();
                text[163] = "\r\n                      ".toCharArray();
                text[164] = " \r\n                        ".toCharArray();
                text[165] = "  \r\n                        ".toCharArray();
                text[166] = "\r\n                        ".toCharArray();
                text[167] = "\r\n                      ".toCharArray();
                text[168] = "\r\n                    ".toCharArray();
                text[169] = "\r\n\r\n                    ".toCharArray();
                text[170] = "\r\n                                             \r\n                ".toCharArray();
                text[171] = "            \r\n              ".toCharArray();
                text[172] = "              \r\n            ".toCharArray();
                text[173] = " \r\n\r\n\r\n    ".toCharArray();
                text[174] = "   \r\n        \r\n  ".toCharArray();
                text[175] = "  \r\n\r\n  ".toCharArray();
                text[176] = "\r\n  ".toCharArray();
                text[177] = "\r\n  ".toCharArray();
                text[178] = "\r\n     ".toCharArray();
                text[179] = "\r\n     ".toCharArray();
                text[180] = "\r\n     ".toCharArray();
                text[181] = "\r\n  ".toCharArray();
                text[182] = "\r\n  ".toCharArray();
                text[183] = "\r\n\r\n".toCharArray();
                text[184] = "\r\n".toCharArray();
                text[185] = "\r\n".toCharArray();
                text[186] = "\r\n".toCharArray();
                text[187] = "\r\n".toCharArray();
                text[188] = "\r\n".toCharArray();
                text[189] = "\r\n".toCharArray();
                // Chunk 190, the last slot, is the final output of a normal request, written after
                // the rendering context closes.
                text[190] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
            }
            catch (Throwable t) {
                // A failure here is printed to standard error and not rethrown, so the holder
                // class still finishes initializing.
                System.err.println(t);
            }
        }
    }
}
