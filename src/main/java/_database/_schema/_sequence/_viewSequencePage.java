/*
 * Renders the view page for a database sequence. The page shows the sequence's general details,
 * its value limits, its options and its cache setting, inside the standard page chrome.
 * _jspService first checks that the request was not already redirected and requires a Sequence
 * bean under the request attribute objectBean. It then drives a fixed tree of tag handlers whose
 * bindings pull labels, values and navigation data from request attributes and named resource
 * bundles. The fixed markup between tags comes from the char arrays in __jsp_StaticText, written
 * by index in ascending order. The static Class fields cache handler classes that class$ loads on
 * first use, and the finally block releases the page context on every exit from the try block.
 */
package _database._schema._sequence;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.sequence.Sequence;

/**
 * Page servlet whose _jspService handles each request. It keeps no per-request instance state:
 * every handler, writer and bean is a local of _jspService. Concurrent requests therefore share
 * only the static Class cache fields below and the static text table in __jsp_StaticText. The
 * class declares no instance fields, so a new tag or section is added by extending _jspService and
 * the text table, not by adding state here.
 */
public class _viewSequencePage extends HttpJsp
  {
    /**
     * Cached Class objects for the tag handlers, one field per handler class. Each stays null
     * until the first request reaches a tag of that class. The conditional expression at each
     * getTagHandler call then loads the class through class$ and stores it, so later uses read the
     * field directly. This field is for the root RenderingContextTag, the ancestor of every other
     * handler in the page.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    /**
     * Class for the single SetURLEncoderTag, which runs right after the two top-level bundles and
     * before the DocumentTag.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    /**
     * Class for the DocumentTag that encloses both meta containers and the body.
     */
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    /**
     * Class shared by the two MetaContainerTags: one holds the page-title head and the
     * Cache-Control raw text, the other holds the objectBean title and the script reference.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    /**
     * Class shared by both HeadTags. One binds its title to _emSDK_PageTitle in the request, the
     * other to the title of objectBean.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    /**
     * Class for the one RawTextTag, the only body tag whose content is captured through pushBody
     * and popBody.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    /**
     * Class for the ScriptTag that references /database/utils.js.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    /**
     * Class for the BodyTag, which is the parent of the form and so of all visible content.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Class for the FormTag named foo, which posts to the destination bound from objectBean.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    /**
     * Class for the FormValueTag that carries the page path under the name pageName.
     */
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    /**
     * Class for the ProductBrandingTag, whose data scope feeds the branding image.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    /**
     * Class for the ImageTag inside product branding. It reads image, destination and text from
     * the branding data.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    /**
     * Class for the GlobalButtonsTag that holds the welcome flow layout and the global button bar.
     */
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    /**
     * Class for the FlowLayoutTag that lines up the Welcome text, a spacer and a second fixed
     * text.
     */
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    /**
     * Class shared by every StyledTextTag: the two fixed header texts, the logged-in label, and
     * each sequence value drawn from objectBean or from the NO_CACHE message.
     */
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    /**
     * Class shared by every SpacerTag: the width-5 spacers in the header areas and the height-1
     * spacers that close the content tables.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    /**
     * Class for the GlobalButtonBarTag beside the welcome flow layout.
     */
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    /**
     * Class for ContentsTag, the most used container here. It appears with childDataBinding for
     * the navigation data and without attributes as a plain grouping inside layouts and cells.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    /**
     * Class for the GlobalButtonTag that draws destination, text and rendered from the
     * GlobalButtons data and targets the _top frame.
     */
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    /**
     * Class for the TabsTag, which is rendered only outside DB standalone mode.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    /**
     * Class for the TabBarTag inside the TabsTag.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    /**
     * Class for the PageHeaderTag, which, like the tabs, is rendered only outside DB standalone
     * mode.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    /**
     * Class for the GlobalHeaderTag inside the page header.
     */
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    /**
     * Class for the AboutTag.
     */
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    /**
     * Class for the LocationTag that holds the breadcrumb table and the errorBean switcher.
     */
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    /**
     * Class shared by the full-width location table and the four section tables, each of which
     * sets cellSpacing 5.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    /**
     * Class shared by every RowLayoutTag in the location area and in the section tables.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * Class shared by every CellFormatTag. Prompt cells set hAlign right and width 100; the
     * location cells and the errorBean cell set their own attributes.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    /**
     * Class for the BreadCrumbsTag in the left cell of the location table.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    /**
     * Class shared by the five SwitcherTags, keyed on rendered@errorBean, cycle, order, useCache
     * and xmlInitialized.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    /**
     * Class shared by every CaseTag. Each case is named true or false and sits under one of the
     * switchers.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Class for the cabo MessageBoxTag that shows errorBean's type, message and title in the
     * location area.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Class for the emSDK MessageBoxTag, used twice: once for info messages and once for errors,
     * both under the page layout.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    /**
     * Class shared by the four section HeaderTags: General, Values, Options and Cache.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Class shared by every MessagePromptTag, which supply the labels in the section rows.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    /**
     * Class for the PageButtonsTag at the foot of the page layout.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    /**
     * Class for the PageButtonBarTag that holds the xmlInitialized switcher.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * Class for the RefTag that points at pageButtonViewInclude after that page has been included.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    /**
     * Class for the ButtonTag that shows OK and leads to cancelURL when xmlInitialized is true.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  /**
   * Handles one request by writing the whole page in document order. The sequence is: obtain a
   * PageContext, stop early if a redirect was already recorded, then inside the try write static
   * text and drive each tag handler. Each handler goes through setParent, its attribute setters,
   * doStartTag, an optional body, doEndTag and release. A SKIP_PAGE result from any doEndTag
   * returns at once, and exceptions of every kind are caught as Throwable. Both routes pass
   * through the finally block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
      {
    // The content type is set before the PageContext and its writer exist, so everything the page
    // writes afterwards is declared as UTF-8 HTML.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: this servlet, the request and response, no error page URL, a session is
    // needed, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size), and
    // auto-flush on. Because output is buffered, the catch block can still clear what was written,
    // as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
     null, true, -1, true);
    pageContext.getSession();
    // A non-null request attribute oracle.jsp.requestRedirected marks a request that has already
    // been redirected, and the page then writes nothing at all. The same check runs again after
    // the pageContext.include near the end of the page.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // Stored in page scope immediately before the release below. Nothing in this class reads
        // it back, so its effect lies with the JSP runtime that performs the release.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // This return sits before the try block, so the finally clause does not run for it. The
        // page context therefore has to be released here explicitly; the normal, SKIP_PAGE and
        // exception paths rely on finally instead.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // Kept for the isDBStandaloneMode check, which decides whether the tabs and the page header
    // are rendered.
    ServletContext servletContext = pageContext.getServletContext();
    // out is reassigned around the RawTextTag body by pushBody and popBody, so this local always
    // names the writer currently in effect. Every later write goes through it.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

	// Everything up to the end of the page runs under this single try. Exceptions of any type
	// reach the catch block, including the IllegalStateException for a missing bean below and any
	// failure inside a tag handler or the include. Every early return inside still passes through
	// finally.
	try {
        // Entries 0 to 7 are line breaks plus a NOSCRIPT notice saying JavaScript is required.
        // They are written before the objectBean check, so a request that then fails has them in
        // the buffer until the catch block clears it.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        // The bean feeds the page in two ways. It is read directly once, through getHasOptions for
        // the Options header. It is read indirectly through every binding ending in
        // @objectBean@servletRequest, which refers to this same request attribute.
        Sequence objectBean;
        // The lookup is in request scope only. A missing attribute throws IllegalStateException,
        // and an attribute of another type fails the cast with ClassCastException; both end in the
        // catch block. The request must therefore carry objectBean before this page runs.
        if ((objectBean = (Sequence) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE)) == null) {
            throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
        }
        out.write(__jsp_StaticText.text[8]);
        // The root of the tag tree: it gets no parent and the id renderingContext, and every later
        // handler descends from it. getTagHandler takes the cached Class, loaded through class$ on
        // first use, and a key string naming the class followed by the attributes this use sets.
        RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent marks the top of the tree. Every other handler's setParent names an
        // ancestor, so standard ancestor lookups such as TagSupport.findAncestorWithClass stop at
        // this handler.
        tagHandler.setParent(null);
        tagHandler.setId("renderingContext");
        // The result is tested only after the next statement, so it is held in a local. If
        // checkStartTagEval rejects it, none of the bundles, the document or the body are
        // produced, and control goes straight to this root handler's doEndTag near the end.
        int doStartTag = tagHandler.doStartTag();
        ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
            out.write(__jsp_StaticText.text[9]);
            // Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs.
            // The MAXIMUM@dbMsgs and MINIMUM@dbMsgs prompt bindings in the Values section use that
            // name, so the two must change together. It precedes them in the page, as their
            // bindings require.
            BundleTag tagHandler1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                    : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            // The parent is the root handler rather than the DocumentTag, so both bundles are
            // registered outside and ahead of the document.
            tagHandler1.setParent(tagHandler);
            tagHandler1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            tagHandler1.setName("dbMsgs");
            // Bodyless tags call doStartTag and ignore its result; only doEndTag decides whether
            // the page goes on. SKIP_PAGE returns from _jspService, and the finally block then
            // releases the page context. The same pattern repeats for every bodyless tag below.
            tagHandler1.doStartTag();
            if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Hands the handler back to the runtime once its doEndTag has run; the variable is not
            // used again. Handler variable numbers are reused in other blocks for handlers of
            // other classes, so a number only identifies a handler within its own block.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            out.write(__jsp_StaticText.text[10]);
            // Second bundle: oracle.sysman.db.rsc.schm.SequenceMsg under the name seqMsgs. The
            // General section title, the CACHE_SIZE prompt and the NO_CACHE text all bind through
            // seqMsgs, so renaming it means changing those three bindings as well.
            BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                    : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            tagHandler2.setParent(tagHandler);
            tagHandler2.setBundleClass("oracle.sysman.db.rsc.schm.SequenceMsg");
            tagHandler2.setName("seqMsgs");
            tagHandler2.doStartTag();
            if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
            out.write(__jsp_StaticText.text[11]);
            // SetURLEncoderTag gets the same id string as the root RenderingContextTag,
            // renderingContext. It is a child of the root and runs after both bundles but before
            // the DocumentTag, and so before every link, button and form the page renders.
            SetURLEncoderTag tagHandler3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                    ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                    : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            tagHandler3.setParent(tagHandler);
            tagHandler3.setId("renderingContext");
            tagHandler3.doStartTag();
            if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
            out.write(__jsp_StaticText.text[12]);
            // The DocumentTag wraps both MetaContainerTags and the BodyTag. If checkStartTagEval
            // rejects its start result, the whole head and body are skipped and only its doEndTag
            // runs.
            DocumentTag tagHandler4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                    : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            tagHandler4.setParent(tagHandler);
            // The same start-then-body test appears for every container tag below. When the test
            // fails, the container's children and the static text inside it are skipped, and only
            // the container's doEndTag and release follow.
            if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                out.write(__jsp_StaticText.text[13]);
                // First meta container. It holds a HeadTag whose title comes from the request, and
                // a RawTextTag with a Cache-Control meta element.
                MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                        : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                        "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                tagHandler5.setParent(tagHandler4);
                if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                    out.write(__jsp_StaticText.text[14]);
                    HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$HeadTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                            : class$oracle$cabo$ui$jsps$tags$HeadTag,
                            "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    tagHandler6.setParent(tagHandler5);
                    // The title is read from the request through the binding
                    // _emSDK_PageTitle@servletRequest. The HeadTag in the second meta container
                    // binds its title to objectBean instead.
                    tagHandler6.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // RawTextTag is the only tag in the page whose body is captured into a
                        // body buffer instead of being written straight to the page writer.
                        RawTextTag tagHandler7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        tagHandler7.setParent(tagHandler6);
                        // checkStartBodyTagEval is used instead of checkStartTagEval because this
                        // tag may ask for a buffered body. When the result is rejected, the body
                        // is skipped and only doEndTag runs.
                        if (OracleJspRuntime.checkStartBodyTagEval(tagHandler7.doStartTag())) {
                            // pushBody returns the new body writer. out is reassigned to it so
                            // that text[16] goes into the tag's buffer rather than the page.
                            out = OracleJspRuntime.pushBody(pageContext, tagHandler7, out);
                            // The body, text[16], is a Cache-Control meta element with max-age=0.
                            // It is written once, and again each time doAfterBody returns
                            // EVAL_BODY_AGAIN; any other result ends the loop.
                            do {
                                out.write(__jsp_StaticText.text[16]);
                            } while (tagHandler7.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            // popBody restores the enclosing writer. Without this assignment, all
                            // remaining page output would go into the RawTextTag buffer.
                            out = pageContext.popBody();
                        }
                        // doEndTag runs whether or not the body did, following the tag lifecycle.
                        // A SKIP_PAGE result stops the page here, with out already restored.
                        if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[17]);
                    }
                    // The HeadTag ends only after its RawTextTag child has been ended and
                    // released. End calls always run innermost first, mirroring the start order.
                    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                    out.write(__jsp_StaticText.text[18]);
                }
                if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                // Second meta container under the same DocumentTag. It reuses the variable name
                // tagHandler6, which in the previous block held the first container's HeadTag.
                MetaContainerTag tagHandler6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                        : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                        "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                // The parent is the DocumentTag, the same as for the first meta container, so the
                // two containers are siblings.
                tagHandler6.setParent(tagHandler4);
                if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                    out.write(__jsp_StaticText.text[22]);
                    HeadTag tagHandler7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$HeadTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                            : class$oracle$cabo$ui$jsps$tags$HeadTag,
                            "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    tagHandler7.setParent(tagHandler6);
                    // The title binds to the title value of objectBean in the request. Unlike the
                    // first HeadTag, this one has no body: its doStartTag result is ignored and
                    // doEndTag follows at once.
                    tagHandler7.setTitleBinding("title@objectBean@servletRequest");
                    tagHandler7.doStartTag();
                    if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                    out.write(__jsp_StaticText.text[23]);
                    // ScriptTag for /database/utils.js, placed in this meta container after the
                    // title. It is the only script reference this page makes itself.
                    ScriptTag tagHandler8 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$db$tag$ScriptTag == null
                            ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                            : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                    tagHandler8.setParent(tagHandler6);
                    tagHandler8.setSrc("/database/utils.js");
                    tagHandler8.doStartTag();
                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                    out.write(__jsp_StaticText.text[24]);
                    out.write(__jsp_StaticText.text[25]);
                }
                // The second meta container ends here. Its SKIP_PAGE check guards the BodyTag that
                // follows.
                if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                out.write(__jsp_StaticText.text[26]);
                // The BodyTag, a child of the DocumentTag, holds the form and therefore all the
                // visible content.
                BodyTag tagHandler7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BodyTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                        : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                tagHandler7.setParent(tagHandler4);
                if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                    out.write(__jsp_StaticText.text[27]);
                    out.write(__jsp_StaticText.text[28]);
                    // The FormTag named foo posts to the destination bound from objectBean.
                    // copyParams lists target, type, cancelURL, sname, oname and otype. cancelURL
                    // is also the destination of the OK button that appears when xmlInitialized is
                    // true.
                    FormTag tagHandler8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$db$tag$FormTag == null
                            ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                            : class$oracle$sysman$db$tag$FormTag,
                            "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    tagHandler8.setParent(tagHandler7);
                    tagHandler8.setName("foo");
                    tagHandler8.setDestinationBinding("destination@objectBean@servletRequest");
                    // The method is the fixed string post; the page does not choose it per
                    // request.
                    tagHandler8.setMethod("post");
                    tagHandler8.setCopyParams("target,type,cancelURL,sname,oname,otype");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                        out.write(__jsp_StaticText.text[29]);
                        // FormValueTag named pageName with the fixed value
                        // /database/schema/sequence/viewSequencePage, so the form carries this
                        // page's own path. The value has to change with the page if it is moved.
                        FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        tagHandler9.setParent(tagHandler8);
                        tagHandler9.setName("pageName");
                        tagHandler9.setValue("/database/schema/sequence/viewSequencePage");
                        tagHandler9.doStartTag();
                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                        out.write(__jsp_StaticText.text[30]);
                        // The PageLayoutTag sits under the form, and its title binds to
                        // header@objectBean@servletRequest. Each region below names tagHandler10
                        // as its parent explicitly, so regions stay siblings even though the local
                        // variable numbers change from block to block.
                        PageLayoutTag tagHandler10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        tagHandler10.setParent(tagHandler8);
                        tagHandler10.setTitleBinding("header@objectBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                            out.write(__jsp_StaticText.text[31]);
                            out.write(__jsp_StaticText.text[32]);
                            out.write(__jsp_StaticText.text[33]);
                            out.write(__jsp_StaticText.text[34]);
                            out.write(__jsp_StaticText.text[35]);
                            // Product branding. The ProductBrandingTag holds a DataScopeTag whose
                            // current data is the request attribute
                            // oracle_sysman_emSDK_eml_nav_ProductBranding, and the ImageTag inside
                            // reads from that data.
                            ProductBrandingTag tagHandler11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            tagHandler11.setParent(tagHandler10);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                out.write(__jsp_StaticText.text[36]);
                                DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler12.setParent(tagHandler11);
                                // The nested ImageTag uses the unqualified keys image, destination
                                // and text. They carry no @ source, unlike the request-qualified
                                // bindings elsewhere, and refer to this current data.
                                tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[37]);
                                    ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    tagHandler13.setParent(tagHandler12);
                                    // Source, link destination and short description all come from
                                    // the branding data. The text key serves as the image's short
                                    // description.
                                    tagHandler13.setSourceBinding("image");
                                    tagHandler13.setDestinationBinding("destination");
                                    tagHandler13.setShortDescBinding("text");
                                    tagHandler13.doStartTag();
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[38]);
                                }
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[39]);
                            }
                            if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(__jsp_StaticText.text[40]);
                            // Global buttons: a FlowLayoutTag followed by a GlobalButtonBarTag.
                            // The button bar's contents come from
                            // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
                            GlobalButtonsTag tagHandler12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            tagHandler12.setParent(tagHandler10);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                out.write(__jsp_StaticText.text[41]);
                                FlowLayoutTag tagHandler13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                tagHandler13.setParent(tagHandler12);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[42]);
                                    StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    tagHandler14.setParent(tagHandler13);
                                    // Fixed Welcome text in OraHeaderSub, followed by a spacer of
                                    // width 5 and a second fixed text in the same style class.
                                    tagHandler14.setText("Welcome");
                                    tagHandler14.setStyleClass("OraHeaderSub");
                                    // rendered is passed as the fixed string true, not bound to
                                    // data like the renderedBinding attributes used on links and
                                    // buttons elsewhere.
                                    tagHandler14.setRendered("true");
                                    tagHandler14.doStartTag();
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[43]);
                                    out.write(__jsp_StaticText.text[44]);
                                    SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagHandler15.setParent(tagHandler13);
                                    // The width is the string 5, the same as the spacer in the
                                    // right location cell; both separate neighbouring texts.
                                    tagHandler15.setWidth("5");
                                    tagHandler15.doStartTag();
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[45]);
                                    StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    tagHandler16.setParent(tagHandler13);
                                    tagHandler16.setText("SYSMAN");
                                    tagHandler16.setStyleClass("OraHeaderSub");
                                    tagHandler16.doStartTag();
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[46]);
                                    out.write(__jsp_StaticText.text[47]);
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[48]);
                                // The button bar is a sibling of the FlowLayoutTag under
                                // GlobalButtonsTag. From here, tagHandler14 names this bar rather
                                // than the first StyledTextTag.
                                GlobalButtonBarTag tagHandler14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                tagHandler14.setParent(tagHandler12);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[49]);
                                    ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagHandler15.setParent(tagHandler14);
                                    // childDataBinding names the request attribute holding the
                                    // global button data. The GlobalButtonTag below takes its
                                    // destination, text and rendered values from that data.
                                    tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        GlobalButtonTag tagHandler16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setDestinationBinding("destination");
                                        tagHandler16.setTextBinding("text");
                                        // _top as the target frame sends the followed link to the
                                        // whole browser window. The tab, global header, breadcrumb
                                        // and about links set the same target.
                                        tagHandler16.setTargetFrame("_top");
                                        tagHandler16.setRenderedBinding("rendered");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[51]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[52]);
                                }
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[53]);
                            }
                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                            out.write(__jsp_StaticText.text[54]);
                            out.write(__jsp_StaticText.text[55]);
                            if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                out.write(__jsp_StaticText.text[56]);
                                // Tabs: a TabsTag holding a TabBarTag, whose ContentsTag reads
                                // oracle_sysman_emSDK_eml_nav_GlobalTabs from the request.
                                TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                        "oracle.cabo.ui.jsps.tags.TabsTag");
                                tagHandler13.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[57]);
                                    TabBarTag tagHandler14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tagHandler14.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[58]);
                                        ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[59]);
                                            LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setDestinationBinding("destination");
                                            tagHandler16.setTextBinding("text");
                                            tagHandler16.setTargetFrame("_top");
                                            // Besides destination, text and rendered, tab links
                                            // also bind selected, so the tab data decides which
                                            // tab is marked.
                                            tagHandler16.setSelectedBinding("selected");
                                            tagHandler16.setRenderedBinding("rendered");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[60]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[63]);
                                // Page header: a GlobalHeaderTag whose links come from
                                // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request.
                                PageHeaderTag tagHandler14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                tagHandler14.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[64]);
                                    GlobalHeaderTag tagHandler15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    tagHandler15.setParent(tagHandler14);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);
                                        ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[66]);
                                            LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setDestinationBinding("destination");
                                            tagHandler17.setTextBinding("text");
                                            tagHandler17.setTargetFrame("_top");
                                            tagHandler17.setSelectedBinding("selected");
                                            // The text key serves both as the link text and as its
                                            // short description, so the two always match.
                                            tagHandler17.setShortDescBinding("text");
                                            tagHandler17.setRenderedBinding("rendered");
                                            tagHandler17.doStartTag();
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[67]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[70]);
                            }
                            // Static text written in both modes, after the conditional block has
                            // closed.
                            out.write(__jsp_StaticText.text[71]);
                            CopyrightTag tagHandler13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            tagHandler13.setParent(tagHandler10);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                out.write(__jsp_StaticText.text[72]);
                                DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                tagHandler14.setParent(tagHandler13);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[73]);
                                    BundleTag tagHandler15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    tagHandler15.setParent(tagHandler14);
                                    tagHandler15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    tagHandler15.setName("sdkUIMsg");
                                    tagHandler15.doStartTag();
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[74]);
                                    LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    // The link's parent is the data scope, not the bundle tag. The
                                    // bundle and the link are siblings, with the bundle first.
                                    tagHandler16.setParent(tagHandler14);
                                    tagHandler16.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    tagHandler16.doStartTag();
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[75]);
                                }
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[76]);
                            }
                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                            out.write(__jsp_StaticText.text[77]);
                            // About: a DataScopeTag over
                            // oracle_sysman_emSDK_eml_nav_AboutApplication. Its link reads
                            // destination, text and inlineStyle from that data.
                            AboutTag tagHandler14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            tagHandler14.setParent(tagHandler10);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                out.write(__jsp_StaticText.text[78]);
                                DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler15.setParent(tagHandler14);
                                tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[79]);
                                    LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    tagHandler16.setParent(tagHandler15);
                                    tagHandler16.setDestinationBinding("destination");
                                    tagHandler16.setTextBinding("text");
                                    tagHandler16.setTargetFrame("_top");
                                    // The about link is the only link here with an inline style
                                    // binding; the others set no style.
                                    tagHandler16.setInlineStyleBinding("inlineStyle");
                                    tagHandler16.doStartTag();
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[80]);
                                }
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[81]);
                            }
                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                            out.write(__jsp_StaticText.text[82]);
                            out.write(__jsp_StaticText.text[83]);
                            out.write(__jsp_StaticText.text[84]);
                            out.write(__jsp_StaticText.text[85]);
                            // Location area: a full-width table whose single row has two cells,
                            // breadcrumbs on the left and the logged-in label on the right. It is
                            // followed by the error switcher keyed on errorBean.
                            LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                    "oracle.cabo.ui.jsps.tags.LocationTag");
                            tagHandler15.setParent(tagHandler10);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                out.write(__jsp_StaticText.text[86]);
                                TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tagHandler16.setParent(tagHandler15);
                                // Both the table and its first row take width 100%, so the two
                                // cells split the full width.
                                tagHandler16.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[87]);
                                    RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    tagHandler17.setParent(tagHandler16);
                                    tagHandler17.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[88]);
                                        CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        tagHandler18.setParent(tagHandler17);
                                        // Left cell: left-aligned, with wrapping left enabled by
                                        // the string false. It holds the breadcrumbs.
                                        tagHandler18.sethAlign("left");
                                        tagHandler18.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[89]);
                                            BreadCrumbsTag tagHandler19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            tagHandler19.setParent(tagHandler18);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[90]);
                                                ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler20.setParent(tagHandler19);
                                                // The breadcrumb data comes from the request
                                                // attribute
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The
                                                // link below reads destination, text and rendered
                                                // from it.
                                                tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[91]);
                                                    LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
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
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[94]);
                                        }
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[95]);
                                        // Right cell: right-aligned, bottom-aligned, wrapping
                                        // disabled. Its parent is the row tagHandler17, the same
                                        // row as the left cell.
                                        CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        tagHandler19.setParent(tagHandler17);
                                        tagHandler19.sethAlign("right");
                                        tagHandler19.setvAlign("bottom");
                                        tagHandler19.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[96]);
                                            SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler20.setParent(tagHandler19);
                                            tagHandler20.setWidth("5");
                                            tagHandler20.doStartTag();
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[97]);
                                            StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            tagHandler21.setParent(tagHandler19);
                                            tagHandler21.setTextBinding("loggedInAsLabel@servletRequest");
                                            tagHandler21.setStyleClass("OraTipText");
                                            // The label text comes from loggedInAsLabel and its
                                            // rendered state from loggedInUserNameAvailable, both
                                            // request attributes. The width-5 spacer before the
                                            // label has no rendered binding of its own.
                                            tagHandler21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            tagHandler21.doStartTag();
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[98]);
                                        }
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[99]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[100]);
                                    out.write(__jsp_StaticText.text[101]);
                                    // Error switcher. It takes its child name from
                                    // rendered@errorBean@servletRequest, and its parent is the
                                    // location table itself rather than a row. Only a case named
                                    // true is supplied, so errorBean's message box is the only
                                    // content this switcher offers.
                                    SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler18.setParent(tagHandler16);
                                    tagHandler18.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[102]);
                                        CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler19.setParent(tagHandler18);
                                        // The case name is the string true; it is compared with
                                        // the value bound from errorBean's rendered entry.
                                        tagHandler19.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[103]);
                                            RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler20.setParent(tagHandler19);
                                            tagHandler20.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[104]);
                                                CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                tagHandler21.setParent(tagHandler20);
                                                // A column span of 2 lets the message cell cover
                                                // both columns of the location row above: the
                                                // breadcrumb cell and the label cell.
                                                tagHandler21.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[105]);
                                                    MessageBoxTag tagHandler22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    tagHandler22.setParent(tagHandler21);
                                                    // Type, message and title all come from the request
                                                    // attribute errorBean, the same bean whose rendered
                                                    // value drives the switcher.
                                                    tagHandler22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    tagHandler22.setMessageBinding("message@errorBean@servletRequest");
                                                    tagHandler22.setTextBinding("title@errorBean@servletRequest");
                                                    // automatic is set to the string false; the message
                                                    // content is supplied entirely by the three
                                                    // errorBean bindings above.
                                                    tagHandler22.setAutomatic("false");
                                                    tagHandler22.doStartTag();
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[106]);
                                                }
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[107]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[108]);
                                        }
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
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
                            }
                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                            out.write(__jsp_StaticText.text[112]);
                            out.write(__jsp_StaticText.text[113]);
                            out.write(__jsp_StaticText.text[114]);
                            // Info message box from the emSDK tag library. It reads the request
                            // attribute info through errorTableBinding and uses the keys mainText
                            // and titleText.
                            oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            tagHandler16.setParent(tagHandler10);
                            tagHandler16.setMessageType("info");
                            tagHandler16.setErrorTableBinding("info@servletRequest");
                            tagHandler16.setMainTextKey("mainText");
                            tagHandler16.setTitleTextKey("titleText");
                            tagHandler16.doStartTag();
                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                            out.write(__jsp_StaticText.text[115]);
                            oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            tagHandler17.setParent(tagHandler10);
                            // Same settings as the info box except for the type error and the
                            // request attribute errors. Because it follows the info box in the
                            // page, errors are placed below info messages.
                            tagHandler17.setMessageType("error");
                            tagHandler17.setErrorTableBinding("errors@servletRequest");
                            tagHandler17.setMainTextKey("mainText");
                            tagHandler17.setTitleTextKey("titleText");
                            tagHandler17.doStartTag();
                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                            out.write(__jsp_StaticText.text[116]);
                            // Contents of the page layout: four HeaderTag sections (General,
                            // Values, Options and Cache) and then a one-pixel spacer. Each labeled
                            // row has a right-aligned cell 100 wide holding a MessagePromptTag,
                            // with a StyledTextTag in OraDataText beside it holding the bound
                            // value.
                            ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                            tagHandler18.setParent(tagHandler10);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                out.write(__jsp_StaticText.text[117]);
                                HeaderTag tagHandler19 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tagHandler19.setParent(tagHandler18);
                                // The section title comes from seqMsgs, the bundle registered at
                                // the top of the page.
                                tagHandler19.setTextBinding("GENERAL@seqMsgs");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                    out.write(__jsp_StaticText.text[118]);
                                    TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tagHandler20.setParent(tagHandler19);
                                    // Every section table uses cellSpacing 5. Only the General and
                                    // Values tables wrap their rows in a plain ContentsTag.
                                    tagHandler20.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[119]);
                                        ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler21.setParent(tagHandler20);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[120]);
                                            out.write(__jsp_StaticText.text[121]);
                                            // Name row: the prompt is NAME from uixDBObjectBundle,
                                            // a bundle read from the request rather than
                                            // registered in this page, and the value is objectName
                                            // from objectBean.
                                            RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler22.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[122]);
                                                ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler23.setParent(tagHandler22);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[123]);
                                                    CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.sethAlign("right");
                                                    // Prompt cells are right-aligned with width 100
                                                    // throughout the sections, which lines up the labels
                                                    // of every row.
                                                    tagHandler24.setWidth("100");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[124]);
                                                        ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler25.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[125]);
                                                            MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler26.setParent(tagHandler25);
                                                            // MessagePromptTag shows only a label here; the
                                                            // value is a separate StyledTextTag that is a
                                                            // sibling of the cell, not inside it.
                                                            tagHandler26.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                            out.write(__jsp_StaticText.text[126]);
                                                        }
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[127]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[128]);
                                                    StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    // The value text's parent is the row's ContentsTag,
                                                    // tagHandler23, so it is a sibling of the prompt
                                                    // cell rather than its child.
                                                    tagHandler25.setParent(tagHandler23);
                                                    // objectName and the other value bindings read from
                                                    // objectBean in the request, the attribute checked
                                                    // at the top of the page.
                                                    tagHandler25.setTextBinding("objectName@objectBean@servletRequest");
                                                    tagHandler25.setStyleClass("OraDataText");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[129]);
                                                }
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[130]);
                                            }
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[131]);
                                            out.write(__jsp_StaticText.text[132]);
                                            // Schema row: the prompt is SCHEMA from
                                            // uixDBObjectBundle and the value is schemaName from
                                            // objectBean.
                                            RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler23.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[133]);
                                                ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler24.setParent(tagHandler23);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[134]);
                                                    CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    tagHandler25.setParent(tagHandler24);
                                                    tagHandler25.sethAlign("right");
                                                    tagHandler25.setWidth("100");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[135]);
                                                        ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler26.setParent(tagHandler25);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[136]);
                                                            MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                            out.write(__jsp_StaticText.text[137]);
                                                        }
                                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[138]);
                                                    }
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[139]);
                                                    StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler26.setParent(tagHandler24);
                                                    tagHandler26.setTextBinding("schemaName@objectBean@servletRequest");
                                                    tagHandler26.setStyleClass("OraDataText");
                                                    tagHandler26.doStartTag();
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[140]);
                                                }
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[142]);
                                            out.write(__jsp_StaticText.text[143]);
                                            // Type row: the prompt is TYPE from uixSequenceBundle
                                            // and the value is typeText from objectBean.
                                            RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler24.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[144]);
                                                ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler25.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[145]);
                                                    CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    tagHandler26.setParent(tagHandler25);
                                                    tagHandler26.sethAlign("right");
                                                    tagHandler26.setWidth("100");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[146]);
                                                        ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler27.setParent(tagHandler26);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[147]);
                                                            MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler28.setParent(tagHandler27);
                                                            // The TYPE, INTERVAL, LAST_NUMBER,
                                                            // CYCLE_VALUES_CHECKBOX and ORDER_VALUES_CHECKBOX
                                                            // prompts use uixSequenceBundle from the request,
                                                            // not the seqMsgs bundle registered at the top.
                                                            tagHandler28.setPromptBinding("TYPE@uixSequenceBundle@servletRequest");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                            out.write(__jsp_StaticText.text[148]);
                                                        }
                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[149]);
                                                    }
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[150]);
                                                    StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler27.setParent(tagHandler25);
                                                    tagHandler27.setTextBinding("typeText@objectBean@servletRequest");
                                                    tagHandler27.setStyleClass("OraDataText");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[151]);
                                                }
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[152]);
                                            }
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[153]);
                                            // Closing row of the General table: a one-pixel-high
                                            // spacer and nothing else.
                                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler25.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[154]);
                                                ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler26.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[155]);
                                                    SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    tagHandler27.setParent(tagHandler26);
                                                    tagHandler27.setHeight("1");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[156]);
                                                }
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[157]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[158]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[159]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[160]);
                                }
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[161]);
                                out.write(__jsp_StaticText.text[162]);
                                // Values section: the title is VALUES from uixDBObjectBundle, with
                                // rows for maximum, minimum, interval and last number, then a
                                // spacer row.
                                HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tagHandler20.setParent(tagHandler18);
                                tagHandler20.setTextBinding("VALUES@uixDBObjectBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                    out.write(__jsp_StaticText.text[163]);
                                    TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tagHandler21.setParent(tagHandler20);
                                    tagHandler21.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[164]);
                                        ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler22.setParent(tagHandler21);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[165]);
                                            out.write(__jsp_StaticText.text[166]);
                                            RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler23.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[167]);
                                                // In the maximum row, the prompt cell sits directly
                                                // in the RowLayoutTag, without the ContentsTag
                                                // wrapper the later rows use. The value text is
                                                // again a direct child of the row.
                                                CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.sethAlign("right");
                                                tagHandler24.setWidth("100");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[168]);
                                                    MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    tagHandler25.setParent(tagHandler24);
                                                    // The maximum and minimum prompts come from dbMsgs,
                                                    // registered at the top of the page; interval and
                                                    // last number use uixSequenceBundle from the
                                                    // request.
                                                    tagHandler25.setPromptBinding("MAXIMUM@dbMsgs");
                                                    tagHandler25.doStartTag();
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
                                                StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler25.setParent(tagHandler23);
                                                // maxValText, minValText, interval and last are the
                                                // four objectBean values this section shows, each in
                                                // OraDataText.
                                                tagHandler25.setTextBinding("maxValText@objectBean@servletRequest");
                                                tagHandler25.setStyleClass("OraDataText");
                                                tagHandler25.doStartTag();
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[171]);
                                            }
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[172]);
                                            out.write(__jsp_StaticText.text[173]);
                                            // Minimum row: same shape as the name and schema rows,
                                            // with a ContentsTag between the row and its cells.
                                            RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler24.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[174]);
                                                ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler25.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[175]);
                                                    CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    tagHandler26.setParent(tagHandler25);
                                                    tagHandler26.sethAlign("right");
                                                    tagHandler26.setWidth("100");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[176]);
                                                        ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler27.setParent(tagHandler26);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[177]);
                                                            MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setPromptBinding("MINIMUM@dbMsgs");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                            out.write(__jsp_StaticText.text[178]);
                                                        }
                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[179]);
                                                    }
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[180]);
                                                    StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler27.setParent(tagHandler25);
                                                    tagHandler27.setTextBinding("minValText@objectBean@servletRequest");
                                                    tagHandler27.setStyleClass("OraDataText");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[181]);
                                                }
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[182]);
                                            }
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[183]);
                                            out.write(__jsp_StaticText.text[184]);
                                            // Interval row: the prompt is INTERVAL and the value
                                            // is interval from objectBean.
                                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler25.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[185]);
                                                ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler26.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[186]);
                                                    CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    tagHandler27.setParent(tagHandler26);
                                                    tagHandler27.sethAlign("right");
                                                    tagHandler27.setWidth("100");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[187]);
                                                        ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler28.setParent(tagHandler27);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[188]);
                                                            MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler29.setParent(tagHandler28);
                                                            tagHandler29.setPromptBinding("INTERVAL@uixSequenceBundle@servletRequest");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                            out.write(__jsp_StaticText.text[189]);
                                                        }
                                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[190]);
                                                    }
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[191]);
                                                    StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler28.setParent(tagHandler26);
                                                    tagHandler28.setTextBinding("interval@objectBean@servletRequest");
                                                    tagHandler28.setStyleClass("OraDataText");
                                                    tagHandler28.doStartTag();
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[192]);
                                                }
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[193]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[194]);
                                            out.write(__jsp_StaticText.text[195]);
                                            // Last number row: the prompt is LAST_NUMBER and the
                                            // value is last from objectBean.
                                            RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler26.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[196]);
                                                ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler27.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[197]);
                                                    CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    tagHandler28.setParent(tagHandler27);
                                                    tagHandler28.sethAlign("right");
                                                    tagHandler28.setWidth("100");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[198]);
                                                        ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler29.setParent(tagHandler28);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[199]);
                                                            MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler30.setParent(tagHandler29);
                                                            tagHandler30.setPromptBinding("LAST_NUMBER@uixSequenceBundle@servletRequest");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                            out.write(__jsp_StaticText.text[200]);
                                                        }
                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[201]);
                                                    }
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[202]);
                                                    StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler29.setParent(tagHandler27);
                                                    tagHandler29.setTextBinding("last@objectBean@servletRequest");
                                                    tagHandler29.setStyleClass("OraDataText");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[203]);
                                                }
                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[204]);
                                            }
                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[205]);
                                            // Spacer row: here the SpacerTag is a direct child of
                                            // the row, with no ContentsTag around it.
                                            RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler27.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[206]);
                                                SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                tagHandler28.setParent(tagHandler27);
                                                tagHandler28.setHeight("1");
                                                tagHandler28.doStartTag();
                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[207]);
                                            }
                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[208]);
                                        }
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[209]);
                                    }
                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[210]);
                                }
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[211]);
                                out.write(__jsp_StaticText.text[212]);
                                // Options section, titled OPTIONS from uixDBObjectBundle. Its rows
                                // sit directly in the table without a ContentsTag, and each row
                                // holds a switcher instead of a prompt-and-value pair.
                                HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding rendered");
                                tagHandler21.setParent(tagHandler18);
                                tagHandler21.setTextBinding("OPTIONS@uixDBObjectBundle@servletRequest");
                                // The only value in the page taken by a Java call on objectBean.
                                // getHasOptions is converted to a string with
                                // OracleJspRuntime.toStr and passed as the rendered attribute.
                                tagHandler21.setRendered(OracleJspRuntime.toStr(objectBean.getHasOptions()));
                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                    out.write(__jsp_StaticText.text[213]);
                                    TableLayoutTag tagHandler22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tagHandler22.setParent(tagHandler21);
                                    tagHandler22.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                        out.write(__jsp_StaticText.text[214]);
                                        RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler23.setParent(tagHandler22);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[215]);
                                            SwitcherTag tagHandler24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler24.setParent(tagHandler23);
                                            // Cycle row: the switcher takes its child name from
                                            // cycle@objectBean. Only a case named true is given,
                                            // holding the CYCLE_VALUES_CHECKBOX prompt, so the row
                                            // offers no content for any other value.
                                            tagHandler24.setChildNameBinding("cycle@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[216]);
                                                CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler25.setParent(tagHandler24);
                                                tagHandler25.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[217]);
                                                    MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    tagHandler26.setParent(tagHandler25);
                                                    tagHandler26.setPromptBinding("CYCLE_VALUES_CHECKBOX@uixSequenceBundle@servletRequest");
                                                    tagHandler26.doStartTag();
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[218]);
                                                }
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[219]);
                                            }
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[220]);
                                        }
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[221]);
                                        RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler24.setParent(tagHandler22);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[222]);
                                            SwitcherTag tagHandler25 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler25.setParent(tagHandler24);
                                            // Order row: the same scheme keyed on
                                            // order@objectBean, with the ORDER_VALUES_CHECKBOX
                                            // prompt under the case named true.
                                            tagHandler25.setChildNameBinding("order@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[223]);
                                                CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[224]);
                                                    MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    tagHandler27.setParent(tagHandler26);
                                                    tagHandler27.setPromptBinding("ORDER_VALUES_CHECKBOX@uixSequenceBundle@servletRequest");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[225]);
                                                }
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[226]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[227]);
                                        }
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[228]);
                                        RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler25.setParent(tagHandler22);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                            out.write(__jsp_StaticText.text[229]);
                                            SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            tagHandler26.setParent(tagHandler25);
                                            // A one-pixel spacer row closes the Options table, as
                                            // in the General and Values tables.
                                            tagHandler26.setHeight("1");
                                            tagHandler26.doStartTag();
                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[230]);
                                        }
                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[231]);
                                    }
                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                    out.write(__jsp_StaticText.text[232]);
                                }
                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                out.write(__jsp_StaticText.text[233]);
                                out.write(__jsp_StaticText.text[234]);
                                HeaderTag tagHandler22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tagHandler22.setParent(tagHandler18);
                                // Cache section: titled CACHE from uixDBObjectBundle, with its
                                // contents chosen by the switcher on useCache@objectBean.
                                tagHandler22.setTextBinding("CACHE@uixDBObjectBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                    out.write(__jsp_StaticText.text[235]);
                                    TableLayoutTag tagHandler23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tagHandler23.setParent(tagHandler22);
                                    tagHandler23.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                        out.write(__jsp_StaticText.text[236]);
                                        SwitcherTag tagHandler24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler24.setParent(tagHandler23);
                                        tagHandler24.setChildNameBinding("useCache@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[237]);
                                            CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler25.setParent(tagHandler24);
                                            // Case true: a row with the CACHE_SIZE prompt from
                                            // seqMsgs and the cache value from objectBean.
                                            tagHandler25.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[238]);
                                                RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler26.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[239]);
                                                    CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    tagHandler27.setParent(tagHandler26);
                                                    tagHandler27.sethAlign("right");
                                                    tagHandler27.setWidth("100");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[240]);
                                                        MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        tagHandler28.setParent(tagHandler27);
                                                        tagHandler28.setPromptBinding("CACHE_SIZE@seqMsgs");
                                                        tagHandler28.doStartTag();
                                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[241]);
                                                    }
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[242]);
                                                    // The value cell sets no attributes, unlike the
                                                    // right-aligned, 100-wide prompt cell before it;
                                                    // both are children of the same row.
                                                    CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    tagHandler28.setParent(tagHandler26);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[243]);
                                                        StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler29.setParent(tagHandler28);
                                                        tagHandler29.setTextBinding("cache@objectBean@servletRequest");
                                                        tagHandler29.setStyleClass("OraDataText");
                                                        tagHandler29.doStartTag();
                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[244]);
                                                    }
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[245]);
                                                }
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[246]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[247]);
                                            CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler26.setParent(tagHandler24);
                                            // Case false: a row whose single right-aligned cell
                                            // holds the NO_CACHE text from seqMsgs instead of a
                                            // size. This switcher has cases for both true and
                                            // false, so useCache decides between a cache size and
                                            // that message.
                                            tagHandler26.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[248]);
                                                RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler27.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[249]);
                                                    CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    tagHandler28.setParent(tagHandler27);
                                                    tagHandler28.sethAlign("right");
                                                    tagHandler28.setWidth("100");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[250]);
                                                        StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler29.setParent(tagHandler28);
                                                        tagHandler29.setTextBinding("NO_CACHE@seqMsgs");
                                                        tagHandler29.setStyleClass("OraDataText");
                                                        tagHandler29.doStartTag();
                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[251]);
                                                    }
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[252]);
                                                }
                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[253]);
                                            }
                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[254]);
                                        }
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[255]);
                                    }
                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                    out.write(__jsp_StaticText.text[256]);
                                }
                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                out.write(__jsp_StaticText.text[257]);
                                // A one-pixel spacer closes the contents. It is a direct child of
                                // the ContentsTag tagHandler18, after all four sections.
                                SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                tagHandler23.setParent(tagHandler18);
                                tagHandler23.setHeight("1");
                                tagHandler23.doStartTag();
                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                out.write(__jsp_StaticText.text[258]);
                            }
                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                            out.write(__jsp_StaticText.text[259]);
                            out.write(__jsp_StaticText.text[260]);
                            // Page buttons: a PageButtonBarTag holding a switcher on
                            // xmlInitialized@objectBean. The case named false includes a button
                            // page; the case named true shows a single OK button.
                            PageButtonsTag tagHandler19 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            tagHandler19.setParent(tagHandler10);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                out.write(__jsp_StaticText.text[261]);
                                PageButtonBarTag tagHandler20 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                tagHandler20.setParent(tagHandler19);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                    out.write(__jsp_StaticText.text[262]);
                                    SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler21.setParent(tagHandler20);
                                    tagHandler21.setChildNameBinding("xmlInitialized@objectBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[263]);
                                        CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler22.setParent(tagHandler21);
                                        tagHandler22.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[264]);
                                            // Runs /database/schema/pageButtonViewInclude.jsp
                                            // through the page context. PageContext.include
                                            // flushes the current writer first, so everything
                                            // written before this point has been sent, and a later
                                            // exception can no longer be cleared from the buffer.
                                            pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                                            // The included page can record a redirect in the
                                            // request. This page then stops writing at once, and
                                            // the return passes through finally, which releases
                                            // the page context.
                                            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                                return;
                                            }
                                            out.write(__jsp_StaticText.text[265]);
                                            // RefTag with refID pageButtonViewInclude, the same
                                            // name as the included page's base file name. It
                                            // follows the include inside the same case.
                                            RefTag tagHandler23 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                    "oracle.cabo.ui.jsps.tags.RefTag refID");
                                            tagHandler23.setParent(tagHandler22);
                                            tagHandler23.setRefID("pageButtonViewInclude");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[266]);
                                        }
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[267]);
                                        CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler23.setParent(tagHandler21);
                                        tagHandler23.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[268]);
                                            out.write(__jsp_StaticText.text[269]);
                                            out.write(__jsp_StaticText.text[270]);
                                            ButtonTag tagHandler24 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                            tagHandler24.setParent(tagHandler23);
                                            // OK button: its destination is the cancelURL request
                                            // attribute and its text the OK entry of
                                            // uixDBObjectBundle.
                                            tagHandler24.setDestinationBinding("cancelURL@servletRequest");
                                            tagHandler24.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                            tagHandler24.doStartTag();
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[271]);
                                            out.write(__jsp_StaticText.text[272]);
                                        }
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[273]);
                                    }
                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[274]);
                                }
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[275]);
                            }
                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                            out.write(__jsp_StaticText.text[276]);
                        }
                        // From here outward, the form, body, document and root handlers end in
                        // reverse order of their starts. Each outer doEndTag still runs even when
                        // that handler's body was skipped.
                        if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                        out.write(__jsp_StaticText.text[277]);
                    }
                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                    out.write(__jsp_StaticText.text[278]);
                    out.write(__jsp_StaticText.text[279]);
                }
                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                out.write(__jsp_StaticText.text[280]);
            }
            if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(__jsp_StaticText.text[281]);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        // The last handler released is the root, after which only the trailing line breaks remain
        // to be written.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
        out.write(__jsp_StaticText.text[282]);
        out.write(__jsp_StaticText.text[283]);
} catch( Throwable e ) {
	// clear discards buffered output so that a partial page is not sent along with the error. If
	// the buffer was already flushed, for example by the include near the end, clear fails and
	// that failure is ignored.
	try { if (out != null) out.clear(); } catch( Exception clearException ) {}
	// handlePageException receives every Throwable, including the IllegalStateException for a
	// missing objectBean. No error page URL was given to getPageContext. The return that follows
	// still runs the finally block.
	pageContext.handlePageException(e);
	return;
} finally {
	 // Runs after every exit from the try: normal completion, a SKIP_PAGE return, the redirect
	 // return after the include, or an exception. The runtime's extra handling comes first, then
	 // the page context is released.
	 OracleJspRuntime.extraHandlePCFinally(pageContext, true);
	 JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
      }

    /**
     * Loads a class by name to fill the static Class fields. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the same message, which the page's catch block then receives.
     * Callers store the result in the matching field inside the conditional expression, so each
     * handler class is looked up once and read from its field afterwards.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Holds the fixed markup between tags as char arrays indexed 0 to 283, in the order
     * _jspService writes them. Converting each string once at class load lets every write pass a
     * ready char array.
     */
    private static class __jsp_StaticText {

        /**
         * Sized exactly for indices 0 to 283. Adding a text fragment means enlarging this array
         * and renumbering every later index used in _jspService.
         */
        private static final char text[][] = new char[284][];
        static {
            // A Throwable raised while filling the table is printed to standard error and not
            // rethrown, so the class still finishes initializing.
            try {
                // Most entries are line breaks and indentation carried between tags. Entry 7 is
                // the NOSCRIPT notice and entry 16 the Cache-Control meta element.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                // Written before the objectBean check, so it is already in the buffer on requests
                // that then fail that check.
                text[7] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n  ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                // The RawTextTag body. It is written into the tag's body buffer, not directly to
                // the page, and is repeated each time doAfterBody asks for another pass.
                text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[17] = " \r\n  ".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "   ".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "  \r\n\r\n".toCharArray();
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
                // Written right after the about region, before the location area; like the other
                // entries, it holds only line breaks.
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
                text[116] = "\r\n\r\n          ".toCharArray();
                text[117] = "\r\n           ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                text[119] = "\r\n              ".toCharArray();
                text[120] = "\r\n\r\n                ".toCharArray();
                text[121] = "\r\n                ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                    ".toCharArray();
                text[124] = "\r\n                      ".toCharArray();
                text[125] = "\r\n                        ".toCharArray();
                text[126] = "\r\n                      ".toCharArray();
                text[127] = "\r\n                    ".toCharArray();
                text[128] = "\r\n                    ".toCharArray();
                text[129] = "\r\n                  ".toCharArray();
                text[130] = "\r\n                ".toCharArray();
                text[131] = "\r\n\r\n                ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n                  ".toCharArray();
                text[134] = "\r\n                    ".toCharArray();
                text[135] = "\r\n                      ".toCharArray();
                text[136] = "\r\n                        ".toCharArray();
                text[137] = "\r\n                      ".toCharArray();
                text[138] = "\r\n                    ".toCharArray();
                text[139] = "\r\n                    ".toCharArray();
                text[140] = "\r\n                  ".toCharArray();
                text[141] = "\r\n                ".toCharArray();
                text[142] = "\r\n\r\n                ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n  \t\t  ".toCharArray();
                text[145] = "\r\n                    ".toCharArray();
                text[146] = "\r\n                      ".toCharArray();
                text[147] = "\r\n\t\t        ".toCharArray();
                text[148] = "\r\n      \t\t      ".toCharArray();
                text[149] = "\r\n    \t\t    ".toCharArray();
                text[150] = "\r\n                    ".toCharArray();
                text[151] = "\r\n  \t\t  ".toCharArray();
                text[152] = "\r\n             \t".toCharArray();
                text[153] = "\r\n\r\n                ".toCharArray();
                text[154] = "\r\n          \t  ".toCharArray();
                text[155] = "\r\n            \t    ".toCharArray();
                text[156] = "\r\n          \t  ".toCharArray();
                text[157] = "\r\n                ".toCharArray();
                text[158] = "\r\n\r\n              ".toCharArray();
                text[159] = "\r\n            ".toCharArray();
                text[160] = "\r\n            ".toCharArray();
                text[161] = "\r\n\r\n            ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n              ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n               \r\n \t         ".toCharArray();
                text[166] = "\r\n                 ".toCharArray();
                text[167] = "\r\n                   ".toCharArray();
                text[168] = "\r\n                     ".toCharArray();
                text[169] = " \r\n                   ".toCharArray();
                text[170] = "\r\n\t           ".toCharArray();
                text[171] = "\r\n                 ".toCharArray();
                text[172] = "\r\n\r\n                 ".toCharArray();
                text[173] = "\r\n                 ".toCharArray();
                text[174] = "\r\n                   ".toCharArray();
                text[175] = "\r\n                    ".toCharArray();
                text[176] = "\r\n                      ".toCharArray();
                text[177] = "\r\n                        ".toCharArray();
                text[178] = "\r\n                      ".toCharArray();
                text[179] = "\r\n                    ".toCharArray();
                text[180] = "\r\n\t\t    ".toCharArray();
                text[181] = "\r\n                   ".toCharArray();
                text[182] = "\r\n                 ".toCharArray();
                text[183] = "\r\n\r\n\t         ".toCharArray();
                text[184] = "\r\n                 ".toCharArray();
                text[185] = "\r\n                   ".toCharArray();
                text[186] = "\r\n                     ".toCharArray();
                text[187] = "\r\n                       ".toCharArray();
                text[188] = "\r\n                         ".toCharArray();
                text[189] = "\r\n                       ".toCharArray();
                text[190] = "\r\n                     ".toCharArray();
                text[191] = "\r\n                     ".toCharArray();
                text[192] = "\r\n                   ".toCharArray();
                text[193] = "\r\n                 ".toCharArray();
                text[194] = "\r\n\r\n\r\n                 ".toCharArray();
                text[195] = "\r\n                 ".toCharArray();
                text[196] = "\r\n                   ".toCharArray();
                text[197] = "\r\n                     ".toCharArray();
                text[198] = "\r\n                       ".toCharArray();
                text[199] = "\r\n                         ".toCharArray();
                text[200] = "\r\n                       ".toCharArray();
                text[201] = "\r\n                     ".toCharArray();
                text[202] = "\r\n\t\t     ".toCharArray();
                text[203] = "\r\n                   ".toCharArray();
                text[204] = "\r\n                 ".toCharArray();
                text[205] = "\r\n\r\n                 ".toCharArray();
                text[206] = "\r\n            \t   ".toCharArray();
                text[207] = "\r\n                 ".toCharArray();
                text[208] = "\r\n\r\n          \t".toCharArray();
                text[209] = "\r\n               ".toCharArray();
                text[210] = "\r\n              ".toCharArray();
                text[211] = "\r\n\r\n\r\n\t\t".toCharArray();
                text[212] = "\r\n                ".toCharArray();
                text[213] = "\r\n                  ".toCharArray();
                text[214] = "\r\n\r\n                      ".toCharArray();
                text[215] = "\r\n                         ".toCharArray();
                text[216] = "\r\n                           ".toCharArray();
                text[217] = "\r\n                              ".toCharArray();
                text[218] = "\r\n                           ".toCharArray();
                text[219] = "\r\n                         ".toCharArray();
                text[220] = " \r\n                      ".toCharArray();
                text[221] = "\r\n                      ".toCharArray();
                text[222] = "\r\n                         ".toCharArray();
                text[223] = "\r\n                           ".toCharArray();
                text[224] = "\r\n                              ".toCharArray();
                text[225] = "\r\n                           ".toCharArray();
                text[226] = "\r\n                         ".toCharArray();
                text[227] = " \r\n                      ".toCharArray();
                text[228] = "\r\n\r\n                      ".toCharArray();
                text[229] = "\r\n            \t        ".toCharArray();
                text[230] = "\r\n                      ".toCharArray();
                text[231] = "\r\n\r\n            \t  ".toCharArray();
                text[232] = "\r\n                 ".toCharArray();
                text[233] = "\r\n\r\n                 ".toCharArray();
                text[234] = "\r\n                 ".toCharArray();
                text[235] = "\r\n\t           ".toCharArray();
                text[236] = "\r\n\r\n                         ".toCharArray();
                text[237] = "\r\n                           ".toCharArray();
                text[238] = "\r\n                            ".toCharArray();
                text[239] = "\r\n                             ".toCharArray();
                text[240] = "\r\n                               ".toCharArray();
                text[241] = "\r\n                             ".toCharArray();
                text[242] = "\r\n                             ".toCharArray();
                text[243] = " \r\n\t\t               ".toCharArray();
                text[244] = "\r\n                             ".toCharArray();
                text[245] = "\r\n                            ".toCharArray();
                text[246] = "\r\n                           ".toCharArray();
                text[247] = "\r\n                           ".toCharArray();
                text[248] = "\r\n                            ".toCharArray();
                text[249] = "\r\n                             ".toCharArray();
                text[250] = "\r\n\t\t               ".toCharArray();
                text[251] = "\r\n                             ".toCharArray();
                text[252] = "\r\n                            ".toCharArray();
                text[253] = "\r\n                           ".toCharArray();
                text[254] = "\r\n                         ".toCharArray();
                text[255] = " \r\n\r\n                   ".toCharArray();
                text[256] = "\r\n                  ".toCharArray();
                text[257] = "\r\n\r\n                 ".toCharArray();
                text[258] = "\r\n               ".toCharArray();
                text[259] = "\r\n\r\n  ".toCharArray();
                text[260] = "\r\n  ".toCharArray();
                text[261] = "\r\n  ".toCharArray();
                text[262] = "\r\n    ".toCharArray();
                text[263] = "\r\n      ".toCharArray();
                text[264] = "\r\n      ".toCharArray();
                text[265] = "\r\n      ".toCharArray();
                text[266] = "\r\n      ".toCharArray();
                text[267] = "\r\n      ".toCharArray();
                text[268] = "\r\n        ".toCharArray();
                text[269] = "\r\n       ".toCharArray();
                text[270] = "\r\n".toCharArray();
                text[271] = "\r\n".toCharArray();
                text[272] = "\r\n      ".toCharArray();
                text[273] = "\r\n    ".toCharArray();
                text[274] = "\r\n  ".toCharArray();
                text[275] = "\r\n  ".toCharArray();
                text[276] = "\r\n\r\n".toCharArray();
                text[277] = "\r\n".toCharArray();
                text[278] = "\r\n".toCharArray();
                text[279] = "\r\n\r\n".toCharArray();
                text[280] = "\r\n".toCharArray();
                text[281] = "\r\n".toCharArray();
                text[282] = "\r\n".toCharArray();
                // The last entry, written after the root handler is released; its index, 283, is
                // the final slot the array size allows.
                text[283] = "\r\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
