/*
 * Serves one HTML page: _jspService walks a fixed, deeply nested tree of UI tag handlers. Between
 * them it writes whitespace fragments from __jsp_StaticText, and each handler renders its own
 * markup from named bindings. The tree covers a form named foo with hidden values, page layout
 * chrome, optional tabs, breadcrumbs, an error box, sub-tabs, a refresh choice, a line graph and
 * switch-chosen link lists. Each handler's class is loaded once through class$ into a static Class
 * field, then fetched, parented, started, ended and released in strict nesting order. A SKIP_PAGE
 * end result stops the request, and the finally block releases the page context.
 */
package _database._instance._sitemap;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request, possibly on several threads at once. Instances
 * hold no per-request fields, so everything a request touches lives in locals or in the page
 * context. The only state shared between requests is the set of static Class caches below and the
 * static text table in the nested holder class. That table is filled once and only read
 * afterwards.
 */
public class _health_2 extends HttpJsp {
  /**
   * Declared final and set to null, so it holds null for the whole life of every instance and
   * cannot be given another value later, even from inside this class.
   */
  public final java.lang.String _globalsClassName = null;

  /**
   * Each of these static fields caches the Class of one tag handler type. A field starts null; the
   * first request that reaches the matching handler calls class$ and stores the result, and later
   * requests reuse the stored Class. Two threads may both find a field null and both load the
   * class. Class.forName returns the same Class object for the same name and loader, so both store
   * the same value.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Caches FormTag from the db tag package rather than the cabo set. The form it renders encloses
   * every visible block on the page, and the choice scripts further down submit it by name.
   */
  static java.lang.Class class$oracle$sysman$db$tag$FormTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContextSwitcherTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  /**
   * Caches the ChoiceTag from the emSDK package, used for the target switch-to list. It is
   * distinct from the cabo ChoiceTag cached further down, which the refresh-mode choice uses; the
   * two fields must not be swapped.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * Caches the cabo ChoiceTag. Its simple name clashes with the imported emSDK ChoiceTag, so the
   * refresh choice in _jspService spells out the full class name and reads this separate field.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  /**
   * Caches the graph handler class from the db tag package. It is the most heavily configured
   * handler on the page, with twelve attributes, five of them bound to defaultBean on the request.
   */
  static java.lang.Class class$oracle$sysman$db$tag$LineGraphTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;
  /**
   * Caches the related-links handler. It is set up with no attributes at all, so only its parent,
   * the page layout, ties it into the tree.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$RelatedLinksTag;

    // Renders the page's tag tree; a doEndTag() result of 5 (SKIP_PAGE) stops rendering.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set first, before the page context or writer exist, so the text/html type and UTF-8
        // charset are in place before any output. The servlet API ignores a content type change
        // once the response is committed, and ignores the charset part once a writer has been
        // obtained.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments follow the JspFactory contract: this servlet, the request and response, no
        // error page URL, a session required, the default buffer size (-1) and auto-flush on. With
        // auto-flush, a full buffer is sent to the client instead of raising an overflow error. A
        // long page may therefore already be partly sent when an exception occurs.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // In the PageContext constants, scope 2 is request scope and scope 1 is page scope. When
        // the request already carries the redirected marker, nothing is written: the page sets
        // pageDontNotify to the string true in page scope, releases the context and returns. The
        // release is done here by hand because this return sits before the try whose finally
        // releases the context on every other path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Held for the single mode check further down, which decides whether the tabs and the page
        // header are emitted.
        ServletContext servletContext = pageContext.getServletContext();
        // Starting writer for the response body. out is reassigned while the raw-text handler
        // buffers its body and is set back by popBody. Every write must therefore use the current
        // value of out, not a copy taken here.
        JspWriter out = pageContext.getOut();
        _health_2 page = this;
        pageContext.getServletConfig();
        // One try covers the whole tree. Any Throwable clears unsent output and goes to
        // handlePageException. Every return inside, each SKIP_PAGE return included, still passes
        // through the finally, which releases the page context.
        try {
            // The static text table is read strictly in ascending order, text[0] through
            // text[250], one index per write site, so the indices mirror each fragment's position
            // in the markup. The first six are written before any handler starts. Inserting a
            // fragment means renumbering every later index and enlarging the array.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Root of the tag tree. getTagHandler receives the page context, the handler class
            // (loaded once through class$ and kept in the static field) and a string naming the
            // class followed by the attributes this call site sets, here only id. Every handler
            // obtained this way is later handed back with releaseTagHandler, once its doEndTag
            // result has been checked.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as outermost. Each nested handler below is given
            // its enclosing handler as parent, which is how a child reaches its container through
            // the standard Tag getParent chain.
            tagHandler.setParent(null);
            // The id renderingContext doubles as the attribute name looked up right after the
            // start call.
            tagHandler.setId("renderingContext");
            Object unused = null;
            // The start result is held in a local, unlike most handlers, because the attribute
            // lookup on the next line runs between doStartTag and the test that decides whether
            // the body is evaluated.
            int doStartTag = tagHandler.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first value found, or null if none. The cast throws
            // ClassCastException if something other than a ServletRenderingContext is stored under
            // that name; that exception then takes the catch path.
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Everything else on the page, the document included, depends on this test. If the
            // root skips its body, the only output after text[5] is text[250], written after the
            // root's doEndTag.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                out.write(__jsp_StaticText.text[6]);
                // The URL-encoder handler sits directly under the root and shares its id. Its
                // start result is not tested, so no body is ever evaluated for it; it is started
                // and ended back to back.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // A SKIP_PAGE result returns at once and the rest of the tree is never written,
                // but the finally still runs and releases the page context. The same check follows
                // every doEndTag in this method.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Each handler is handed back only after its doEndTag has been checked and before
                // the next sibling is fetched. As a result, no two siblings are held at the same
                // time.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[7]);
                // The document holds two children in order: the meta container with the head, then
                // the body. Both name this handler as parent, and the body starts only after the
                // meta container has ended.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                // checkStartTagEval turns the start result into a yes or no. On yes, the nested
                // block runs; on no, the block, including all its static fragments, is skipped and
                // control goes straight to this handler's doEndTag. This pattern repeats for every
                // handler that can have children.
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    // A handler with no attributes: its descriptor string is just the class name.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        // Bindings throughout are strings of the form key@source, or
                        // key@bean@source with three parts. This method never resolves them; it
                        // only hands them to the handlers. Here the head title is the key
                        // _emSDK_PageTitle of the servletRequest source.
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[10]);
                            // The raw-text handler is the only one on the page driven through the
                            // body-tag protocol, with a buffered body, a repeat loop and a writer
                            // swap.
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler5.setParent(tagHandler4);
                            // checkStartBodyTagEval is used instead of checkStartTagEval because
                            // this handler may ask for its body to be buffered. pushBody then
                            // returns a body content writer tied to the handler, and out points at
                            // it until popBody.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                // The loop writes text[11], the only fragment in the table with
                                // markup. It runs once, then again each time doAfterBody returns
                                // EVAL_BODY_AGAIN; any other value ends the loop, so two repeat
                                // requests would write the fragment three times.
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                } while (tagHandler5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. If it were skipped, the
                                // body element, the form and everything after would be written
                                // into the handler's buffer rather than to the response.
                                out = pageContext.popBody();
                            }
                            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        // The head ends whether or not its body was evaluated. As everywhere on
                        // the page, doEndTag runs for every handler that was started.
                        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // text[13] precedes this end only when the container's body ran; text[14] and
                    // text[15] always follow it, ahead of the body handler.
                    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // The name tagHandler4 is reused here for a BodyTag because the HeadTag
                    // variable of that name was declared in the block that has just closed.
                    // Handler variable names are block-scoped and reused throughout, so a name
                    // like tagHandler12 means different handler types in different blocks.
                    BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler4.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        // The form wraps every visible block. Its name foo is the first argument
                        // of submitForm in both choice onChange scripts below, so renaming the
                        // form means changing those scripts too.
                        FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setName("foo");
                        // Submissions go by GET to the sitemap path. copyParams takes the
                        // comma-separated parameter names target and type, with no space between
                        // them.
                        tagHandler5.setDestination("/console/database/instance/sitemap");
                        tagHandler5.setMethod("get");
                        tagHandler5.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            // First hidden value, placed directly in the form ahead of the page
                            // layout. Its value is read from the datasource key of the request
                            // source. Like every value-only handler here, its start result is not
                            // tested.
                            FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler6.setParent(tagHandler5);
                            tagHandler6.setName("datasource");
                            tagHandler6.setValueBinding("datasource@servletRequest");
                            tagHandler6.doStartTag();
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[18]);
                            PageLayoutTag tagHandler7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler7.setParent(tagHandler5);
                            // The title comes from the header key of defaultBean on the request, a
                            // three-part binding, unlike the two-part head title above. The two
                            // titles can therefore differ.
                            tagHandler7.setTitleBinding("header@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                out.write(__jsp_StaticText.text[19]);
                                // The warning area is chosen by the request value showWarning.
                                // Only one case, named true, is declared under this switcher, so
                                // any other value has no declared branch.
                                SwitcherTag tagHandler8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                tagHandler8.setParent(tagHandler7);
                                tagHandler8.setChildNameBinding("showWarning@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[20]);
                                    CaseTag tagHandler9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler9.setParent(tagHandler8);
                                    tagHandler9.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[21]);
                                        // A warning box whose type is the literal warning and
                                        // whose message comes from warningText. automatic is
                                        // passed as the string false; every attribute value in
                                        // this method, numbers and flags included, is passed as a
                                        // string literal.
                                        MessageBoxTag tagHandler10 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding automatic");
                                        tagHandler10.setParent(tagHandler9);
                                        tagHandler10.setMessageType("warning");
                                        tagHandler10.setMessageBinding("warningText@servletRequest");
                                        tagHandler10.setAutomatic("false");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                            out.write(__jsp_StaticText.text[22]);
                                            // Contents repeats its child over the warningData
                                            // rows. The child link's bindings, statLink and
                                            // statName, carry no @source part, unlike the request
                                            // bindings elsewhere. The same bare-key style appears
                                            // under every ContentsTag and DataScopeTag on this
                                            // page.
                                            ContentsTag tagHandler11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler11.setParent(tagHandler10);
                                            tagHandler11.setChildDataBinding("warningData@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                                out.write(__jsp_StaticText.text[23]);
                                                LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                tagHandler12.setParent(tagHandler11);
                                                tagHandler12.setDestinationBinding("statLink");
                                                tagHandler12.setTextBinding("statName");
                                                tagHandler12.doStartTag();
                                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                out.write(__jsp_StaticText.text[24]);
                                            }
                                            if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                            out.write(__jsp_StaticText.text[25]);
                                        }
                                        if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[26]);
                                    }
                                    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[28]);
                                // The context switcher hangs off the page layout, not off the
                                // warning switcher before it. The name tagHandler9 now means a
                                // ContextSwitcherTag, because the CaseTag of that name has gone
                                // out of scope.
                                ContextSwitcherTag tagHandler9 = (ContextSwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContextSwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContextSwitcherTag = class$("oracle.cabo.ui.jsps.tags.ContextSwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContextSwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.ContextSwitcherTag");
                                tagHandler9.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    SwitcherTag tagHandler10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler10.setParent(tagHandler9);
                                    // The switch-to row is shown only through its case named true,
                                    // which is chosen by showSwitchToList on the request.
                                    tagHandler10.setChildNameBinding("showSwitchToList@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);
                                        CaseTag tagHandler11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[31]);
                                            // One row with two cells: the first holds the label;
                                            // the second holds a one-wide spacer and the target
                                            // choice. Both cells use middle vertical alignment
                                            // with wrapping disabled.
                                            RowLayoutTag tagHandler12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler12.setParent(tagHandler11);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[32]);
                                                CellFormatTag tagHandler13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");
                                                tagHandler13.setParent(tagHandler12);
                                                tagHandler13.setvAlign("middle");
                                                tagHandler13.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[33]);
                                                    StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler14.setParent(tagHandler13);
                                                    // The label text comes from the message key
                                                    // SWITCH_TO of DBMsgBundle on the request and is
                                                    // styled with the OraPromptText class.
                                                    tagHandler14.setTextBinding("SWITCH_TO@DBMsgBundle@servletRequest");
                                                    tagHandler14.setStyleClass("OraPromptText");
                                                    tagHandler14.doStartTag();
                                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                    out.write(__jsp_StaticText.text[34]);
                                                }
                                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                out.write(__jsp_StaticText.text[35]);
                                                CellFormatTag tagHandler14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");
                                                tagHandler14.setParent(tagHandler12);
                                                tagHandler14.setvAlign("middle");
                                                tagHandler14.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[36]);
                                                    SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler15.setParent(tagHandler14);
                                                    tagHandler15.setWidth("1");
                                                    tagHandler15.doStartTag();
                                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                    out.write(__jsp_StaticText.text[37]);
                                                    // This is the emSDK ChoiceTag from the imports, not
                                                    // the cabo ChoiceTag used for the refresh choice
                                                    // further down. Its options come from
                                                    // racSwitchToList and its selection from targetName
                                                    // of defaultBean.
                                                    ChoiceTag tagHandler16 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                            : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                            "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding onChange name optionsBinding");
                                                    tagHandler16.setParent(tagHandler14);
                                                    tagHandler16.setSelectedValueBinding("targetName@defaultBean@servletRequest");
                                                    // On change, the script submits form foo with event
                                                    // switchTo and pageNum 2. Those keys match the
                                                    // hidden values event and pageNum declared later in
                                                    // the layout, and the selected option travels with
                                                    // them under the name newTarget.
                                                    tagHandler16.setOnChange("submitForm('foo', true, {'event':'switchTo','pageNum':'2'})");
                                                    tagHandler16.setName("newTarget");
                                                    tagHandler16.setOptionsBinding("racSwitchToList@servletRequest");
                                                    tagHandler16.doStartTag();
                                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(__jsp_StaticText.text[38]);
                                                }
                                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[39]);
                                            }
                                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[40]);
                                        }
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[41]);
                                    }
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[42]);
                                }
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                // Four whitespace fragments, text[43] to text[46], are written
                                // back to back with no handler between them.
                                out.write(__jsp_StaticText.text[43]);
                                out.write(__jsp_StaticText.text[44]);
                                out.write(__jsp_StaticText.text[45]);
                                out.write(__jsp_StaticText.text[46]);
                                // Branding sits directly under the page layout; its only content
                                // is one data scope holding one image.
                                ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler10.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[47]);
                                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler11.setParent(tagHandler10);
                                    // currentDataBinding names the request value this scope works
                                    // on. The image below then refers to its values by bare key.
                                    tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[48]);
                                        ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        // The image source, link destination and short description
                                        // come from the keys image, destination and text, with no
                                        // source part.
                                        tagHandler12.setSourceBinding("image");
                                        tagHandler12.setDestinationBinding("destination");
                                        tagHandler12.setShortDescBinding("text");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[50]);
                                }
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[51]);
                                // Global buttons: a flow layout with two fixed texts and a spacer,
                                // then a button bar filled from request data. tagHandler11 is
                                // reused for this handler.
                                GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler11.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[52]);
                                    FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler12.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[53]);
                                        StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler13.setParent(tagHandler12);
                                        // Both texts here, Welcome and SYSMAN, are literals, not
                                        // bindings, so they are the same on every request whoever
                                        // is signed in. rendered is also the literal true rather
                                        // than a binding.
                                        tagHandler13.setText("Welcome");
                                        tagHandler13.setStyleClass("OraHeaderSub");
                                        tagHandler13.setRendered("true");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[54]);
                                        out.write(__jsp_StaticText.text[55]);
                                        SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler14.setParent(tagHandler12);
                                        // A spacer five wide separates the two texts; text[54] and
                                        // text[55] come before it.
                                        tagHandler14.setWidth("5");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[56]);
                                        StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler15.setParent(tagHandler12);
                                        tagHandler15.setText("SYSMAN");
                                        tagHandler15.setStyleClass("OraHeaderSub");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[57]);
                                        out.write(__jsp_StaticText.text[58]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[59]);
                                    // The button bar is a second child of the global buttons. It
                                    // is parented to tagHandler11, not to the flow layout that has
                                    // just ended.
                                    GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler13.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[60]);
                                        ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        // Contents over the GlobalButtons data on the request. The
                                        // single child button below is configured once with bare
                                        // keys.
                                        tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[61]);
                                            GlobalButtonTag tagHandler15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setDestinationBinding("destination");
                                            tagHandler15.setTextBinding("text");
                                            // _top targets the whole browser window rather than
                                            // any frame the page sits in. rendered is read per
                                            // row, so individual rows can hide their button.
                                            tagHandler15.setTargetFrame("_top");
                                            tagHandler15.setRenderedBinding("rendered");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[65]);
                                out.write(__jsp_StaticText.text[66]);
                                // In database standalone mode, as EMServletUtil reports for this
                                // servlet context, the tabs and page header are left out entirely
                                // and text[67] through text[81] are never written. text[82]
                                // follows in both cases.
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[67]);
                                    TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler12.setParent(tagHandler7);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[68]);
                                        TabBarTag tagHandler13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[69]);
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            // Tab links come from the GlobalTabs data. Besides
                                            // destination, text, the _top target and rendered,
                                            // they bind selected, so one tab can be marked as
                                            // current.
                                            tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[70]);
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
                                                out.write(__jsp_StaticText.text[71]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[72]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[73]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[74]);
                                    // The page header and global header repeat the
                                    // contents-and-link shape of the tabs, over the GlobalHeader
                                    // data.
                                    PageHeaderTag tagHandler13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler13.setParent(tagHandler7);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[75]);
                                        GlobalHeaderTag tagHandler14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler14.setParent(tagHandler13);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[76]);
                                            ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[77]);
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
                                                // shortDescBinding reuses the text key, so each
                                                // header link's short description is its own label.
                                                tagHandler16.setShortDescBinding("text");
                                                tagHandler16.setRenderedBinding("rendered");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[78]);
                                            }
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[79]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[80]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[81]);
                                }
                                out.write(__jsp_StaticText.text[82]);
                                CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler12.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[83]);
                                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler13.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[84]);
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
                                        out.write(__jsp_StaticText.text[85]);
                                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler15.setParent(tagHandler13);
                                        // The link has a text binding only and no destination.
                                        tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[86]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[87]);
                                }
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[88]);
                                // About block: a data scope over the AboutApplication data with
                                // one link. That link adds an inline style binding to the usual
                                // destination, text and _top target.
                                AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler13.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[89]);
                                    DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler14.setParent(tagHandler13);
                                    tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[90]);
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
                                        out.write(__jsp_StaticText.text[91]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[92]);
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                // text[93] to text[96] are written back to back between the about
                                // block and the location block.
                                out.write(__jsp_StaticText.text[93]);
                                out.write(__jsp_StaticText.text[94]);
                                out.write(__jsp_StaticText.text[95]);
                                out.write(__jsp_StaticText.text[96]);
                                // The location block holds one table: a row with breadcrumbs and
                                // the signed-in label, then a switcher that may add an error row.
                                LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler14.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[97]);
                                    TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler15.setParent(tagHandler14);
                                    tagHandler15.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[98]);
                                        RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler16.setParent(tagHandler15);
                                        // Both the table above and this first row are set to 100%
                                        // width.
                                        tagHandler16.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[99]);
                                            CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler17.setParent(tagHandler16);
                                            // Left cell with wrapping allowed, since
                                            // wrappingDisabled is false; the right cell of the
                                            // same row disables it.
                                            tagHandler17.sethAlign("left");
                                            tagHandler17.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[100]);
                                                BreadCrumbsTag tagHandler18 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler18.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[101]);
                                                    ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler19.setParent(tagHandler18);
                                                    // Breadcrumb links come from the PageBreadCrumbs
                                                    // data with the same bare-key link shape as the
                                                    // tabs.
                                                    tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[102]);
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
                                                        out.write(__jsp_StaticText.text[103]);
                                                    }
                                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[104]);
                                                }
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[105]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[106]);
                                            CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler18.setParent(tagHandler16);
                                            // Right cell, aligned right and to the bottom. It
                                            // holds a five-wide spacer, then the signed-in label.
                                            tagHandler18.sethAlign("right");
                                            tagHandler18.setvAlign("bottom");
                                            tagHandler18.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[107]);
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
                                                out.write(__jsp_StaticText.text[108]);
                                                StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler20.setParent(tagHandler18);
                                                // The label text comes from loggedInAsLabel and
                                                // shows only as loggedInUserNameAvailable allows.
                                                tagHandler20.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler20.setStyleClass("OraTipText");
                                                tagHandler20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[109]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[110]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[111]);
                                        out.write(__jsp_StaticText.text[112]);
                                        // The error switcher is a child of the table
                                        // (tagHandler15), not of the row, and comes after the row.
                                        // Its case named true adds a second row. The choice is
                                        // read from rendered on errorBean.
                                        SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler17.setParent(tagHandler15);
                                        tagHandler17.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[113]);
                                            CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler18.setParent(tagHandler17);
                                            tagHandler18.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[114]);
                                                RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[115]);
                                                    CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler20.setParent(tagHandler19);
                                                    // columnSpan 2 lets the error cell span the two
                                                    // cells of the row above, the breadcrumbs and the
                                                    // label.
                                                    tagHandler20.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[116]);
                                                        MessageBoxTag tagHandler21 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler21.setParent(tagHandler20);
                                                        // All three message parts come from errorBean: type,
                                                        // message and title. The warning box at the top
                                                        // instead fixes its type as the literal warning.
                                                        tagHandler21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler21.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler21.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler21.setAutomatic("false");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[117]);
                                                    }
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[118]);
                                                }
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[119]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[120]);
                                        }
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[121]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[122]);
                                }
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                // text[123] and text[124] sit between the location block and the
                                // hidden values.
                                out.write(__jsp_StaticText.text[123]);
                                out.write(__jsp_StaticText.text[124]);
                                // Four hidden values follow, all under the page layout. event and
                                // pageNum have no value binding, so they are only named here; the
                                // two choice scripts send values under exactly these keys. mode
                                // and instanceVersion take their values from the request.
                                FormValueTag tagHandler15 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name");
                                tagHandler15.setParent(tagHandler7);
                                tagHandler15.setName("event");
                                tagHandler15.doStartTag();
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[125]);
                                FormValueTag tagHandler16 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name");
                                tagHandler16.setParent(tagHandler7);
                                tagHandler16.setName("pageNum");
                                tagHandler16.doStartTag();
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[126]);
                                FormValueTag tagHandler17 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                tagHandler17.setParent(tagHandler7);
                                tagHandler17.setName("mode");
                                tagHandler17.setValueBinding("mode@servletRequest");
                                tagHandler17.doStartTag();
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[127]);
                                FormValueTag tagHandler18 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                tagHandler18.setParent(tagHandler7);
                                tagHandler18.setName("instanceVersion");
                                tagHandler18.setValueBinding("instanceVersion@servletRequest");
                                tagHandler18.doStartTag();
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[128]);
                                // The sub-tab layout wraps the sub-tab bar and all the performance
                                // content: a spacer, then a flow layout with the SGA table,
                                // refresh controls, graph, rate choice and two link headers.
                                SubTabLayoutTag tagHandler19 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                tagHandler19.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                    out.write(__jsp_StaticText.text[129]);
                                    SubTabsTag tagHandler20 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    tagHandler20.setParent(tagHandler19);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[130]);
                                        SubTabBarTag tagHandler21 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        tagHandler21.setParent(tagHandler20);
                                        // selectedIndex is the string 1. The four links are Home,
                                        // Performance, Administration and Software maintenance, in
                                        // that order; Performance, second, is the only one without
                                        // a destination binding. Adding or reordering links shifts
                                        // which link this index points at.
                                        tagHandler21.setSelectedIndex("1");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[131]);
                                            LinkTag tagHandler22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            tagHandler22.setParent(tagHandler21);
                                            tagHandler22.setDestinationBinding("sitemapDest@servletRequest");
                                            tagHandler22.setTextBinding("HOME@DBMsgBundle@servletRequest");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[132]);
                                            LinkTag tagHandler23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler23.setParent(tagHandler21);
                                            tagHandler23.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[133]);
                                            LinkTag tagHandler24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            tagHandler24.setParent(tagHandler21);
                                            tagHandler24.setDestinationBinding("adminDest@servletRequest");
                                            tagHandler24.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
                                            tagHandler24.doStartTag();
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[134]);
                                            LinkTag tagHandler25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                            tagHandler25.setParent(tagHandler21);
                                            tagHandler25.setDestinationBinding("softMaintDest@servletRequest");
                                            tagHandler25.setTextBinding("SOFTWARE_MAINT@DBMsgBundle@servletRequest");
                                            // The software maintenance link shows only as
                                            // repositoryMode on the request allows; the other
                                            // three tab links have no rendered binding.
                                            tagHandler25.setRenderedBinding("repositoryMode@servletRequest");
                                            tagHandler25.doStartTag();
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[135]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[136]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[137]);
                                    // A spacer one high, parented to the sub-tab layout, between
                                    // the tab bar and the content.
                                    SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    tagHandler21.setParent(tagHandler19);
                                    tagHandler21.setHeight("1");
                                    tagHandler21.doStartTag();
                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[138]);
                                    // This flow layout, tagHandler22, is the parent of the SGA
                                    // table, the refresh table, the graph, the rate-type flow and
                                    // both link headers.
                                    FlowLayoutTag tagHandler22 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler22.setParent(tagHandler19);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                        out.write(__jsp_StaticText.text[139]);
                                        TableLayoutTag tagHandler23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                        tagHandler23.setParent(tagHandler22);
                                        tagHandler23.setWidth("100%");
                                        // Rendering of this whole table, both rows, depends on
                                        // isSGAEnable. The first row has the SGA text and two
                                        // buttons; the second has only a five-high spacer.
                                        tagHandler23.setRenderedBinding("isSGAEnable@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[140]);
                                            RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler24.setParent(tagHandler23);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[141]);
                                                CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler25.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[142]);
                                                    StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler26.setParent(tagHandler25);
                                                    tagHandler26.setTextBinding("SGA_ENABLED@DBMsgBundle@servletRequest");
                                                    tagHandler26.setStyleClass("OraDataText");
                                                    tagHandler26.doStartTag();
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[143]);
                                                }
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[144]);
                                                CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler26.setParent(tagHandler24);
                                                // The buttons sit in a right-aligned cell, while the
                                                // SGA text cell to its left sets no alignment.
                                                tagHandler26.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[145]);
                                                    ButtonTag tagHandler27 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                    tagHandler27.setParent(tagHandler26);
                                                    // Both buttons take their targets and labels from
                                                    // the request: disabling via SGADisableURL and
                                                    // switching to SQL via SwitchToSQLURL, with a
                                                    // five-wide spacer between them.
                                                    tagHandler27.setDestinationBinding("SGADisableURL@servletRequest");
                                                    tagHandler27.setTextBinding("SGA_DISABLE@DBMsgBundle@servletRequest");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[146]);
                                                    SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler28.setParent(tagHandler26);
                                                    tagHandler28.setWidth("5");
                                                    tagHandler28.doStartTag();
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[147]);
                                                    ButtonTag tagHandler29 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                    tagHandler29.setParent(tagHandler26);
                                                    tagHandler29.setDestinationBinding("SwitchToSQLURL@servletRequest");
                                                    tagHandler29.setTextBinding("SGA_SWITCHSQL@DBMsgBundle@servletRequest");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[148]);
                                                }
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[149]);
                                            }
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[150]);
                                            // The name tagHandler25, a CellFormatTag in the row
                                            // above, now denotes this second RowLayoutTag. It sits
                                            // under the table (tagHandler23), not under the first
                                            // row.
                                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler25.setParent(tagHandler23);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[151]);
                                                SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.setHeight("5");
                                                tagHandler26.doStartTag();
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[152]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[153]);
                                        }
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[154]);
                                        // Second table, with no rendered binding: one row with
                                        // instructions on the left and the view-data choice on the
                                        // right.
                                        TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tagHandler24.setParent(tagHandler22);
                                        tagHandler24.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[155]);
                                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                            tagHandler25.setParent(tagHandler24);
                                            tagHandler25.setvAlign("center");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[156]);
                                                CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[157]);
                                                    MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    tagHandler27.setParent(tagHandler26);
                                                    // The instructions come from PERF_PAGE_INSTR in
                                                    // DBMsgBundle.
                                                    tagHandler27.setPromptBinding("PERF_PAGE_INSTR@DBMsgBundle@servletRequest");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[158]);
                                                }
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[159]);
                                                CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                tagHandler27.setParent(tagHandler25);
                                                tagHandler27.sethAlign("right");
                                                tagHandler27.setvAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[160]);
                                                    StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler28.setParent(tagHandler27);
                                                    tagHandler28.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                                    tagHandler28.setStyleClass("OraFieldText");
                                                    tagHandler28.doStartTag();
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[161]);
                                                    // The full name is needed because the simple name
                                                    // ChoiceTag in this file means the imported emSDK
                                                    // class. This cabo ChoiceTag is spelled out and uses
                                                    // its own static cache field.
                                                    oracle.cabo.ui.jsps.tags.ChoiceTag tagHandler29 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name");
                                                    tagHandler29.setParent(tagHandler27);
                                                    tagHandler29.setSelectedValueBinding("refreshChoiceSelected@servletRequest");
                                                    // Changing the choice submits form foo with event
                                                    // doLoad and pageNum 2: the same page number as the
                                                    // target switch, but a different event.
                                                    tagHandler29.setOnChange("submitForm('foo', true, {'event':'doLoad','pageNum':'2'})");
                                                    tagHandler29.setName("refreshChoice");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[162]);
                                                        OptionTag tagHandler30 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        tagHandler30.setParent(tagHandler29);
                                                        tagHandler30.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                                                        // Option values are the strings submitted as
                                                        // refreshChoice: RT_15, RT_60, RT_MAN and HIST_CUST.
                                                        // Their labels come from DBMsgBundle keys, and the
                                                        // current selection from refreshChoiceSelected.
                                                        tagHandler30.setValue("RT_15");
                                                        tagHandler30.doStartTag();
                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[163]);
                                                        OptionTag tagHandler31 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        tagHandler31.setParent(tagHandler29);
                                                        tagHandler31.setTextBinding("REAL_TIME_1_MIN@DBMsgBundle@servletRequest");
                                                        tagHandler31.setValue("RT_60");
                                                        tagHandler31.doStartTag();
                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[164]);
                                                        OptionTag tagHandler32 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        tagHandler32.setParent(tagHandler29);
                                                        tagHandler32.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                                        tagHandler32.setValue("RT_MAN");
                                                        tagHandler32.doStartTag();
                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[165]);
                                                        OptionTag tagHandler33 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                                                        tagHandler33.setParent(tagHandler29);
                                                        tagHandler33.setTextBinding("HISTORICAL@DBMsgBundle@servletRequest");
                                                        tagHandler33.setValue("HIST_CUST");
                                                        // Only the historical option has a rendered binding,
                                                        // sgaMode; the three real-time options carry none.
                                                        tagHandler33.setRenderedBinding("sgaMode@servletRequest");
                                                        tagHandler33.doStartTag();
                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[166]);
                                                    }
                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[167]);
                                                }
                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[168]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[169]);
                                        }
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[170]);
                                        // The graph takes its data series keys from svgKeys on the
                                        // request. Its window width is fixed at 1000 while its
                                        // height comes from defaultBean. It draws into a viewport
                                        // 100% wide and 600 high, with preserveAspectRatio false
                                        // and the legend to the east. Legend columns, stacking,
                                        // hidden x labels and time-click handling all come from
                                        // defaultBean.
                                        LineGraphTag tagHandler25 = (LineGraphTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$db$tag$LineGraphTag == null
                                                ? (class$oracle$sysman$db$tag$LineGraphTag = class$("oracle.sysman.db.tag.LineGraphTag"))
                                                : class$oracle$sysman$db$tag$LineGraphTag,
                                                "oracle.sysman.db.tag.LineGraphTag dataSrcKeyBinding windowWidth windowHeightBinding viewportWidth viewportHeight stackedBinding hideXLabelsBinding legendColumnsBinding legendPos updateIntervalBinding preserveAspectRatio timeClickBinding");
                                        tagHandler25.setParent(tagHandler22);
                                        tagHandler25.setDataSrcKeyBinding("svgKeys@servletRequest");
                                        tagHandler25.setWindowWidth("1000");
                                        tagHandler25.setWindowHeightBinding("windowHeight@defaultBean@servletRequest");
                                        tagHandler25.setViewportWidth("100%");
                                        tagHandler25.setViewportHeight("600");
                                        tagHandler25.setStackedBinding("stacked@defaultBean@servletRequest");
                                        tagHandler25.setHideXLabelsBinding("hideXLabels@defaultBean@servletRequest");
                                        tagHandler25.setLegendColumnsBinding("legendColumns@defaultBean@servletRequest");
                                        tagHandler25.setLegendPos("east");
                                        // The update interval is read from refreshChoiceSVG, a
                                        // request key separate from refreshChoiceSelected, which
                                        // drives the choice above.
                                        tagHandler25.setUpdateIntervalBinding("refreshChoiceSVG@servletRequest");
                                        tagHandler25.setPreserveAspectRatio("false");
                                        tagHandler25.setTimeClickBinding("timeClick@defaultBean@servletRequest");
                                        tagHandler25.doStartTag();
                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[171]);
                                        // A flow layout holding a spacer 40 wide and 0 high, the
                                        // THROUGHPUT_RATE prompt, then a nested flow layout with
                                        // the rate-type radio buttons.
                                        FlowLayoutTag tagHandler26 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        tagHandler26.setParent(tagHandler22);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                            out.write(__jsp_StaticText.text[172]);
                                            SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                            tagHandler27.setParent(tagHandler26);
                                            tagHandler27.setWidth("40");
                                            tagHandler27.setHeight("0");
                                            tagHandler27.doStartTag();
                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[173]);
                                            MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding styleClass");
                                            tagHandler28.setParent(tagHandler26);
                                            tagHandler28.setPromptBinding("THROUGHPUT_RATE@DBMsgBundle@servletRequest");
                                            tagHandler28.setStyleClass("OraCopyright");
                                            tagHandler28.doStartTag();
                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                            out.write(__jsp_StaticText.text[174]);
                                            FlowLayoutTag tagHandler29 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            tagHandler29.setParent(tagHandler26);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                out.write(__jsp_StaticText.text[175]);
                                                ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler30.setParent(tagHandler29);
                                                // Radio buttons repeat over rateTypesList on
                                                // defaultBean; each row supplies the keys text, val,
                                                // selected and onclick.
                                                tagHandler30.setChildDataBinding("rateTypesList@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[176]);
                                                    RadioButtonTag tagHandler31 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedBinding name styleClass onClickBinding");
                                                    tagHandler31.setParent(tagHandler30);
                                                    tagHandler31.setTextBinding("text");
                                                    tagHandler31.setValueBinding("val");
                                                    tagHandler31.setSelectedBinding("selected");
                                                    // Every button shares the name rateType, so in the
                                                    // browser they form one group and only one can be
                                                    // checked. The click script comes from each row's
                                                    // onclick key.
                                                    tagHandler31.setName("rateType");
                                                    tagHandler31.setStyleClass("OraCopyright");
                                                    tagHandler31.setOnClickBinding("onclick");
                                                    tagHandler31.doStartTag();
                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[177]);
                                                }
                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[178]);
                                            }
                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                            out.write(__jsp_StaticText.text[179]);
                                        }
                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                        out.write(__jsp_StaticText.text[180]);
                                        // The real-time links header, size 1, shows as
                                        // showRealTimeLinks allows. Its text comes from the
                                        // monitoringLinks request key, not from a bundle.
                                        HeaderTag tagHandler27 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                                        tagHandler27.setParent(tagHandler22);
                                        tagHandler27.setTextBinding("monitoringLinks@servletRequest");
                                        tagHandler27.setSize("1");
                                        tagHandler27.setRenderedBinding("showRealTimeLinks@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                            out.write(__jsp_StaticText.text[181]);
                                            MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                            tagHandler28.setParent(tagHandler27);
                                            tagHandler28.setPromptBinding("MON_LINKS_INSTR@DBMsgBundle@servletRequest");
                                            // The instructions and the spacer row below both
                                            // depend on version_gte10, so they appear or disappear
                                            // together.
                                            tagHandler28.setRenderedBinding("version_gte10@servletRequest");
                                            tagHandler28.doStartTag();
                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                            out.write(__jsp_StaticText.text[182]);
                                            RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                            tagHandler29.setParent(tagHandler27);
                                            tagHandler29.setRenderedBinding("version_gte10@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                out.write(__jsp_StaticText.text[183]);
                                                SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                tagHandler30.setParent(tagHandler29);
                                                tagHandler30.setHeight("5");
                                                tagHandler30.doStartTag();
                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[184]);
                                            }
                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                            out.write(__jsp_StaticText.text[185]);
                                            TableLayoutTag tagHandler30 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                            tagHandler30.setParent(tagHandler27);
                                            tagHandler30.setWidth("100%");
                                            // A full-width table with cellSpacing 2 and one
                                            // top-aligned row holding the switcher on
                                            // version9iOrLower.
                                            tagHandler30.setCellSpacing("2");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                out.write(__jsp_StaticText.text[186]);
                                                RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                tagHandler31.setParent(tagHandler30);
                                                tagHandler31.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[187]);
                                                    SwitcherTag tagHandler32 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    tagHandler32.setParent(tagHandler31);
                                                    // The switcher has three cases, named true, false
                                                    // and sga, chosen by the value of version9iOrLower
                                                    // on the request. Despite the key's name, its value
                                                    // is not a plain yes or no, and a value matching
                                                    // none of the three names has no declared branch.
                                                    tagHandler32.setChildNameBinding("version9iOrLower@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[188]);
                                                        CaseTag tagHandler33 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler33.setParent(tagHandler32);
                                                        tagHandler33.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[189]);
                                                            BulletedListTag tagHandler34 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$BulletedListTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                                    "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                            tagHandler34.setParent(tagHandler33);
                                                            // Case true: eight links in a bulleted list with
                                                            // rows fixed at 3 — top sessions, top SQL, duplicate
                                                            // SQL, instance locks, hang analysis, memory mode,
                                                            // instance activity and search sessions — each with
                                                            // its own rendered binding.
                                                            tagHandler34.setRows("3");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[190]);
                                                                LinkTag tagHandler35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler35.setParent(tagHandler34);
                                                                tagHandler35.setDestinationBinding("topSessionsDest@servletRequest");
                                                                tagHandler35.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
                                                                tagHandler35.setRenderedBinding("showTopSessionsLink@servletRequest");
                                                                tagHandler35.doStartTag();
                                                                if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler35);
                                                                out.write(__jsp_StaticText.text[191]);
                                                                LinkTag tagHandler36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler36.setParent(tagHandler34);
                                                                tagHandler36.setDestinationBinding("topSqlDest@servletRequest");
                                                                tagHandler36.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");
                                                                tagHandler36.setRenderedBinding("showTopSqlLink@servletRequest");
                                                                tagHandler36.doStartTag();
                                                                if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler36);
                                                                out.write(__jsp_StaticText.text[192]);
                                                                LinkTag tagHandler37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler37.setParent(tagHandler34);
                                                                // Duplicate SQL appears in cases true and false but
                                                                // not in case sga.
                                                                tagHandler37.setDestinationBinding("duplicateSqlURL@servletRequest");
                                                                tagHandler37.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                                                                tagHandler37.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                                                                tagHandler37.doStartTag();
                                                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler37);
                                                                out.write(__jsp_StaticText.text[193]);
                                                                LinkTag tagHandler38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler38.setParent(tagHandler34);
                                                                tagHandler38.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                                tagHandler38.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                                tagHandler38.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                                tagHandler38.doStartTag();
                                                                if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler38);
                                                                out.write(__jsp_StaticText.text[194]);
                                                                LinkTag tagHandler39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler39.setParent(tagHandler34);
                                                                // Hang analysis, memory mode, instance locks,
                                                                // instance activity and search sessions appear in
                                                                // all three cases with the same bindings; only their
                                                                // order differs between cases.
                                                                tagHandler39.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                                tagHandler39.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                                tagHandler39.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                                tagHandler39.doStartTag();
                                                                if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler39);
                                                                out.write(__jsp_StaticText.text[195]);
                                                                out.write(__jsp_StaticText.text[196]);
                                                                LinkTag tagHandler40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler40.setParent(tagHandler34);
                                                                tagHandler40.setDestinationBinding("memModeURL@servletRequest");
                                                                tagHandler40.setTextBinding("memModeText@servletRequest");
                                                                tagHandler40.setRenderedBinding("showMemModeLink@servletRequest");
                                                                tagHandler40.doStartTag();
                                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler40);
                                                                out.write(__jsp_StaticText.text[197]);
                                                                LinkTag tagHandler41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler41.setParent(tagHandler34);
                                                                tagHandler41.setDestinationBinding("instActDest@servletRequest");
                                                                tagHandler41.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                                tagHandler41.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                                tagHandler41.doStartTag();
                                                                if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler41);
                                                                out.write(__jsp_StaticText.text[198]);
                                                                LinkTag tagHandler42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler42.setParent(tagHandler34);
                                                                tagHandler42.setDestinationBinding("searchSessionsURL@servletRequest");
                                                                tagHandler42.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                                tagHandler42.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                                tagHandler42.doStartTag();
                                                                if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler42);
                                                                out.write(__jsp_StaticText.text[199]);
                                                            }
                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[200]);
                                                        }
                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[201]);
                                                        CaseTag tagHandler34 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler34.setParent(tagHandler32);
                                                        tagHandler34.setName("false");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[202]);
                                                            BulletedListTag tagHandler35 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$BulletedListTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                                    "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding");
                                                            tagHandler35.setParent(tagHandler34);
                                                            // Case false takes its row count from
                                                            // monitoringListRows on the request instead of a
                                                            // literal. Twelve links follow; the last two,
                                                            // snapshots and SQL tuning sets, have no rendered
                                                            // binding.
                                                            tagHandler35.setRowsBinding("monitoringListRows@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[203]);
                                                                LinkTag tagHandler36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler36.setParent(tagHandler35);
                                                                // Top activity appears in cases false and sga, where
                                                                // case true has top sessions and top SQL instead.
                                                                tagHandler36.setDestinationBinding("topActivityURL@servletRequest");
                                                                tagHandler36.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                                                                tagHandler36.setRenderedBinding("showTopActivityLinks@servletRequest");
                                                                tagHandler36.doStartTag();
                                                                if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler36);
                                                                out.write(__jsp_StaticText.text[204]);
                                                                LinkTag tagHandler37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler37.setParent(tagHandler35);
                                                                // Top consumers and blocking sessions appear only in
                                                                // case false.
                                                                tagHandler37.setDestinationBinding("topConsumersDest@servletRequest");
                                                                tagHandler37.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
                                                                tagHandler37.setRenderedBinding("showTopConsumersLink@servletRequest");
                                                                tagHandler37.doStartTag();
                                                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler37);
                                                                out.write(__jsp_StaticText.text[205]);
                                                                LinkTag tagHandler38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler38.setParent(tagHandler35);
                                                                tagHandler38.setDestinationBinding("duplicateSqlURL@servletRequest");
                                                                tagHandler38.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                                                                tagHandler38.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                                                                tagHandler38.doStartTag();
                                                                if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler38);
                                                                out.write(__jsp_StaticText.text[206]);
                                                                LinkTag tagHandler39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler39.setParent(tagHandler35);
                                                                tagHandler39.setDestinationBinding("blockingSessionsURL@servletRequest");
                                                                tagHandler39.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
                                                                tagHandler39.setRenderedBinding("showBlockingSessionsLink@servletRequest");
                                                                tagHandler39.doStartTag();
                                                                if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler39);
                                                                out.write(__jsp_StaticText.text[207]);
                                                                LinkTag tagHandler40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler40.setParent(tagHandler35);
                                                                tagHandler40.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                                tagHandler40.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                                tagHandler40.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                                tagHandler40.doStartTag();
                                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler40);
                                                                out.write(__jsp_StaticText.text[208]);
                                                                out.write(__jsp_StaticText.text[209]);
                                                                LinkTag tagHandler41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler41.setParent(tagHandler35);
                                                                tagHandler41.setDestinationBinding("memModeURL@servletRequest");
                                                                tagHandler41.setTextBinding("memModeText@servletRequest");
                                                                tagHandler41.setRenderedBinding("showMemModeLink@servletRequest");
                                                                tagHandler41.doStartTag();
                                                                if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler41);
                                                                out.write(__jsp_StaticText.text[210]);
                                                                LinkTag tagHandler42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler42.setParent(tagHandler35);
                                                                tagHandler42.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                                tagHandler42.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                                tagHandler42.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                                tagHandler42.doStartTag();
                                                                if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler42);
                                                                out.write(__jsp_StaticText.text[211]);
                                                                LinkTag tagHandler43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler43.setParent(tagHandler35);
                                                                tagHandler43.setDestinationBinding("instActDest@servletRequest");
                                                                tagHandler43.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                                tagHandler43.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                                tagHandler43.doStartTag();
                                                                if (tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler43);
                                                                out.write(__jsp_StaticText.text[212]);
                                                                LinkTag tagHandler44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler44.setParent(tagHandler35);
                                                                // Normalized metrics appears in case false and again
                                                                // in the additional links list, bound to the same
                                                                // three request keys.
                                                                tagHandler44.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                                                                tagHandler44.setTextBinding("normalizedMetricsLinkText@servletRequest");
                                                                tagHandler44.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                                                                tagHandler44.doStartTag();
                                                                if (tagHandler44.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler44);
                                                                out.write(__jsp_StaticText.text[213]);
                                                                LinkTag tagHandler45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler45.setParent(tagHandler35);
                                                                tagHandler45.setDestinationBinding("searchSessionsURL@servletRequest");
                                                                tagHandler45.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                                tagHandler45.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                                tagHandler45.doStartTag();
                                                                if (tagHandler45.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler45);
                                                                out.write(__jsp_StaticText.text[214]);
                                                                LinkTag tagHandler46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                tagHandler46.setParent(tagHandler35);
                                                                // Snapshots and SQL tuning sets carry no rendered
                                                                // binding here. In the additional links list below,
                                                                // the same two links are gated on version_gte10.
                                                                tagHandler46.setDestinationBinding("snapshotsLink@servletRequest");
                                                                tagHandler46.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                                                                tagHandler46.doStartTag();
                                                                if (tagHandler46.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler46);
                                                                out.write(__jsp_StaticText.text[215]);
                                                                LinkTag tagHandler47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                tagHandler47.setParent(tagHandler35);
                                                                tagHandler47.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                                                                tagHandler47.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                                                                tagHandler47.doStartTag();
                                                                if (tagHandler47.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler47);
                                                                out.write(__jsp_StaticText.text[216]);
                                                            }
                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[217]);
                                                        }
                                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[218]);
                                                        CaseTag tagHandler35 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler35.setParent(tagHandler32);
                                                        // Case sga: six links, rows fixed at 3, drawing on
                                                        // the same request keys as the other cases.
                                                        tagHandler35.setName("sga");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[219]);
                                                            BulletedListTag tagHandler36 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$BulletedListTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                                    "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                            tagHandler36.setParent(tagHandler35);
                                                            tagHandler36.setRows("3");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[220]);
                                                                LinkTag tagHandler37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler37.setParent(tagHandler36);
                                                                tagHandler37.setDestinationBinding("topActivityURL@servletRequest");
                                                                tagHandler37.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                                                                tagHandler37.setRenderedBinding("showTopActivityLinks@servletRequest");
                                                                tagHandler37.doStartTag();
                                                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler37);
                                                                out.write(__jsp_StaticText.text[221]);
                                                                LinkTag tagHandler38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler38.setParent(tagHandler36);
                                                                tagHandler38.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                                tagHandler38.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                                tagHandler38.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                                tagHandler38.doStartTag();
                                                                if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler38);
                                                                out.write(__jsp_StaticText.text[222]);
                                                                LinkTag tagHandler39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler39.setParent(tagHandler36);
                                                                tagHandler39.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                                tagHandler39.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                                tagHandler39.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                                tagHandler39.doStartTag();
                                                                if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler39);
                                                                out.write(__jsp_StaticText.text[223]);
                                                                LinkTag tagHandler40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler40.setParent(tagHandler36);
                                                                tagHandler40.setDestinationBinding("instActDest@servletRequest");
                                                                tagHandler40.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                                tagHandler40.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                                tagHandler40.doStartTag();
                                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler40);
                                                                out.write(__jsp_StaticText.text[224]);
                                                                LinkTag tagHandler41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler41.setParent(tagHandler36);
                                                                tagHandler41.setDestinationBinding("searchSessionsURL@servletRequest");
                                                                tagHandler41.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                                tagHandler41.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                                tagHandler41.doStartTag();
                                                                if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler41);
                                                                out.write(__jsp_StaticText.text[225]);
                                                                LinkTag tagHandler42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                                tagHandler42.setParent(tagHandler36);
                                                                tagHandler42.setDestinationBinding("memModeURL@servletRequest");
                                                                tagHandler42.setTextBinding("memModeText@servletRequest");
                                                                tagHandler42.setRenderedBinding("showMemModeLink@servletRequest");
                                                                tagHandler42.doStartTag();
                                                                if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler42);
                                                                out.write(__jsp_StaticText.text[226]);
                                                            }
                                                            if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[227]);
                                                        }
                                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[228]);
                                                    }
                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[229]);
                                                }
                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[230]);
                                            }
                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                            out.write(__jsp_StaticText.text[231]);
                                        }
                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                        out.write(__jsp_StaticText.text[232]);
                                        // The additional links header, size 1, shows as
                                        // showHistoricalLinks allows. It holds a one-row bulleted
                                        // list of five links: historical top SQL, historical
                                        // instance activity, normalized metrics, snapshots and SQL
                                        // tuning sets.
                                        HeaderTag tagHandler28 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                                        tagHandler28.setParent(tagHandler22);
                                        tagHandler28.setTextBinding("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest");
                                        tagHandler28.setSize("1");
                                        tagHandler28.setRenderedBinding("showHistoricalLinks@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                            out.write(__jsp_StaticText.text[233]);
                                            BulletedListTag tagHandler29 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                    "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                            tagHandler29.setParent(tagHandler28);
                                            tagHandler29.setRows("1");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                out.write(__jsp_StaticText.text[234]);
                                                LinkTag tagHandler30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                tagHandler30.setParent(tagHandler29);
                                                tagHandler30.setDestinationBinding("topSqlHistoricalDest@servletRequest");
                                                // The historical top SQL label comes from a request
                                                // key rather than DBMsgBundle, and its destination
                                                // is a separate historical key. Instance activity
                                                // likewise uses instActHistoricalDest instead of
                                                // instActDest.
                                                tagHandler30.setTextBinding("topSqlHistoricalText@servletRequest");
                                                tagHandler30.setRenderedBinding("showTopSqlsLink@servletRequest");
                                                tagHandler30.doStartTag();
                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[235]);
                                                LinkTag tagHandler31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                tagHandler31.setParent(tagHandler29);
                                                tagHandler31.setDestinationBinding("instActHistoricalDest@servletRequest");
                                                tagHandler31.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                tagHandler31.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                tagHandler31.doStartTag();
                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[236]);
                                                LinkTag tagHandler32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                tagHandler32.setParent(tagHandler29);
                                                tagHandler32.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                                                tagHandler32.setTextBinding("normalizedMetricsLinkText@servletRequest");
                                                tagHandler32.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                                                tagHandler32.doStartTag();
                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                out.write(__jsp_StaticText.text[237]);
                                                LinkTag tagHandler33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                tagHandler33.setParent(tagHandler29);
                                                tagHandler33.setDestinationBinding("snapshotsLink@servletRequest");
                                                tagHandler33.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                                                tagHandler33.setRenderedBinding("version_gte10@servletRequest");
                                                tagHandler33.doStartTag();
                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                out.write(__jsp_StaticText.text[238]);
                                                LinkTag tagHandler34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                tagHandler34.setParent(tagHandler29);
                                                tagHandler34.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                                                tagHandler34.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                                                tagHandler34.setRenderedBinding("version_gte10@servletRequest");
                                                tagHandler34.doStartTag();
                                                if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                out.write(__jsp_StaticText.text[239]);
                                            }
                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                            out.write(__jsp_StaticText.text[240]);
                                        }
                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                        out.write(__jsp_StaticText.text[241]);
                                        // text[241] and text[242] close the second header's area
                                        // before the flow layout ends.
                                        out.write(__jsp_StaticText.text[242]);
                                    }
                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                    out.write(__jsp_StaticText.text[243]);
                                }
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[244]);
                                // Related links are the last block in the page layout; the handler
                                // gets no attributes, only its parent.
                                RelatedLinksTag tagHandler20 = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$RelatedLinksTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$RelatedLinksTag = class$("oracle.sysman.emSDK.jsp.RelatedLinksTag"))
                                        : class$oracle$sysman$emSDK$jsp$RelatedLinksTag,
                                        "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                                tagHandler20.setParent(tagHandler7);
                                tagHandler20.doStartTag();
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[245]);
                            }
                            // Closing ladder: the page layout, form, body, document and root each
                            // end and are released in reverse order of their start. Each is
                            // followed by its trailing fragment, text[246] through text[250].
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[246]);
                        }
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[247]);
                    }
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[248]);
                }
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[249]);
            }
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[250]);
        } catch (Throwable e) {
            // Tries to discard output still in the buffer, so a partial page is not mixed with
            // error output. With auto-flush on, part of the page may already have been sent;
            // JspWriter.clear then throws IOException, which is ignored so the original exception
            // still reaches the handler below.
            try {
                // out can be the body content writer if the exception came while the raw-text body
                // was pushed; clearing then empties that buffer rather than the page writer.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception e1) {}
            // Hands the exception to the page context. No error page URL was given when the
            // context was created.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try: the normal end, each SKIP_PAGE return and the
            // exception path. The runtime's finishing call is made while the page context is still
            // held; then the context goes back to the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a handler class by name for the static caches. A missing class becomes
     * NoClassDefFoundError, an Error rather than a checked exception. Inside _jspService's try it
     * is caught as a Throwable and sent to handlePageException.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument initializes the class and uses the loader of this
            // class, so every cache holds a class visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

/**
 * The following class __jsp_StaticText contains the static content generated from the JSP file.
 */
private static class __jsp_StaticText
{
  // The following array contains the data from the JSP source file.
  private static final char text[][] =
  new char[251][];


  /**
   * Runs once, when __jsp_StaticText is first used, which is the write of text[0] on the first
   * request. The 251 entries then stay fixed and are shared, read-only, by all requests.
   */
  static
  {
    // All 251 assignments run in index order inside one try, so a failure in one does not stop
    // class initialization from completing.
    try
    {

    // Indices 0 to 5 are written before the root handler starts, so they are the first characters
    // of every response that is not redirected.
    text[0] = " \r\n".toCharArray();

    text[1] = "\r\n".toCharArray();

    text[2] = "\r\n".toCharArray();

    text[3] = "\r\n".toCharArray();

    text[4] = " \r\n".toCharArray();

    text[5] = " \r\n\r\n".toCharArray();

    // text[6] is written only when the root handler evaluates its body, just before the URL
    // encoder.
    text[6] = "\r\n  ".toCharArray();

    text[7] = " \r\n\r\n  ".toCharArray();

    text[8] = " \r\n\r\n    ".toCharArray();

    text[9] = "\r\n  ".toCharArray();

    text[10] = "\r\n    ".toCharArray();

    // The only entry with markup: a meta element setting Cache-Control to max-age=0. It is written
    // into the raw-text handler's buffered body inside the head, more than once if doAfterBody
    // asks for repeats.
    text[11] = 
    " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

    text[12] = " \r\n  ".toCharArray();

    text[13] = "\r\n".toCharArray();

    text[14] = "\r\n".toCharArray();

    // text[15] is written right before the body handler starts, after the meta container has
    // ended.
    text[15] = "\r\n\r\n    ".toCharArray();

    text[16] = "   \r\n    ".toCharArray();

    // text[17] opens the form's content, ahead of the datasource hidden value.
    text[17] = "\r\n\r\n    ".toCharArray();

    text[18] = "\r\n    ".toCharArray();

    text[19] = "\r\n    \r\n    ".toCharArray();

    text[20] = "\r\n    ".toCharArray();

    text[21] = "\r\n      ".toCharArray();

    // text[21] to text[26] belong to the warning box branch and are written only when the
    // switcher's case named true evaluates its body.
    text[22] = "\r\n        ".toCharArray();

    text[23] = "\r\n          ".toCharArray();

    text[24] = "\r\n        ".toCharArray();

    text[25] = "\r\n      ".toCharArray();

    text[26] = "  \r\n    ".toCharArray();

    text[27] = "\r\n    ".toCharArray();

    text[28] = "\r\n\r\n    ".toCharArray();

    text[29] = "\r\n    ".toCharArray();

    text[30] = "\r\n    ".toCharArray();

    // text[31] to text[40] belong to the switch-to row inside the case named true under the
    // context switcher.
    text[31] = "\r\n            ".toCharArray();

    text[32] = "\r\n                ".toCharArray();

    text[33] = "\r\n                  ".toCharArray();

    text[34] = "  \r\n                 ".toCharArray();

    text[35] = "\r\n                 ".toCharArray();

    text[36] = "\r\n                  ".toCharArray();

    text[37] = "\r\n                  ".toCharArray();

    text[38] = "\r\n                 ".toCharArray();

    text[39] = "     \r\n              ".toCharArray();

    text[40] = "\r\n    ".toCharArray();

    text[41] = "\r\n    ".toCharArray();

    text[42] = "\r\n    ".toCharArray();

    text[43] = "\r\n\r\n    ".toCharArray();

    text[44] = "\r\n\r\n   ".toCharArray();

    text[45] = "\r\n   ".toCharArray();

    text[46] = "\r\n\r\n".toCharArray();

    text[47] = "\r\n  ".toCharArray();

    text[48] = "\r\n    ".toCharArray();

    text[49] = "\r\n  ".toCharArray();

    text[50] = "\r\n".toCharArray();

    text[51] = "\r\n\r\n".toCharArray();

    text[52] = "\r\n  ".toCharArray();

    text[53] = "\r\n    ".toCharArray();

    text[54] = "\r\n               ".toCharArray();

    text[55] = "\r\n    ".toCharArray();

    text[56] = "\r\n    ".toCharArray();

    text[57] = "\r\n               ".toCharArray();

    text[58] = "\r\n  ".toCharArray();

    text[59] = "\r\n  ".toCharArray();

    text[60] = "\r\n    ".toCharArray();

    text[61] = "\r\n      ".toCharArray();

    text[62] = "\r\n    ".toCharArray();

    text[63] = "\r\n  ".toCharArray();

    text[64] = "\r\n".toCharArray();

    text[65] = "\r\n\r\n".toCharArray();

    text[66] = "\r\n ".toCharArray();

    text[67] = "\r\n".toCharArray();

    text[68] = "\r\n  ".toCharArray();

    text[69] = "\r\n    ".toCharArray();

    text[70] = "\r\n      ".toCharArray();

    text[71] = "\r\n    ".toCharArray();

    text[72] = "\r\n  ".toCharArray();

    text[73] = "\r\n".toCharArray();

    text[74] = "\r\n\r\n".toCharArray();

    text[75] = "\r\n  ".toCharArray();

    text[76] = "\r\n    ".toCharArray();

    text[77] = "\r\n      ".toCharArray();

    text[78] = "\r\n    ".toCharArray();

    text[79] = "\r\n  ".toCharArray();

    text[80] = "\r\n".toCharArray();

    text[81] = "\r\n".toCharArray();

    text[82] = "\r\n\r\n".toCharArray();

    text[83] = "\r\n  ".toCharArray();

    text[84] = "\r\n    ".toCharArray();

    text[85] = "\r\n    ".toCharArray();

    text[86] = "\r\n  ".toCharArray();

    text[87] = "\r\n".toCharArray();

    text[88] = "\r\n\r\n".toCharArray();

    text[89] = "\r\n  ".toCharArray();

    text[90] = "\r\n    ".toCharArray();

    text[91] = "\r\n  ".toCharArray();

    text[92] = "\r\n".toCharArray();

    text[93] = "\r\n\r\n\r\n\r\n".toCharArray();

    text[94] = "\r\n\r\n   ".toCharArray();

    text[95] = "\r\n\r\n".toCharArray();

    text[96] = "\r\n".toCharArray();

    text[97] = "\r\n  ".toCharArray();

    text[98] = "\r\n    ".toCharArray();

    text[99] = "               \r\n\r\n      ".toCharArray();

    text[100] = "\r\n        ".toCharArray();

    text[101] = "\r\n          ".toCharArray();

    text[102] = "\r\n            ".toCharArray();

    text[103] = "\r\n          ".toCharArray();

    text[104] = "\r\n        ".toCharArray();

    text[105] = "\r\n      ".toCharArray();

    text[106] = "\r\n\r\n      ".toCharArray();

    text[107] = "\r\n        ".toCharArray();

    text[108] = "\r\n        ".toCharArray();

    text[109] = "\r\n      ".toCharArray();

    text[110] = "\r\n\r\n    ".toCharArray();

    text[111] = "\r\n\r\n    ".toCharArray();

    text[112] = "\r\n\r\n    ".toCharArray();

    text[113] = "\r\n      ".toCharArray();

    // text[114] to text[119] belong to the error row and are written only when the case named true
    // under the error switcher evaluates its body.
    text[114] = "\r\n        ".toCharArray();

    text[115] = "\r\n          ".toCharArray();

    text[116] = "\r\n            ".toCharArray();

    text[117] = "\r\n          ".toCharArray();

    text[118] = "\r\n        ".toCharArray();

    text[119] = "\r\n      ".toCharArray();

    text[120] = "\r\n    ".toCharArray();

    text[121] = "\r\n  ".toCharArray();

    text[122] = "\r\n".toCharArray();

    text[123] = "\r\n\r\n\r\n".toCharArray();

    text[124] = "\r\n\r\n    ".toCharArray();

    text[125] = "\r\n    ".toCharArray();

    text[126] = "\r\n    ".toCharArray();

    text[127] = "\r\n    ".toCharArray();

    text[128] = "\r\n\r\n     ".toCharArray();

    text[129] = "\r\n        ".toCharArray();

    text[130] = "\r\n          ".toCharArray();

    text[131] = "\r\n              ".toCharArray();

    text[132] = "\r\n              ".toCharArray();

    text[133] = "    \r\n              ".toCharArray();

    text[134] = "\r\n              ".toCharArray();

    text[135] = "\r\n          ".toCharArray();

    text[136] = "\r\n        ".toCharArray();

    text[137] = "\r\n\r\n        ".toCharArray();

    text[138] = "\r\n\r\n        ".toCharArray();

    text[139] = "\r\n          ".toCharArray();

    // text[140] to text[153] are written only when the SGA table evaluates its body.
    text[140] = "\r\n             ".toCharArray();

    text[141] = "\r\n                ".toCharArray();

    text[142] = "\r\n                   ".toCharArray();

    text[143] = "\r\n                 ".toCharArray();

    text[144] = "\r\n                 ".toCharArray();

    text[145] = "\r\n                   ".toCharArray();

    text[146] = "\r\n                   ".toCharArray();

    text[147] = "\r\n                   ".toCharArray();

    text[148] = "\r\n                 ".toCharArray();

    text[149] = "\r\n              ".toCharArray();

    text[150] = "\r\n              ".toCharArray();

    text[151] = "\r\n                 ".toCharArray();

    text[152] = "\r\n              ".toCharArray();

    text[153] = "\r\n         ".toCharArray();

    text[154] = "\r\n\r\n          ".toCharArray();

    // text[155] contains a tab as well as spaces. Like every entry except text[11], it is pure
    // whitespace, so editing these entries changes only the layout of the markup, not its content.
    text[155] = "\r\n      \r\n\t ".toCharArray();

    text[156] = "\r\n              ".toCharArray();

    text[157] = "\r\n                ".toCharArray();

    text[158] = "\r\n              ".toCharArray();

    text[159] = "\r\n\r\n              ".toCharArray();

    text[160] = "\r\n                  ".toCharArray();

    text[161] = "\r\n\r\n                  ".toCharArray();

    // text[162] to text[166] lie between the four options of the refresh choice and are written
    // only when that choice evaluates its body.
    text[162] = "\r\n                    ".toCharArray();

    text[163] = "\r\n                    ".toCharArray();

    text[164] = " \r\n                    ".toCharArray();

    text[165] = "\r\n                    ".toCharArray();

    text[166] = "  \r\n                  ".toCharArray();

    text[167] = "          \r\n\r\n              ".toCharArray();

    text[168] = "\r\n            ".toCharArray();

    text[169] = "\r\n          ".toCharArray();

    text[170] = "\r\n\t  \r\n              ".toCharArray();

    text[171] = " \r\n\r\n\t      ".toCharArray();

    text[172] = "\r\n\t        ".toCharArray();

    text[173] = "\r\n                ".toCharArray();

    text[174] = "\r\n\t\t".toCharArray();

    text[175] = "\r\n\t\t".toCharArray();

    text[176] = "\r\n\t\t  ".toCharArray();

    text[177] = " \r\n\t\t".toCharArray();

    text[178] = " \r\n\t\t".toCharArray();

    text[179] = "  \r\n\t       ".toCharArray();

    text[180] = "\r\n\r\n          ".toCharArray();

    text[181] = "\r\n ".toCharArray();

    text[182] = "\r\n\r\n ".toCharArray();

    text[183] = "\r\n  ".toCharArray();

    text[184] = "\r\n ".toCharArray();

    text[185] = "\r\n\r\n ".toCharArray();

    text[186] = "\r\n ".toCharArray();

    text[187] = "\r\n\r\n  ".toCharArray();

    // text[188] to text[228] all sit inside the body of the switcher on version9iOrLower. Each
    // case contributes its own run: text[189] to text[200] for true, text[202] to text[217] for
    // false and text[219] to text[227] for sga.
    text[188] = "\r\n    ".toCharArray();

    text[189] = "\r\n      ".toCharArray();

    text[190] = "\r\n        ".toCharArray();

    text[191] = "\r\n        ".toCharArray();

    text[192] = "\r\n        ".toCharArray();

    text[193] = "     \r\n        ".toCharArray();

    text[194] = " \r\n        ".toCharArray();

    text[195] = "\r\n".toCharArray();

    text[196] = "\r\n        ".toCharArray();

    text[197] = "\r\n        ".toCharArray();

    text[198] = "\r\n        ".toCharArray();

    text[199] = "\r\n      ".toCharArray();

    text[200] = "\r\n    ".toCharArray();

    text[201] = "\r\n    ".toCharArray();

    text[202] = "\r\n      ".toCharArray();

    text[203] = "\r\n        ".toCharArray();

    text[204] = "\r\n        ".toCharArray();

    text[205] = "\r\n        ".toCharArray();

    text[206] = "             \r\n        ".toCharArray();

    text[207] = "\r\n        ".toCharArray();

    text[208] = "              \r\n".toCharArray();

    text[209] = "\r\n        ".toCharArray();

    text[210] = "\r\n        ".toCharArray();

    text[211] = "\r\n        ".toCharArray();

    text[212] = "\r\n        ".toCharArray();

    text[213] = "\r\n        ".toCharArray();

    text[214] = "\r\n        ".toCharArray();

    text[215] = "\r\n        ".toCharArray();

    text[216] = "\r\n      ".toCharArray();

    text[217] = "\r\n\t\t".toCharArray();

    text[218] = "\r\n     ".toCharArray();

    text[219] = "\r\n      ".toCharArray();

    text[220] = "\r\n        ".toCharArray();

    text[221] = "\r\n        ".toCharArray();

    text[222] = " \r\n        ".toCharArray();

    text[223] = "\r\n        ".toCharArray();

    text[224] = "\r\n        ".toCharArray();

    text[225] = "\r\n        ".toCharArray();

    text[226] = " \r\n      ".toCharArray();

    text[227] = "\r\n    ".toCharArray();

    text[228] = "\r\n\t".toCharArray();

    text[229] = "\r\n   ".toCharArray();

    text[230] = "\r\n   ".toCharArray();

    text[231] = "\r\n".toCharArray();

    text[232] = "\r\n".toCharArray();

    text[233] = "\r\n  ".toCharArray();

    text[234] = "\r\n    ".toCharArray();

    text[235] = "                       \r\n    ".toCharArray();

    text[236] = " \r\n    ".toCharArray();

    text[237] = "\r\n    ".toCharArray();

    text[238] = "  \r\n    ".toCharArray();

    text[239] = "\r\n  ".toCharArray();

    text[240] = "\r\n".toCharArray();

    text[241] = "\r\n".toCharArray();

    text[242] = "\r\n\r\n        ".toCharArray();

    text[243] = "\r\n\r\n    ".toCharArray();

    text[244] = "\r\n\r\n    ".toCharArray();

    text[245] = "\r\n   ".toCharArray();

    text[246] = "\r\n    ".toCharArray();

    text[247] = "\r\n   ".toCharArray();

    text[248] = "\r\n  ".toCharArray();

    text[249] = " \r\n".toCharArray();

    // text[250] is the last write of a rendered page, after the root handler ends. It is written
    // whether or not the root evaluated its body.
    text[250] = "\r\n".toCharArray();


    }
    catch (Throwable e)
    {
      // Prints the throwable to standard error and rethrows nothing, so the holder class stays
      // usable. Any entry not yet assigned stays null, and writing a null entry from _jspService
      // would throw NullPointerException.
      System.err.println(e);
    }
  }}
}
