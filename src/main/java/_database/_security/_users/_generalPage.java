/*
 * Renders an HTML page that is the General tab of a database user editor: name, profile,
 * authentication, password, expiry, tablespaces and lock status. _jspService walks a fixed tree of
 * tag handlers. Each handler is fetched from OracleJspRuntime, given its parent and attributes,
 * started, ended and released, and chunks of __jsp_StaticText.text are written between them. Most
 * values and every branch choice come from bindings on request data such as objectBean, errorBean
 * and errors. All inputs sit in the POST form named foo, which the sub-tab links and the
 * authentication choice resubmit with an event name.
 */
package _database._security._users;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only entry point is _jspService, which the HttpJsp base calls once per
 * request. Apart from the static Class cache fields, nothing is kept between requests. The page
 * context, the writer and every tag handler are locals of a single call, so two requests rendering
 * at once share no handler state through this class.
 */
public class _generalPage extends HttpJsp {

    /**
     * Cache of the handler class for each tag type, one static field per type. Each use site reads
     * the field and, if it is still null, assigns the result of class$ called with the fully
     * qualified class name. It then passes that Class to OracleJspRuntime.getTagHandler. The
     * fields are neither final nor synchronized, so two first requests may both do the lookup.
     * Each stores the result of the same call, and later requests reuse whichever value was
     * written.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Class of the emSDK URL-encoder tag. It is used once, as the first child of the rendering
     * context tag, and is given the same id, renderingContext.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * The form handler comes from the oracle.sysman.db.tag package rather than the cabo tag set.
     * It is the only handler on the page that is given a destination, a method and copyParams.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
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
     * Two MessageBoxTag classes are cached because two distinct types share that simple name. This
     * field holds the cabo one, which is used once inside the location table and is fed entirely
     * from errorBean bindings.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * The emSDK MessageBoxTag, used twice directly under the page layout: once for an info table
     * and once for an errors table. Because the import names the cabo type, the method spells this
     * one out by its fully qualified name. Any change to the imports must keep the two apart.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    /**
     * The emSDK ChoiceTag is the imported one, so a plain ChoiceTag in the method means this type.
     * It renders the profile list, whose options come from a binding.
     */
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    /**
     * The cabo ChoiceTag is written out in full in the method because the emSDK type holds the
     * simple name. It renders the authentication list, which has three literal OptionTag children.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    /**
     * emSDK radio button class, used for the two buttons of the lock status row. Both buttons
     * share the name status.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * Class of the reference tag placed right after the page-button include. Nothing else on the
     * page uses it.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;

    /**
     * Serves one request by writing the whole page in document order. Every tag follows the same
     * steps: fetch the handler, call setParent with the enclosing handler, set attributes, call
     * doStartTag, write the body only when checkStartTagEval accepts the start result, call
     * doEndTag, then releaseTagHandler. A refused start skips that whole subtree but still ends
     * the tag, so its closing chunk is still written. Every setParent argument names the handler
     * whose if-block encloses the call, and the two must stay in step when code is moved.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws IOException, ServletException {
        // Set before the page context and writer exist. The servlet API ignores a charset given
        // after the writer is obtained or after the response is committed, so moving this call
        // later could send the UTF-8 markup under another encoding.
        httpservletresponse.setContentType("text/html; charset=UTF-8");
        // After the request and response, the arguments are: no error page URL (null), a session
        // is needed (true), the default buffer size (-1, the JspWriter default-buffer value) and
        // auto-flush on (true). The buffer matters twice below. Headers can still be added while
        // early output is only buffered, and the catch block can clear output that has not been
        // flushed yet.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
        pagecontext.getSession();
        // The runtime flag oracle.jsp.requestRedirected is read in request scope (2). When any
        // value is present the request is treated as already redirected, and the page writes
        // nothing. The same test is repeated after the include near the end of the method.
        if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // This exit happens before the try, so the finally block that normally releases the
            // page context does not run. The flag is stored in page scope (1), and the context is
            // released here by hand. Without this release the context would stay unreleased on
            // every redirected request.
            pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
            return;
        }
        // Kept for the standalone-mode test, which decides whether the global tabs and the page
        // header are drawn.
        ServletContext servletcontext = pagecontext.getServletContext();
        // Buffered writer for every static chunk. Each handler is fetched with this same page
        // context, and the catch block clears this writer before reporting an error.
        JspWriter jspwriter = pagecontext.getOut();
        _generalPage page = this;
        pagecontext.getServletConfig();
        // Everything from here on runs inside the try. Any Throwable goes to the catch block.
        // Every return, including the many early returns after doEndTag, still passes through
        // finally, which releases the page context.
        try {
            // Static chunks are written in strictly increasing index order, 0 through 322, each at
            // one fixed place among the tag calls. The index ties a chunk to its position, so
            // moving a write moves where that markup lands. A new chunk needs its own entry in
            // __jsp_StaticText.text.
            jspwriter.write(__jsp_StaticText.text[0]);
            jspwriter.write(__jsp_StaticText.text[1]);
            jspwriter.write(__jsp_StaticText.text[2]);
            jspwriter.write(__jsp_StaticText.text[3]);
            jspwriter.write(__jsp_StaticText.text[4]);
            jspwriter.write(__jsp_StaticText.text[5]);
            jspwriter.write(__jsp_StaticText.text[6]);
            jspwriter.write(__jsp_StaticText.text[7]);
            jspwriter.write(__jsp_StaticText.text[8]);
            // The no-cache headers are added after chunks 0 to 8 have gone to the writer. Headers
            // reach the client only while the response is uncommitted. That holds here because the
            // default buffer keeps these early chunks in memory. Headers set after a flush are not
            // sent, so this call must stay above any output large enough to fill the buffer.
            CaboHttpUtils.setNoCacheHeaders(httpservletresponse);
            jspwriter.write(__jsp_StaticText.text[9]);
            // A doEndTag() result of 5 (SKIP_PAGE) ends the page at once.
            RenderingContextTag renderingcontexttag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pagecontext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag
                    : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // Root of the handler tree, so it has a null parent. Every other handler chains up to
            // this one through setParent.
            renderingcontexttag.setParent(null);
            // The id renderingContext is also the name used right after doStartTag to look up the
            // context. The URL-encoder child is given the same id.
            renderingcontexttag.setId("renderingContext");
            ServletRenderingContext servletrenderingcontext = null;
            // The start result is held in a local rather than tested at once, because the
            // attribute lookup has to happen between doStartTag and the body test.
            int startResult = renderingcontexttag.doStartTag();
            // Looked up by the id set above, after doStartTag. findAttribute searches page,
            // request, session and application scope in that order and returns the first match, or
            // null.
            servletrenderingcontext = (ServletRenderingContext) pagecontext.findAttribute("renderingContext");
            // All page content, from the URL encoder to the page buttons, lies inside this block.
            // If the start result refuses the body, control goes straight to the end call at the
            // bottom. Only chunk 322 then follows the chunks already written.
            if (OracleJspRuntime.checkStartTagEval(startResult)) {
                jspwriter.write(__jsp_StaticText.text[10]);
                // The URL-encoder tag's doStartTag result is ignored, so the tag is treated as
                // having no body, and only its end result is tested.
                SetURLEncoderTag seturlencodertag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag
                        : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Its parent is the rendering context, the only tag above it.
                seturlencodertag.setParent(renderingcontexttag);
                seturlencodertag.setId("renderingContext");
                seturlencodertag.doStartTag();
                // An end result of 5 returns at once. The enclosing handlers are then never ended
                // or released by this method, and no later chunk is written. The finally block
                // still runs and releases the page context.
                if (seturlencodertag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The local is not used again after release. Any later tag of the same type is
                // fetched anew through getTagHandler.
                OracleJspRuntime.releaseTagHandler(pagecontext, seturlencodertag);
                jspwriter.write(__jsp_StaticText.text[11]);
                // The document tag spans head and body. Its two children, the meta container and
                // then the body, are both parented to it.
                DocumentTag documenttag = (DocumentTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag
                        : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")),
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag.setParent(renderingcontexttag);
                // Body test on the document tag. If it is refused, head and body are both skipped,
                // and only the document end and chunk 321 follow.
                if (OracleJspRuntime.checkStartTagEval(documenttag.doStartTag())) {
                    jspwriter.write(__jsp_StaticText.text[12]);
                    // The meta container holds only the head tag. Chunks 14 to 16 follow the head
                    // inside the same container.
                    MetaContainerTag metacontainertag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag
                            : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag.setParent(documenttag);
                    // A refusal here drops the head and chunks 13 to 16, but the body block below
                    // is still reached, because it is a sibling rather than a child.
                    if (OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag())) {
                        jspwriter.write(__jsp_StaticText.text[13]);
                        HeadTag headtag = (HeadTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag
                                : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")),
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag.setParent(metacontainertag);
                        // The title comes from the title key of objectBean in the servlet request.
                        // Most fields below read the same source, each through a different key.
                        headtag.setTitleBinding("title@objectBean@servletRequest");
                        // The head has no body of its own, so its start result is not tested.
                        headtag.doStartTag();
                        if (headtag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
                        jspwriter.write(__jsp_StaticText.text[14]);
                        jspwriter.write(__jsp_StaticText.text[15]);
                        jspwriter.write(__jsp_StaticText.text[16]);
                    }
                    // Ended whether or not its body ran. The body test above only guards the
                    // children.
                    if (metacontainertag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
                    jspwriter.write(__jsp_StaticText.text[17]);
                    // The body is a sibling of the meta container: both have the document tag as
                    // parent.
                    BodyTag bodytag = (BodyTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag
                            : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")),
                            "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    bodytag.setParent(documenttag);
                    // The script turns autocomplete off on document.forms[0], the first form in
                    // the document, so browsers do not fill in or store values such as the
                    // password fields. It picks the form by position, not by the name foo. A form
                    // placed earlier in the document would receive the setting instead.
                    bodytag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    // A refused body start skips the form and every field inside it. The body end
                    // and chunk 320 still follow.
                    if (OracleJspRuntime.checkStartTagEval(bodytag.doStartTag())) {
                        jspwriter.write(__jsp_StaticText.text[18]);
                        // The form is the body's only child and encloses the whole page layout, so
                        // every input on the page is posted through it.
                        FormTag formtag = (FormTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag
                                : (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")),
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formtag.setParent(bodytag);
                        // The name foo is also hard-coded in every submitForm('foo', ...) script
                        // on the sub-tab links and the authentication choice. Renaming the form
                        // means changing all of those strings together.
                        formtag.setName("foo");
                        // Every submit from this page, whether a tab switch, a type change or a
                        // page button, goes to this one path. The pageName hidden value below
                        // tells the posts from this page apart.
                        formtag.setDestination("/console/database/security/user");
                        // POST keeps the password fields out of the URL. The sub-tab and choice
                        // scripts submit through this same form, so they post the same way.
                        formtag.setMethod("POST");
                        // Five parameter names given as one comma-separated literal: target, type,
                        // cancelURL, oname and otype. Carrying another parameter means extending
                        // this string.
                        formtag.setCopyParams("target,type,cancelURL,oname,otype");
                        // If the form's start is refused, no page layout is drawn, and the next
                        // output is the form end and chunk 319.
                        if (OracleJspRuntime.checkStartTagEval(formtag.doStartTag())) {
                            jspwriter.write(__jsp_StaticText.text[19]);
                            PageLayoutTag pagelayouttag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag
                                    : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pagelayouttag.setParent(formtag);
                            // The visible heading comes from the header key of objectBean, which
                            // is separate from the title key that feeds the head element.
                            pagelayouttag.setTitleBinding("header@objectBean@servletRequest");
                            // Every region of the page depends on this test. A refused start
                            // leaves only the form frame and the closing chunks.
                            if (OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag())) {
                                jspwriter.write(__jsp_StaticText.text[20]);
                                // First of four hidden values placed directly under the page
                                // layout. They come before any visible region, so they are posted
                                // with every submit from this form.
                                FormValueTag formvaluetag = (FormValueTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag
                                        : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formvaluetag.setParent(pagelayouttag);
                                formvaluetag.setName("pageName");
                                // The literal /database/security/users/generalPage mirrors this
                                // class's package and name,
                                // _database._security._users._generalPage. It is posted with every
                                // submit and should be kept in step if the page is moved or
                                // renamed.
                                formvaluetag.setValue("/database/security/users/generalPage");
                                // A hidden value has no body, so start and end run back to back
                                // and only the end result is tested.
                                formvaluetag.doStartTag();
                                if (formvaluetag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
                                jspwriter.write(__jsp_StaticText.text[21]);
                                // Three more hidden values, cexpirestatus, pwdchange and miscCode,
                                // are each bound to the objectBean key of the same name. Because
                                // the posted name matches the bean key, the value read when the
                                // page is drawn is posted back under that key with the form.
                                FormValueTag formvaluetag1 = (FormValueTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag
                                        : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formvaluetag1.setParent(pagelayouttag);
                                formvaluetag1.setName("cexpirestatus");
                                formvaluetag1.setValueBinding("cexpirestatus@objectBean@servletRequest");
                                formvaluetag1.doStartTag();
                                if (formvaluetag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag1);
                                jspwriter.write(__jsp_StaticText.text[22]);
                                FormValueTag formvaluetag2 = (FormValueTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag
                                        : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formvaluetag2.setParent(pagelayouttag);
                                formvaluetag2.setName("pwdchange");
                                formvaluetag2.setValueBinding("pwdchange@objectBean@servletRequest");
                                formvaluetag2.doStartTag();
                                if (formvaluetag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag2);
                                jspwriter.write(__jsp_StaticText.text[23]);
                                FormValueTag formvaluetag3 = (FormValueTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag
                                        : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formvaluetag3.setParent(pagelayouttag);
                                formvaluetag3.setName("miscCode");
                                formvaluetag3.setValueBinding("miscCode@objectBean@servletRequest");
                                formvaluetag3.doStartTag();
                                if (formvaluetag3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag3);
                                // Four static chunks in a row with no tag between them. They sit
                                // between the last hidden value and the branding block.
                                jspwriter.write(__jsp_StaticText.text[24]);
                                jspwriter.write(__jsp_StaticText.text[25]);
                                jspwriter.write(__jsp_StaticText.text[26]);
                                jspwriter.write(__jsp_StaticText.text[27]);
                                // Branding is a product-branding tag wrapping a data scope whose
                                // current data is the ProductBranding entry in the request. The
                                // image inside reads the bare keys image, destination and text
                                // from that scoped data, not from objectBean.
                                ProductBrandingTag productbrandingtag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag
                                        : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productbrandingtag.setParent(pagelayouttag);
                                // The data scope exists only inside the branding tag, so a refused
                                // branding start skips the image as well.
                                if (OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[28]);
                                    DataScopeTag datascopetag = (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag
                                            : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag.setParent(productbrandingtag);
                                    datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[29]);
                                        ImageTag imagetag = (ImageTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag
                                                : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")),
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imagetag.setParent(datascopetag);
                                        imagetag.setSourceBinding("image");
                                        imagetag.setDestinationBinding("destination");
                                        // The short description reuses the text key, so the
                                        // image's description and the branding text are the same
                                        // value.
                                        imagetag.setShortDescBinding("text");
                                        imagetag.doStartTag();
                                        if (imagetag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, imagetag);
                                        jspwriter.write(__jsp_StaticText.text[30]);
                                    }
                                    // Ends the data scope after its image. Chunks 30 and 31 sit on
                                    // either side of this end.
                                    if (datascopetag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
                                    jspwriter.write(__jsp_StaticText.text[31]);
                                }
                                if (productbrandingtag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, productbrandingtag);
                                jspwriter.write(__jsp_StaticText.text[32]);
                                // Global buttons form one region. A flow layout holds a literal
                                // greeting, a spacer and a second literal, and a button bar
                                // follows whose entries come from the GlobalButtons data in the
                                // request.
                                GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag
                                        : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalbuttonstag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[33]);
                                    FlowLayoutTag flowlayouttag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                            : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowlayouttag.setParent(globalbuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[34]);
                                        StyledTextTag styledtexttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledtexttag.setParent(flowlayouttag);
                                        styledtexttag.setText("Welcome");
                                        styledtexttag.setStyleClass("OraHeaderSub");
                                        // Only the greeting sets rendered explicitly, to the
                                        // literal true. The second text sets no rendered attribute
                                        // and takes the tag's own default.
                                        styledtexttag.setRendered("true");
                                        styledtexttag.doStartTag();
                                        if (styledtexttag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
                                        jspwriter.write(__jsp_StaticText.text[35]);
                                        jspwriter.write(__jsp_StaticText.text[36]);
                                        SpacerTag spacertag = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag.setParent(flowlayouttag);
                                        // The width is passed as the string 5, like every
                                        // attribute here, and the handler interprets it. The same
                                        // spacer width appears again in the location row.
                                        spacertag.setWidth("5");
                                        spacertag.doStartTag();
                                        if (spacertag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
                                        jspwriter.write(__jsp_StaticText.text[37]);
                                        StyledTextTag styledtexttag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledtexttag1.setParent(flowlayouttag);
                                        styledtexttag1.setText("SYSMAN");
                                        styledtexttag1.setStyleClass("OraHeaderSub");
                                        styledtexttag1.doStartTag();
                                        if (styledtexttag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag1);
                                        jspwriter.write(__jsp_StaticText.text[38]);
                                        jspwriter.write(__jsp_StaticText.text[39]);
                                    }
                                    if (flowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag);
                                    jspwriter.write(__jsp_StaticText.text[40]);
                                    // The button bar is the second child of the global-buttons
                                    // tag, after the flow layout, so its output follows the
                                    // greeting.
                                    GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag
                                            : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalbuttonbartag.setParent(globalbuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[41]);
                                        ContentsTag contentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag.setParent(globalbuttonbartag);
                                        // The contents tag names GlobalButtons in the request as
                                        // its child data. The single button below is described
                                        // only by bare keys, destination, text and rendered, which
                                        // are read from that data.
                                        contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[42]);
                                            GlobalButtonTag globalbuttontag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag
                                                    : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalbuttontag.setParent(contentstag);
                                            globalbuttontag.setDestinationBinding("destination");
                                            globalbuttontag.setTextBinding("text");
                                            // Target frame _top opens the link in the top-level
                                            // browsing context, replacing any frameset the page is
                                            // shown in.
                                            globalbuttontag.setTargetFrame("_top");
                                            // The rendered key lets each entry of the bound data
                                            // hide its own button.
                                            globalbuttontag.setRenderedBinding("rendered");
                                            globalbuttontag.doStartTag();
                                            if (globalbuttontag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttontag);
                                            jspwriter.write(__jsp_StaticText.text[43]);
                                        }
                                        if (contentstag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                        jspwriter.write(__jsp_StaticText.text[44]);
                                    }
                                    if (globalbuttonbartag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonbartag);
                                    jspwriter.write(__jsp_StaticText.text[45]);
                                }
                                if (globalbuttonstag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonstag);
                                jspwriter.write(__jsp_StaticText.text[46]);
                                jspwriter.write(__jsp_StaticText.text[47]);
                                // Global tabs and the page header are drawn only outside database
                                // standalone mode. In standalone mode chunks 48 to 62 are skipped
                                // with them, and output resumes at chunk 63.
                                if (!EMServletUtil.isDBStandaloneMode(servletcontext)) {
                                    jspwriter.write(__jsp_StaticText.text[48]);
                                    // The tabs nest four deep: tabs, tab bar, contents bound to
                                    // GlobalTabs, and one link reading bare keys from that data.
                                    TabsTag tabstag = (TabsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag
                                            : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")),
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabstag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(tabstag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[49]);
                                        TabBarTag tabbartag = (TabBarTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag
                                                : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")),
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabbartag.setParent(tabstag);
                                        if (OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[50]);
                                            ContentsTag contentstag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                    : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag1.setParent(tabbartag);
                                            // GlobalTabs in the request supplies the data for the
                                            // tab links. The link below reads destination, text,
                                            // selected and rendered from it.
                                            contentstag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[51]);
                                                LinkTag linktag = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
                                                        : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linktag.setParent(contentstag1);
                                                linktag.setDestinationBinding("destination");
                                                linktag.setTextBinding("text");
                                                linktag.setTargetFrame("_top");
                                                // The selected key marks which global tab is
                                                // current. The global header links read the same
                                                // key.
                                                linktag.setSelectedBinding("selected");
                                                linktag.setRenderedBinding("rendered");
                                                linktag.doStartTag();
                                                if (linktag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                                jspwriter.write(__jsp_StaticText.text[52]);
                                            }
                                            if (contentstag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag1);
                                            jspwriter.write(__jsp_StaticText.text[53]);
                                        }
                                        if (tabbartag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tabbartag);
                                        jspwriter.write(__jsp_StaticText.text[54]);
                                    }
                                    if (tabstag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tabstag);
                                    jspwriter.write(__jsp_StaticText.text[55]);
                                    // The page header holds the global header, whose links come
                                    // from the GlobalHeader data in the request. Like the tabs, it
                                    // sits inside the standalone-mode test.
                                    PageHeaderTag pageheadertag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag
                                            : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")),
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageheadertag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[56]);
                                        GlobalHeaderTag globalheadertag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag
                                                : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalheadertag.setParent(pageheadertag);
                                        if (OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[57]);
                                            ContentsTag contentstag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                    : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag2.setParent(globalheadertag);
                                            contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[58]);
                                                LinkTag linktag1 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
                                                        : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linktag1.setParent(contentstag2);
                                                linktag1.setDestinationBinding("destination");
                                                linktag1.setTextBinding("text");
                                                linktag1.setTargetFrame("_top");
                                                linktag1.setSelectedBinding("selected");
                                                // Unlike the tab links, the header links also set a
                                                // short description, reusing the text key.
                                                linktag1.setShortDescBinding("text");
                                                linktag1.setRenderedBinding("rendered");
                                                linktag1.doStartTag();
                                                if (linktag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag1);
                                                jspwriter.write(__jsp_StaticText.text[59]);
                                            }
                                            if (contentstag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag2);
                                            jspwriter.write(__jsp_StaticText.text[60]);
                                        }
                                        if (globalheadertag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, globalheadertag);
                                        jspwriter.write(__jsp_StaticText.text[61]);
                                    }
                                    if (pageheadertag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pageheadertag);
                                    jspwriter.write(__jsp_StaticText.text[62]);
                                }
                                jspwriter.write(__jsp_StaticText.text[63]);
                                CopyrightTag copyrighttag = (CopyrightTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag
                                        : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")),
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrighttag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[64]);
                                    DataScopeTag datascopetag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag
                                            : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    datascopetag1.setParent(copyrighttag);
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[65]);
                                        BundleTag bundletag = (BundleTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag
                                                : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")),
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundletag.setParent(datascopetag1);
                                        // The bundle class is named by its fully qualified name as
                                        // a string, not as a class reference.
                                        bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundletag.setName("sdkUIMsg");
                                        bundletag.doStartTag();
                                        if (bundletag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, bundletag);
                                        jspwriter.write(__jsp_StaticText.text[66]);
                                        LinkTag linktag2 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
                                                : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linktag2.setParent(datascopetag1);
                                        // This link has text only. No destination binding is set
                                        // on it.
                                        linktag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linktag2.doStartTag();
                                        if (linktag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag2);
                                        jspwriter.write(__jsp_StaticText.text[67]);
                                    }
                                    if (datascopetag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag1);
                                    jspwriter.write(__jsp_StaticText.text[68]);
                                }
                                if (copyrighttag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, copyrighttag);
                                jspwriter.write(__jsp_StaticText.text[69]);
                                // The about region is a data scope over AboutApplication in the
                                // request. Its link reads destination, text and inlineStyle as
                                // bare keys and opens in _top.
                                AboutTag abouttag = (AboutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag
                                        : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")),
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                abouttag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(abouttag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[70]);
                                    DataScopeTag datascopetag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag
                                            : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag2.setParent(abouttag);
                                    datascopetag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[71]);
                                        // This is the only link on the page with an inline style
                                        // binding. The style value comes from the scoped
                                        // AboutApplication data.
                                        LinkTag linktag3 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
                                                : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linktag3.setParent(datascopetag2);
                                        linktag3.setDestinationBinding("destination");
                                        linktag3.setTextBinding("text");
                                        linktag3.setTargetFrame("_top");
                                        linktag3.setInlineStyleBinding("inlineStyle");
                                        linktag3.doStartTag();
                                        if (linktag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag3);
                                        jspwriter.write(__jsp_StaticText.text[72]);
                                    }
                                    if (datascopetag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag2);
                                    jspwriter.write(__jsp_StaticText.text[73]);
                                }
                                if (abouttag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, abouttag);
                                // Four consecutive static chunks come before the location area.
                                jspwriter.write(__jsp_StaticText.text[74]);
                                jspwriter.write(__jsp_StaticText.text[75]);
                                jspwriter.write(__jsp_StaticText.text[76]);
                                jspwriter.write(__jsp_StaticText.text[77]);
                                // The location area is a full-width table. Its first row holds
                                // breadcrumbs on the left and the logged-in label on the right. A
                                // switcher follows that adds an error row only when errorBean asks
                                // for it.
                                LocationTag locationtag = (LocationTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag
                                        : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")),
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationtag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(locationtag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[78]);
                                    TableLayoutTag tablelayouttag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                            : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tablelayouttag.setParent(locationtag);
                                    tablelayouttag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[79]);
                                        RowLayoutTag rowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowlayouttag.setParent(tablelayouttag);
                                        rowlayouttag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[80]);
                                            CellFormatTag cellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                    : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellformattag.setParent(rowlayouttag);
                                            // The left cell allows wrapping (wrappingDisabled
                                            // false), so a long breadcrumb trail can break across
                                            // lines. The right cell below disables wrapping.
                                            cellformattag.sethAlign("left");
                                            cellformattag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[81]);
                                                BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag
                                                        : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadcrumbstag.setParent(cellformattag);
                                                if (OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[82]);
                                                    ContentsTag contentstag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                            : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag3.setParent(breadcrumbstag);
                                                    // Breadcrumb links come from PageBreadCrumbs in the
                                                    // request, through one link handler with bare keys.
                                                    contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[83]);
                                                        LinkTag linktag4 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
                                                                : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linktag4.setParent(contentstag3);
                                                        linktag4.setDestinationBinding("destination");
                                                        linktag4.setTextBinding("text");
                                                        linktag4.setTargetFrame("_top");
                                                        linktag4.setRenderedBinding("rendered");
                                                        linktag4.doStartTag();
                                                        if (linktag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag4);
                                                        jspwriter.write(__jsp_StaticText.text[84]);
                                                    }
                                                    if (contentstag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentstag3);
                                                    jspwriter.write(__jsp_StaticText.text[85]);
                                                }
                                                if (breadcrumbstag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, breadcrumbstag);
                                                jspwriter.write(__jsp_StaticText.text[86]);
                                            }
                                            if (cellformattag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                            jspwriter.write(__jsp_StaticText.text[87]);
                                            CellFormatTag cellformattag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                    : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellformattag1.setParent(rowlayouttag);
                                            // The right cell aligns bottom-right and disables
                                            // wrapping, so the spacer and the logged-in label stay
                                            // on one line.
                                            cellformattag1.sethAlign("right");
                                            cellformattag1.setvAlign("bottom");
                                            cellformattag1.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[88]);
                                                SpacerTag spacertag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                        : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag1.setParent(cellformattag1);
                                                spacertag1.setWidth("5");
                                                spacertag1.doStartTag();
                                                if (spacertag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag1);
                                                jspwriter.write(__jsp_StaticText.text[89]);
                                                StyledTextTag styledtexttag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                        : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledtexttag2.setParent(cellformattag1);
                                                // The label text is loggedInAsLabel from the
                                                // request, styled OraTipText. It is drawn only when
                                                // loggedInUserNameAvailable, bound just below,
                                                // allows it.
                                                styledtexttag2.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledtexttag2.setStyleClass("OraTipText");
                                                styledtexttag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledtexttag2.doStartTag();
                                                if (styledtexttag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag2);
                                                jspwriter.write(__jsp_StaticText.text[90]);
                                            }
                                            if (cellformattag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag1);
                                            jspwriter.write(__jsp_StaticText.text[91]);
                                        }
                                        if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                        jspwriter.write(__jsp_StaticText.text[92]);
                                        jspwriter.write(__jsp_StaticText.text[93]);
                                        SwitcherTag switchertag = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag.setParent(tablelayouttag);
                                        // The switcher picks a child by errorBean's rendered
                                        // value. Its only case is named true. The message row
                                        // appears when that value is true, and no other case is
                                        // defined for false or any other value.
                                        switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switchertag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[94]);
                                            CaseTag casetag = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                    : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag.setParent(switchertag);
                                            casetag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(casetag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[95]);
                                                RowLayoutTag rowlayouttag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                        : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowlayouttag1.setParent(casetag);
                                                rowlayouttag1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[96]);
                                                    CellFormatTag cellformattag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellformattag2.setParent(rowlayouttag1);
                                                    // Column span 2 stretches the message across both
                                                    // cells of the first row, the breadcrumb cell and
                                                    // the login cell.
                                                    cellformattag2.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[97]);
                                                        MessageBoxTag messageboxtag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag
                                                                : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageboxtag.setParent(cellformattag2);
                                                        messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                                        // Type, message and title all come from errorBean
                                                        // bindings, and automatic is set to the string
                                                        // false.
                                                        messageboxtag.setAutomatic("false");
                                                        messageboxtag.doStartTag();
                                                        if (messageboxtag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
                                                        jspwriter.write(__jsp_StaticText.text[98]);
                                                    }
                                                    if (cellformattag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag2);
                                                    jspwriter.write(__jsp_StaticText.text[99]);
                                                }
                                                if (rowlayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag1);
                                                jspwriter.write(__jsp_StaticText.text[100]);
                                            }
                                            if (casetag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag);
                                            jspwriter.write(__jsp_StaticText.text[101]);
                                        }
                                        if (switchertag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag);
                                        jspwriter.write(__jsp_StaticText.text[102]);
                                    }
                                    if (tablelayouttag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
                                    jspwriter.write(__jsp_StaticText.text[103]);
                                }
                                if (locationtag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, locationtag);
                                jspwriter.write(__jsp_StaticText.text[104]);
                                jspwriter.write(__jsp_StaticText.text[105]);
                                // After the location area the page layout gets two emSDK message
                                // boxes, written info first and errors second, so info appears
                                // above errors in the output.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag
                                        : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageboxtag1.setParent(pagelayouttag);
                                messageboxtag1.setMessageType("info");
                                // The info box reads a table from info in the request. mainText
                                // and titleText name the keys it reads the main and title text
                                // from.
                                messageboxtag1.setErrorTableBinding("info@servletRequest");
                                messageboxtag1.setMainTextKey("mainText");
                                messageboxtag1.setTitleTextKey("titleText");
                                messageboxtag1.doStartTag();
                                if (messageboxtag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag1);
                                jspwriter.write(__jsp_StaticText.text[106]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag
                                        : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageboxtag2.setParent(pagelayouttag);
                                messageboxtag2.setMessageType("error");
                                // The errors box reads errors from the request. That is the same
                                // source the per-field message texts below read with keys such as
                                // objectName and secretPassword, so one source feeds both the
                                // summary and the field messages.
                                messageboxtag2.setErrorTableBinding("errors@servletRequest");
                                messageboxtag2.setMainTextKey("mainText");
                                messageboxtag2.setTitleTextKey("titleText");
                                messageboxtag2.doStartTag();
                                if (messageboxtag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag2);
                                jspwriter.write(__jsp_StaticText.text[107]);
                                // The sub-tab layout holds a bar of sub-tab links, then a switcher
                                // on userPUBLIC that chooses between a one-line notice and the
                                // full field table.
                                SubTabLayoutTag subtablayouttag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag
                                        : (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")),
                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                subtablayouttag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(subtablayouttag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[108]);
                                    SubTabsTag subtabstag = (SubTabsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            class$oracle$cabo$ui$jsps$tags$SubTabsTag != null ? class$oracle$cabo$ui$jsps$tags$SubTabsTag
                                            : (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")),
                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    subtabstag.setParent(subtablayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(subtabstag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[109]);
                                        SubTabBarTag subtabbartag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$SubTabBarTag != null ? class$oracle$cabo$ui$jsps$tags$SubTabBarTag
                                                : (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")),
                                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        subtabbartag.setParent(subtabstag);
                                        // Index 0 selects the first link, General, which is this
                                        // page. That link alone has no onClick, while every other
                                        // tab resubmits form foo with its own event name.
                                        subtabbartag.setSelectedIndex("0");
                                        if (OracleJspRuntime.checkStartTagEval(subtabbartag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[110]);
                                            LinkTag linktag5 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
                                                    : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            linktag5.setParent(subtabbartag);
                                            linktag5.setTextBinding("GENERAL_TAB@uixgranteeBundle@servletRequest");
                                            linktag5.doStartTag();
                                            if (linktag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, linktag5);
                                            jspwriter.write(__jsp_StaticText.text[111]);
                                            LinkTag linktag6 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
                                                    : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            linktag6.setParent(subtabbartag);
                                            linktag6.setTextBinding("ROLE_TAB@uixgranteeBundle@servletRequest");
                                            // Switching tabs submits form foo with event roleTab
                                            // instead of following a link. Whatever the user has
                                            // typed on this tab travels with the request to
                                            // /console/database/security/user.
                                            linktag6.setOnClick("submitForm('foo', true, {event:'roleTab'})");
                                            linktag6.doStartTag();
                                            if (linktag6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, linktag6);
                                            jspwriter.write(__jsp_StaticText.text[112]);
                                            LinkTag linktag7 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
                                                    : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            linktag7.setParent(subtabbartag);
                                            linktag7.setTextBinding("SYSTEM_TAB@uixgranteeBundle@servletRequest");
                                            // Same submit as the role tab, but with event
                                            // systemTab. The event string is what tells this post
                                            // apart from the other tabs'.
                                            linktag7.setOnClick("submitForm('foo', true, {event:'systemTab'})");
                                            linktag7.doStartTag();
                                            if (linktag7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, linktag7);
                                            jspwriter.write(__jsp_StaticText.text[113]);
                                            LinkTag linktag8 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
                                                    : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            linktag8.setParent(subtabbartag);
                                            linktag8.setTextBinding("OBJECT_TAB@uixgranteeBundle@servletRequest");
                                            // Event objectTab. The text comes from OBJECT_TAB in
                                            // uixgranteeBundle, like the general, role and system
                                            // tabs.
                                            linktag8.setOnClick("submitForm('foo', true, {event:'objectTab'})");
                                            linktag8.doStartTag();
                                            if (linktag8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, linktag8);
                                            jspwriter.write(__jsp_StaticText.text[114]);
                                            SwitcherTag switchertag1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                    : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switchertag1.setParent(subtabbartag);
                                            // The quota tab appears only for a non-PUBLIC user,
                                            // because the single case is named false. With
                                            // userPUBLIC true nothing from this switcher is drawn,
                                            // and the bar shows one tab fewer.
                                            switchertag1.setChildNameBinding("userPUBLIC@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switchertag1.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[115]);
                                                CaseTag casetag1 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                        : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                casetag1.setParent(switchertag1);
                                                casetag1.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(casetag1.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[116]);
                                                    LinkTag linktag9 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
                                                            : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                    linktag9.setParent(casetag1);
                                                    // The text comes from uixuserBundle, not the
                                                    // uixgranteeBundle used by the first four tabs, and
                                                    // the event is quotaTab.
                                                    linktag9.setTextBinding("QUOTA_TAB@uixuserBundle@servletRequest");
                                                    linktag9.setOnClick("submitForm('foo', true, {event:'quotaTab'})");
                                                    linktag9.doStartTag();
                                                    if (linktag9.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, linktag9);
                                                    jspwriter.write(__jsp_StaticText.text[117]);
                                                }
                                                if (casetag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, casetag1);
                                                jspwriter.write(__jsp_StaticText.text[118]);
                                            }
                                            if (switchertag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, switchertag1);
                                            jspwriter.write(__jsp_StaticText.text[119]);
                                            SwitcherTag switchertag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                    : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switchertag2.setParent(subtabbartag);
                                            // The consumer group tab needs two conditions: the
                                            // outer switcher on versionEqualOrHigherTo815 must be
                                            // true, and the inner one on userPUBLIC must be false.
                                            // For example, version true with userPUBLIC true draws
                                            // no consumer group tab. Version false draws none
                                            // whatever userPUBLIC holds.
                                            switchertag2.setChildNameBinding("versionEqualOrHigherTo815@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switchertag2.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[120]);
                                                CaseTag casetag2 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                        : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                casetag2.setParent(switchertag2);
                                                casetag2.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(casetag2.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[121]);
                                                    SwitcherTag switchertag3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                            : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    switchertag3.setParent(casetag2);
                                                    switchertag3.setChildNameBinding("userPUBLIC@objectBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(switchertag3.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[122]);
                                                        CaseTag casetag3 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        casetag3.setParent(switchertag3);
                                                        casetag3.setName("false");
                                                        if (OracleJspRuntime.checkStartTagEval(casetag3.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[123]);
                                                            LinkTag linktag10 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                            linktag10.setParent(casetag3);
                                                            linktag10.setTextBinding("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
                                                            // Event consumerGrpTab. Its text comes from
                                                            // uixgranteeBundle even though it sits between two
                                                            // uixuserBundle tabs.
                                                            linktag10.setOnClick("submitForm('foo', true, {event:'consumerGrpTab'})");
                                                            linktag10.doStartTag();
                                                            if (linktag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, linktag10);
                                                            jspwriter.write(__jsp_StaticText.text[124]);
                                                        }
                                                        if (casetag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, casetag3);
                                                        jspwriter.write(__jsp_StaticText.text[125]);
                                                    }
                                                    if (switchertag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, switchertag3);
                                                    jspwriter.write(__jsp_StaticText.text[126]);
                                                }
                                                if (casetag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, casetag2);
                                                jspwriter.write(__jsp_StaticText.text[127]);
                                            }
                                            if (switchertag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, switchertag2);
                                            jspwriter.write(__jsp_StaticText.text[128]);
                                            SwitcherTag switchertag4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                    : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switchertag4.setParent(subtabbartag);
                                            // The proxy tab also appears only when userPUBLIC is
                                            // false. Its text comes from uixuserBundle and its
                                            // event is proxyTab.
                                            switchertag4.setChildNameBinding("userPUBLIC@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switchertag4.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[129]);
                                                CaseTag casetag4 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                        : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                casetag4.setParent(switchertag4);
                                                casetag4.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(casetag4.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[130]);
                                                    LinkTag linktag11 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
                                                            : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                    linktag11.setParent(casetag4);
                                                    linktag11.setTextBinding("PROXY_TAB@uixuserBundle@servletRequest");
                                                    linktag11.setOnClick("submitForm('foo', true, {event:'proxyTab'})");
                                                    linktag11.doStartTag();
                                                    if (linktag11.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, linktag11);
                                                    jspwriter.write(__jsp_StaticText.text[131]);
                                                }
                                                if (casetag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, casetag4);
                                                jspwriter.write(__jsp_StaticText.text[132]);
                                            }
                                            if (switchertag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, switchertag4);
                                            jspwriter.write(__jsp_StaticText.text[133]);
                                        }
                                        if (subtabbartag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, subtabbartag);
                                        jspwriter.write(__jsp_StaticText.text[134]);
                                    }
                                    if (subtabstag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, subtabstag);
                                    jspwriter.write(__jsp_StaticText.text[135]);
                                    jspwriter.write(__jsp_StaticText.text[136]);
                                    SwitcherTag switchertag5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                            : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    switchertag5.setParent(subtablayouttag);
                                    // userPUBLIC decides the content below the tabs. True shows
                                    // only the PUBLIC_USER_GRP text in one row, and false shows
                                    // the whole editable table. The same key already removed the
                                    // quota, consumer group and proxy tabs above.
                                    switchertag5.setChildNameBinding("userPUBLIC@objectBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(switchertag5.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[137]);
                                        CaseTag casetag5 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        casetag5.setParent(switchertag5);
                                        casetag5.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(casetag5.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[138]);
                                            RowLayoutTag rowlayouttag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                    : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            rowlayouttag2.setParent(casetag5);
                                            if (OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[139]);
                                                StyledTextTag styledtexttag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                        : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledtexttag3.setParent(rowlayouttag2);
                                                // The notice text comes from uixuserBundle. No
                                                // inputs are drawn in this case, so a submit from
                                                // this state carries none of the field parameters.
                                                styledtexttag3.setTextBinding("PUBLIC_USER_GRP@uixuserBundle@servletRequest");
                                                styledtexttag3.setStyleClass("OraDataText");
                                                styledtexttag3.doStartTag();
                                                if (styledtexttag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag3);
                                                jspwriter.write(__jsp_StaticText.text[140]);
                                            }
                                            if (rowlayouttag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag2);
                                            jspwriter.write(__jsp_StaticText.text[141]);
                                        }
                                        if (casetag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, casetag5);
                                        jspwriter.write(__jsp_StaticText.text[142]);
                                        CaseTag casetag6 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        casetag6.setParent(switchertag5);
                                        // The false case holds every field. For a PUBLIC user none
                                        // of these inputs exist, so none of their values can be
                                        // posted.
                                        casetag6.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(casetag6.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[143]);
                                            TableLayoutTag tablelayouttag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                    : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tablelayouttag1.setParent(casetag6);
                                            // Cell spacing is 5. The rows in order are name,
                                            // profile, authentication, the password rows chosen by
                                            // switchers, the expiry rows, default and temporary
                                            // tablespace, and lock status.
                                            tablelayouttag1.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tablelayouttag1.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[144]);
                                                RowLayoutTag rowlayouttag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                        : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag3.setParent(tablelayouttag1);
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[145]);
                                                    CellFormatTag cellformattag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag3.setParent(rowlayouttag3);
                                                    cellformattag3.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[146]);
                                                        SwitcherTag switchertag6 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        switchertag6.setParent(cellformattag3);
                                                        // Whether the name is editable depends on creating.
                                                        // True gives a required prompt labelling the input
                                                        // objectName. False gives a plain prompt with no
                                                        // label target, since no input is drawn then.
                                                        switchertag6.setChildNameBinding("creating@objectBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(switchertag6.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[147]);
                                                            CaseTag casetag7 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            casetag7.setParent(switchertag6);
                                                            casetag7.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(casetag7.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[148]);
                                                                MessagePromptTag messageprompttag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                messageprompttag.setParent(casetag7);
                                                                messageprompttag.setRequired("yes");
                                                                messageprompttag.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                                // labeledNodeId objectName must match the id set on
                                                                // the text input in the creating case below.
                                                                messageprompttag.setLabeledNodeId("objectName");
                                                                messageprompttag.doStartTag();
                                                                if (messageprompttag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag);
                                                                jspwriter.write(__jsp_StaticText.text[149]);
                                                            }
                                                            if (casetag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag7);
                                                            jspwriter.write(__jsp_StaticText.text[150]);
                                                            CaseTag casetag8 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            casetag8.setParent(switchertag6);
                                                            casetag8.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(casetag8.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[151]);
                                                                // Same prompt text as the creating case, but neither
                                                                // required nor tied to an input, because the name is
                                                                // shown as plain text in this case.
                                                                MessagePromptTag messageprompttag1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                messageprompttag1.setParent(casetag8);
                                                                messageprompttag1.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                                messageprompttag1.doStartTag();
                                                                if (messageprompttag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag1);
                                                                jspwriter.write(__jsp_StaticText.text[152]);
                                                            }
                                                            if (casetag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag8);
                                                            jspwriter.write(__jsp_StaticText.text[153]);
                                                        }
                                                        if (switchertag6.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag6);
                                                        jspwriter.write(__jsp_StaticText.text[154]);
                                                    }
                                                    if (cellformattag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag3);
                                                    jspwriter.write(__jsp_StaticText.text[155]);
                                                    // The right-hand side of the name row is a stack:
                                                    // the input or the read-only name on top, and the
                                                    // error message under it.
                                                    StackLayoutTag stacklayouttag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                            : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    stacklayouttag.setParent(rowlayouttag3);
                                                    if (OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[156]);
                                                        SwitcherTag switchertag7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        switchertag7.setParent(stacklayouttag);
                                                        // Same creating switch as the prompt. True draws a
                                                        // 50-column text input posted as objectName. False
                                                        // shows the stored name as read-only styled text, so
                                                        // an existing user's name is not editable on this
                                                        // page.
                                                        switchertag7.setChildNameBinding("creating@objectBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(switchertag7.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[157]);
                                                            CaseTag casetag9 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            casetag9.setParent(switchertag7);
                                                            casetag9.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(casetag9.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[158]);
                                                                TextInputTag textinputtag = (TextInputTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")),
                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                textinputtag.setParent(casetag9);
                                                                // id and name are both objectName. The id is what
                                                                // the prompt's labeledNodeId and the lookup below
                                                                // refer to. The name is the request parameter the
                                                                // form posts.
                                                                textinputtag.setId("objectName");
                                                                textinputtag.setTextBinding("objectName@objectBean@servletRequest");
                                                                textinputtag.setColumns("50");
                                                                textinputtag.setName("objectName");
                                                                TextInputBean textinputbean = null;
                                                                textinputtag.doStartTag();
                                                                // The lookup happens after doStartTag and uses the
                                                                // id. The result is cast to TextInputBean.
                                                                textinputbean = (TextInputBean) pagecontext.findAttribute("objectName");
                                                                if (textinputtag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag);
                                                                jspwriter.write(__jsp_StaticText.text[159]);
                                                            }
                                                            if (casetag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag9);
                                                            jspwriter.write(__jsp_StaticText.text[160]);
                                                            CaseTag casetag10 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            casetag10.setParent(switchertag7);
                                                            casetag10.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(casetag10.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[161]);
                                                                StyledTextTag styledtexttag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                styledtexttag4.setParent(casetag10);
                                                                styledtexttag4.setTextBinding("objectName@objectBean@servletRequest");
                                                                styledtexttag4.setStyleClass("OraDataText");
                                                                styledtexttag4.doStartTag();
                                                                if (styledtexttag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag4);
                                                                jspwriter.write(__jsp_StaticText.text[162]);
                                                            }
                                                            if (casetag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag10);
                                                            jspwriter.write(__jsp_StaticText.text[163]);
                                                        }
                                                        if (switchertag7.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag7);
                                                        jspwriter.write(__jsp_StaticText.text[164]);
                                                        MessageTextTag messagetexttag = (MessageTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag != null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")),
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        messagetexttag.setParent(stacklayouttag);
                                                        // The name's error message sits in the same stack as
                                                        // the field in both cases and reads objectName from
                                                        // errors.
                                                        messagetexttag.setMessageBinding("objectName@errors@servletRequest");
                                                        messagetexttag.setMessageType("error");
                                                        messagetexttag.doStartTag();
                                                        if (messagetexttag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messagetexttag);
                                                        jspwriter.write(__jsp_StaticText.text[165]);
                                                    }
                                                    if (stacklayouttag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag);
                                                    jspwriter.write(__jsp_StaticText.text[166]);
                                                }
                                                if (rowlayouttag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag3);
                                                jspwriter.write(__jsp_StaticText.text[167]);
                                                jspwriter.write(__jsp_StaticText.text[168]);
                                                RowLayoutTag rowlayouttag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                        : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag4.setParent(tablelayouttag1);
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag4.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[169]);
                                                    CellFormatTag cellformattag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag4.setParent(rowlayouttag4);
                                                    cellformattag4.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag4.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[170]);
                                                        // The prompt labels profileType, which is the id of
                                                        // the choice in the next cell.
                                                        MessagePromptTag messageprompttag2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        messageprompttag2.setParent(cellformattag4);
                                                        messageprompttag2.setPromptBinding("PROFILE@uixuserBundle@servletRequest");
                                                        messageprompttag2.setLabeledNodeId("profileType");
                                                        messageprompttag2.doStartTag();
                                                        if (messageprompttag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag2);
                                                        jspwriter.write(__jsp_StaticText.text[171]);
                                                    }
                                                    if (cellformattag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag4);
                                                    jspwriter.write(__jsp_StaticText.text[172]);
                                                    CellFormatTag cellformattag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag5.setParent(rowlayouttag4);
                                                    cellformattag5.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag5.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[173]);
                                                        // This is the emSDK choice, the imported ChoiceTag.
                                                        ChoiceTag choicetag = (ChoiceTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$sysman$emSDK$jsp$ChoiceTag != null ? class$oracle$sysman$emSDK$jsp$ChoiceTag
                                                                : (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")),
                                                                "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                                        choicetag.setParent(cellformattag5);
                                                        choicetag.setId("profileType");
                                                        choicetag.setSelectedValueBinding("profileType@objectBean@servletRequest");
                                                        choicetag.setName("profileType");
                                                        // Options come from profileTypes on objectBean and
                                                        // the selection from profileType. The bean builds
                                                        // this list, unlike the authentication choice, whose
                                                        // options are fixed.
                                                        choicetag.setOptionsBinding("profileTypes@objectBean@servletRequest");
                                                        choicetag.doStartTag();
                                                        if (choicetag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, choicetag);
                                                        jspwriter.write(__jsp_StaticText.text[174]);
                                                    }
                                                    if (cellformattag5.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag5);
                                                    jspwriter.write(__jsp_StaticText.text[175]);
                                                }
                                                if (rowlayouttag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag4);
                                                jspwriter.write(__jsp_StaticText.text[176]);
                                                jspwriter.write(__jsp_StaticText.text[177]);
                                                RowLayoutTag rowlayouttag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                        : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag5.setParent(tablelayouttag1);
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag5.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[178]);
                                                    CellFormatTag cellformattag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag6.setParent(rowlayouttag5);
                                                    cellformattag6.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag6.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[179]);
                                                        MessagePromptTag messageprompttag3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        messageprompttag3.setParent(cellformattag6);
                                                        messageprompttag3.setPromptBinding("AUTHENTICATION@uixuserBundle@servletRequest");
                                                        messageprompttag3.setLabeledNodeId("authenticationType");
                                                        messageprompttag3.doStartTag();
                                                        if (messageprompttag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag3);
                                                        jspwriter.write(__jsp_StaticText.text[180]);
                                                    }
                                                    if (cellformattag6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag6);
                                                    jspwriter.write(__jsp_StaticText.text[181]);
                                                    CellFormatTag cellformattag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag7.setParent(rowlayouttag5);
                                                    cellformattag7.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag7.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[182]);
                                                        oracle.cabo.ui.jsps.tags.ChoiceTag choicetag1 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$ChoiceTag != null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag
                                                                : (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")),
                                                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                                        choicetag1.setParent(cellformattag7);
                                                        choicetag1.setId("authenticationType");
                                                        choicetag1.setSelectedValueBinding("authenticationType@objectBean@servletRequest");
                                                        // Changing the authentication type submits form foo
                                                        // at once with event changeType. The rows below do
                                                        // not watch this choice directly. They switch on
                                                        // authenticationTypeID from objectBean, so they
                                                        // follow whatever value the bean holds when the page
                                                        // is drawn after that submit.
                                                        choicetag1.setOnChange("submitForm('foo', true, {'event':'changeType'})");
                                                        choicetag1.setName("authenticationType");
                                                        ChoiceBean choicebean = null;
                                                        // The start result is saved so that the bean lookup
                                                        // by id can happen before the body test, as with the
                                                        // rendering context.
                                                        int choiceStartResult = choicetag1.doStartTag();
                                                        choicebean = (ChoiceBean) pagecontext.findAttribute("authenticationType");
                                                        if (OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
                                                            jspwriter.write(__jsp_StaticText.text[183]);
                                                            OptionTag optiontag = (OptionTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")),
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            optiontag.setParent(choicetag1);
                                                            optiontag.setTextBinding("PASSWORD@uixuserBundle@servletRequest");
                                                            // The options are Password, External and Global, in
                                                            // that order. The switchers on authenticationTypeID
                                                            // use cases 0, 1 and 2 with matching content. Case 0
                                                            // has the password fields, case 1 the external
                                                            // message, and case 2 the X500NAME prompt with the
                                                            // dnName input.
                                                            optiontag.setValue("Password");
                                                            optiontag.doStartTag();
                                                            if (optiontag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, optiontag);
                                                            jspwriter.write(__jsp_StaticText.text[184]);
                                                            OptionTag optiontag1 = (OptionTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")),
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            optiontag1.setParent(choicetag1);
                                                            optiontag1.setTextBinding("EXTERNAL@uixuserBundle@servletRequest");
                                                            optiontag1.setValue("External");
                                                            optiontag1.doStartTag();
                                                            if (optiontag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, optiontag1);
                                                            jspwriter.write(__jsp_StaticText.text[185]);
                                                            OptionTag optiontag2 = (OptionTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")),
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            optiontag2.setParent(choicetag1);
                                                            optiontag2.setTextBinding("GLOBAL@uixuserBundle@servletRequest");
                                                            // The posted values are the literal strings
                                                            // Password, External and Global. The switchers key
                                                            // on authenticationTypeID, a separate objectBean
                                                            // value, not on these strings.
                                                            optiontag2.setValue("Global");
                                                            optiontag2.doStartTag();
                                                            if (optiontag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, optiontag2);
                                                            jspwriter.write(__jsp_StaticText.text[186]);
                                                        }
                                                        if (choicetag1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, choicetag1);
                                                        jspwriter.write(__jsp_StaticText.text[187]);
                                                    }
                                                    if (cellformattag7.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag7);
                                                    jspwriter.write(__jsp_StaticText.text[188]);
                                                }
                                                if (rowlayouttag5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag5);
                                                jspwriter.write(__jsp_StaticText.text[189]);
                                                jspwriter.write(__jsp_StaticText.text[190]);
                                                SwitcherTag switchertag8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                        : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switchertag8.setParent(tablelayouttag1);
                                                // Worked case: authenticationTypeID 2 skips cases 0
                                                // and 1 and draws the required X500NAME prompt with
                                                // the dnName input. A value of 0 draws the required
                                                // ENTER_PASSWORD prompt with the masked
                                                // secretPassword input.
                                                switchertag8.setChildNameBinding("authenticationTypeID@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(switchertag8.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[191]);
                                                    CaseTag casetag11 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    casetag11.setParent(switchertag8);
                                                    casetag11.setName("0");
                                                    if (OracleJspRuntime.checkStartTagEval(casetag11.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[192]);
                                                        RowLayoutTag rowlayouttag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowlayouttag6.setParent(casetag11);
                                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag6.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[193]);
                                                            CellFormatTag cellformattag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellformattag8.setParent(rowlayouttag6);
                                                            cellformattag8.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellformattag8.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[194]);
                                                                MessagePromptTag messageprompttag4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                messageprompttag4.setParent(cellformattag8);
                                                                messageprompttag4.setRequired("yes");
                                                                messageprompttag4.setPromptBinding("ENTER_PASSWORD@uixuserBundle@servletRequest");
                                                                messageprompttag4.setLabeledNodeId("secretPassword");
                                                                messageprompttag4.doStartTag();
                                                                if (messageprompttag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag4);
                                                                jspwriter.write(__jsp_StaticText.text[195]);
                                                            }
                                                            if (cellformattag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag8);
                                                            jspwriter.write(__jsp_StaticText.text[196]);
                                                            // The stack under the password prompt holds the
                                                            // masked input and then its error message.
                                                            StackLayoutTag stacklayouttag1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            stacklayouttag1.setParent(rowlayouttag6);
                                                            if (OracleJspRuntime.checkStartTagEval(stacklayouttag1.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[197]);
                                                                TextInputTag textinputtag1 = (TextInputTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")),
                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret onChange name");
                                                                textinputtag1.setParent(stacklayouttag1);
                                                                textinputtag1.setId("secretPassword");
                                                                textinputtag1.setTextBinding("secretPassword@objectBean@servletRequest");
                                                                textinputtag1.setColumns("50");
                                                                // secret true masks the typed characters. The
                                                                // onChange set next runs setPasswordChanged() in the
                                                                // browser whenever this field changes. The confirm
                                                                // field has no such handler, so only edits here
                                                                // trigger it.
                                                                textinputtag1.setSecret("true");
                                                                textinputtag1.setOnChange("setPasswordChanged()");
                                                                textinputtag1.setName("secretPassword");
                                                                TextInputBean textinputbean1 = null;
                                                                textinputtag1.doStartTag();
                                                                textinputbean1 = (TextInputBean) pagecontext.findAttribute("secretPassword");
                                                                if (textinputtag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag1);
                                                                jspwriter.write(__jsp_StaticText.text[198]);
                                                                MessageTextTag messagetexttag1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextTag != null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                messagetexttag1.setParent(stacklayouttag1);
                                                                // The error for this field is read from errors under
                                                                // the key secretPassword.
                                                                messagetexttag1.setMessageBinding("secretPassword@errors@servletRequest");
                                                                messagetexttag1.setMessageType("error");
                                                                messagetexttag1.doStartTag();
                                                                if (messagetexttag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, messagetexttag1);
                                                                jspwriter.write(__jsp_StaticText.text[199]);
                                                            }
                                                            if (stacklayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag1);
                                                            jspwriter.write(__jsp_StaticText.text[200]);
                                                        }
                                                        if (rowlayouttag6.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag6);
                                                        jspwriter.write(__jsp_StaticText.text[201]);
                                                    }
                                                    if (casetag11.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, casetag11);
                                                    jspwriter.write(__jsp_StaticText.text[202]);
                                                    CaseTag casetag12 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    casetag12.setParent(switchertag8);
                                                    casetag12.setName("1");
                                                    if (OracleJspRuntime.checkStartTagEval(casetag12.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[203]);
                                                        RowLayoutTag rowlayouttag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowlayouttag7.setParent(casetag12);
                                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag7.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[204]);
                                                            CellFormatTag cellformattag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellformattag9.setParent(rowlayouttag7);
                                                            cellformattag9.sethAlign("left");
                                                            // External case: the left cell is left empty. The
                                                            // EXTERNAL_MSG prompt, placed directly in the row,
                                                            // then lands in the second column beside the other
                                                            // fields.
                                                            if (OracleJspRuntime.checkStartTagEval(cellformattag9.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[205]);
                                                            }
                                                            if (cellformattag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag9);
                                                            jspwriter.write(__jsp_StaticText.text[206]);
                                                            // This prompt carries a message only and names no
                                                            // labelled input.
                                                            MessagePromptTag messageprompttag5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            messageprompttag5.setParent(rowlayouttag7);
                                                            messageprompttag5.setPromptBinding("EXTERNAL_MSG@uixuserBundle@servletRequest");
                                                            messageprompttag5.doStartTag();
                                                            if (messageprompttag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag5);
                                                            jspwriter.write(__jsp_StaticText.text[207]);
                                                        }
                                                        if (rowlayouttag7.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag7);
                                                        jspwriter.write(__jsp_StaticText.text[208]);
                                                    }
                                                    if (casetag12.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, casetag12);
                                                    jspwriter.write(__jsp_StaticText.text[209]);
                                                    CaseTag casetag13 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    casetag13.setParent(switchertag8);
                                                    // Global case: a required X500NAME prompt labelling
                                                    // dnName, then a stack with the dnName input, its
                                                    // error and the GLOBAL_MSG text.
                                                    casetag13.setName("2");
                                                    if (OracleJspRuntime.checkStartTagEval(casetag13.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[210]);
                                                        RowLayoutTag rowlayouttag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowlayouttag8.setParent(casetag13);
                                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag8.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[211]);
                                                            CellFormatTag cellformattag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellformattag10.setParent(rowlayouttag8);
                                                            cellformattag10.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellformattag10.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[212]);
                                                                MessagePromptTag messageprompttag6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                messageprompttag6.setParent(cellformattag10);
                                                                messageprompttag6.setRequired("yes");
                                                                messageprompttag6.setPromptBinding("X500NAME@uixuserBundle@servletRequest");
                                                                messageprompttag6.setLabeledNodeId("dnName");
                                                                messageprompttag6.doStartTag();
                                                                if (messageprompttag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag6);
                                                                jspwriter.write(__jsp_StaticText.text[213]);
                                                            }
                                                            if (cellformattag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag10);
                                                            jspwriter.write(__jsp_StaticText.text[214]);
                                                            StackLayoutTag stacklayouttag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            stacklayouttag2.setParent(rowlayouttag8);
                                                            if (OracleJspRuntime.checkStartTagEval(stacklayouttag2.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[215]);
                                                                TextInputTag textinputtag2 = (TextInputTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")),
                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                textinputtag2.setParent(stacklayouttag2);
                                                                // dnName is the id, the posted name and the errors
                                                                // key for this field's message.
                                                                textinputtag2.setId("dnName");
                                                                textinputtag2.setTextBinding("dnName@objectBean@servletRequest");
                                                                textinputtag2.setColumns("50");
                                                                textinputtag2.setName("dnName");
                                                                TextInputBean textinputbean2 = null;
                                                                textinputtag2.doStartTag();
                                                                textinputbean2 = (TextInputBean) pagecontext.findAttribute("dnName");
                                                                if (textinputtag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag2);
                                                                jspwriter.write(__jsp_StaticText.text[216]);
                                                                MessageTextTag messagetexttag2 = (MessageTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextTag != null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                messagetexttag2.setParent(stacklayouttag2);
                                                                messagetexttag2.setMessageBinding("dnName@errors@servletRequest");
                                                                messagetexttag2.setMessageType("error");
                                                                messagetexttag2.doStartTag();
                                                                if (messagetexttag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, messagetexttag2);
                                                                jspwriter.write(__jsp_StaticText.text[217]);
                                                                // GLOBAL_MSG follows the field and its error in the
                                                                // same stack.
                                                                MessagePromptTag messageprompttag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                messageprompttag7.setParent(stacklayouttag2);
                                                                messageprompttag7.setPromptBinding("GLOBAL_MSG@uixuserBundle@servletRequest");
                                                                messageprompttag7.doStartTag();
                                                                if (messageprompttag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag7);
                                                                jspwriter.write(__jsp_StaticText.text[218]);
                                                            }
                                                            if (stacklayouttag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag2);
                                                            jspwriter.write(__jsp_StaticText.text[219]);
                                                        }
                                                        if (rowlayouttag8.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag8);
                                                        jspwriter.write(__jsp_StaticText.text[220]);
                                                    }
                                                    if (casetag13.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, casetag13);
                                                    jspwriter.write(__jsp_StaticText.text[221]);
                                                }
                                                if (switchertag8.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, switchertag8);
                                                jspwriter.write(__jsp_StaticText.text[222]);
                                                SwitcherTag switchertag9 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                        : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switchertag9.setParent(tablelayouttag1);
                                                // Second switcher on authenticationTypeID. Only case
                                                // 0 exists, and it adds the confirm-password row.
                                                // For external or global users no confirm row is
                                                // drawn.
                                                switchertag9.setChildNameBinding("authenticationTypeID@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(switchertag9.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[223]);
                                                    CaseTag casetag14 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    casetag14.setParent(switchertag9);
                                                    casetag14.setName("0");
                                                    if (OracleJspRuntime.checkStartTagEval(casetag14.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[224]);
                                                        RowLayoutTag rowlayouttag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowlayouttag9.setParent(casetag14);
                                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag9.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[225]);
                                                            CellFormatTag cellformattag11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellformattag11.setParent(rowlayouttag9);
                                                            cellformattag11.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellformattag11.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[226]);
                                                                MessagePromptTag messageprompttag8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                messageprompttag8.setParent(cellformattag11);
                                                                messageprompttag8.setRequired("yes");
                                                                messageprompttag8.setPromptBinding("CONFIRM_PASSWORD@uixuserBundle@servletRequest");
                                                                messageprompttag8.setLabeledNodeId("secretConfirmPassword");
                                                                messageprompttag8.doStartTag();
                                                                if (messageprompttag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag8);
                                                                jspwriter.write(__jsp_StaticText.text[227]);
                                                            }
                                                            if (cellformattag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag11);
                                                            jspwriter.write(__jsp_StaticText.text[228]);
                                                            StackLayoutTag stacklayouttag3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            stacklayouttag3.setParent(rowlayouttag9);
                                                            if (OracleJspRuntime.checkStartTagEval(stacklayouttag3.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[229]);
                                                                TextInputTag textinputtag3 = (TextInputTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")),
                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                                                                textinputtag3.setParent(stacklayouttag3);
                                                                textinputtag3.setId("secretConfirmPassword");
                                                                textinputtag3.setTextBinding("secretConfirmPassword@objectBean@servletRequest");
                                                                textinputtag3.setColumns("50");
                                                                // Masked like the password field, and posted as
                                                                // secretConfirmPassword.
                                                                textinputtag3.setSecret("true");
                                                                textinputtag3.setName("secretConfirmPassword");
                                                                TextInputBean textinputbean3 = null;
                                                                textinputtag3.doStartTag();
                                                                textinputbean3 = (TextInputBean) pagecontext.findAttribute("secretConfirmPassword");
                                                                if (textinputtag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag3);
                                                                jspwriter.write(__jsp_StaticText.text[230]);
                                                                MessageTextTag messagetexttag3 = (MessageTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextTag != null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                messagetexttag3.setParent(stacklayouttag3);
                                                                messagetexttag3.setMessageBinding("secretConfirmPassword@errors@servletRequest");
                                                                messagetexttag3.setMessageType("error");
                                                                messagetexttag3.doStartTag();
                                                                if (messagetexttag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, messagetexttag3);
                                                                jspwriter.write(__jsp_StaticText.text[231]);
                                                            }
                                                            if (stacklayouttag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag3);
                                                            jspwriter.write(__jsp_StaticText.text[232]);
                                                        }
                                                        if (rowlayouttag9.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag9);
                                                        jspwriter.write(__jsp_StaticText.text[233]);
                                                    }
                                                    if (casetag14.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, casetag14);
                                                    jspwriter.write(__jsp_StaticText.text[234]);
                                                }
                                                if (switchertag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, switchertag9);
                                                jspwriter.write(__jsp_StaticText.text[235]);
                                                SwitcherTag switchertag10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                        : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switchertag10.setParent(tablelayouttag1);
                                                // Third switch on the same value, again with case 0
                                                // only. An empty prompt fills the label cell so that
                                                // PASSWORD_MSG lines up under the inputs.
                                                switchertag10.setChildNameBinding("authenticationTypeID@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(switchertag10.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[236]);
                                                    CaseTag casetag15 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    casetag15.setParent(switchertag10);
                                                    casetag15.setName("0");
                                                    if (OracleJspRuntime.checkStartTagEval(casetag15.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[237]);
                                                        RowLayoutTag rowlayouttag10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowlayouttag10.setParent(casetag15);
                                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag10.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[238]);
                                                            CellFormatTag cellformattag12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellformattag12.setParent(rowlayouttag10);
                                                            cellformattag12.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellformattag12.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[239]);
                                                                MessagePromptTag messageprompttag9 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                                messageprompttag9.setParent(cellformattag12);
                                                                // The empty-string prompt keeps the cell's place in
                                                                // the label column without showing any text.
                                                                messageprompttag9.setPrompt("");
                                                                messageprompttag9.doStartTag();
                                                                if (messageprompttag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag9);
                                                                jspwriter.write(__jsp_StaticText.text[240]);
                                                            }
                                                            if (cellformattag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag12);
                                                            jspwriter.write(__jsp_StaticText.text[241]);
                                                            // PASSWORD_MSG is placed directly in the row, after
                                                            // the empty-prompt cell.
                                                            MessagePromptTag messageprompttag10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            messageprompttag10.setParent(rowlayouttag10);
                                                            messageprompttag10.setPromptBinding("PASSWORD_MSG@uixuserBundle@servletRequest");
                                                            messageprompttag10.doStartTag();
                                                            if (messageprompttag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag10);
                                                            jspwriter.write(__jsp_StaticText.text[242]);
                                                        }
                                                        if (rowlayouttag10.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag10);
                                                        jspwriter.write(__jsp_StaticText.text[243]);
                                                    }
                                                    if (casetag15.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, casetag15);
                                                    jspwriter.write(__jsp_StaticText.text[244]);
                                                }
                                                if (switchertag10.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, switchertag10);
                                                jspwriter.write(__jsp_StaticText.text[245]);
                                                SwitcherTag switchertag11 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                        : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switchertag11.setParent(tablelayouttag1);
                                                // editableexpired drives three switchers in a row.
                                                // Value 0 draws two read-only rows: PASSWORD_STATUS
                                                // with the expired text, then the expiredinfo note.
                                                // Value 1 draws only the expire-now checkbox. Any
                                                // other value draws none of the three, since only
                                                // cases 0 and 1 exist.
                                                switchertag11.setChildNameBinding("editableexpired@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(switchertag11.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[246]);
                                                    CaseTag casetag16 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    casetag16.setParent(switchertag11);
                                                    casetag16.setName("0");
                                                    if (OracleJspRuntime.checkStartTagEval(casetag16.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[247]);
                                                        RowLayoutTag rowlayouttag11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowlayouttag11.setParent(casetag16);
                                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag11.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[248]);
                                                            CellFormatTag cellformattag13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellformattag13.setParent(rowlayouttag11);
                                                            cellformattag13.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellformattag13.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[249]);
                                                                MessagePromptTag messageprompttag11 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                messageprompttag11.setParent(cellformattag13);
                                                                messageprompttag11.setPromptBinding("PASSWORD_STATUS@uixuserBundle@servletRequest");
                                                                messageprompttag11.doStartTag();
                                                                if (messageprompttag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag11);
                                                                jspwriter.write(__jsp_StaticText.text[250]);
                                                            }
                                                            if (cellformattag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag13);
                                                            jspwriter.write(__jsp_StaticText.text[251]);
                                                            CellFormatTag cellformattag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellformattag14.setParent(rowlayouttag11);
                                                            cellformattag14.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(cellformattag14.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[252]);
                                                                StyledTextTag styledtexttag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                styledtexttag5.setParent(cellformattag14);
                                                                // expired from objectBean is shown as read-only
                                                                // text, not as an input.
                                                                styledtexttag5.setTextBinding("expired@objectBean@servletRequest");
                                                                styledtexttag5.setStyleClass("OraDataText");
                                                                styledtexttag5.doStartTag();
                                                                if (styledtexttag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag5);
                                                                jspwriter.write(__jsp_StaticText.text[253]);
                                                            }
                                                            if (cellformattag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag14);
                                                            jspwriter.write(__jsp_StaticText.text[254]);
                                                        }
                                                        if (rowlayouttag11.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag11);
                                                        jspwriter.write(__jsp_StaticText.text[255]);
                                                    }
                                                    if (casetag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, casetag16);
                                                    jspwriter.write(__jsp_StaticText.text[256]);
                                                }
                                                if (switchertag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, switchertag11);
                                                jspwriter.write(__jsp_StaticText.text[257]);
                                                SwitcherTag switchertag12 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                        : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switchertag12.setParent(tablelayouttag1);
                                                // Second editableexpired switcher, case 0. Its left
                                                // cell is empty and its right cell holds the
                                                // expiredinfo note.
                                                switchertag12.setChildNameBinding("editableexpired@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(switchertag12.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[258]);
                                                    CaseTag casetag17 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    casetag17.setParent(switchertag12);
                                                    casetag17.setName("0");
                                                    if (OracleJspRuntime.checkStartTagEval(casetag17.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[259]);
                                                        RowLayoutTag rowlayouttag12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowlayouttag12.setParent(casetag17);
                                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag12.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[260]);
                                                            CellFormatTag cellformattag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellformattag15.setParent(rowlayouttag12);
                                                            cellformattag15.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellformattag15.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[261]);
                                                            }
                                                            if (cellformattag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag15);
                                                            jspwriter.write(__jsp_StaticText.text[262]);
                                                            CellFormatTag cellformattag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellformattag16.setParent(rowlayouttag12);
                                                            cellformattag16.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(cellformattag16.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[263]);
                                                                StyledTextTag styledtexttag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                styledtexttag6.setParent(cellformattag16);
                                                                styledtexttag6.setTextBinding("expiredinfo@objectBean@servletRequest");
                                                                // OraInlineInfoText styles this note differently
                                                                // from the OraDataText status text in the row above.
                                                                styledtexttag6.setStyleClass("OraInlineInfoText");
                                                                styledtexttag6.doStartTag();
                                                                if (styledtexttag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag6);
                                                                jspwriter.write(__jsp_StaticText.text[264]);
                                                            }
                                                            if (cellformattag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag16);
                                                            jspwriter.write(__jsp_StaticText.text[265]);
                                                        }
                                                        if (rowlayouttag12.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag12);
                                                        jspwriter.write(__jsp_StaticText.text[266]);
                                                    }
                                                    if (casetag17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, casetag17);
                                                    jspwriter.write(__jsp_StaticText.text[267]);
                                                }
                                                if (switchertag12.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, switchertag12);
                                                jspwriter.write(__jsp_StaticText.text[268]);
                                                SwitcherTag switchertag13 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                        : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switchertag13.setParent(tablelayouttag1);
                                                switchertag13.setChildNameBinding("editableexpired@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(switchertag13.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[269]);
                                                    CaseTag casetag18 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    casetag18.setParent(switchertag13);
                                                    // Third editableexpired switcher, case 1 only: an
                                                    // empty prompt in the label cell and the checkbox
                                                    // placed directly in the row.
                                                    casetag18.setName("1");
                                                    if (OracleJspRuntime.checkStartTagEval(casetag18.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[270]);
                                                        RowLayoutTag rowlayouttag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowlayouttag13.setParent(casetag18);
                                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag13.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[271]);
                                                            CellFormatTag cellformattag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellformattag17.setParent(rowlayouttag13);
                                                            cellformattag17.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellformattag17.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[272]);
                                                                MessagePromptTag messageprompttag12 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                                messageprompttag12.setParent(cellformattag17);
                                                                messageprompttag12.setPrompt("");
                                                                messageprompttag12.doStartTag();
                                                                if (messageprompttag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag12);
                                                                jspwriter.write(__jsp_StaticText.text[273]);
                                                            }
                                                            if (cellformattag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag17);
                                                            jspwriter.write(__jsp_StaticText.text[274]);
                                                            CheckBoxTag checkboxtag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag != null ? class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                    : (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")),
                                                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                            checkboxtag.setParent(rowlayouttag13);
                                                            checkboxtag.setTextBinding("EXPIRE_PASSWORD_NOW@uixuserBundle@servletRequest");
                                                            // The initial checked state comes from
                                                            // expirePassword on objectBean.
                                                            checkboxtag.setCheckedBinding("expirePassword@objectBean@servletRequest");
                                                            // Posted as expirePassword. Under HTML form rules an
                                                            // unchecked checkbox sends no parameter, so an
                                                            // absent expirePassword is how an unchecked box
                                                            // arrives.
                                                            checkboxtag.setName("expirePassword");
                                                            checkboxtag.doStartTag();
                                                            if (checkboxtag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, checkboxtag);
                                                            jspwriter.write(__jsp_StaticText.text[275]);
                                                        }
                                                        if (rowlayouttag13.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag13);
                                                        jspwriter.write(__jsp_StaticText.text[276]);
                                                    }
                                                    if (casetag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, casetag18);
                                                    jspwriter.write(__jsp_StaticText.text[277]);
                                                }
                                                if (switchertag13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, switchertag13);
                                                jspwriter.write(__jsp_StaticText.text[278]);
                                                jspwriter.write(__jsp_StaticText.text[279]);
                                                RowLayoutTag rowlayouttag14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                        : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag14.setParent(tablelayouttag1);
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag14.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[280]);
                                                    CellFormatTag cellformattag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag18.setParent(rowlayouttag14);
                                                    cellformattag18.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag18.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[281]);
                                                        MessagePromptTag messageprompttag13 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        messageprompttag13.setParent(cellformattag18);
                                                        // The prompt labels defaultTablespace, which is the
                                                        // id of the list-of-values field in the next cell.
                                                        messageprompttag13.setPromptBinding("DEFAULTTABLESPACE@uixuserBundle@servletRequest");
                                                        messageprompttag13.setLabeledNodeId("defaultTablespace");
                                                        messageprompttag13.doStartTag();
                                                        if (messageprompttag13.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag13);
                                                        jspwriter.write(__jsp_StaticText.text[282]);
                                                    }
                                                    if (cellformattag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag18);
                                                    jspwriter.write(__jsp_StaticText.text[283]);
                                                    StackLayoutTag stacklayouttag4 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                            : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    stacklayouttag4.setParent(rowlayouttag14);
                                                    if (OracleJspRuntime.checkStartTagEval(stacklayouttag4.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[284]);
                                                        MessageLovFieldTag messagelovfieldtag = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag != null ? class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                : (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")),
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClickBinding");
                                                        messagelovfieldtag.setParent(stacklayouttag4);
                                                        messagelovfieldtag.setId("defaultTablespace");
                                                        messagelovfieldtag.setTextBinding("defaultTablespace@objectBean@servletRequest");
                                                        messagelovfieldtag.setName("defaultTablespace");
                                                        messagelovfieldtag.setShortDescBinding("SELECT_DEFAULT_TBSP_HINT@uixgranteeBundle@servletRequest");
                                                        // The click action is taken from defaulttbslovdest
                                                        // in the request rather than written here. The hint
                                                        // text comes from uixgranteeBundle.
                                                        messagelovfieldtag.setOnClickBinding("defaulttbslovdest@servletRequest");
                                                        MessageLovFieldBean messagelovfieldbean = null;
                                                        messagelovfieldtag.doStartTag();
                                                        // Bean lookup by the id defaultTablespace, done
                                                        // after doStartTag.
                                                        messagelovfieldbean = (MessageLovFieldBean) pagecontext.findAttribute("defaultTablespace");
                                                        if (messagelovfieldtag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messagelovfieldtag);
                                                        jspwriter.write(__jsp_StaticText.text[285]);
                                                        MessageTextTag messagetexttag4 = (MessageTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag != null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")),
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        messagetexttag4.setParent(stacklayouttag4);
                                                        // The error for this field uses the key
                                                        // defaultTablespace in errors.
                                                        messagetexttag4.setMessageBinding("defaultTablespace@errors@servletRequest");
                                                        messagetexttag4.setMessageType("error");
                                                        messagetexttag4.doStartTag();
                                                        if (messagetexttag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messagetexttag4);
                                                        jspwriter.write(__jsp_StaticText.text[286]);
                                                    }
                                                    if (stacklayouttag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag4);
                                                    jspwriter.write(__jsp_StaticText.text[287]);
                                                }
                                                if (rowlayouttag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag14);
                                                jspwriter.write(__jsp_StaticText.text[288]);
                                                // The temporary tablespace row has the same
                                                // structure as the default tablespace row: a prompt
                                                // cell, then a stack with the field and its message.
                                                RowLayoutTag rowlayouttag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                        : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag15.setParent(tablelayouttag1);
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag15.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[289]);
                                                    CellFormatTag cellformattag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag19.setParent(rowlayouttag15);
                                                    cellformattag19.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag19.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[290]);
                                                        MessagePromptTag messageprompttag14 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        messageprompttag14.setParent(cellformattag19);
                                                        messageprompttag14.setPromptBinding("TEMPORARYTABLESPACE@uixuserBundle@servletRequest");
                                                        messageprompttag14.setLabeledNodeId("tempTablespace");
                                                        messageprompttag14.doStartTag();
                                                        if (messageprompttag14.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag14);
                                                        jspwriter.write(__jsp_StaticText.text[291]);
                                                    }
                                                    if (cellformattag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag19);
                                                    jspwriter.write(__jsp_StaticText.text[292]);
                                                    StackLayoutTag stacklayouttag5 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                            : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    stacklayouttag5.setParent(rowlayouttag15);
                                                    if (OracleJspRuntime.checkStartTagEval(stacklayouttag5.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[293]);
                                                        MessageLovFieldTag messagelovfieldtag1 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag != null ? class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                : (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")),
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClickBinding");
                                                        messagelovfieldtag1.setParent(stacklayouttag5);
                                                        messagelovfieldtag1.setId("tempTablespace");
                                                        messagelovfieldtag1.setTextBinding("tempTablespace@objectBean@servletRequest");
                                                        messagelovfieldtag1.setName("tempTablespace");
                                                        messagelovfieldtag1.setShortDescBinding("SELECT_TEMP_TBSP_HINT@uixgranteeBundle@servletRequest");
                                                        // Mirrors the default tablespace field: id and name
                                                        // tempTablespace, hint SELECT_TEMP_TBSP_HINT, and
                                                        // the click action from tmptbslovdest in the
                                                        // request.
                                                        messagelovfieldtag1.setOnClickBinding("tmptbslovdest@servletRequest");
                                                        MessageLovFieldBean messagelovfieldbean1 = null;
                                                        messagelovfieldtag1.doStartTag();
                                                        messagelovfieldbean1 = (MessageLovFieldBean) pagecontext.findAttribute("tempTablespace");
                                                        if (messagelovfieldtag1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messagelovfieldtag1);
                                                        jspwriter.write(__jsp_StaticText.text[294]);
                                                        MessageTextTag messagetexttag5 = (MessageTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag != null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")),
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        messagetexttag5.setParent(stacklayouttag5);
                                                        messagetexttag5.setMessageBinding("Tablespace@errors@servletRequest");
                                                        messagetexttag5.setMessageType("error");
                                                        messagetexttag5.doStartTag();
                                                        if (messagetexttag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messagetexttag5);
                                                        jspwriter.write(__jsp_StaticText.text[295]);
                                                    }
                                                    if (stacklayouttag5.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag5);
                                                    jspwriter.write(__jsp_StaticText.text[296]);
                                                }
                                                if (rowlayouttag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag15);
                                                jspwriter.write(__jsp_StaticText.text[297]);
                                                jspwriter.write(__jsp_StaticText.text[298]);
                                                RowLayoutTag rowlayouttag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                        : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag16.setParent(tablelayouttag1);
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag16.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[299]);
                                                    CellFormatTag cellformattag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                            : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag20.setParent(rowlayouttag16);
                                                    cellformattag20.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag20.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[300]);
                                                        MessagePromptTag messageprompttag15 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        messageprompttag15.setParent(cellformattag20);
                                                        // Lock status row, with two radio buttons in a flow
                                                        // layout.
                                                        messageprompttag15.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
                                                        messageprompttag15.doStartTag();
                                                        if (messageprompttag15.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag15);
                                                        jspwriter.write(__jsp_StaticText.text[301]);
                                                    }
                                                    if (cellformattag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag20);
                                                    jspwriter.write(__jsp_StaticText.text[302]);
                                                    // The flow layout puts both radio buttons in the
                                                    // same cell, one after the other.
                                                    FlowLayoutTag flowlayouttag1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                                            : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    flowlayouttag1.setParent(rowlayouttag16);
                                                    if (OracleJspRuntime.checkStartTagEval(flowlayouttag1.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[303]);
                                                        RadioButtonTag radiobuttontag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag != null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                : (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")),
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                        radiobuttontag.setParent(flowlayouttag1);
                                                        radiobuttontag.setTextBinding("LOCKED@uixuserBundle@servletRequest");
                                                        // LOCK is the value posted when this button is
                                                        // chosen.
                                                        radiobuttontag.setValue("LOCK");
                                                        // Both buttons share the name status and the same
                                                        // selectedValueBinding, which makes them one group.
                                                        // Worked case: if status on objectBean is UNLOCK,
                                                        // the second button is marked, and the form posts
                                                        // status=UNLOCK unless the user picks LOCK.
                                                        radiobuttontag.setName("status");
                                                        radiobuttontag.setSelectedValueBinding("status@objectBean@servletRequest");
                                                        radiobuttontag.doStartTag();
                                                        if (radiobuttontag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, radiobuttontag);
                                                        jspwriter.write(__jsp_StaticText.text[304]);
                                                        RadioButtonTag radiobuttontag1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag != null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                : (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")),
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                        radiobuttontag1.setParent(flowlayouttag1);
                                                        radiobuttontag1.setTextBinding("UNLOCKED@uixuserBundle@servletRequest");
                                                        radiobuttontag1.setValue("UNLOCK");
                                                        radiobuttontag1.setName("status");
                                                        radiobuttontag1.setSelectedValueBinding("status@objectBean@servletRequest");
                                                        radiobuttontag1.doStartTag();
                                                        if (radiobuttontag1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, radiobuttontag1);
                                                        jspwriter.write(__jsp_StaticText.text[305]);
                                                    }
                                                    if (flowlayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag1);
                                                    jspwriter.write(__jsp_StaticText.text[306]);
                                                }
                                                if (rowlayouttag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag16);
                                                jspwriter.write(__jsp_StaticText.text[307]);
                                            }
                                            if (tablelayouttag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag1);
                                            jspwriter.write(__jsp_StaticText.text[308]);
                                        }
                                        if (casetag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, casetag6);
                                        jspwriter.write(__jsp_StaticText.text[309]);
                                    }
                                    if (switchertag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, switchertag5);
                                    jspwriter.write(__jsp_StaticText.text[310]);
                                }
                                if (subtablayouttag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, subtablayouttag);
                                jspwriter.write(__jsp_StaticText.text[311]);
                                // The button bar's content comes from an included page followed by
                                // a reference tag, not from handlers in this class.
                                PageButtonsTag pagebuttonstag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag
                                        : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")),
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pagebuttonstag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(pagebuttonstag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[312]);
                                    // The bar body is chunk 313, the include, chunk 314, the
                                    // reference, then chunk 315.
                                    PageButtonBarTag pagebuttonbartag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag
                                            : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pagebuttonbartag.setParent(pagebuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(pagebuttonbartag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[313]);
                                        // The include runs the other page inside this request and
                                        // writes into the same response. PageContext.include
                                        // flushes this page's writer first. After this point the
                                        // catch block can no longer clear earlier output, and
                                        // headers can no longer change.
                                        pagecontext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                        // The include may have redirected the request. If the
                                        // request-scope flag is now set, the page stops here, and
                                        // finally still releases the page context.
                                        if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                            return;
                                        }
                                        jspwriter.write(__jsp_StaticText.text[314]);
                                        RefTag reftag = (RefTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                class$oracle$cabo$ui$jsps$tags$RefTag != null ? class$oracle$cabo$ui$jsps$tags$RefTag
                                                : (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")),
                                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        reftag.setParent(pagebuttonbartag);
                                        // No handler in this class is given the id
                                        // pageButtonInclude. It shares the base name of the
                                        // included page, and the reference is placed right after
                                        // the include.
                                        reftag.setRefID("pageButtonInclude");
                                        reftag.doStartTag();
                                        if (reftag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, reftag);
                                        jspwriter.write(__jsp_StaticText.text[315]);
                                    }
                                    if (pagebuttonbartag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonbartag);
                                    jspwriter.write(__jsp_StaticText.text[316]);
                                }
                                if (pagebuttonstag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonstag);
                                jspwriter.write(__jsp_StaticText.text[317]);
                            }
                            // The closing calls now run in reverse order of opening: page layout,
                            // form, body, document, then rendering context. Each is followed by
                            // its release and one static chunk.
                            if (pagelayouttag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag);
                            jspwriter.write(__jsp_StaticText.text[318]);
                        }
                        // The form is ended after the page layout it contains, so every input
                        // above is inside it when the page is submitted.
                        if (formtag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, formtag);
                        jspwriter.write(__jsp_StaticText.text[319]);
                    }
                    // The body element is closed after the form, and the document after that.
                    if (bodytag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
                    jspwriter.write(__jsp_StaticText.text[320]);
                }
                // The document end runs whether or not its body test passed at the top.
                if (documenttag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
                jspwriter.write(__jsp_StaticText.text[321]);
            }
            // The rendering context is ended last, even when its body was skipped at the start.
            if (renderingcontexttag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
            // Final chunk, reached only when the rendering context end did not return 5.
            jspwriter.write(__jsp_StaticText.text[322]);
        } catch (Throwable throwable) {
            // On any Throwable, buffered output is discarded first so that the error report does
            // not follow a half-drawn page. clear throws an IOException once output has been
            // flushed, for instance after the include. That exception is swallowed so the original
            // throwable is still reported.
            try {
                if (jspwriter != null) {
                    jspwriter.clear();
                }
            } catch (Exception ignored) {
            }
            // The throwable goes to the page context's exception handling. The context was created
            // with a null error page URL, so this page names no page of its own to forward to.
            pagecontext.handlePageException(throwable);
            return;
        } finally {
            // Runs on every path out of the try, including all the early returns. The runtime's
            // extra cleanup runs first, on a context that has not yet been released, and only then
            // does the page context go back to the factory.
            OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
        }
    }


  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text of the page, written out in order by the page's render code.
  private static class __jsp_StaticText {
    /**
     * The array has 323 slots, indexes 0 to 322, and the static block fills every one in ascending
     * order. Only the reference is final, so the inner char arrays stay writable; changing one
     * would alter the output of every request served by this class, so they must be treated as
     * read-only. Adding a template segment means raising the size in the initializer too,
     * otherwise the new assignment throws ArrayIndexOutOfBoundsException, which the catch below
     * only prints.
     */
    private static final char[][] text =
        new char[323][];

    static {
      // Initialization runs once, the first time the holder class is used. Every Throwable is
      // caught and printed to standard error instead of propagating, so class initialization still
      // completes; any slot after a failing assignment would stay null.
      try {
// Slot 0 begins with a space before its CRLF. The whitespace segments are copied exactly as they
// sat between tags in the page source, including Windows-style CRLF line ends, so the emitted HTML
// keeps its source indentation.
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
text[3]="\r\n".toCharArray();
text[4]="\r\n".toCharArray();
text[5]="\r\n".toCharArray();
// The noscript element is rendered only by browsers that have scripting turned off or unsupported;
// everywhere else it is ignored. It therefore warns exactly the users for whom the
// script-dependent parts of the page will not work.
text[6]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7]="\r\n\r\n".toCharArray();
text[8]="\r\n".toCharArray();
text[9]="\r\n\r\n".toCharArray();
text[10]="\r\n  ".toCharArray();
text[11]="\r\n  ".toCharArray();
text[12]="\r\n\r\n    ".toCharArray();
text[13]="\r\n      ".toCharArray();
// Opens a script element whose body is the next slot and which the slot after that closes; the
// three must be written consecutively, or the browser would see an unterminated script block.
text[14]="\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
// launchLov opens lovUrl in a window named lovWindow, so a second call loads into the same window
// instead of opening another. The feature string puts height before width: launchLov(u, 400, 300)
// yields scrollbars=yes,resizable=yes,height=300,width=400. lovOK handles the pick-list side: a
// selectedIndex of -1 means nothing is chosen, so it alerts and returns with the window still
// open. Otherwise it copies the chosen option's visible text, not its value attribute, into
// lovField and closes the window it runs in.
text[15]="function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
// Closes the first script element and opens a second. setPasswordChanged writes the string "true"
// into the pwdchange field of the form named foo, so the page markup must contain a form with that
// name holding a field with that name, or the call raises a script error in the browser.
text[16]="\r\n    </script>\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      {\r\n          \r\n      }\r\n\r\n      function setPasswordChanged()\r\n      {\r\n        \r\n        document.foo.pwdchange.value = \"true\"; \r\n        \r\n      }\r\n     </script>\r\n    ".toCharArray();
// From this slot to the end, every entry is pure whitespace except the HTML comment in slot 261.
text[17]="\r\n\r\n\r\n    \r\n      ".toCharArray();
text[18]="\r\n      ".toCharArray();
text[19]="\r\n      ".toCharArray();
text[20]="\r\n      ".toCharArray();
text[21]="\r\n      ".toCharArray();
text[22]="\r\n      ".toCharArray();
text[23]="\r\n      ".toCharArray();
text[24]="\r\n\r\n        ".toCharArray();
text[25]="\r\n\r\n   ".toCharArray();
text[26]="\r\n   ".toCharArray();
text[27]="\r\n\r\n".toCharArray();
text[28]="\r\n  ".toCharArray();
text[29]="\r\n    ".toCharArray();
text[30]="\r\n  ".toCharArray();
text[31]="\r\n".toCharArray();
text[32]="\r\n\r\n".toCharArray();
text[33]="\r\n  ".toCharArray();
text[34]="\r\n    ".toCharArray();
text[35]="\r\n               ".toCharArray();
text[36]="\r\n    ".toCharArray();
text[37]="\r\n    ".toCharArray();
text[38]="\r\n               ".toCharArray();
text[39]="\r\n  ".toCharArray();
text[40]="\r\n  ".toCharArray();
text[41]="\r\n    ".toCharArray();
text[42]="\r\n      ".toCharArray();
text[43]="\r\n    ".toCharArray();
text[44]="\r\n  ".toCharArray();
text[45]="\r\n".toCharArray();
text[46]="\r\n\r\n".toCharArray();
text[47]="\r\n ".toCharArray();
text[48]="\r\n".toCharArray();
text[49]="\r\n  ".toCharArray();
text[50]="\r\n    ".toCharArray();
text[51]="\r\n      ".toCharArray();
text[52]="\r\n    ".toCharArray();
text[53]="\r\n  ".toCharArray();
text[54]="\r\n".toCharArray();
text[55]="\r\n\r\n".toCharArray();
text[56]="\r\n  ".toCharArray();
text[57]="\r\n    ".toCharArray();
text[58]="\r\n      ".toCharArray();
text[59]="\r\n    ".toCharArray();
text[60]="\r\n  ".toCharArray();
text[61]="\r\n".toCharArray();
text[62]="\r\n".toCharArray();
text[63]="\r\n\r\n".toCharArray();
text[64]="\r\n  ".toCharArray();
text[65]="\r\n    ".toCharArray();
text[66]="\r\n    ".toCharArray();
text[67]="\r\n  ".toCharArray();
text[68]="\r\n".toCharArray();
text[69]="\r\n\r\n".toCharArray();
text[70]="\r\n  ".toCharArray();
text[71]="\r\n    ".toCharArray();
text[72]="\r\n  ".toCharArray();
text[73]="\r\n".toCharArray();
text[74]="\r\n\r\n\r\n\r\n".toCharArray();
text[75]="\r\n\r\n   ".toCharArray();
text[76]="\r\n\r\n".toCharArray();
text[77]="\r\n".toCharArray();
text[78]="\r\n  ".toCharArray();
text[79]="\r\n    ".toCharArray();
// Slot 80 opens with trailing spaces left from the preceding source line before its CRLF, kept
// verbatim like the rest.
text[80]="               \r\n\r\n      ".toCharArray();
text[81]="\r\n        ".toCharArray();
text[82]="\r\n          ".toCharArray();
text[83]="\r\n            ".toCharArray();
text[84]="\r\n          ".toCharArray();
text[85]="\r\n        ".toCharArray();
text[86]="\r\n      ".toCharArray();
text[87]="\r\n\r\n      ".toCharArray();
text[88]="\r\n        ".toCharArray();
text[89]="\r\n        ".toCharArray();
text[90]="\r\n      ".toCharArray();
text[91]="\r\n\r\n    ".toCharArray();
text[92]="\r\n\r\n    ".toCharArray();
text[93]="\r\n\r\n    ".toCharArray();
text[94]="\r\n      ".toCharArray();
text[95]="\r\n        ".toCharArray();
text[96]="\r\n          ".toCharArray();
text[97]="\r\n            ".toCharArray();
text[98]="\r\n          ".toCharArray();
text[99]="\r\n        ".toCharArray();
text[100]="\r\n      ".toCharArray();
text[101]="\r\n    ".toCharArray();
text[102]="\r\n  ".toCharArray();
text[103]="\r\n".toCharArray();
text[104]="\r\n\r\n\r\n".toCharArray();
text[105]="\r\n        \r\n\r\n        ".toCharArray();
text[106]="\r\n        ".toCharArray();
text[107]="\r\n        \r\n        ".toCharArray();
text[108]="\r\n          ".toCharArray();
text[109]="\r\n            ".toCharArray();
text[110]="\r\n              \r\n                ".toCharArray();
text[111]="\r\n                ".toCharArray();
text[112]="\r\n                ".toCharArray();
text[113]="\r\n                ".toCharArray();
text[114]="\r\n                 ".toCharArray();
text[115]="\r\n                 ".toCharArray();
text[116]="\r\n                  ".toCharArray();
text[117]="\r\n                  ".toCharArray();
text[118]="\r\n                ".toCharArray();
text[119]="\r\n                  ".toCharArray();
text[120]="\r\n                    ".toCharArray();
text[121]="\r\n                    ".toCharArray();
text[122]="\r\n                 ".toCharArray();
text[123]="\r\n                     ".toCharArray();
text[124]="\r\n                    ".toCharArray();
text[125]="\r\n                   ".toCharArray();
text[126]="\r\n                   ".toCharArray();
text[127]="\r\n                ".toCharArray();
text[128]="\r\n                ".toCharArray();
text[129]="\r\n                 ".toCharArray();
text[130]="\r\n                    ".toCharArray();
text[131]="\r\n                  ".toCharArray();
text[132]="\r\n                ".toCharArray();
text[133]="\r\n            ".toCharArray();
text[134]="\r\n          ".toCharArray();
text[135]="\r\n\r\n         \r\n\r\n            ".toCharArray();
text[136]="\r\n            \r\n            ".toCharArray();
text[137]="\r\n                ".toCharArray();
text[138]="\r\n                  ".toCharArray();
text[139]="\r\n                    ".toCharArray();
text[140]="\r\n                  ".toCharArray();
// Tab characters mixed into the indentation, here and in several later slots, come straight from
// the page source. They change only how the HTML source looks, not how the page renders.
text[141]="\r\n                ".toCharArray();
text[142]="\r\n                ".toCharArray();
text[143]="\r\n                 ".toCharArray();
text[144]="\r\n                  ".toCharArray();
text[145]="\r\n                  ".toCharArray();
text[146]="\r\n                  ".toCharArray();
text[147]="\r\n                    ".toCharArray();
text[148]="\r\n                      ".toCharArray();
text[149]="\r\n                    ".toCharArray();
text[150]="\r\n                    ".toCharArray();
text[151]="\r\n                      ".toCharArray();
text[152]="\r\n                    ".toCharArray();
text[153]="\r\n                  ".toCharArray();
text[154]="\r\n                ".toCharArray();
text[155]="\r\n     \t          ".toCharArray();
text[156]="\r\n                  ".toCharArray();
text[157]="\r\n                    ".toCharArray();
text[158]="\r\n                      ".toCharArray();
text[159]="\r\n                    ".toCharArray();
text[160]="\r\n                    ".toCharArray();
text[161]="\r\n                      ".toCharArray();
text[162]="\r\n                    ".toCharArray();
text[163]="\r\n                  ".toCharArray();
text[164]="\r\n                  ".toCharArray();
text[165]="\r\n                ".toCharArray();
text[166]="\r\n              ".toCharArray();
text[167]="\r\n                         \r\n              ".toCharArray();
text[168]="\r\n              ".toCharArray();
text[169]="\r\n                ".toCharArray();
// This slot and the next start with a single space before the line break, carried over from text
// that followed a tag on the same source line.
text[170]="\r\n                  ".toCharArray();
text[171]="\r\n                ".toCharArray();
text[172]="\r\n                ".toCharArray();
text[173]="\r\n                  ".toCharArray();
text[174]="\r\n                ".toCharArray();
text[175]="\r\n                ".toCharArray();
text[176]="\r\n\r\n                ".toCharArray();
text[177]="\r\n              ".toCharArray();
text[178]="\r\n                ".toCharArray();
text[179]="\r\n                  ".toCharArray();
text[180]="\r\n                ".toCharArray();
text[181]="\r\n                ".toCharArray();
text[182]="\r\n                  ".toCharArray();
text[183]="\r\n                    ".toCharArray();
text[184]=" \r\n                    ".toCharArray();
text[185]=" \r\n                    ".toCharArray();
text[186]="\r\n                  ".toCharArray();
text[187]="\r\n                ".toCharArray();
text[188]="\r\n              ".toCharArray();
text[189]="\r\n\r\n              ".toCharArray();
text[190]="\r\n              ".toCharArray();
text[191]="\r\n                  ".toCharArray();
text[192]="\r\n                  ".toCharArray();
text[193]="\r\n                    ".toCharArray();
text[194]="\r\n                      ".toCharArray();
text[195]="\r\n                    ".toCharArray();
text[196]="\r\n                    ".toCharArray();
text[197]="\r\n    \t\t      ".toCharArray();
text[198]="\r\n                      ".toCharArray();
text[199]="\r\n                    ".toCharArray();
text[200]="\r\n                  ".toCharArray();
text[201]="\r\n                ".toCharArray();
text[202]="\r\n                ".toCharArray();
text[203]="\r\n                  ".toCharArray();
text[204]="\r\n                    ".toCharArray();
text[205]="\r\n                    ".toCharArray();
text[206]="\r\n                    ".toCharArray();
text[207]="\r\n                  ".toCharArray();
text[208]="\r\n                ".toCharArray();
text[209]="\r\n                ".toCharArray();
text[210]="\r\n                  ".toCharArray();
text[211]="\r\n                    ".toCharArray();
text[212]="\r\n                      ".toCharArray();
text[213]="\r\n                    ".toCharArray();
text[214]="\r\n                    ".toCharArray();
text[215]="\r\n    \t\t      ".toCharArray();
text[216]="\r\n                      ".toCharArray();
text[217]="\r\n                      ".toCharArray();
text[218]="\r\n                    ".toCharArray();
text[219]="\r\n                  ".toCharArray();
text[220]="\r\n                ".toCharArray();
text[221]="\r\n              ".toCharArray();
text[222]="\r\n\r\n              ".toCharArray();
text[223]="\r\n                ".toCharArray();
text[224]="\r\n                 \r\n                  ".toCharArray();
text[225]="\r\n                    ".toCharArray();
text[226]="\r\n                      ".toCharArray();
text[227]="\r\n                    ".toCharArray();
text[228]="\r\n                    ".toCharArray();
text[229]="\r\n    \t\t      ".toCharArray();
text[230]="\r\n                      ".toCharArray();
text[231]="\r\n                    ".toCharArray();
text[232]="\r\n                  ".toCharArray();
text[233]="\r\n                  ".toCharArray();
text[234]="\r\n                 ".toCharArray();
text[235]="\r\n\r\n              ".toCharArray();
text[236]="\r\n                ".toCharArray();
text[237]="\r\n                  ".toCharArray();
text[238]="\r\n                  ".toCharArray();
text[239]="\r\n                   ".toCharArray();
text[240]="\r\n                  ".toCharArray();
text[241]="\r\n                  ".toCharArray();
text[242]="\r\n                  ".toCharArray();
text[243]="\r\n                  ".toCharArray();
text[244]="\r\n                 ".toCharArray();
text[245]="\r\n\r\n                ".toCharArray();
text[246]="\r\n                  ".toCharArray();
// This slot wraps a tag inside an HTML comment, so the browser receives it but renders nothing for
// it. It still appears in the page source that the client can view.
text[247]="\r\n                  ".toCharArray();
text[248]="\r\n                  ".toCharArray();
text[249]="\r\n                    ".toCharArray();
text[250]="\r\n                  ".toCharArray();
text[251]="\r\n     \t            ".toCharArray();
text[252]="\r\n                    ".toCharArray();
text[253]="\r\n                  ".toCharArray();
text[254]="\r\n                  ".toCharArray();
text[255]="\r\n                  ".toCharArray();
text[256]="\r\n                 ".toCharArray();
text[257]="\r\n\r\n                 ".toCharArray();
text[258]="\r\n                  ".toCharArray();
text[259]="\r\n                  ".toCharArray();
text[260]="\r\n                  ".toCharArray();
text[261]="\r\n                   <!--uix:messagePrompt prompt=\"\"/-->\r\n                  ".toCharArray();
text[262]="\r\n                  ".toCharArray();
text[263]="\r\n                    ".toCharArray();
text[264]="\r\n                  ".toCharArray();
text[265]="\r\n                  ".toCharArray();
text[266]="\r\n                  ".toCharArray();
text[267]="\r\n                 ".toCharArray();
text[268]="\r\n\r\n                  ".toCharArray();
text[269]="\r\n                  ".toCharArray();
text[270]="\r\n                  ".toCharArray();
text[271]="\r\n                  ".toCharArray();
text[272]="\r\n                   ".toCharArray();
text[273]="\r\n                  ".toCharArray();
text[274]="\r\n                  ".toCharArray();
text[275]="\r\n                        \r\n                  ".toCharArray();
text[276]="\r\n                  ".toCharArray();
text[277]="\r\n                ".toCharArray();
text[278]="\r\n               \r\n              ".toCharArray();
text[279]="\r\n              ".toCharArray();
text[280]="\r\n                ".toCharArray();
text[281]="\r\n                  ".toCharArray();
text[282]="\r\n                ".toCharArray();
text[283]="\r\n                ".toCharArray();
text[284]="\r\n                      ".toCharArray();
text[285]="\r\n\r\n                      ".toCharArray();
text[286]="\r\n                ".toCharArray();
text[287]="\r\n              ".toCharArray();
text[288]="\r\n\r\n              ".toCharArray();
text[289]="\r\n                ".toCharArray();
text[290]="\r\n                  ".toCharArray();
text[291]="\r\n                ".toCharArray();
text[292]="\r\n                ".toCharArray();
text[293]="\r\n                      ".toCharArray();
text[294]="\r\n                            \r\n                      ".toCharArray();
text[295]="\r\n                    ".toCharArray();
text[296]="\r\n              ".toCharArray();
text[297]="\r\n\r\n              ".toCharArray();
text[298]="\r\n              ".toCharArray();
text[299]="\r\n                ".toCharArray();
text[300]="\r\n                  ".toCharArray();
text[301]="\r\n                ".toCharArray();
text[302]="\r\n                ".toCharArray();
text[303]="\r\n                  ".toCharArray();
text[304]="\r\n                  ".toCharArray();
text[305]="\r\n                ".toCharArray();
text[306]="\r\n              ".toCharArray();
text[307]="\r\n              ".toCharArray();
text[308]="\r\n                ".toCharArray();
text[309]="\r\n               ".toCharArray();
// Several blank, indented lines collapse to a single space when the browser renders them, because
// HTML treats a run of whitespace outside preformatted content as one space.
text[310]="\r\n                \r\n          \r\n          \r\n        ".toCharArray();
text[311]="\r\n        ".toCharArray();
text[312]="\r\n          ".toCharArray();
text[313]="\r\n            ".toCharArray();
text[314]="\r\n            ".toCharArray();
text[315]="\r\n\t  ".toCharArray();
text[316]="\r\n        ".toCharArray();
text[317]="\r\n      ".toCharArray();
text[318]="\r\n      ".toCharArray();
text[319]="\r\n      ".toCharArray();
text[320]="\r\n   \r\n".toCharArray();
text[321]="\r\n".toCharArray();
// Last slot, index 322, the highest index the array size allows. It ends the page output with two
// spaces and two line breaks.
text[322]="  \r\n\r\n".toCharArray();
      }
      catch (Throwable t) {System.err.println(t);}
    }
  }
}
