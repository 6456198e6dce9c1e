/*
 * Serves one HTTP request by writing an HTML page with a POST form that collects host credentials
 * and database credentials, and then sends them back with an event value. _jspService gets a page
 * context and walks a fixed tree of tag handlers in document order. Between tags it writes the
 * whitespace chunks held in __jsp_StaticText, in index order. Every handler is obtained from
 * OracleJspRuntime, given its parent, started, ended and released, so setParent, not the variable
 * numbering, defines the nesting. Labels, field values and visibility flags are read from
 * request-scope and page-scope objects that must exist before rendering, except credsMsgBundle,
 * which the page stores itself. Any doEndTag that returns SKIP_PAGE ends the response at once.
 */
package _database._instance._changestate;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Keeps no per-request data in fields; the only mutable state is the static Class caches below.
 * The container calls _jspService once per request. Every cache field holds the same Class object
 * whichever request fills it first, so concurrent requests see a consistent value.
 */
public class _specifyCredentials extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Lazily filled cache for one tag handler class, the same for each field below. On first use
     * the field is null, so the ternary at each getTagHandler call loads the class by name through
     * class$ and stores it. Later calls, including those on later requests, read the stored Class
     * and skip the lookup. For example, the first request that reaches 143 loads
     * RenderingContextTag and stores it here, and 143 on the next request uses the field directly.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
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
    /**
     * Two caches exist for a MessageBoxTag because two different classes share that simple name.
     * This one serves the tag from the imported UI tag package, used inside the error switcher at
     * 816. The next field serves the fully qualified message box class used at 869.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Unlike the other fields, this one holds a message resource class, not a tag handler. Only
     * its getName() is used, at 1041 and 1274, to load the bundle that becomes the credsMsgBundle
     * request attribute.
     */
    static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Renders the whole page in one pass. It checks for a redirected request, then opens the
     * rendering context, document, head and body tags, then the form, and finally the page layout
     * that holds the branding, navigation, error boxes, credential fields and button bar. Each
     * tag's end is checked in reverse order of its start. Any Throwable thrown while rendering is
     * handed to the page context's error handling, and the finally block always releases the page
     * context, including on the early returns inside the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type, with its UTF-8 charset, is set before the page context is created. The
        // page context's writer gets the response writer later, and the servlet API fixes the
        // character encoding once that writer exists, so moving this line below 124 could leave
        // the page in the default encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after the response ask for no error page URL, a session, the default
        // JspWriter buffer (-1 is JspWriter.DEFAULT_BUFFER) and autoflush. Because the output is
        // buffered, the catch block at 1752 can still discard what was written before a failure,
        // as long as the buffer has not been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When an earlier step has
        // marked the request with the redirect attribute, the page writes nothing: it sets a
        // page-scope flag and returns. This check runs before the try block, so the finally block
        // at 1758 does not cover it, and the page context must be released here explicitly.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext servletContext = pageContext.getServletContext();
        // out is not fixed for the whole method. The RawTextTag body at 197 replaces it with a
        // buffered body writer, and 201 puts the enclosing writer back. Every write after that
        // point must use the current value of out, not a copy taken here.
        JspWriter out = pageContext.getOut();
        _specifyCredentials credentials = this;
        pageContext.getServletConfig();
        try {
            // Chunks 0 to 5 are the whitespace that comes before the first tag. The chunks are
            // written strictly in ascending index order throughout the method. Inserting markup
            // means adding an entry to __jsp_StaticText and shifting the indexes that follow.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // The rendering context tag is the root of the tag tree, so its parent is null. Every
            // other handler hangs below it. getTagHandler receives the page context, the handler
            // class and a string. In every call in this method that string is the class name
            // followed by the attributes this page sets on that handler, so keep it in step with
            // the setters when attributes change.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler.setParent(null);
            // The id is the attribute name under which the tag makes its context available once
            // doStartTag has run. That is why the lookup at 152 comes after the start call and not
            // before.
            tagHandler.setId("renderingContext");
            Object o = null;
            int doStartTag = tagHandler.doStartTag();
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The body of each tag, meaning its static text and child tags, is rendered only when
            // its start result asks for the body to be evaluated. The same guard wraps every
            // container tag below, so a handler that skips its body also hides all of its
            // descendants.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                out.write(__jsp_StaticText.text[6]);
                // The URL encoder tag is an empty child of the rendering context. It gets the same
                // id, the name under which the context was exposed at 149. It must run before the
                // document tag so that the context is configured before any link or form
                // destination is rendered.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // 5 is Tag.SKIP_PAGE. When a handler's end call returns it, the method returns at
                // once and nothing else is written. The finally block at 1758 still runs and
                // releases the page context. Every doEndTag check in this method follows the same
                // rule.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler goes back to the runtime only after its end call has returned, never
                // before. After this point this variable must not be touched, because the runtime
                // may hand the same object to a later getTagHandler call.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[7]);
                // The document tag is a direct child of the rendering context. It encloses both
                // the meta container, which holds the head, and the body tag at 221. Both of those
                // name tagHandler2 as their parent.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    // The meta container holds only the head tag. It is closed and released at 215
                    // to 218, before the body starts, so the head is complete before any body
                    // markup is written.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        // The page title is not fixed here. The head tag reads it from the request
                        // attribute named in the binding, so whatever handles the request before
                        // this page must set that attribute, or the title stays empty.
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[10]);
                            // RawTextTag passes its body through as literal markup. It is the only
                            // body-buffered tag on this page, which is why only this block uses
                            // checkStartBodyTagEval, pushBody and popBody.
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler5.setParent(tagHandler4);
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                // pushBody returns a fresh body writer that the tag can read.
                                // Reassigning out here makes the loop below write into that buffer
                                // instead of the page output.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                // The body is written at least once. doAfterBody returning 2,
                                // which is IterationTag.EVAL_BODY_AGAIN, writes chunk 11 again.
                                // Chunk 11 holds a Cache-Control meta element with max-age=0, so
                                // the head tells the browser not to reuse a cached copy of this
                                // credentials page.
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                } while (tagHandler5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. Without this reassignment
                                // every later write would go into the RawTextTag's buffer and
                                // never reach the response.
                                out = pageContext.popBody();
                            }
                            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // The name tagHandler4 is reused for a different handler in a new scope. The
                    // HeadTag variable above belongs to the closed block. This BodyTag is a
                    // sibling of the meta container, so its parent is the document tag, not the
                    // head.
                    BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    tagHandler4.setParent(tagHandler2);
                    // The onLoad script targets forms[0]. This page renders only one form, at 229,
                    // so the script switches off browser autocomplete for every credential field
                    // on the page. Adding a form before that one would move the script onto the
                    // wrong form.
                    tagHandler4.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        // Every field, the hidden pageName value and both event buttons sit inside
                        // this form. It posts all of them together, so a field placed outside the
                        // form's subtree would not be submitted.
                        FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setName("foo");
                        // The form's action is read when the form renders. It comes from the
                        // defaultControllerURL key of the dbChangeStateObject held in page scope,
                        // so that object must be in place before this page runs. The method is
                        // fixed to POST.
                        tagHandler5.setDestinationBinding("defaultControllerURL@dbChangeStateObject@pageContext");
                        tagHandler5.setMethod("POST");
                        // copyParams lists target and type as a single comma-separated value. The
                        // list is passed to the form tag as given, and the page does not supply
                        // those values itself.
                        tagHandler5.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            PageLayoutTag tagHandler6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            tagHandler6.setParent(tagHandler5);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                // Branding is the first child of the page layout. It holds a data
                                // scope so that the image below reads its values from one branding
                                // object instead of from separate request attributes.
                                ProductBrandingTag tagHandler7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler7.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[22]);
                                    DataScopeTag tagHandler8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    // Sets the current data object for the branding image from a
                                    // request attribute. The image's source, destination and short
                                    // description are then read from that object, not looked up by
                                    // name in any scope.
                                    tagHandler8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                        out.write(__jsp_StaticText.text[23]);
                                        ImageTag tagHandler9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler9.setParent(tagHandler8);
                                        // These bindings name keys of the current data object set
                                        // by the enclosing data scope. They carry no scope suffix,
                                        // unlike the bindings elsewhere that end in
                                        // @servletRequest or @pageContext. The same image,
                                        // destination and text come from one object, so they
                                        // always match each other.
                                        tagHandler9.setSourceBinding("image");
                                        tagHandler9.setDestinationBinding("destination");
                                        tagHandler9.setShortDescBinding("text");
                                        tagHandler9.doStartTag();
                                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                        out.write(__jsp_StaticText.text[24]);
                                    }
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                    out.write(__jsp_StaticText.text[25]);
                                }
                                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                                out.write(__jsp_StaticText.text[26]);
                                // The variable name tagHandler8 is reused here. The global buttons
                                // tag is a child of the page layout, not of the branding tag,
                                // which was closed at 291. It holds two children in order: the
                                // welcome flow layout and the button bar.
                                GlobalButtonsTag tagHandler8 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler8.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[27]);
                                    // The flow layout places its children in one line: a styled
                                    // welcome text, a 5-pixel spacer, and a second styled text.
                                    // All three use the same parent variable, tagHandler9.
                                    FlowLayoutTag tagHandler9 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler9.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[28]);
                                        StyledTextTag tagHandler10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler10.setParent(tagHandler9);
                                        // The welcome text is a literal value with rendered given
                                        // as the literal "true", so it is always shown. It is not
                                        // taken from a resource bundle, unlike most labels on this
                                        // page.
                                        tagHandler10.setText("Welcome");
                                        tagHandler10.setStyleClass("OraHeaderSub");
                                        tagHandler10.setRendered("true");
                                        tagHandler10.doStartTag();
                                        if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[29]);
                                        out.write(__jsp_StaticText.text[30]);
                                        // The horizontal spacer with width "5" separates the two
                                        // styled texts in the flow layout. Its start and end calls
                                        // produce no body.
                                        SpacerTag tagHandler11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler11.setParent(tagHandler9);
                                        tagHandler11.setWidth("5");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[31]);
                                        StyledTextTag tagHandler12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler12.setParent(tagHandler9);
                                        // The second styled text also uses a literal value with
                                        // the same style class. Unlike the first one it has no
                                        // rendered attribute set at all.
                                        tagHandler12.setText("SYSMAN");
                                        tagHandler12.setStyleClass("OraHeaderSub");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[32]);
                                        out.write(__jsp_StaticText.text[33]);
                                    }
                                    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[34]);
                                    // The button bar is a sibling of the flow layout under the
                                    // global buttons tag, so its parent is tagHandler8. It
                                    // contains one contents tag that fills the bar with buttons
                                    // from request data.
                                    GlobalButtonBarTag tagHandler10 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler10.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        ContentsTag tagHandler11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        // The contents tag takes its children's data from a
                                        // request attribute. The single global button below
                                        // carries relative keys, so its destination, text and
                                        // visibility are read from that data and not from fixed
                                        // values.
                                        tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[36]);
                                            GlobalButtonTag tagHandler12 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            // The global button's destination, text and rendered
                                            // flag are keys into the contents tag's data.
                                            // targetFrame "_top" makes the link open in the whole
                                            // browser window rather than inside a frame.
                                            tagHandler12.setDestinationBinding("destination");
                                            tagHandler12.setTextBinding("text");
                                            tagHandler12.setTargetFrame("_top");
                                            tagHandler12.setRenderedBinding("rendered");
                                            tagHandler12.doStartTag();
                                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[37]);
                                        }
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[39]);
                                }
                                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[40]);
                                out.write(__jsp_StaticText.text[41]);
                                // The tabs and the page header are rendered only when
                                // EMServletUtil does not report standalone database mode for this
                                // servlet context. In standalone mode neither the TabsTag nor the
                                // PageHeaderTag handler is requested, and the page skips from
                                // chunk 42 to chunk 57.
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[42]);
                                    TabsTag tagHandler9 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The tabs tag is a direct child of the page layout. It nests
                                    // a tab bar and then a contents tag whose data comes from a
                                    // request attribute.
                                    tagHandler9.setParent(tagHandler6);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[43]);
                                        TabBarTag tagHandler10 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler10.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                            out.write(__jsp_StaticText.text[44]);
                                            ContentsTag tagHandler11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler11.setParent(tagHandler10);
                                            // The tab links are filled from the request attribute
                                            // named in this binding. If the attribute is missing,
                                            // the tab bar's contents have no data to draw from.
                                            tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                                out.write(__jsp_StaticText.text[45]);
                                                LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler12.setParent(tagHandler11);
                                                // Besides destination, text and rendered, a tab link
                                                // has a selected key, so the data decides which tab
                                                // is shown as active. Every key here is relative to
                                                // the contents tag's data.
                                                tagHandler12.setDestinationBinding("destination");
                                                tagHandler12.setTextBinding("text");
                                                tagHandler12.setTargetFrame("_top");
                                                tagHandler12.setSelectedBinding("selected");
                                                tagHandler12.setRenderedBinding("rendered");
                                                tagHandler12.doStartTag();
                                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                out.write(__jsp_StaticText.text[46]);
                                            }
                                            if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                            out.write(__jsp_StaticText.text[47]);
                                        }
                                        if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[48]);
                                    }
                                    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[49]);
                                    // The page header is still inside the non-standalone branch.
                                    // It holds a global header whose links come from a request
                                    // attribute, in the same way as the tabs.
                                    PageHeaderTag tagHandler10 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler10.setParent(tagHandler6);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        GlobalHeaderTag tagHandler11 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler11.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            // The global header links come from this request
                                            // attribute. The link inside it reuses the text key as
                                            // its short description.
                                            tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);
                                                LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler13.setParent(tagHandler12);
                                                tagHandler13.setDestinationBinding("destination");
                                                tagHandler13.setTextBinding("text");
                                                tagHandler13.setTargetFrame("_top");
                                                tagHandler13.setSelectedBinding("selected");
                                                // shortDescBinding points at the same text key as
                                                // textBinding, so each header link's short
                                                // description always matches its visible text.
                                                tagHandler13.setShortDescBinding("text");
                                                tagHandler13.setRenderedBinding("rendered");
                                                tagHandler13.doStartTag();
                                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                out.write(__jsp_StaticText.text[53]);
                                            }
                                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[56]);
                                }
                                out.write(__jsp_StaticText.text[57]);
                                CopyrightTag tagHandler9 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler9.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[58]);
                                    DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[59]);
                                        BundleTag tagHandler11 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler11.setName("sdkUIMsg");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[60]);
                                        LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler12.setParent(tagHandler10);
                                        tagHandler12.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[63]);
                                // The about area is a child of the page layout. Its data scope
                                // takes one object from a request attribute, and the link inside
                                // reads destination, text and inline style from that object.
                                AboutTag tagHandler10 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler10.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[64]);
                                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler11.setParent(tagHandler10);
                                    // Sets the about link's data object from a request attribute.
                                    // The keys at 616 to 619 are then read from that object.
                                    tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);
                                        LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setDestinationBinding("destination");
                                        tagHandler12.setTextBinding("text");
                                        tagHandler12.setTargetFrame("_top");
                                        // Unlike the other links on the page, this one also takes
                                        // an inline style from its data object. targetFrame "_top"
                                        // opens the link in the whole window.
                                        tagHandler12.setInlineStyleBinding("inlineStyle");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                // The location area holds a full-width table layout. Its first row
                                // has two cells, breadcrumbs on the left and the logged-in label
                                // on the right. The error switcher follows as a further child of
                                // the table, not of that row.
                                LocationTag tagHandler11 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler11.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[72]);
                                    TableLayoutTag tagHandler12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler12.setParent(tagHandler11);
                                    // Both the table and its first row are set to a width of
                                    // "100%". The two cells therefore share the whole width of the
                                    // location area.
                                    tagHandler12.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[73]);
                                        RowLayoutTag tagHandler13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[74]);
                                            CellFormatTag tagHandler14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler14.setParent(tagHandler13);
                                            // The left cell is left-aligned and allows wrapping,
                                            // so a long breadcrumb trail wraps inside the cell
                                            // instead of pushing the right cell aside.
                                            tagHandler14.sethAlign("left");
                                            tagHandler14.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[75]);
                                                // The breadcrumbs hold one contents tag. Its link is
                                                // repeated for the data in the request attribute
                                                // named at 691.
                                                BreadCrumbsTag tagHandler15 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler15.setParent(tagHandler14);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[76]);
                                                    ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler16.setParent(tagHandler15);
                                                    // The breadcrumb links come from this request
                                                    // attribute. Each link reads destination, text and
                                                    // rendered from that data and opens in the whole
                                                    // window.
                                                    tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[77]);
                                                        LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler17.setParent(tagHandler16);
                                                        tagHandler17.setDestinationBinding("destination");
                                                        tagHandler17.setTextBinding("text");
                                                        tagHandler17.setTargetFrame("_top");
                                                        tagHandler17.setRenderedBinding("rendered");
                                                        tagHandler17.doStartTag();
                                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                        out.write(__jsp_StaticText.text[78]);
                                                    }
                                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(__jsp_StaticText.text[79]);
                                                }
                                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[80]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[81]);
                                            // The second cell of the first row also has the row,
                                            // tagHandler13, as its parent. It is aligned right and
                                            // bottom, and wrapping is disabled so that the spacer
                                            // and the label stay on one line.
                                            CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler15.setParent(tagHandler13);
                                            tagHandler15.sethAlign("right");
                                            tagHandler15.setvAlign("bottom");
                                            tagHandler15.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[82]);
                                                SpacerTag tagHandler16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setWidth("5");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[83]);
                                                StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler17.setParent(tagHandler15);
                                                // The logged-in label's text and visibility both
                                                // come from request attributes. The label is drawn
                                                // only when the visibility attribute says a user
                                                // name is available, so the cell can hold just the
                                                // spacer.
                                                tagHandler17.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler17.setStyleClass("OraTipText");
                                                tagHandler17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[84]);
                                            }
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[85]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[86]);
                                        out.write(__jsp_StaticText.text[87]);
                                        // The switcher's parent is the table layout, tagHandler12,
                                        // because the first row was closed at 774. This makes the
                                        // error message a second row of the same table, below the
                                        // breadcrumbs.
                                        SwitcherTag tagHandler14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler14.setParent(tagHandler12);
                                        // The switcher chooses a child case by the rendered value
                                        // of the errorBean request attribute. The only case
                                        // defined is named "true", so the message box row is tied
                                        // to that value alone.
                                        tagHandler14.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[88]);
                                            CaseTag tagHandler15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler15.setParent(tagHandler14);
                                            // The single case is named "true". Its row holds one
                                            // cell that contains the message box.
                                            tagHandler15.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[89]);
                                                RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler17.setParent(tagHandler16);
                                                    // The cell spans "2" columns. That matches the two
                                                    // cells of the first row, so the message box takes
                                                    // the full width under both the breadcrumbs and the
                                                    // logged-in label.
                                                    tagHandler17.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[91]);
                                                        // The message type, the message and the title of
                                                        // this box all come from the errorBean request
                                                        // attribute. automatic is "false", and the box is
                                                        // shown through the switcher case above.
                                                        MessageBoxTag tagHandler18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler18.setParent(tagHandler17);
                                                        tagHandler18.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler18.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler18.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler18.setAutomatic("false");
                                                        tagHandler18.doStartTag();
                                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                        out.write(__jsp_StaticText.text[92]);
                                                    }
                                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[93]);
                                                }
                                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[94]);
                                            }
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[95]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[96]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[97]);
                                }
                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[98]);
                                out.write(__jsp_StaticText.text[99]);
                                // A second message box with a different class, placed as a direct
                                // child of the page layout. Its type is fixed to "error", and its
                                // entries come from the errors request attribute. mainTextKey and
                                // titleTextKey name the keys it uses for each entry's main text
                                // and title.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler12 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler12.setParent(tagHandler6);
                                tagHandler12.setMessageType("error");
                                tagHandler12.setErrorTableBinding("errors@servletRequest");
                                tagHandler12.setMainTextKey("mainText");
                                tagHandler12.setTitleTextKey("titleText");
                                tagHandler12.doStartTag();
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[100]);
                                out.write(__jsp_StaticText.text[101]);
                                // The main content stack holds one contents tag. That tag holds
                                // the hidden pageName value and the top header with all the
                                // credential sections.
                                StackLayoutTag tagHandler13 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler13.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[102]);
                                    ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler14.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[103]);
                                        // The form value tag adds a fixed pageName value to the
                                        // form. It is submitted with every post, from either
                                        // button, so the receiving side can tell which page the
                                        // credentials came from.
                                        FormValueTag tagHandler15 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setName("pageName");
                                        tagHandler15.setValue("/database/instance/changeState/changeState");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[104]);
                                        // The top header's text comes from the dbChangeStateObject
                                        // in page scope. Its body holds a description, the host
                                        // credentials header and the database credentials header,
                                        // in that order.
                                        HeaderTag tagHandler16 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        tagHandler16.setParent(tagHandler14);
                                        tagHandler16.setTextBinding("specifyCredentialsHeader@dbChangeStateObject@pageContext");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[105]);
                                            out.write(__jsp_StaticText.text[106]);
                                            out.write(__jsp_StaticText.text[107]);
                                            StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler17.setParent(tagHandler16);
                                            // The description under the top header is read from
                                            // the same page-scope object as the header text, with
                                            // the instruction text style.
                                            tagHandler17.setTextBinding("specifyCredentialsDescription@dbChangeStateObject@pageContext");
                                            tagHandler17.setStyleClass("OraInstructionText");
                                            tagHandler17.doStartTag();
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[108]);
                                            // The host credentials header is a child of the top
                                            // header, tagHandler16. Its title is read from the
                                            // ChangeStateMsgBundle request attribute.
                                            HeaderTag tagHandler18 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler18.setParent(tagHandler16);
                                            tagHandler18.setTextBinding("SPECIFY_HOST_CREDENTIALS@ChangeStateMsgBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[109]);
                                                SwitcherTag tagHandler19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler19.setParent(tagHandler18);
                                                // The switcher chooses the instruction text by the
                                                // isOsmInstance value of the page-scope change-state
                                                // object. Case "false" reads from
                                                // ChangeStateMsgBundle, and case "true" reads the
                                                // same key from OsmChangeStateMsgBundle. Both
                                                // bundles must therefore be available as request
                                                // attributes.
                                                tagHandler19.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[110]);
                                                    CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler20.setParent(tagHandler19);
                                                    // Case "false" shows the host credentials
                                                    // description from ChangeStateMsgBundle.
                                                    tagHandler20.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[111]);
                                                        StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler21.setParent(tagHandler20);
                                                        tagHandler21.setTextBinding("SPECIFY_HOST_CREDENTIALS_DESC@ChangeStateMsgBundle@servletRequest");
                                                        tagHandler21.setStyleClass("OraInstructionText");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[112]);
                                                    }
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[113]);
                                                    CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler21.setParent(tagHandler19);
                                                    // Case "true" is a sibling of case "false" under the
                                                    // same switcher, tagHandler19. It shows the
                                                    // OsmChangeStateMsgBundle version of the
                                                    // description.
                                                    tagHandler21.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[114]);
                                                        StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler22.setParent(tagHandler21);
                                                        tagHandler22.setTextBinding("SPECIFY_HOST_CREDENTIALS_DESC@OsmChangeStateMsgBundle@servletRequest");
                                                        tagHandler22.setStyleClass("OraInstructionText");
                                                        tagHandler22.doStartTag();
                                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[115]);
                                                    }
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[116]);
                                                }
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[117]);
                                                // A 5-pixel vertical spacer after the switcher
                                                // separates the instruction text from the fields
                                                // below. Its parent is the host credentials header.
                                                SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                tagHandler20.setParent(tagHandler18);
                                                tagHandler20.setHeight("5");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[118]);
                                                out.write(__jsp_StaticText.text[119]);
                                                out.write(__jsp_StaticText.text[120]);
                                                out.write(__jsp_StaticText.text[121]);
                                                out.write(__jsp_StaticText.text[122]);
                                                out.write(__jsp_StaticText.text[123]);
                                                // Stores the credential prompts' bundle as a request
                                                // attribute just before the stack that reads
                                                // USERNAME and PASSWORD from credsMsgBundle. The
                                                // attribute must exist before 1089 runs. The bundle
                                                // is looked up by the message class name, using the
                                                // request, through NLSUtil.
                                                request.setAttribute("credsMsgBundle",
                                                        new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg
                                                        == null
                                                        ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                                                        : class$oracle$sysman$resources$eml$creds$PrefCredsMsg)
                                                        .getName(), request)));
                                                out.write(__jsp_StaticText.text[124]);
                                                // The host credentials stack holds a contents tag
                                                // with a labeled field layout. Inside it, the user
                                                // name input comes first and the password input
                                                // second.
                                                StackLayoutTag tagHandler21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler21.setParent(tagHandler18);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[125]);
                                                    ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler22.setParent(tagHandler21);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[126]);
                                                        LabeledFieldLayoutTag tagHandler23 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                        tagHandler23.setParent(tagHandler22);
                                                        // The label width is read from the credsBean request
                                                        // attribute. The database section at 1351 uses the
                                                        // same binding, so both sets of labels line up.
                                                        tagHandler23.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[127]);
                                                            ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler24.setParent(tagHandler23);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[128]);
                                                                // The host user name input takes its prompt from
                                                                // credsMsgBundle. Its error type, error text and
                                                                // current value come from credsBean. The field is 40
                                                                // columns wide.
                                                                MessageTextInputTag tagHandler25 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                                tagHandler25.setParent(tagHandler24);
                                                                tagHandler25.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                tagHandler25.setMessageTypeBinding("hostUserNameErrorType@credsBean@servletRequest");
                                                                tagHandler25.setMessageBinding("hostUserNameError@credsBean@servletRequest");
                                                                tagHandler25.setTextBinding("hostUserName@credsBean@servletRequest");
                                                                tagHandler25.setColumns("40");
                                                                // required is given as the value "uiOnly" instead of
                                                                // a boolean. The same value is used for every
                                                                // required field and prompt on the page; keep it
                                                                // consistent when adding fields.
                                                                tagHandler25.setRequired("uiOnly");
                                                                // The field name is the request parameter the form
                                                                // posts. The password field uses a different name at
                                                                // 1117, so the receiving side can tell the two
                                                                // inputs apart.
                                                                tagHandler25.setName("hostUserName");
                                                                tagHandler25.doStartTag();
                                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler25);
                                                                out.write(__jsp_StaticText.text[129]);
                                                                // The host password input follows the same pattern
                                                                // as the user name. Its prompt is PASSWORD, and its
                                                                // value and errors come from credsBean.
                                                                MessageTextInputTag tagHandler26 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                tagHandler26.setParent(tagHandler24);
                                                                tagHandler26.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                tagHandler26.setMessageTypeBinding("hostPasswordErrorType@credsBean@servletRequest");
                                                                tagHandler26.setMessageBinding("hostPasswordError@credsBean@servletRequest");
                                                                tagHandler26.setTextBinding("hostSecretPassword@credsBean@servletRequest");
                                                                tagHandler26.setColumns("40");
                                                                // secret "true" draws the value as a masked password
                                                                // field. Together with autocomplete being switched
                                                                // off at 226, this keeps the browser from echoing or
                                                                // offering earlier entries.
                                                                tagHandler26.setSecret("true");
                                                                tagHandler26.setRequired("uiOnly");
                                                                tagHandler26.setName("hostSecretPassword");
                                                                tagHandler26.doStartTag();
                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[130]);
                                                            }
                                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[131]);
                                                        }
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[132]);
                                                    }
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[133]);
                                                }
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[134]);
                                                out.write(__jsp_StaticText.text[135]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[136]);
                                            // The database credentials header is the second child
                                            // of the top header, tagHandler16. Its text is read
                                            // from the dbChangeStateObject in request scope, while
                                            // the neighbouring headers and switchers read that
                                            // object from page scope.
                                            HeaderTag tagHandler19 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler19.setParent(tagHandler16);
                                            tagHandler19.setTextBinding("specifyInstanceCredentialsHeader@dbChangeStateObject@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[137]);
                                                StackLayoutTag tagHandler20 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler20.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    tagHandler21.setParent(tagHandler20);
                                                    // The second switcher reads the same page-scope
                                                    // isOsmInstance value as the one at 956. The host
                                                    // and database sections therefore always show
                                                    // instructions from the same bundle pair.
                                                    tagHandler21.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[139]);
                                                        CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler22.setParent(tagHandler21);
                                                        tagHandler22.setName("false");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[140]);
                                                            StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler23.setParent(tagHandler22);
                                                            // Case "false" shows the database credentials
                                                            // description from ChangeStateMsgBundle.
                                                            tagHandler23.setTextBinding("SPECIFY_DB_CREDENTIALS_DESC@ChangeStateMsgBundle@servletRequest");
                                                            tagHandler23.setStyleClass("OraInstructionText");
                                                            tagHandler23.doStartTag();
                                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler23);
                                                            out.write(__jsp_StaticText.text[141]);
                                                        }
                                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[142]);
                                                        CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler23.setParent(tagHandler21);
                                                        tagHandler23.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[143]);
                                                            StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler24.setParent(tagHandler23);
                                                            // Case "true" shows a different key from
                                                            // OsmChangeStateMsgBundle for the database section.
                                                            tagHandler24.setTextBinding("SPECIFY_OSM_CREDENTIALS_DESC@OsmChangeStateMsgBundle@servletRequest");
                                                            tagHandler24.setStyleClass("OraInstructionText");
                                                            tagHandler24.doStartTag();
                                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[144]);
                                                        }
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[145]);
                                                    }
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[146]);
                                                    // The hint is a child of the stack, outside the
                                                    // switcher, so it appears in both cases. It uses the
                                                    // inline info text style.
                                                    StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler22.setParent(tagHandler20);
                                                    tagHandler22.setTextBinding("SPECIFY_DATABASE_CREDENTIALS_OSAUTHENT_HINT@ChangeStateMsgBundle@servletRequest");
                                                    tagHandler22.setStyleClass("OraInlineInfoText");
                                                    tagHandler22.doStartTag();
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[147]);
                                                }
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[148]);
                                                out.write(__jsp_StaticText.text[149]);
                                                out.write(__jsp_StaticText.text[150]);
                                                out.write(__jsp_StaticText.text[151]);
                                                out.write(__jsp_StaticText.text[152]);
                                                out.write(__jsp_StaticText.text[153]);
                                                // Stores the same bundle under credsMsgBundle again
                                                // before the database fields. It replaces the
                                                // attribute set at 1041 with an equivalent object,
                                                // so the prompts at 1369 and later resolve from it
                                                // even if something in between changed the
                                                // attribute.
                                                request.setAttribute("credsMsgBundle",
                                                        new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg
                                                        == null
                                                        ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                                                        : class$oracle$sysman$resources$eml$creds$PrefCredsMsg)
                                                        .getName(), request)));
                                                out.write(__jsp_StaticText.text[154]);
                                                StackLayoutTag tagHandler21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler21.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[155]);
                                                    ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler22.setParent(tagHandler21);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[156]);
                                                        // This row is drawn only when credsBean reports
                                                        // showConnMsg. It holds the connection message text
                                                        // above the database fields.
                                                        RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                                        tagHandler23.setParent(tagHandler22);
                                                        tagHandler23.setWidth("90%");
                                                        tagHandler23.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[157]);
                                                            ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler24.setParent(tagHandler23);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[158]);
                                                                StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                tagHandler25.setParent(tagHandler24);
                                                                // The connection message text comes from credsBean,
                                                                // in the instruction style. It is visible only
                                                                // through the row's rendered binding at 1304.
                                                                tagHandler25.setTextBinding("connectMsg@credsBean@servletRequest");
                                                                tagHandler25.setStyleClass("OraInstructionText");
                                                                tagHandler25.doStartTag();
                                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler25);
                                                                out.write(__jsp_StaticText.text[159]);
                                                            }
                                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[160]);
                                                        }
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[161]);
                                                        // The labeled field layout's parent is the contents
                                                        // tag, tagHandler22, so it is a sibling of the
                                                        // message row. It uses the same label width binding
                                                        // as the host section.
                                                        LabeledFieldLayoutTag tagHandler24 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                        tagHandler24.setParent(tagHandler22);
                                                        tagHandler24.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[162]);
                                                            ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler25.setParent(tagHandler24);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[163]);
                                                                // The database user name input posts as userName.
                                                                // Its value and errors come from credsBean, and
                                                                // credsBean can also disable it. A disabled field
                                                                // may not be posted by the browser, so the receiving
                                                                // side should not rely on userName always being
                                                                // present.
                                                                MessageTextInputTag tagHandler26 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                                                tagHandler26.setParent(tagHandler25);
                                                                tagHandler26.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                tagHandler26.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                                                tagHandler26.setMessageBinding("userNameError@credsBean@servletRequest");
                                                                tagHandler26.setTextBinding("userName@credsBean@servletRequest");
                                                                tagHandler26.setColumns("40");
                                                                tagHandler26.setRequired("uiOnly");
                                                                tagHandler26.setName("userName");
                                                                tagHandler26.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                                                tagHandler26.doStartTag();
                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[164]);
                                                                // The database password input posts as
                                                                // secretPassword and is masked. Its value and errors
                                                                // come from credsBean, in the same way as the host
                                                                // password.
                                                                MessageTextInputTag tagHandler27 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                tagHandler27.setParent(tagHandler25);
                                                                tagHandler27.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                tagHandler27.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                                                tagHandler27.setMessageBinding("passwordError@credsBean@servletRequest");
                                                                tagHandler27.setTextBinding("secretPassword@credsBean@servletRequest");
                                                                tagHandler27.setColumns("40");
                                                                tagHandler27.setSecret("true");
                                                                tagHandler27.setRequired("uiOnly");
                                                                tagHandler27.setName("secretPassword");
                                                                tagHandler27.doStartTag();
                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[165]);
                                                                // The target prompt and the credTarget text at 1422
                                                                // both use the DBLogin flag, so the label and its
                                                                // value always appear or disappear together.
                                                                MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                                tagHandler28.setParent(tagHandler25);
                                                                tagHandler28.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                                                tagHandler28.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                tagHandler28.doStartTag();
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[166]);
                                                                StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                // The target name is shown as plain data text, not
                                                                // as an input. Its value is therefore never posted.
                                                                tagHandler29.setParent(tagHandler25);
                                                                tagHandler29.setTextBinding("credTarget@credsBean@servletRequest");
                                                                tagHandler29.setStyleClass("OraDataText");
                                                                tagHandler29.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                tagHandler29.doStartTag();
                                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[167]);
                                                                // labeledNodeId "role" ties this prompt to the node
                                                                // with id "role", the choice at 1463. If that id
                                                                // changes, this value must change with it.
                                                                MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                                                tagHandler30.setParent(tagHandler25);
                                                                tagHandler30.setRequired("uiOnly");
                                                                tagHandler30.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                                tagHandler30.setLabeledNodeId("role");
                                                                tagHandler30.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                tagHandler30.doStartTag();
                                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler30);
                                                                out.write(__jsp_StaticText.text[168]);
                                                                // The role choice is shown under the same DBLogin
                                                                // flag as its prompt. Its selected position comes
                                                                // from credsBean.selectedRole, and credsBean can
                                                                // disable it.
                                                                ChoiceTag tagHandler31 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                        "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                                                tagHandler31.setParent(tagHandler25);
                                                                tagHandler31.setId("role");
                                                                tagHandler31.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                                                // Changing the role submits the form at once through
                                                                // the submitForm client function, with event set to
                                                                // roleSwitch. The server can then re-render the page
                                                                // with the other values for the new role, without
                                                                // the user pressing OK.
                                                                tagHandler31.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                                                tagHandler31.setName("role");
                                                                tagHandler31.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                                                tagHandler31.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                Object o1 = null;
                                                                int doStartTag10 = tagHandler31.doStartTag();
                                                                ChoiceBean bean = (ChoiceBean) pageContext.findAttribute("role");
                                                                if (OracleJspRuntime.checkStartTagEval(doStartTag10)) {
                                                                    out.write(__jsp_StaticText.text[169]);
                                                                    // The options are listed in a fixed order: Normal,
                                                                    // SYSOPER, SYSDBA. The selected index binding counts
                                                                    // positions in that order, so reordering these
                                                                    // blocks changes which role a given index selects.
                                                                    OptionTag tagHandler32 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                                                    tagHandler32.setParent(tagHandler31);
                                                                    tagHandler32.setText("Normal");
                                                                    tagHandler32.setValue("normal");
                                                                    // Only the Normal option can be hidden, through
                                                                    // credsBean.showNormal. The SYSOPER and SYSDBA
                                                                    // options have no rendered binding and are always
                                                                    // present.
                                                                    tagHandler32.setRenderedBinding("showNormal@credsBean@servletRequest");
                                                                    tagHandler32.doStartTag();
                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler32);
                                                                    out.write(__jsp_StaticText.text[170]);
                                                                    OptionTag tagHandler33 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                    tagHandler33.setParent(tagHandler31);
                                                                    // The option text is uppercase and the posted value
                                                                    // is lowercase, so the server receives sysoper. The
                                                                    // SYSDBA option at 1514 follows the same rule and
                                                                    // posts sysdba.
                                                                    tagHandler33.setText("SYSOPER");
                                                                    tagHandler33.setValue("sysoper");
                                                                    tagHandler33.doStartTag();
                                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler33);
                                                                    out.write(__jsp_StaticText.text[171]);
                                                                    OptionTag tagHandler34 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                    tagHandler34.setParent(tagHandler31);
                                                                    tagHandler34.setText("SYSDBA");
                                                                    tagHandler34.setValue("sysdba");
                                                                    tagHandler34.doStartTag();
                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler34);
                                                                    out.write(__jsp_StaticText.text[172]);
                                                                }
                                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler31);
                                                                out.write(__jsp_StaticText.text[173]);
                                                                // An empty prompt, shown only in repMode, takes the
                                                                // label position in the layout so that the checkbox
                                                                // below sits in the field column.
                                                                MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                                tagHandler32.setParent(tagHandler25);
                                                                tagHandler32.setPrompt("");
                                                                tagHandler32.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                tagHandler32.doStartTag();
                                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler32);
                                                                out.write(__jsp_StaticText.text[174]);
                                                                // The save-preferred-credentials checkbox uses the
                                                                // prefCheck text from credsMsgBundle as both its
                                                                // label and its short description. Its checked
                                                                // state, disabled state and visibility come from
                                                                // credsBean.
                                                                CheckBoxTag tagHandler33 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                                                tagHandler33.setParent(tagHandler25);
                                                                tagHandler33.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                tagHandler33.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                                                // The checkbox posts savePrefCreds=true only when it
                                                                // is ticked, because browsers do not submit
                                                                // unchecked checkboxes. The receiving side must
                                                                // treat a missing parameter as unchecked.
                                                                tagHandler33.setValue("true");
                                                                tagHandler33.setName("savePrefCreds");
                                                                tagHandler33.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                                                tagHandler33.setStyleClass("OraFieldText");
                                                                tagHandler33.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                tagHandler33.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                tagHandler33.doStartTag();
                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler33);
                                                                out.write(__jsp_StaticText.text[175]);
                                                            }
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[176]);
                                                        }
                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[177]);
                                                        // A 5-pixel vertical spacer closes the database
                                                        // field group inside the contents tag, tagHandler22.
                                                        SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        tagHandler25.setParent(tagHandler22);
                                                        tagHandler25.setHeight("5");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[178]);
                                                    }
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[179]);
                                                }
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[180]);
                                                out.write(__jsp_StaticText.text[181]);
                                                out.write(__jsp_StaticText.text[182]);
                                                out.write(__jsp_StaticText.text[183]);
                                                out.write(__jsp_StaticText.text[184]);
                                                // The info prompt is a child of the database header,
                                                // tagHandler19, after the field stack. Its label
                                                // text comes from the dbChangeStateObject in page
                                                // scope.
                                                MessagePromptTag tagHandler22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
                                                tagHandler22.setParent(tagHandler19);
                                                tagHandler22.setMessageType("info");
                                                tagHandler22.setPromptBinding("sysdbaInstanceCredentialsLabel@dbChangeStateObject@pageContext");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[185]);
                                            }
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[186]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[187]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[188]);
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[189]);
                                // The content footer is the last child of the page layout. It
                                // holds the page button bar with a 10-pixel spacer, the Cancel
                                // button and the OK button.
                                ContentFooterTag tagHandler14 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                                        "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                tagHandler14.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[190]);
                                    PageButtonBarTag tagHandler15 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler15.setParent(tagHandler14);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[191]);
                                        SpacerTag tagHandler16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setWidth("10");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[192]);
                                        // Both buttons submit the form with the same parameter
                                        // name, event. Cancel always posts the fixed value cancel.
                                        // Its caption is the CANCEL key from ChangeStateMsgBundle.
                                        SubmitButtonTag tagHandler17 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler17.setParent(tagHandler15);
                                        tagHandler17.setValue("cancel");
                                        tagHandler17.setName("event");
                                        tagHandler17.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[193]);
                                        // The OK button's posted event value comes from the
                                        // okEventValue request attribute, not from a literal. The
                                        // receiving side therefore learns the OK action from
                                        // whatever value was prepared for this render.
                                        SubmitButtonTag tagHandler18 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                                        tagHandler18.setParent(tagHandler15);
                                        tagHandler18.setValueBinding("okEventValue@servletRequest");
                                        tagHandler18.setName("event");
                                        tagHandler18.setTextBinding("OK@ChangeStateMsgBundle@servletRequest");
                                        tagHandler18.doStartTag();
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[194]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[195]);
                                }
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[196]);
                            }
                            // From here outward each open tag is ended in the reverse order of its
                            // start: page layout, form, body, document, and finally the rendering
                            // context. Each one is checked for SKIP_PAGE and then released, and
                            // the matching closing whitespace chunk is written.
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[197]);
                        }
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[198]);
                    }
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[199]);
                }
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[200]);
            }
            // The rendering context ends last. Once it is released, chunk 201 is the final output
            // of the page.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[201]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    // Discards whatever is still buffered so that a half-rendered page is not sent
                    // along with the error output. clear throws if the buffer has already been
                    // flushed, and that exception is swallowed so that the original failure still
                    // reaches handlePageException.
                    out.clear();
                }
            } catch (Exception e1) {}
            // Hands the original failure to the page context's error handling. No error page URL
            // was given at 124.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try block: normal completion, each SKIP_PAGE return, and
            // the catch path. The runtime's extra cleanup is done first, and the page context is
            // released after it, so it is never used again.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name for the cache fields. A missing class is converted from the checked
     * ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the ternaries in
     * _jspService need no try block. The error still reaches the catch at 1749.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every literal chunk the page writes between tags, as character arrays built once when
     * the class is first used. Every request writes the same arrays, so their contents must never
     * be modified.
     */
    private static class __jsp_StaticText {
        /**
         * The array has room for indexes 0 to 201, exactly the range _jspService uses. Adding a
         * chunk means enlarging the array and renumbering both the entries and the writes that use
         * them.
         */
        private static final char[][] text = new char[202][];

        static {
            try {
                // Almost every chunk is only line breaks, spaces or tabs left between tags. They
                // change how the HTML source is laid out but not how the page looks. Chunk 11 is
                // the one that carries markup.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = " \r\n".toCharArray();
                text[7] = "\r\n  ".toCharArray();
                text[8] = " \r\n\r\n    \r\n    ".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                // The only chunk with markup. It is written from inside the RawTextTag body at
                // 199, which places the Cache-Control meta element in the page head.
                text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[12] = " \r\n  ".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n      ".toCharArray();
                text[17] = "\r\n\t".toCharArray();
                text[18] = "\r\n\t  ".toCharArray();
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
                text[99] = "\r\n\t  ".toCharArray();
                text[100] = "\r\n\r\n\t  ".toCharArray();
                text[101] = "\r\n\t  \r\n\t  ".toCharArray();
                text[102] = "\r\n\t    ".toCharArray();
                text[103] = "\r\n\r\n\t      ".toCharArray();
                text[104] = "\r\n\t      ".toCharArray();
                text[105] = "\r\n\r\n\t\t".toCharArray();
                text[106] = "\r\n\r\n\t        ".toCharArray();
                text[107] = "\r\n\t\t".toCharArray();
                text[108] = "\r\n\r\n\t\t".toCharArray();
                text[109] = "\r\n\r\n\t\t".toCharArray();
                text[110] = "\r\n\t         ".toCharArray();
                text[111] = "\r\n\t\t  ".toCharArray();
                text[112] = "   \r\n\t\t ".toCharArray();
                text[113] = "\r\n\t\t ".toCharArray();
                text[114] = "\r\n\t\t  ".toCharArray();
                text[115] = "   \r\n\t\t ".toCharArray();
                text[116] = "\r\n\t\t".toCharArray();
                text[117] = "\r\n\r\n\t\t  ".toCharArray();
                text[118] = "\r\n".toCharArray();
                text[119] = "\r\n\t\t  ".toCharArray();
                text[120] = "\r\n".toCharArray();
                text[121] = "\r\n".toCharArray();
                text[122] = "\r\n".toCharArray();
                text[123] = "\r\n".toCharArray();
                text[124] = "\r\n".toCharArray();
                text[125] = "                   \r\n".toCharArray();
                text[126] = "\r\n ".toCharArray();
                text[127] = "\r\n  ".toCharArray();
                text[128] = "\r\n   ".toCharArray();
                text[129] = "\r\n\r\n   ".toCharArray();
                text[130] = "\r\n\r\n  ".toCharArray();
                text[131] = "\r\n ".toCharArray();
                text[132] = "\r\n\r\n".toCharArray();
                text[133] = "\r\n".toCharArray();
                text[134] = "                   \r\n".toCharArray();
                text[135] = " \r\n\t\t".toCharArray();
                text[136] = "\r\n\r\n\t\t".toCharArray();
                text[137] = "\r\n\t\t  ".toCharArray();
                text[138] = "\r\n\r\n    ".toCharArray();
                text[139] = "\r\n     ".toCharArray();
                text[140] = "\r\n \t\t  ".toCharArray();
                text[141] = " \r\n\t\t ".toCharArray();
                text[142] = "\r\n\t\t ".toCharArray();
                text[143] = "\r\n \t\t  ".toCharArray();
                text[144] = " \r\n\t\t ".toCharArray();
                text[145] = "\r\n\t\t".toCharArray();
                text[146] = "\r\n\r\n\t\t    ".toCharArray();
                text[147] = "\r\n\t\t  ".toCharArray();
                text[148] = "\r\n\r\n     ".toCharArray();
                text[149] = "\r\n\t\t  ".toCharArray();
                text[150] = "\r\n".toCharArray();
                text[151] = "\r\n".toCharArray();
                text[152] = "\r\n".toCharArray();
                text[153] = "\r\n".toCharArray();
                text[154] = "\r\n".toCharArray();
                text[155] = "                   \r\n".toCharArray();
                text[156] = "\r\n\r\n ".toCharArray();
                text[157] = "\r\n  ".toCharArray();
                text[158] = "\r\n   ".toCharArray();
                text[159] = "\r\n  ".toCharArray();
                text[160] = "\r\n ".toCharArray();
                text[161] = "\r\n\r\n ".toCharArray();
                text[162] = "\r\n  ".toCharArray();
                text[163] = "\r\n   ".toCharArray();
                text[164] = "\r\n\r\n   ".toCharArray();
                text[165] = "\r\n\r\n   ".toCharArray();
                text[166] = "\r\n\r\n   ".toCharArray();
                text[167] = "\r\n\r\n   ".toCharArray();
                text[168] = "\r\n\r\n   ".toCharArray();
                text[169] = "\r\n    ".toCharArray();
                text[170] = "\r\n    ".toCharArray();
                text[171] = "\r\n    ".toCharArray();
                text[172] = "\r\n   ".toCharArray();
                text[173] = "\r\n\r\n   ".toCharArray();
                text[174] = "\r\n   ".toCharArray();
                text[175] = "\r\n\r\n  ".toCharArray();
                text[176] = "\r\n ".toCharArray();
                text[177] = "\r\n\r\n ".toCharArray();
                text[178] = "\r\n\r\n".toCharArray();
                text[179] = "\r\n".toCharArray();
                text[180] = "                   \r\n".toCharArray();
                text[181] = " \r\n\t\t ".toCharArray();
                text[182] = "\r\n\r\n\t\t  ".toCharArray();
                text[183] = "\r\n\r\n\t\t ".toCharArray();
                text[184] = "\r\n\t\t ".toCharArray();
                text[185] = "\t\r\n\r\n\t\t".toCharArray();
                text[186] = "\r\n\t      ".toCharArray();
                text[187] = "\r\n\t    ".toCharArray();
                text[188] = "              \r\n\t  ".toCharArray();
                text[189] = " \r\n\r\n\t  ".toCharArray();
                text[190] = "\r\n\t    ".toCharArray();
                text[191] = "\r\n              ".toCharArray();
                text[192] = "\r\n              ".toCharArray();
                text[193] = "\r\n              ".toCharArray();
                text[194] = " \r\n            ".toCharArray();
                text[195] = "\r\n\t  ".toCharArray();
                text[196] = "\r\n\t".toCharArray();
                text[197] = "  \r\n      ".toCharArray();
                text[198] = "\r\n      \r\n    ".toCharArray();
                text[199] = "\r\n  ".toCharArray();
                text[200] = " \r\n".toCharArray();
                text[201] = " \r\n".toCharArray();
            } catch (Throwable e) {
                // If building the chunks fails, the error is only printed and any entries not yet
                // set stay null. Writing a null entry later raises a NullPointerException inside
                // the try of _jspService, which goes to the catch at 1749.
                System.err.println(e);
            }
        }
    }
}
