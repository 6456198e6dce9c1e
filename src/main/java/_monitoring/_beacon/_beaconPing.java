/*
 * Renders an HTML page holding a POST form with inputs named hostname, numpackets, ttl and
 * timeout, two submit buttons, an error message box and a results table. _jspService needs a
 * BeaconPing bean and two Link beans in request scope, then writes the page by driving a fixed
 * tree of tag handlers in nesting order, with StaticText strings written between them. On the
 * normal path every handler runs start, optional body, end and release in turn, and each body is
 * written through a pushed writer that is popped afterwards. Static Class fields cache handler
 * classes on first use, and any Throwable clears the current writer and is handed to the page
 * context.
 */
package _monitoring._beacon;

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

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.eml.jsp.tag.BodyTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag;
import oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag;
import oracle.sysman.emSDK.eml.jsp.tag.ImageTag;
import oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.LocationTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag;
import oracle.sysman.emSDK.eml.jsp.tag.SpacerTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag;
import oracle.sysman.emSDK.eml.jsp.tag.TabsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag;
import oracle.sysman.emSDK.eml.jsp.tlb.LinkTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag;
import oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TableTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.beacon.data.BeaconPing;

/**
 * Keeps no per-request state in fields: every writer, bean and handler used while rendering is a
 * local variable of _jspService. Concurrent requests served by one instance therefore share only
 * the static Class cache below and the StaticText arrays, both of which are written once and then
 * only read.
 */
public class _beaconPing extends HttpJsp
{
    final public String _globalsClassName = null;
    /**
     * Each Class field starts null and is filled by the ternary at its first use in _jspService,
     * so the class is loaded by name once and reused by later requests. The assignment is not
     * synchronized, so two first requests may both load the class; both store the Class that
     * Class.forName returns for the same name and loader.
     */
    static Class styleSheetTagClass;
    static Class bodyTagClass;
    /**
     * Shared by all 16 ContentsTag handlers in the page. Each of them checks this one field and
     * fills it if it is still null, so only the first ContentsTag of the first request pays for
     * the lookup.
     */
    static Class contentsTagClass;
    /**
     * Filled when the single FormTag, __tag3, is built inside the first ContentsTag body.
     */
    static Class formTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class globalButtonBarTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class locationTagClass;
    static Class breadCrumbsTagClass;
    static Class copyRightTagClass;
    static Class stackLayoutTagClass;
    static Class linkTagClass;
    static Class sdkUiMsgClass;
    static Class inlineStyleTagClass;
    /**
     * Shared by the three PropertyTag handlers inside the inline style: font-family, font-size and
     * color.
     */
    static Class propertyTagClass;
    /**
     * Shared by the four HeaderTag handlers, whose text keys are pingHostHdr, generalMsg,
     * resultsStr and configMsg.
     */
    static Class headerTagClass;
    static Class messageBoxTagClass;
    /**
     * Shared by the eight SpacerTag handlers. Four of them set a height (10, 10, 5, 10) and four
     * set a width (40, 20, 20, 40).
     */
    static Class spacerTagClass;
    /**
     * Shared by the three RowLayoutTag handlers: __tag32 for the host controls, __tag54 for a
     * 5-high gap, and __tag60 for the packet settings.
     */
    static Class rowLayoutTagClass;
    static Class flowLayoutTagClass;
    /**
     * Shared by the four MessagePromptTag handlers, whose bundle keys are HOST, NUMPACKETS, TTL
     * and TIMEOUT_SECONDS.
     */
    static Class messagePromptTagClass;
    /**
     * Shared by the four TextInputTag handlers. Each input is marked required, and the three
     * numeric ones are two columns wide.
     */
    static Class textInputTagClass;
    /**
     * Shared by the two SubmitButtonTag handlers. Both are given the name event and differ only in
     * their text and value keys.
     */
    static Class submitButtonTagClass;
    static Class switcherTagClass;
    static Class switcherCaseTagClass;
    static Class tableTagClass;
    static Class labeledFieldLayoutTagClass;
    /**
     * Shared by the two FormValueTag handlers, named target and type, which sit inside the form
     * body after the page layout.
     */
    static Class formValueTagClass;

    /**
     * Called by the container once per request. It either writes the whole page or, when the
     * redirect flag is present, returns at once. Work falls into three phases: page-context setup
     * before the try, rendering inside it, and cleanup in finally. Anything thrown inside the try
     * is caught as Throwable and passed to handlePageException, so only failures before the try,
     * or inside that handler, reach the caller as the declared IOException or ServletException.
     */
    public void _jspService (HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The content type with its UTF-8 charset is set before the page context and its writer
        // exist. Under the servlet API, a charset set after the response writer is obtained or the
        // response is committed no longer affects encoding, so this call must stay ahead of
        // getPageContext.
        response.setContentType("text/html; charset=UTF-8");
        // The same factory that creates the page context must release it. The early-return path
        // and the finally block below both do so through this local.
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments are: this servlet, the request and response, no error page URL (null),
        // session required (true), buffer size -1, and autoflush true. JspWriter.DEFAULT_BUFFER is
        // -1, so the writer uses the container's default buffer size. With autoflush a full buffer
        // is flushed instead of raising an overflow, which also means the out.clear() in the catch
        // can fail once output has gone out.
        PageContext pageContext =
            factory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A redirected request is not rendered again.
        if (pageContext.getAttribute ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
            // This flag is set only on the redirect path, just before the context is released. The
            // normal rendering path never sets it.
            pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true");
            // This return comes before the try block, so the finally below does not run. Without
            // this explicit release the page context would not be given back on this path.
            factory.releasePageContext (pageContext);
            return;
        }
        // The servlet context is read only by the mode check further down, which decides whether
        // the tabs and page header are written.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page-level writer. Every pushBody and popBody below reassigns it, so
        // at any point it names the writer of the innermost open tag body.
        JspWriter out = pageContext.getOut();
        _beaconPing thisPage = this;
        pageContext.getServletConfig();

        // Every write from here to the final one sits inside this try. An exception at any depth
        // of the tag tree therefore unwinds straight to the catch, skipping the popBody and
        // releaseTagHandler calls of every block it leaves.
        try {
            // text[0] is an HTML comment block, so it travels in the response but a browser does
            // not display it. It goes out before any bean lookup.
            out.write (StaticText.text[0]);
            // Entries 1 to 3 each hold one CR LF. Like text[0], they are already in the buffer
            // when the bean check below runs, so a failing check leaves them to be discarded by
            // the catch's clear.
            out.write (StaticText.text[1]);
            out.write (StaticText.text[2]);
            out.write (StaticText.text[3]);

// defaultBean must already be in request scope; scope value 2 is PageContext.REQUEST_SCOPE. A
// missing bean raises IllegalStateException, which the catch turns into a page error after
// clearing the writer. The bean is read only once, for the table's no-data text, but this check
// guarantees that later call never runs on null.
BeaconPing defaultBean;
if ((defaultBean = (BeaconPing) pageContext.getAttribute("defaultBean", 2)) == null) { throw new IllegalStateException ( " bean \"defaultBean\" not found in \"request\" scope"); }


            // text[4] opens the head element. The style sheet tag renders between it and text[5],
            // which closes head, so whatever StyleSheetTag writes lands inside head.
            out.write (StaticText.text[4]);
            // The ternary loads StyleSheetTag on the first request only and keeps it in the static
            // field. The third argument to getTagHandler is the class name followed by the
            // attribute names this call site sets; here there are none, and the pattern holds for
            // every call below.
            StyleSheetTag __tag0 = (StyleSheetTag) OracleJspRuntime.getTagHandler (pageContext, (styleSheetTagClass == null ? (styleSheetTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag")) : styleSheetTagClass), "oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag");
            // A null parent marks a top-level tag. __tag0 and __tag1 are the only two handlers
            // with no enclosing handler; each later handler is given the one whose body it sits
            // in.
            __tag0.setParent (null);
            // The start result is ignored because this tag has no body here. Control goes straight
            // to doEndTag, with no push, loop or pop.
            __tag0.doStartTag();
            {
                // SKIP_PAGE from doEndTag means nothing more of the page is to be written. The
                // return leaves the try, so the finally still releases the page context, but this
                // handler is not passed to releaseTagHandler on that path.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
            }
            // releaseTagHandler is the counterpart of getTagHandler. On the normal path each of
            // the 73 handlers, __tag0 through __tag72, is handed back exactly once, right after
            // its doEndTag returns something other than SKIP_PAGE.
            OracleJspRuntime.releaseTagHandler(pageContext, __tag0);

            // text[5] closes the head element. The body tag's own start output follows it
            // directly.
            out.write (StaticText.text[5]);
            // BodyTag is the root of the visible page: every write up to text[131] happens inside
            // its body. If its start asks for no body evaluation, the response holds only the
            // head, the body tag's own output and text[132].
            BodyTag __tag1 = (BodyTag) OracleJspRuntime.getTagHandler (pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.BodyTag")) : bodyTagClass), "oracle.sysman.emSDK.eml.jsp.tag.BodyTag");
            __tag1.setParent (null);
            // __eval1 keeps the value doStartTag returned. The runtime check below decides from it
            // whether the body block runs at all; when it does not, control falls through to
            // doEndTag with no push or pop.
            int __eval1 = __tag1.doStartTag();
            // This guard, repeated for each tag that can have a body, is the only place a tag's
            // start result is consulted. Tags without a body, such as the image, properties,
            // prompts and form values, skip it entirely.
            if (OracleJspRuntime.checkStartBodyTagEval(__eval1))
            {
                // pushBody returns the writer that receives this tag's body. Storing it in out
                // makes every nested write land in the body tag's buffer instead of the page
                // writer, until the matching popBody below.
                out = OracleJspRuntime.pushBody(pageContext, __tag1, out);
                // The do-while writes the body at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN. A tag that answers SKIP_BODY after the first pass has
                // its body written exactly once.
                do
                {

                    // Each body starts with a whitespace string that puts the next child on a new,
                    // indented line in the HTML source. The same shape repeats inside every body
                    // below.
                    out.write (StaticText.text[6]);
                    // __tag2 is the body tag's only child, and the form is __tag2's only child, so
                    // the whole form sits two levels below the body.
                    ContentsTag __tag2 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                    // Each setParent call mirrors the block nesting. __tag2 lies directly inside
                    // __tag1's body, so its parent chain matches the order in which the output is
                    // nested.
                    __tag2.setParent (__tag1);
                    int __eval2 = __tag2.doStartTag();
                    if (OracleJspRuntime.checkStartBodyTagEval(__eval2))
                    {
                        out = OracleJspRuntime.pushBody(pageContext, __tag2, out);
                        do
                        {

                            out.write (StaticText.text[7]);
                            // The attribute list in the third argument names destinationProp,
                            // method and name, the same three setters called just below.
                            FormTag __tag3 = (FormTag) OracleJspRuntime.getTagHandler (pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.FormTag")) : formTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.FormTag destinationProp method name");
                            // The form's parent is __tag2, the contents tag opened just above, not
                            // the body tag itself.
                            __tag3.setParent (__tag2);
                            // The destination is passed through setDestinationProp as the key
                            // destination. By contrast, the branding image and the About link each
                            // receive a destination value from a Link bean through setDestination.
                            __tag3.setDestinationProp ("destination");
                            // POST sends the hostname, numpackets, ttl and timeout inputs, the
                            // pressed button and the two form values in the request body rather
                            // than in the URL.
                            __tag3.setMethod ("POST");
                            // pingForm is the form's name. The two submit buttons and the hidden
                            // target and type values all render inside its body, so they are
                            // submitted together.
                            __tag3.setName ("pingForm");
                            // __eval3 decides whether the form's body is written. Every visible
                            // control lives in that body, so without it only the form's own start
                            // and end output would appear.
                            int __eval3 = __tag3.doStartTag();
                            if (OracleJspRuntime.checkStartBodyTagEval(__eval3))
                            {
                                // From here until the popBody after the form's loop, out is the
                                // form's body writer. Nested tags push further writers on top of
                                // it.
                                out = OracleJspRuntime.pushBody(pageContext, __tag3, out);
                                do
                                {

                                    out.write (StaticText.text[8]);
                                    // __tag4 is the form's single direct child. The page layout
                                    // and the two FormValueTag handlers, target and type, are its
                                    // children, so all of them render inside the form.
                                    ContentsTag __tag4 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                    // Its parent is the form, __tag3. The form values near the end
                                    // of this body name __tag4, not the page layout, as their
                                    // parent.
                                    __tag4.setParent (__tag3);
                                    // When __tag4's start declines its body, the page layout and
                                    // the form values are all skipped, leaving an empty form.
                                    int __eval4 = __tag4.doStartTag();
                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval4))
                                    {
                                        // out becomes __tag4's body writer. It stays so across the
                                        // page layout and the two form values written after the
                                        // layout closes.
                                        out = OracleJspRuntime.pushBody(pageContext, __tag4, out);
                                        do
                                        {

                                            out.write (StaticText.text[9]);
                                            // The page layout receives quickLinksShown as the
                                            // string true, not a boolean, because its setter is
                                            // called with the text form of the attribute.
                                            PageLayoutTag __tag5 = (PageLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag")) : pageLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag quickLinksShown");
                                            __tag5.setParent (__tag4);
                                            __tag5.setQuickLinksShown ("true");
                                            // __eval5 decides whether any of the layout's contents
                                            // are written. If the body is skipped, the Link beans
                                            // below are never looked up, so their absence cannot
                                            // fail the page.
                                            int __eval5 = __tag5.doStartTag();
                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval5))
                                            {
                                                // out now points at the page layout's body writer,
                                                // which collects everything up to text[125].
                                                out = OracleJspRuntime.pushBody(pageContext, __tag5, out);
                                                do
                                                {

                                                    // These six writes, text[10] to text[15], hold only
                                                    // CR LF and spaces, so they affect the layout of the
                                                    // HTML source but add no elements.
                                                    out.write (StaticText.text[10]);
                                                    out.write (StaticText.text[11]);
                                                    out.write (StaticText.text[12]);
                                                    out.write (StaticText.text[13]);
                                                    out.write (StaticText.text[14]);
                                                    out.write (StaticText.text[15]);


    // Unlike defaultBean, this lookup runs inside the page layout body, after five handlers have
    // started. A missing attribute aborts the page partway through the tree: the
    // IllegalStateException reaches the catch while out is still the page layout's body writer, so
    // the clear there acts on that writer.
    Link __jsp__tagLink0;
if ((__jsp__tagLink0 = (Link) pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_ProductBranding", 2)) == null) { throw new IllegalStateException ( " bean \"oracle_sysman_emSDK_eml_nav_ProductBranding\" not found in \"request\" scope"); }


                                                    // text[16] is one CR LF separating the two Link
                                                    // lookups in the output.
                                                    out.write (StaticText.text[16]);


    Link __jsp__tagLink1;
if ((__jsp__tagLink1 = (Link) pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_AboutApplication", 2)) == null) { throw new IllegalStateException ( " bean \"oracle_sysman_emSDK_eml_nav_AboutApplication\" not found in \"request\" scope"); }


                                                    // text[17] holds two CR LF pairs that come before
                                                    // the branding tag's start output.
                                                    out.write (StaticText.text[17]);
                                                    // The branding tag wraps the single image built from
                                                    // the product-branding Link.
                                                    ProductBrandingTag __tag6 = (ProductBrandingTag) OracleJspRuntime.getTagHandler (pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag")) : productBrandingTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag");
                                                    __tag6.setParent (__tag5);
                                                    // __eval6 decides whether the image inside the
                                                    // branding tag is written.
                                                    int __eval6 = __tag6.doStartTag();
                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval6))
                                                    {
                                                        // out becomes the branding tag's body writer, so the
                                                        // image output is collected there.
                                                        out = OracleJspRuntime.pushBody(pageContext, __tag6, out);
                                                        do
                                                        {

                                                            out.write (StaticText.text[18]);
                                                            // The attribute list names shortDesc, destination
                                                            // and source, matching the three setters that copy
                                                            // values from the product-branding Link.
                                                            ImageTag __tag7 = (ImageTag) OracleJspRuntime.getTagHandler (pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ImageTag")) : imageTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ImageTag shortDesc destination source");
                                                            // The image's parent is the branding tag, __tag6,
                                                            // not the page layout.
                                                            __tag7.setParent (__tag6);
                                                            // The image's short description is the Link's text,
                                                            // converted to a String by toStr.
                                                            __tag7.setShortDesc (OracleJspRuntime.toStr(__jsp__tagLink0.getText()));
                                                            // The image points where the branding Link points;
                                                            // the same Link supplies all three image attributes.
                                                            __tag7.setDestination (OracleJspRuntime.toStr(__jsp__tagLink0.getDestination()));
                                                            // The image source is not a dedicated getter: it is
                                                            // read from the Link's generic property named image
                                                            // and converted with toStr.
                                                            __tag7.setSource (OracleJspRuntime.toStr(__jsp__tagLink0.getProperty("image")));
                                                            // The image has no body, so its start result is
                                                            // ignored and doEndTag follows directly.
                                                            __tag7.doStartTag();
                                                            {
                                                                // A SKIP_PAGE here returns while the branding and
                                                                // outer bodies are still pushed. The finally still
                                                                // runs, but no popBody happens for them.
                                                                if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                            }
                                                            // The image handler is handed back before the
                                                            // closing whitespace of the branding body is
                                                            // written.
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag7);

                                                            // text[19] closes the branding body with one CR LF
                                                            // before doAfterBody decides whether to repeat it.
                                                            out.write (StaticText.text[19]);
                                                        } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        // popBody returns the writer that was current before
                                                        // the matching pushBody, so out is the page layout's
                                                        // body writer again. Popping before doEndTag follows
                                                        // the JSP body-tag protocol, in which doEndTag runs
                                                        // with the enclosing writer current.
                                                        out = pageContext.popBody();
                                                    }
                                                    {
                                                        // The branding tag's end output goes to the page
                                                        // layout body, because the pop above has already
                                                        // restored that writer.
                                                        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                    }
                                                    // The branding handler is released before the global
                                                    // buttons are built.
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag6);

                                                    // text[20] is one CR LF between the branding and the
                                                    // global buttons.
                                                    out.write (StaticText.text[20]);
                                                    // The global buttons tag is a container. Its only
                                                    // child is the button bar, which receives its links
                                                    // by key rather than from a bean looked up here.
                                                    GlobalButtonsTag __tag8 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler (pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag");
                                                    // Parented by the page layout, like the branding tag
                                                    // before it.
                                                    __tag8.setParent (__tag5);
                                                    // __eval8 controls whether the button bar inside it
                                                    // is written.
                                                    int __eval8 = __tag8.doStartTag();
                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval8))
                                                    {
                                                        // out becomes the global buttons tag's body writer
                                                        // for the bar and its surrounding whitespace.
                                                        out = OracleJspRuntime.pushBody(pageContext, __tag8, out);
                                                        do
                                                        {

                                                            out.write (StaticText.text[21]);
                                                            // The attribute list names only linksKey, the single
                                                            // setter that follows.
                                                            GlobalButtonBarTag __tag9 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag linksKey");
                                                            // The bar's parent is the global buttons container,
                                                            // __tag8.
                                                            __tag9.setParent (__tag8);
                                                            // The bar gets the key
                                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons, which
                                                            // follows the same naming pattern as the two Link
                                                            // attributes fetched above. Nothing in this method
                                                            // checks that this key is present; any lookup is
                                                            // left to the handler.
                                                            __tag9.setLinksKey ("oracle_sysman_emSDK_eml_nav_GlobalButtons");
                                                            // __eval9 is checked even though the bar's body is
                                                            // empty, because the start result alone chooses
                                                            // between the push-loop-pop path and going straight
                                                            // to doEndTag.
                                                            int __eval9 = __tag9.doStartTag();
                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval9))
                                                            {
                                                                // The bar's body writer is pushed even though
                                                                // nothing is written to it. The handler still sees
                                                                // the full body protocol: a body writer, at least
                                                                // one doAfterBody and a pop.
                                                                out = OracleJspRuntime.pushBody(pageContext, __tag9, out);
                                                                // The loop body is empty. If doAfterBody kept
                                                                // returning EVAL_BODY_AGAIN, the loop would repeat
                                                                // without writing anything, so termination rests
                                                                // entirely on the handler.
                                                                do
                                                                {

                                                                } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                // Restores the global buttons container's body
                                                                // writer before the bar's doEndTag runs.
                                                                out = pageContext.popBody();
                                                            }
                                                            {
                                                                // The bar's end is where its output is produced in
                                                                // the enclosing writer, since its own body adds
                                                                // nothing.
                                                                if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                            }
                                                            // The bar is released before the closing whitespace
                                                            // of the container.
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag9);

                                                            // text[22] is one CR LF ending the container's body.
                                                            out.write (StaticText.text[22]);
                                                        } while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        // Back on the page layout's body writer before the
                                                        // container's doEndTag.
                                                        out = pageContext.popBody();
                                                    }
                                                    {
                                                        // A SKIP_PAGE from the container ends the page
                                                        // before the mode check and everything that follows.
                                                        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                    }
                                                    // The container is handed back once its end tag has
                                                    // run.
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag8);

                                                    // text[23] and text[24] are written in every mode,
                                                    // before the mode check decides about tabs and the
                                                    // page header.
                                                    out.write (StaticText.text[23]);
                                                    out.write (StaticText.text[24]);
                                                    // The tabs and page header are written only when
                                                    // both mode checks return false. If
                                                    // isDBStandaloneMode is true, or isSingleNodeMode is
                                                    // true, control skips text[25] to text[31] and both
                                                    // handlers and resumes at text[32] with the location
                                                    // tag. Both modes are read from the servlet context
                                                    // on every request.
                                                    if ((!(EMServletUtil.isDBStandaloneMode(application))) && (!(EMServletUtil.isSingleNodeMode(application))))
                                                    {
                                                        // text[25] opens the conditional part with two CR LF
                                                        // pairs. It is written only when the mode check
                                                        // passes.
                                                        out.write (StaticText.text[25]);
                                                        // The tabs container, like the global buttons, holds
                                                        // a single bar that receives its links by key.
                                                        TabsTag __tag10 = (TabsTag) OracleJspRuntime.getTagHandler (pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.TabsTag")) : tabsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.TabsTag");
                                                        // The tabs container belongs to the page layout even
                                                        // though it is created inside the if block.
                                                        __tag10.setParent (__tag5);
                                                        // __eval10 controls whether the tab bar is written
                                                        // inside the tabs container.
                                                        int __eval10 = __tag10.doStartTag();
                                                        if (OracleJspRuntime.checkStartBodyTagEval(__eval10))
                                                        {
                                                            // out becomes the tabs container's body writer until
                                                            // the pop after its loop.
                                                            out = OracleJspRuntime.pushBody(pageContext, __tag10, out);
                                                            do
                                                            {

                                                                out.write (StaticText.text[26]);
                                                                // The tab bar's attribute list holds just linksKey.
                                                                TabBarTag __tag11 = (TabBarTag) OracleJspRuntime.getTagHandler (pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag")) : tabBarTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag linksKey");
                                                                // The tab bar is the only child of the tabs
                                                                // container, __tag10.
                                                                __tag11.setParent (__tag10);
                                                                // The tab bar is given the key
                                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs. It is used
                                                                // only when neither standalone nor single-node mode
                                                                // is active.
                                                                __tag11.setLinksKey ("oracle_sysman_emSDK_eml_nav_GlobalTabs");
                                                                // __eval11 governs an empty body, as with the other
                                                                // bars in this page.
                                                                int __eval11 = __tag11.doStartTag();
                                                                if (OracleJspRuntime.checkStartBodyTagEval(__eval11))
                                                                {
                                                                    // An empty body writer is pushed for the tab bar, to
                                                                    // be popped right after the loop.
                                                                    out = OracleJspRuntime.pushBody(pageContext, __tag11, out);
                                                                    // Nothing is written here. The loop exists so
                                                                    // doAfterBody is still called at least once.
                                                                    do
                                                                    {

                                                                    } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    // Returns to the tabs container's body writer before
                                                                    // the tab bar ends.
                                                                    out = pageContext.popBody();
                                                                }
                                                                {
                                                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        return;
                                                                    }
                                                                }
                                                                // The tab bar handler is released inside the
                                                                // conditional branch, so it is fetched and released
                                                                // only in the modes that show tabs.
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __tag11);

                                                                // text[27] is one CR LF closing the tabs body.
                                                                out.write (StaticText.text[27]);
                                                            } while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            // Restores the page layout's body writer before the
                                                            // tabs container ends.
                                                            out = pageContext.popBody();
                                                        }
                                                        {
                                                            // The tabs container's end output goes to the page
                                                            // layout body.
                                                            if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                        }
                                                        // Released before the page header is fetched, still
                                                        // inside the conditional branch.
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag10);

                                                        // text[28] holds two CR LF pairs between the tabs
                                                        // and the page header.
                                                        out.write (StaticText.text[28]);
                                                        // The page header wraps one global header, following
                                                        // the same container-and-keyed-child shape as the
                                                        // tabs.
                                                        PageHeaderTag __tag12 = (PageHeaderTag) OracleJspRuntime.getTagHandler (pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag")) : pageHeaderTagClass), "oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag");
                                                        // The page header is parented by the page layout,
                                                        // not by the tabs that precede it.
                                                        __tag12.setParent (__tag5);
                                                        // __eval12 decides whether the global header inside
                                                        // the page header is written.
                                                        int __eval12 = __tag12.doStartTag();
                                                        if (OracleJspRuntime.checkStartBodyTagEval(__eval12))
                                                        {
                                                            // out becomes the page header's body writer until
                                                            // the pop after its loop.
                                                            out = OracleJspRuntime.pushBody(pageContext, __tag12, out);
                                                            do
                                                            {

                                                                out.write (StaticText.text[29]);
                                                                // The global header's attribute list holds only
                                                                // linksKey.
                                                                GlobalHeaderTag __tag13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler (pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag linksKey");
                                                                // The global header nests inside the page header,
                                                                // __tag12.
                                                                __tag13.setParent (__tag12);
                                                                // The global header is given the key
                                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader. Like the
                                                                // other keys, it is not looked up by this method.
                                                                __tag13.setLinksKey ("oracle_sysman_emSDK_eml_nav_GlobalHeader");
                                                                // __eval13 governs another empty body.
                                                                int __eval13 = __tag13.doStartTag();
                                                                if (OracleJspRuntime.checkStartBodyTagEval(__eval13))
                                                                {
                                                                    // An empty body is pushed for the global header so
                                                                    // doAfterBody is called at least once.
                                                                    out = OracleJspRuntime.pushBody(pageContext, __tag13, out);
                                                                    // Nothing is written. Repetition depends only on
                                                                    // what doAfterBody returns.
                                                                    do
                                                                    {

                                                                    } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    // Returns to the page header's body writer before
                                                                    // the global header ends.
                                                                    out = pageContext.popBody();
                                                                }
                                                                {
                                                                    // A SKIP_PAGE here ends the page inside the
                                                                    // conditional branch. The finally still releases the
                                                                    // page context.
                                                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        return;
                                                                    }
                                                                }
                                                                // The global header is released before the page
                                                                // header's closing whitespace.
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __tag13);

                                                                // text[30] is one CR LF closing the page header's
                                                                // body.
                                                                out.write (StaticText.text[30]);
                                                            } while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            // Restores the page layout's body writer for the
                                                            // page header's end.
                                                            out = pageContext.popBody();
                                                        }
                                                        {
                                                            // The page header's end output lands in the page
                                                            // layout body.
                                                            if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                        }
                                                        // The page header is released as the last handler of
                                                        // the conditional branch.
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag12);

                                                        // text[31] is the last write of the branch, so in
                                                        // standalone or single-node mode the output goes
                                                        // straight from text[24] to text[32].
                                                        out.write (StaticText.text[31]);
                                                    }
                                                    // text[32] is written in every mode and marks where
                                                    // both paths through the mode check join.
                                                    out.write (StaticText.text[32]);
                                                    // The location tag holds the breadcrumbs, which
                                                    // receive their links by key.
                                                    LocationTag __tag14 = (LocationTag) OracleJspRuntime.getTagHandler (pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.LocationTag")) : locationTagClass), "oracle.sysman.emSDK.eml.jsp.tag.LocationTag");
                                                    // The location tag is parented by the page layout
                                                    // whether or not the tabs and header were written.
                                                    __tag14.setParent (__tag5);
                                                    // __eval14 decides whether the breadcrumbs are
                                                    // written.
                                                    int __eval14 = __tag14.doStartTag();
                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval14))
                                                    {
                                                        // out becomes the location tag's body writer.
                                                        out = OracleJspRuntime.pushBody(pageContext, __tag14, out);
                                                        do
                                                        {

                                                            out.write (StaticText.text[33]);
                                                            // The breadcrumbs' attribute list holds only
                                                            // linksKey.
                                                            BreadCrumbsTag __tag15 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler (pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag linksKey");
                                                            // The breadcrumbs are the only child of the location
                                                            // tag, __tag14.
                                                            __tag15.setParent (__tag14);
                                                            // The breadcrumbs are given the key
                                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                                            __tag15.setLinksKey ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs");
                                                            // __eval15 governs an empty body, as with the bars
                                                            // above.
                                                            int __eval15 = __tag15.doStartTag();
                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval15))
                                                            {
                                                                // An empty body is pushed so the breadcrumbs handler
                                                                // sees a body writer and a doAfterBody call.
                                                                out = OracleJspRuntime.pushBody(pageContext, __tag15, out);
                                                                // Nothing is written. The handler alone decides when
                                                                // to stop.
                                                                do
                                                                {

                                                                } while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                // Back on the location tag's body writer before the
                                                                // breadcrumbs end.
                                                                out = pageContext.popBody();
                                                            }
                                                            {
                                                                // The breadcrumbs' end is where their output reaches
                                                                // the location body.
                                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                            }
                                                            // The breadcrumbs handler is released before the
                                                            // location body's closing whitespace.
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag15);

                                                            // text[34] is one CR LF closing the location body.
                                                            out.write (StaticText.text[34]);
                                                        } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        // Restores the page layout's body writer for the
                                                        // location tag's end.
                                                        out = pageContext.popBody();
                                                    }
                                                    {
                                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag14);

                                                    out.write (StaticText.text[35]);
                                                    CopyRightTag __tag16 = (CopyRightTag) OracleJspRuntime.getTagHandler (pageContext, (copyRightTagClass == null ? (copyRightTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag")) : copyRightTagClass), "oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag");
                                                    __tag16.setParent (__tag5);
                                                    // __eval16 decides whether the stack of links is
                                                    // written.
                                                    int __eval16 = __tag16.doStartTag();
                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval16))
                                                    {
                                                        out = OracleJspRuntime.pushBody(pageContext, __tag16, out);
                                                        do
                                                        {

                                                            out.write (StaticText.text[36]);
                                                            StackLayoutTag __tag17 = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")) : stackLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
                                                            __tag17.setParent (__tag16);
                                                            // __eval17 decides whether either link is written.
                                                            int __eval17 = __tag17.doStartTag();
                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval17))
                                                            {
                                                                // out becomes the stack layout's body writer for
                                                                // both links.
                                                                out = OracleJspRuntime.pushBody(pageContext, __tag17, out);
                                                                do
                                                                {

                                                                    out.write (StaticText.text[37]);
                                                                    // The attribute list names only text. This link gets
                                                                    // no destination, unlike the About link after it.
                                                                    LinkTag __tag18 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : linkTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag text");
                                                                    // Parented by the stack layout, __tag17, like the
                                                                    // About link that follows.
                                                                    __tag18.setParent (__tag17);
                                                                    __tag18.setText (OracleJspRuntime.toStr(NLSUtil.getBundle((sdkUiMsgClass == null ? (sdkUiMsgClass = classForName("oracle.sysman.emSDK.eml.SDKUIMsg")) : sdkUiMsgClass).getName(), request).getString("COPYRIGHT")));
                                                                    // __eval18 governs the link's empty body.
                                                                    int __eval18 = __tag18.doStartTag();
                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval18))
                                                                    {
                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag18, out);
                                                                        // Nothing is written inside the link. Its visible
                                                                        // text comes from the attribute set above.
                                                                        do
                                                                        {

                                                                        } while (__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        // Restores the stack layout's body writer before the
                                                                        // link ends.
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    {
                                                                        // A SKIP_PAGE here stops the page before the About
                                                                        // link and all form controls.
                                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag18);

                                                                    // text[38] and text[39] each hold one CR LF plus
                                                                    // indentation, separating the two links.
                                                                    out.write (StaticText.text[38]);

                                                                    out.write (StaticText.text[39]);
                                                                    // The About link's attribute list names destination
                                                                    // and text, the two values copied from the
                                                                    // AboutApplication Link.
                                                                    LinkTag __tag19 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : linkTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag destination text");
                                                                    __tag19.setParent (__tag17);
                                                                    // The destination comes from the AboutApplication
                                                                    // Link fetched earlier. That fetch ensured
                                                                    // __jsp__tagLink1 is not null here.
                                                                    __tag19.setDestination (OracleJspRuntime.toStr(__jsp__tagLink1.getDestination()));
                                                                    // The link's text is the About Link's text,
                                                                    // converted by toStr.
                                                                    __tag19.setText (OracleJspRuntime.toStr(__jsp__tagLink1.getText()));
                                                                    // __eval19 decides whether the inline style inside
                                                                    // the About link is written.
                                                                    int __eval19 = __tag19.doStartTag();
                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval19))
                                                                    {
                                                                        // out becomes the About link's body writer, which
                                                                        // receives the inline style.
                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag19, out);
                                                                        do
                                                                        {

                                                                            out.write (StaticText.text[40]);
                                                                            // The inline style has no attributes of its own. Its
                                                                            // three PropertyTag children each supply one CSS
                                                                            // name and value.
                                                                            InlineStyleTag __tag20 = (InlineStyleTag) OracleJspRuntime.getTagHandler (pageContext, (inlineStyleTagClass == null ? (inlineStyleTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag")) : inlineStyleTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag");
                                                                            // Nested in the About link, __tag19, so the style
                                                                            // belongs to that link.
                                                                            __tag20.setParent (__tag19);
                                                                            // __eval20 decides whether the three properties are
                                                                            // written.
                                                                            int __eval20 = __tag20.doStartTag();
                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval20))
                                                                            {
                                                                                // out becomes the inline style's body writer for the
                                                                                // three properties.
                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag20, out);
                                                                                do
                                                                                {

                                                                                    out.write (StaticText.text[41]);
                                                                                    // Each PropertyTag sets one CSS name and its value.
                                                                                    // The attribute list names both setters.
                                                                                    PropertyTag __tag21 = (PropertyTag) OracleJspRuntime.getTagHandler (pageContext, (propertyTagClass == null ? (propertyTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : propertyTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
                                                                                    // All three properties name the inline style,
                                                                                    // __tag20, as their parent.
                                                                                    __tag21.setParent (__tag20);
                                                                                    // The font family lists Arial, then Helvetica, then
                                                                                    // the generic sans-serif as the last fallback.
                                                                                    __tag21.setName ("font-family");
                                                                                    __tag21.setValue ("Arial, Helvetica, sans-serif");
                                                                                    // Properties have no body, so the start result is
                                                                                    // ignored.
                                                                                    __tag21.doStartTag();
                                                                                    {
                                                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    // Each property handler is released before the next
                                                                                    // one is fetched, so at most one PropertyTag is held
                                                                                    // at a time.
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag21);

                                                                                    // text[42] is the indentation between the first and
                                                                                    // second property.
                                                                                    out.write (StaticText.text[42]);
                                                                                    PropertyTag __tag22 = (PropertyTag) OracleJspRuntime.getTagHandler (pageContext, (propertyTagClass == null ? (propertyTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : propertyTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
                                                                                    __tag22.setParent (__tag20);
                                                                                    // The font size is given in points as the string
                                                                                    // 8pt.
                                                                                    __tag22.setName ("font-size");
                                                                                    __tag22.setValue ("8pt");
                                                                                    // Like the first property, this one has no body to
                                                                                    // evaluate.
                                                                                    __tag22.doStartTag();
                                                                                    {
                                                                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    // The font-size handler is returned before the color
                                                                                    // property is built.
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag22);

                                                                                    out.write (StaticText.text[43]);
                                                                                    PropertyTag __tag23 = (PropertyTag) OracleJspRuntime.getTagHandler (pageContext, (propertyTagClass == null ? (propertyTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : propertyTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
                                                                                    __tag23.setParent (__tag20);
                                                                                    // The color is a six-digit hex value passed as text.
                                                                                    // The handler receives it unchanged.
                                                                                    __tag23.setName ("color");
                                                                                    __tag23.setValue ("#663300");
                                                                                    // The color property also has no body.
                                                                                    __tag23.doStartTag();
                                                                                    {
                                                                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    // Releases the last of the three properties before
                                                                                    // the inline style's closing whitespace.
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag23);

                                                                                    // text[44] closes the inline style's body.
                                                                                    out.write (StaticText.text[44]);
                                                                                } while (__tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                // Restores the About link's body writer before the
                                                                                // inline style ends.
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            {
                                                                                // The inline style's end writes into the About link
                                                                                // body.
                                                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            }
                                                                            // The inline style is released inside the About
                                                                            // link's loop body.
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag20);

                                                                            // text[45] closes the About link's body with one CR
                                                                            // LF and indentation.
                                                                            out.write (StaticText.text[45]);
                                                                        } while (__tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        // Back on the stack layout's body writer before the
                                                                        // About link ends.
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    {
                                                                        // A SKIP_PAGE from the About link stops the page
                                                                        // before the main contents and the form values.
                                                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                    }
                                                                    // The About link handler is released after its end
                                                                    // tag.
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag19);

                                                                    // text[46] closes the stack layout's body.
                                                                    out.write (StaticText.text[46]);
                                                                } while (__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                out = pageContext.popBody();
                                                            }
                                                            {
                                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                            }
                                                            // Releases the stack layout that held both links.
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag17);

                                                            out.write (StaticText.text[47]);
                                                        } while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        out = pageContext.popBody();
                                                    }
                                                    {
                                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag16);

                                                    out.write (StaticText.text[48]);
                                                    out.write (StaticText.text[49]);
                                                    // __tag24 holds all of the page's own content: one
                                                    // header whose stack contains the error box, the
                                                    // host controls, the results switcher and the
                                                    // settings fields.
                                                    ContentsTag __tag24 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                    __tag24.setParent (__tag5);
                                                    // __eval24 decides whether any form control is
                                                    // written. Skipping it would still leave the hidden
                                                    // target and type values, which sit outside the page
                                                    // layout.
                                                    int __eval24 = __tag24.doStartTag();
                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval24))
                                                    {
                                                        // out becomes the main contents body writer.
                                                        out = OracleJspRuntime.pushBody(pageContext, __tag24, out);
                                                        do
                                                        {

                                                            out.write (StaticText.text[50]);
                                                            // The header's text is selected by the key
                                                            // pingHostHdr through setTextProp, not given as
                                                            // literal text.
                                                            HeaderTag __tag25 = (HeaderTag) OracleJspRuntime.getTagHandler (pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : headerTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag textProp");
                                                            // The header is the only child of the main contents,
                                                            // __tag24.
                                                            __tag25.setParent (__tag24);
                                                            // The first of four headers. Each header gets a text
                                                            // key rather than literal text.
                                                            __tag25.setTextProp ("pingHostHdr");
                                                            // __eval25 decides whether the whole stack of
                                                            // sections beneath this header is written.
                                                            int __eval25 = __tag25.doStartTag();
                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval25))
                                                            {
                                                                // out becomes the header's body writer for the stack
                                                                // layout.
                                                                out = OracleJspRuntime.pushBody(pageContext, __tag25, out);
                                                                do
                                                                {

                                                                    out.write (StaticText.text[51]);
                                                                    // The stack layout __tag26 holds a single contents
                                                                    // tag, __tag27, which holds every section in
                                                                    // vertical order.
                                                                    StackLayoutTag __tag26 = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")) : stackLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
                                                                    // Parented by the pingHostHdr header.
                                                                    __tag26.setParent (__tag25);
                                                                    // __eval26 decides whether __tag27 and its sections
                                                                    // are written.
                                                                    int __eval26 = __tag26.doStartTag();
                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval26))
                                                                    {
                                                                        // out becomes the stack layout's body writer.
                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag26, out);
                                                                        do
                                                                        {

                                                                            out.write (StaticText.text[52]);
                                                                            // __tag27 parents, in this order, the message box,
                                                                            // the generalMsg header, the switcher's contents, a
                                                                            // 5-high row, and the configMsg header.
                                                                            ContentsTag __tag27 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                            // Nested in the stack layout __tag26.
                                                                            __tag27.setParent (__tag26);
                                                                            // __eval27 decides whether any of the five sections
                                                                            // appear.
                                                                            int __eval27 = __tag27.doStartTag();
                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval27))
                                                                            {
                                                                                // out becomes __tag27's body writer for all five
                                                                                // sections.
                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag27, out);
                                                                                do
                                                                                {

                                                                                    out.write (StaticText.text[53]);
                                                                                    // The attribute list names messageType,
                                                                                    // errorTableKey, msgBundleKey, mainTextKey and
                                                                                    // titleTextKey, the five setters below.
                                                                                    MessageBoxTag __tag28 = (MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag messageType errorTableKey msgBundleKey mainTextKey titleTextKey");
                                                                                    // The message box is the first child of __tag27, so
                                                                                    // it renders above every input.
                                                                                    __tag28.setParent (__tag27);
                                                                                    // The message box is given the type error, an error
                                                                                    // table key, the bundle key, and keys for its main
                                                                                    // text and title.
                                                                                    __tag28.setMessageType ("error");
                                                                                    // The error table key errTable, like the other keys,
                                                                                    // is passed as a string. Nothing in this method
                                                                                    // reads the value it names.
                                                                                    __tag28.setErrorTableKey ("errTable");
                                                                                    // defaultMsgBundle is also the bundle key given to
                                                                                    // all four message prompts, so the box and the
                                                                                    // prompts share one bundle key.
                                                                                    __tag28.setMsgBundleKey ("defaultMsgBundle");
                                                                                    __tag28.setMainTextKey ("errMsg");
                                                                                    __tag28.setTitleTextKey ("errTitle");
                                                                                    // __eval28 governs the message box's empty body.
                                                                                    int __eval28 = __tag28.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval28))
                                                                                    {
                                                                                        // An empty body is pushed for the message box so its
                                                                                        // handler receives doAfterBody.
                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag28, out);
                                                                                        // Nothing is written inside the message box.
                                                                                        // Everything it shows comes from its attributes.
                                                                                        do
                                                                                        {

                                                                                        } while (__tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                        // Restores __tag27's body writer before the message
                                                                                        // box ends.
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    {
                                                                                        // A SKIP_PAGE from the message box stops the page
                                                                                        // before any input is written.
                                                                                        if (__tag28.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    // The message box is released before the generalMsg
                                                                                    // header is built.
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag28);

                                                                                    // text[54] holds two CR LF pairs between the message
                                                                                    // box and the next header.
                                                                                    out.write (StaticText.text[54]);
                                                                                    // The generalMsg header holds a 10-high spacer and
                                                                                    // then the row with the host input and the two
                                                                                    // submit buttons.
                                                                                    HeaderTag __tag29 = (HeaderTag) OracleJspRuntime.getTagHandler (pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : headerTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag textProp");
                                                                                    // Parented by __tag27, a sibling of the message box.
                                                                                    __tag29.setParent (__tag27);
                                                                                    // The second header's text comes from the key
                                                                                    // generalMsg.
                                                                                    __tag29.setTextProp ("generalMsg");
                                                                                    // __eval29 decides whether the host row and its
                                                                                    // spacer are written.
                                                                                    int __eval29 = __tag29.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval29))
                                                                                    {
                                                                                        // out becomes the generalMsg header's body writer.
                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag29, out);
                                                                                        do
                                                                                        {

                                                                                            out.write (StaticText.text[55]);
                                                                                            // __tag30 exists only to hold the spacer above the
                                                                                            // host row.
                                                                                            ContentsTag __tag30 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                                            // Nested in the generalMsg header, __tag29.
                                                                                            __tag30.setParent (__tag29);
                                                                                            // __eval30 decides whether the 10-high spacer is
                                                                                            // written.
                                                                                            int __eval30 = __tag30.doStartTag();
                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval30))
                                                                                            {
                                                                                                // out becomes __tag30's body writer for the spacer.
                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag30, out);
                                                                                                do
                                                                                                {

                                                                                                    out.write (StaticText.text[56]);
                                                                                                    // The attribute list names height only, so this
                                                                                                    // spacer adds vertical space.
                                                                                                    SpacerTag __tag31 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
                                                                                                    // Parented by __tag30.
                                                                                                    __tag31.setParent (__tag30);
                                                                                                    // The height is given as the string 10, with no
                                                                                                    // unit.
                                                                                                    __tag31.setHeight ("10");
                                                                                                    // __eval31 governs the spacer's empty body.
                                                                                                    int __eval31 = __tag31.doStartTag();
                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval31))
                                                                                                    {
                                                                                                        // An empty body is pushed for the spacer.
                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag31, out);
                                                                                                        // Nothing is written inside the spacer.
                                                                                                        do
                                                                                                        {

                                                                                                        } while (__tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        // Restores __tag30's body writer.
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    {
                                                                                                        // The spacer's end writes into __tag30's body.
                                                                                                        if (__tag31.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    // The spacer is released before __tag30's closing
                                                                                                    // whitespace.
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag31);

                                                                                                    // text[57] closes __tag30's body.
                                                                                                    out.write (StaticText.text[57]);
                                                                                                } while (__tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                // Back on the generalMsg header's body writer.
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            {
                                                                                                // A SKIP_PAGE from __tag30 stops the page before the
                                                                                                // host input.
                                                                                                if (__tag30.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            // __tag30 is released before the row is built.
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag30);

                                                                                            // text[58] holds two CR LF pairs before the row
                                                                                            // layout.
                                                                                            out.write (StaticText.text[58]);
                                                                                            // The row puts a 40-wide spacer cell beside a stack
                                                                                            // that holds the host prompt, the host input and
                                                                                            // both buttons.
                                                                                            RowLayoutTag __tag32 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : rowLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");
                                                                                            // The row's parent is the generalMsg header __tag29,
                                                                                            // not __tag30, so the row is a sibling of the
                                                                                            // spacer's container.
                                                                                            __tag32.setParent (__tag29);
                                                                                            // __eval32 decides whether the host input and both
                                                                                            // buttons are written.
                                                                                            int __eval32 = __tag32.doStartTag();
                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval32))
                                                                                            {
                                                                                                // out becomes the row's body writer.
                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag32, out);
                                                                                                do
                                                                                                {

                                                                                                    out.write (StaticText.text[59]);
                                                                                                    // __tag33 holds the 40-wide spacer that indents the
                                                                                                    // controls.
                                                                                                    ContentsTag __tag33 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                                                    // Parented by the row, __tag32.
                                                                                                    __tag33.setParent (__tag32);
                                                                                                    // __eval33 decides whether the indent spacer is
                                                                                                    // written.
                                                                                                    int __eval33 = __tag33.doStartTag();
                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval33))
                                                                                                    {
                                                                                                        // out becomes __tag33's body writer.
                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag33, out);
                                                                                                        do
                                                                                                        {

                                                                                                            out.write (StaticText.text[60]);
                                                                                                            // The attribute list names width only, so this
                                                                                                            // spacer is horizontal.
                                                                                                            SpacerTag __tag34 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width");
                                                                                                            // Parented by __tag33.
                                                                                                            __tag34.setParent (__tag33);
                                                                                                            // The width is 40, matching the indent of the
                                                                                                            // settings row further down.
                                                                                                            __tag34.setWidth ("40");
                                                                                                            // __eval34 governs another empty spacer body.
                                                                                                            int __eval34 = __tag34.doStartTag();
                                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval34))
                                                                                                            {
                                                                                                                // An empty body is pushed for the indent spacer.
                                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag34, out);
                                                                                                                // Nothing is written in the spacer.
                                                                                                                do
                                                                                                                {

                                                                                                                } while (__tag34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                // Restores __tag33's body writer.
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            {
                                                                                                                // A SKIP_PAGE here stops the page before the host
                                                                                                                // prompt.
                                                                                                                if (__tag34.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            // The indent spacer is released.
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag34);

                                                                                                            // text[61] closes __tag33's body.
                                                                                                            out.write (StaticText.text[61]);
                                                                                                        } while (__tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        // Back on the row's body writer.
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    {
                                                                                                        // __tag33's end writes into the row's body.
                                                                                                        if (__tag33.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    // __tag33 is released before the stack layout beside
                                                                                                    // it is built.
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag33);

                                                                                                    // text[62] separates the indent cell from the
                                                                                                    // control stack.
                                                                                                    out.write (StaticText.text[62]);
                                                                                                    // The stack __tag35 holds __tag36, which holds the
                                                                                                    // flow layout with the prompt, input, spacers and
                                                                                                    // buttons.
                                                                                                    StackLayoutTag __tag35 = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")) : stackLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
                                                                                                    // The stack is the row's second child, after
                                                                                                    // __tag33.
                                                                                                    __tag35.setParent (__tag32);
                                                                                                    // __eval35 decides whether the host controls are
                                                                                                    // written.
                                                                                                    int __eval35 = __tag35.doStartTag();
                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval35))
                                                                                                    {
                                                                                                        // out becomes the stack's body writer.
                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag35, out);
                                                                                                        do
                                                                                                        {

                                                                                                            out.write (StaticText.text[63]);
                                                                                                            // __tag36 is the flow layout's only container.
                                                                                                            ContentsTag __tag36 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                                                            // Parented by the stack __tag35.
                                                                                                            __tag36.setParent (__tag35);
                                                                                                            // __eval36 decides whether the flow layout is
                                                                                                            // written.
                                                                                                            int __eval36 = __tag36.doStartTag();
                                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval36))
                                                                                                            {
                                                                                                                // out becomes __tag36's body writer.
                                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag36, out);
                                                                                                                do
                                                                                                                {

                                                                                                                    out.write (StaticText.text[64]);
                                                                                                                    // The flow layout holds __tag38, whose children run
                                                                                                                    // in this order: prompt, input, spacer, ping-text
                                                                                                                    // button, spacer, traceroute-text button.
                                                                                                                    FlowLayoutTag __tag37 = (FlowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag")) : flowLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag");
                                                                                                                    // Parented by __tag36.
                                                                                                                    __tag37.setParent (__tag36);
                                                                                                                    // __eval37 decides whether any host control appears.
                                                                                                                    int __eval37 = __tag37.doStartTag();
                                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval37))
                                                                                                                    {
                                                                                                                        // out becomes the flow layout's body writer.
                                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag37, out);
                                                                                                                        do
                                                                                                                        {

                                                                                                                            out.write (StaticText.text[65]);
                                                                                                                            // __tag38 parents six handlers: the HOST prompt, the
                                                                                                                            // hostname input, two 20-wide spacer containers and
                                                                                                                            // two submit buttons.
                                                                                                                            ContentsTag __tag38 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                                                                            // Nested in the flow layout, __tag37.
                                                                                                                            __tag38.setParent (__tag37);
                                                                                                                            // __eval38 decides whether the six controls are
                                                                                                                            // written.
                                                                                                                            int __eval38 = __tag38.doStartTag();
                                                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval38))
                                                                                                                            {
                                                                                                                                // out becomes __tag38's body writer for all six
                                                                                                                                // controls.
                                                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag38, out);
                                                                                                                                do
                                                                                                                                {

                                                                                                                                    out.write (StaticText.text[66]);
                                                                                                                                    // The method that receives the bundle key is
                                                                                                                                    // settextNLS, with a lowercase t; it is called as
                                                                                                                                    // named on the handler.
                                                                                                                                    MessagePromptTag __tag39 = (MessagePromptTag) OracleJspRuntime.getTagHandler (pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag")) : messagePromptTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag textNLS msgBundleKey");
                                                                                                                                    // Parented by __tag38, like the input that follows
                                                                                                                                    // it.
                                                                                                                                    __tag39.setParent (__tag38);
                                                                                                                                    // The prompt's text comes from the key HOST in the
                                                                                                                                    // bundle named by defaultMsgBundle.
                                                                                                                                    __tag39.settextNLS ("HOST");
                                                                                                                                    __tag39.setMsgBundleKey ("defaultMsgBundle");
                                                                                                                                    // Prompts have no body, so their start result is
                                                                                                                                    // ignored.
                                                                                                                                    __tag39.doStartTag();
                                                                                                                                    {
                                                                                                                                        // A SKIP_PAGE from the prompt stops the page before
                                                                                                                                        // the hostname input.
                                                                                                                                        if (__tag39.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // The HOST prompt is released before the input is
                                                                                                                                    // built.
                                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag39);

                                                                                                                                    // text[67] separates the prompt from its input.
                                                                                                                                    out.write (StaticText.text[67]);
                                                                                                                                    // The attribute list names name, required and
                                                                                                                                    // textProp, the three setters below.
                                                                                                                                    TextInputTag __tag40 = (TextInputTag) OracleJspRuntime.getTagHandler (pageContext, (textInputTagClass == null ? (textInputTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : textInputTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name required textProp");
                                                                                                                                    // Shares __tag38 as parent with the prompt before
                                                                                                                                    // it.
                                                                                                                                    __tag40.setParent (__tag38);
                                                                                                                                    // The field is submitted under the name hostname.
                                                                                                                                    // Its displayed text comes from the key hostname,
                                                                                                                                    // while the three numeric inputs use keys that
                                                                                                                                    // differ from their names.
                                                                                                                                    __tag40.setName ("hostname");
                                                                                                                                    // required is passed as the string yes. All four
                                                                                                                                    // inputs on this page set it the same way.
                                                                                                                                    __tag40.setRequired ("yes");
                                                                                                                                    __tag40.setTextProp ("hostname");
                                                                                                                                    // __eval40 governs the input's empty body.
                                                                                                                                    int __eval40 = __tag40.doStartTag();
                                                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval40))
                                                                                                                                    {
                                                                                                                                        // An empty body is pushed for the hostname input.
                                                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag40, out);
                                                                                                                                        // Nothing is written in the input's body.
                                                                                                                                        do
                                                                                                                                        {

                                                                                                                                        } while (__tag40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                        // Restores __tag38's body writer.
                                                                                                                                        out = pageContext.popBody();
                                                                                                                                    }
                                                                                                                                    {
                                                                                                                                        // A SKIP_PAGE here stops the page before either
                                                                                                                                        // button is written.
                                                                                                                                        if (__tag40.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // The hostname input is released.
                                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag40);

                                                                                                                                    // text[68] precedes the first spacer container.
                                                                                                                                    out.write (StaticText.text[68]);
                                                                                                                                    // __tag41 holds a 20-wide spacer between the input
                                                                                                                                    // and the first button.
                                                                                                                                    ContentsTag __tag41 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                                                                                    // Parented by __tag38, alongside the prompt, input
                                                                                                                                    // and buttons.
                                                                                                                                    __tag41.setParent (__tag38);
                                                                                                                                    // __eval41 decides whether the gap before the first
                                                                                                                                    // button is written.
                                                                                                                                    int __eval41 = __tag41.doStartTag();
                                                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval41))
                                                                                                                                    {
                                                                                                                                        // out becomes __tag41's body writer.
                                                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag41, out);
                                                                                                                                        do
                                                                                                                                        {

                                                                                                                                            out.write (StaticText.text[69]);
                                                                                                                                            // A horizontal spacer, since only its width is set.
                                                                                                                                            SpacerTag __tag42 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width");
                                                                                                                                            // Parented by __tag41.
                                                                                                                                            __tag42.setParent (__tag41);
                                                                                                                                            // The gap between the input and the first button is
                                                                                                                                            // 20, half the row's 40-wide indent.
                                                                                                                                            __tag42.setWidth ("20");
                                                                                                                                            // __eval42 governs the spacer's empty body.
                                                                                                                                            int __eval42 = __tag42.doStartTag();
                                                                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval42))
                                                                                                                                            {
                                                                                                                                                // An empty body is pushed for the gap spacer.
                                                                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag42, out);
                                                                                                                                                // Nothing is written in the gap spacer.
                                                                                                                                                do
                                                                                                                                                {

                                                                                                                                                } while (__tag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                                // Restores __tag41's body writer.
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }
                                                                                                                                            {
                                                                                                                                                // A SKIP_PAGE here stops the page before the first
                                                                                                                                                // button.
                                                                                                                                                if (__tag42.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                                {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            // The gap spacer is released.
                                                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag42);

                                                                                                                                            // text[70] closes __tag41's body.
                                                                                                                                            out.write (StaticText.text[70]);
                                                                                                                                        } while (__tag41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                        // Back on __tag38's body writer.
                                                                                                                                        out = pageContext.popBody();
                                                                                                                                    }
                                                                                                                                    {
                                                                                                                                        // __tag41's end writes into __tag38's body.
                                                                                                                                        if (__tag41.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // __tag41 is released before the first button.
                                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag41);

                                                                                                                                    // text[71] and text[72] separate the gap from the
                                                                                                                                    // first button.
                                                                                                                                    out.write (StaticText.text[71]);
                                                                                                                                    out.write (StaticText.text[72]);
                                                                                                                                    // The attribute list names name, textProp and
                                                                                                                                    // valueProp, the three setters below.
                                                                                                                                    SubmitButtonTag __tag43 = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : submitButtonTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name textProp valueProp");
                                                                                                                                    // The first button is parented by __tag38.
                                                                                                                                    __tag43.setParent (__tag38);
                                                                                                                                    // Both submit buttons are named event. A handler
                                                                                                                                    // reading that one parameter can tell them apart
                                                                                                                                    // only by value, which here comes from pingBtnEvent
                                                                                                                                    // or tracerouteBtnEvent.
                                                                                                                                    __tag43.setName ("event");
                                                                                                                                    // The label key pingBtnStr and the value key
                                                                                                                                    // pingBtnEvent belong to this button only.
                                                                                                                                    __tag43.setTextProp ("pingBtnStr");
                                                                                                                                    __tag43.setValueProp ("pingBtnEvent");
                                                                                                                                    // __eval43 governs the button's empty body.
                                                                                                                                    int __eval43 = __tag43.doStartTag();
                                                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval43))
                                                                                                                                    {
                                                                                                                                        // An empty body is pushed for the first button.
                                                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag43, out);
                                                                                                                                        // Nothing is written in the button's body.
                                                                                                                                        do
                                                                                                                                        {

                                                                                                                                        } while (__tag43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                        // Restores __tag38's body writer.
                                                                                                                                        out = pageContext.popBody();
                                                                                                                                    }
                                                                                                                                    {
                                                                                                                                        // A SKIP_PAGE from the first button stops the page
                                                                                                                                        // before the second.
                                                                                                                                        if (__tag43.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // The first button is released before the second gap
                                                                                                                                    // is built.
                                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag43);

                                                                                                                                    // text[73] precedes the second spacer container.
                                                                                                                                    out.write (StaticText.text[73]);
                                                                                                                                    // __tag44 holds the 20-wide gap between the two
                                                                                                                                    // buttons, matching the gap before the first.
                                                                                                                                    ContentsTag __tag44 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                                                                                    // Parented by __tag38.
                                                                                                                                    __tag44.setParent (__tag38);
                                                                                                                                    // __eval44 decides whether the gap between the
                                                                                                                                    // buttons is written.
                                                                                                                                    int __eval44 = __tag44.doStartTag();
                                                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval44))
                                                                                                                                    {
                                                                                                                                        // out becomes __tag44's body writer.
                                                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag44, out);
                                                                                                                                        do
                                                                                                                                        {

                                                                                                                                            out.write (StaticText.text[74]);
                                                                                                                                            // A horizontal spacer, since only its width is set.
                                                                                                                                            SpacerTag __tag45 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width");
                                                                                                                                            // Parented by __tag44.
                                                                                                                                            __tag45.setParent (__tag44);
                                                                                                                                            // A width of 20 matches the first gap, so the three
                                                                                                                                            // controls are evenly spaced.
                                                                                                                                            __tag45.setWidth ("20");
                                                                                                                                            // __eval45 governs the spacer's empty body.
                                                                                                                                            int __eval45 = __tag45.doStartTag();
                                                                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval45))
                                                                                                                                            {
                                                                                                                                                // An empty body is pushed for the second gap spacer.
                                                                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag45, out);
                                                                                                                                                // Nothing is written in this spacer.
                                                                                                                                                do
                                                                                                                                                {

                                                                                                                                                } while (__tag45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                                // Restores __tag44's body writer.
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }
                                                                                                                                            {
                                                                                                                                                // A SKIP_PAGE here stops the page before the second
                                                                                                                                                // button.
                                                                                                                                                if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                                {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            // The second gap spacer is released.
                                                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag45);

                                                                                                                                            // text[75] closes __tag44's body.
                                                                                                                                            out.write (StaticText.text[75]);
                                                                                                                                        } while (__tag44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                        // Back on __tag38's body writer.
                                                                                                                                        out = pageContext.popBody();
                                                                                                                                    }
                                                                                                                                    {
                                                                                                                                        // __tag44's end writes into __tag38's body.
                                                                                                                                        if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // __tag44 is released before the second button.
                                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag44);

                                                                                                                                    // text[76] separates the gap from the second button.
                                                                                                                                    out.write (StaticText.text[76]);
                                                                                                                                    // The second button has the same three attributes as
                                                                                                                                    // the first.
                                                                                                                                    SubmitButtonTag __tag46 = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : submitButtonTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name textProp valueProp");
                                                                                                                                    // Also parented by __tag38, as the last of its six
                                                                                                                                    // children.
                                                                                                                                    __tag46.setParent (__tag38);
                                                                                                                                    // The same name as the first button, event, so only
                                                                                                                                    // one of the two value keys is submitted for a
                                                                                                                                    // press.
                                                                                                                                    __tag46.setName ("event");
                                                                                                                                    // The label key tracerouteBtnStr and the value key
                                                                                                                                    // tracerouteBtnEvent set this button apart from the
                                                                                                                                    // first.
                                                                                                                                    __tag46.setTextProp ("tracerouteBtnStr");
                                                                                                                                    __tag46.setValueProp ("tracerouteBtnEvent");
                                                                                                                                    // __eval46 governs the second button's empty body.
                                                                                                                                    int __eval46 = __tag46.doStartTag();
                                                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval46))
                                                                                                                                    {
                                                                                                                                        // An empty body is pushed for the second button.
                                                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag46, out);
                                                                                                                                        // Nothing is written in this button's body.
                                                                                                                                        do
                                                                                                                                        {

                                                                                                                                        } while (__tag46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                        // Restores __tag38's body writer.
                                                                                                                                        out = pageContext.popBody();
                                                                                                                                    }
                                                                                                                                    {
                                                                                                                                        // A SKIP_PAGE here stops the page before the results
                                                                                                                                        // switcher.
                                                                                                                                        if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // The second button is released.
                                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag46);

                                                                                                                                    // text[77] closes __tag38's body after the last
                                                                                                                                    // control.
                                                                                                                                    out.write (StaticText.text[77]);
                                                                                                                                } while (__tag38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                // Back on the flow layout's body writer.
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }
                                                                                                                            {
                                                                                                                                // __tag38's end writes into the flow layout.
                                                                                                                                if (__tag38.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            // __tag38 is released once all six controls are
                                                                                                                            // done.
                                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag38);

                                                                                                                            // text[78] closes the flow layout body.
                                                                                                                            out.write (StaticText.text[78]);
                                                                                                                        } while (__tag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                        // Back on __tag36's body writer.
                                                                                                                        out = pageContext.popBody();
                                                                                                                    }
                                                                                                                    {
                                                                                                                        // The flow layout's end writes into __tag36.
                                                                                                                        if (__tag37.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // The flow layout is released.
                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag37);

                                                                                                                    // text[79] holds two CR LF pairs closing __tag36's
                                                                                                                    // body.
                                                                                                                    out.write (StaticText.text[79]);
                                                                                                                } while (__tag36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                // Back on the stack __tag35's body writer.
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            {
                                                                                                                // __tag36's end writes into the stack.
                                                                                                                if (__tag36.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            // __tag36 is released.
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag36);

                                                                                                            // text[80] closes the stack's body.
                                                                                                            out.write (StaticText.text[80]);
                                                                                                        } while (__tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        // Back on the row __tag32's body writer.
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    {
                                                                                                        // The stack's end writes into the row.
                                                                                                        if (__tag35.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    // The stack __tag35 is released.
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag35);

                                                                                                    // text[81] holds two CR LF pairs closing the row
                                                                                                    // body.
                                                                                                    out.write (StaticText.text[81]);
                                                                                                } while (__tag32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                // Back on the generalMsg header's body writer.
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            {
                                                                                                // The row's end writes into the generalMsg header.
                                                                                                if (__tag32.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            // The host row __tag32 is released.
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag32);

                                                                                            // text[82] closes the generalMsg header's body.
                                                                                            out.write (StaticText.text[82]);
                                                                                        } while (__tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                        // Back on __tag27's body writer.
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    {
                                                                                        // A SKIP_PAGE from the generalMsg header stops the
                                                                                        // page before the results section.
                                                                                        if (__tag29.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    // The generalMsg header is released.
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag29);

                                                                                    // text[83] holds two CR LF pairs before the results
                                                                                    // section.
                                                                                    out.write (StaticText.text[83]);
                                                                                    // __tag47 exists only to hold the switcher around
                                                                                    // the results.
                                                                                    ContentsTag __tag47 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                                    // The third child of __tag27, after the message box
                                                                                    // and the generalMsg header.
                                                                                    __tag47.setParent (__tag27);
                                                                                    // __eval47 decides whether the switcher is written
                                                                                    // at all.
                                                                                    int __eval47 = __tag47.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval47))
                                                                                    {
                                                                                        // out becomes __tag47's body writer.
                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag47, out);
                                                                                        do
                                                                                        {

                                                                                            out.write (StaticText.text[84]);
                                                                                            // The switcher's only attribute is childNameProp,
                                                                                            // set to tblVisible. Only one case, named yes, is
                                                                                            // declared inside it; how other values are handled
                                                                                            // is left to the switcher and case handlers.
                                                                                            SwitcherTag __tag48 = (SwitcherTag) OracleJspRuntime.getTagHandler (pageContext, (switcherTagClass == null ? (switcherTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag")) : switcherTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag childNameProp");
                                                                                            // Parented by __tag47.
                                                                                            __tag48.setParent (__tag47);
                                                                                            __tag48.setChildNameProp ("tblVisible");
                                                                                            // __eval48 decides whether the case block is
                                                                                            // written.
                                                                                            int __eval48 = __tag48.doStartTag();
                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval48))
                                                                                            {
                                                                                                // out becomes the switcher's body writer for its
                                                                                                // single case.
                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag48, out);
                                                                                                do
                                                                                                {

                                                                                                    out.write (StaticText.text[85]);
                                                                                                    // The case's only attribute is its name.
                                                                                                    SwitcherCaseTag __tag49 = (SwitcherCaseTag) OracleJspRuntime.getTagHandler (pageContext, (switcherCaseTagClass == null ? (switcherCaseTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag")) : switcherCaseTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag name");
                                                                                                    // The case names the switcher __tag48 as its parent,
                                                                                                    // which links the two handlers.
                                                                                                    __tag49.setParent (__tag48);
                                                                                                    // yes is the only case declared in this switcher.
                                                                                                    __tag49.setName ("yes");
                                                                                                    // __eval49 is the case's own start result. Whether
                                                                                                    // the results header is written depends on this
                                                                                                    // value and the check below.
                                                                                                    int __eval49 = __tag49.doStartTag();
                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval49))
                                                                                                    {
                                                                                                        // out becomes the case's body writer for the results
                                                                                                        // header.
                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag49, out);
                                                                                                        do
                                                                                                        {

                                                                                                            out.write (StaticText.text[86]);
                                                                                                            // The resultsStr header holds a 10-high spacer and
                                                                                                            // the results table.
                                                                                                            HeaderTag __tag50 = (HeaderTag) OracleJspRuntime.getTagHandler (pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : headerTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag textProp");
                                                                                                            // Parented by the case __tag49, so it renders only
                                                                                                            // when the case body does.
                                                                                                            __tag50.setParent (__tag49);
                                                                                                            // The third header's text comes from the key
                                                                                                            // resultsStr.
                                                                                                            __tag50.setTextProp ("resultsStr");
                                                                                                            // __eval50 decides whether the spacer and table are
                                                                                                            // written.
                                                                                                            int __eval50 = __tag50.doStartTag();
                                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval50))
                                                                                                            {
                                                                                                                // out becomes the results header's body writer.
                                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag50, out);
                                                                                                                do
                                                                                                                {

                                                                                                                    out.write (StaticText.text[87]);
                                                                                                                    // __tag51 holds only the spacer above the table.
                                                                                                                    ContentsTag __tag51 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                                                                    // Parented by the results header.
                                                                                                                    __tag51.setParent (__tag50);
                                                                                                                    // __eval51 decides whether the spacer is written.
                                                                                                                    int __eval51 = __tag51.doStartTag();
                                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval51))
                                                                                                                    {
                                                                                                                        // out becomes __tag51's body writer.
                                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag51, out);
                                                                                                                        do
                                                                                                                        {

                                                                                                                            out.write (StaticText.text[88]);
                                                                                                                            // A vertical spacer, since only its height is set.
                                                                                                                            SpacerTag __tag52 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
                                                                                                                            // Parented by __tag51.
                                                                                                                            __tag52.setParent (__tag51);
                                                                                                                            // A height of 10 matches the spacer above the host
                                                                                                                            // row.
                                                                                                                            __tag52.setHeight ("10");
                                                                                                                            // __eval52 governs an empty body.
                                                                                                                            int __eval52 = __tag52.doStartTag();
                                                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval52))
                                                                                                                            {
                                                                                                                                // An empty body is pushed for this spacer.
                                                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag52, out);
                                                                                                                                // Nothing is written in the spacer.
                                                                                                                                do
                                                                                                                                {

                                                                                                                                } while (__tag52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                // Restores __tag51's body writer.
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }
                                                                                                                            {
                                                                                                                                // A SKIP_PAGE here stops the page before the table.
                                                                                                                                if (__tag52.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            // The spacer is released.
                                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag52);

                                                                                                                            // text[89] closes __tag51's body.
                                                                                                                            out.write (StaticText.text[89]);
                                                                                                                        } while (__tag51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                        // Back on the results header's body writer.
                                                                                                                        out = pageContext.popBody();
                                                                                                                    }
                                                                                                                    {
                                                                                                                        // __tag51's end writes into the results header.
                                                                                                                        if (__tag51.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // __tag51 is released before the table.
                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag51);

                                                                                                                    // text[90] holds two CR LF pairs before the table.
                                                                                                                    out.write (StaticText.text[90]);
                                                                                                                    // The table's attribute list names alternateText,
                                                                                                                    // name, width and dataSourceProp, matching the four
                                                                                                                    // setters below.
                                                                                                                    TableTag __tag53 = (TableTag) OracleJspRuntime.getTagHandler (pageContext, (tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TableTag")) : tableTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.TableTag alternateText name width dataSourceProp");
                                                                                                                    // The table is parented by the results header, a
                                                                                                                    // sibling of the spacer container.
                                                                                                                    __tag53.setParent (__tag50);
                                                                                                                    // The one use of defaultBean. getNoDataText is
                                                                                                                    // called on every render that reaches this point,
                                                                                                                    // whether or not the table has rows. The earlier
                                                                                                                    // scope check guarantees the bean is present.
                                                                                                                    __tag53.setAlternateText (OracleJspRuntime.toStr(defaultBean.getNoDataText()));
                                                                                                                    // The table is named ResultTable and spans 100% of
                                                                                                                    // its container. Its rows come from the key
                                                                                                                    // resultTbl through setDataSourceProp.
                                                                                                                    __tag53.setName ("ResultTable");
                                                                                                                    __tag53.setWidth ("100%");
                                                                                                                    __tag53.setDataSourceProp ("resultTbl");
                                                                                                                    // __eval53 decides whether the table body, which
                                                                                                                    // holds only whitespace, is written.
                                                                                                                    int __eval53 = __tag53.doStartTag();
                                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval53))
                                                                                                                    {
                                                                                                                        // out becomes the table's body writer.
                                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag53, out);
                                                                                                                        // Unlike the empty bodies elsewhere, this body
                                                                                                                        // writes text[91] on every pass. If doAfterBody
                                                                                                                        // returned EVAL_BODY_AGAIN n times, the same
                                                                                                                        // whitespace would go out n + 1 times.
                                                                                                                        do
                                                                                                                        {

                                                                                                                            // text[91] is one CR LF plus indentation. It is the
                                                                                                                            // only content inside the table body.
                                                                                                                            out.write (StaticText.text[91]);
                                                                                                                        } while (__tag53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                        // Restores the results header's body writer before
                                                                                                                        // the table ends.
                                                                                                                        out = pageContext.popBody();
                                                                                                                    }
                                                                                                                    {
                                                                                                                        // A SKIP_PAGE from the table stops the page before
                                                                                                                        // the 5-high row and the settings fields.
                                                                                                                        if (__tag53.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // The table is released.
                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag53);

                                                                                                                    // text[92] closes the results header's body.
                                                                                                                    out.write (StaticText.text[92]);
                                                                                                                } while (__tag50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                // Back on the case's body writer.
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            {
                                                                                                                // The results header's end writes into the case
                                                                                                                // body.
                                                                                                                if (__tag50.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            // The results header is released.
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag50);

                                                                                                            // text[93] closes the case's body.
                                                                                                            out.write (StaticText.text[93]);
                                                                                                        } while (__tag49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        // Back on the switcher's body writer.
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    {
                                                                                                        // The case's end writes into the switcher.
                                                                                                        if (__tag49.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    // The case is released before the switcher closes.
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag49);

                                                                                                    // text[94] closes the switcher's body.
                                                                                                    out.write (StaticText.text[94]);
                                                                                                } while (__tag48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                // Back on __tag47's body writer.
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            {
                                                                                                // The switcher's end writes into __tag47.
                                                                                                if (__tag48.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            // The switcher is released.
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag48);

                                                                                            // text[95] closes __tag47's body.
                                                                                            out.write (StaticText.text[95]);
                                                                                        } while (__tag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                        // Back on __tag27's body writer.
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    {
                                                                                        // A SKIP_PAGE from __tag47 stops the page before the
                                                                                        // settings fields.
                                                                                        if (__tag47.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    // __tag47 is released.
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag47);

                                                                                    // text[96] holds two CR LF pairs before the short
                                                                                    // row.
                                                                                    out.write (StaticText.text[96]);
                                                                                    // The row __tag54 holds only a 5-high spacer,
                                                                                    // separating the results from the settings header.
                                                                                    RowLayoutTag __tag54 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : rowLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");
                                                                                    // The fourth child of __tag27.
                                                                                    __tag54.setParent (__tag27);
                                                                                    // __eval54 decides whether the 5-high gap is
                                                                                    // written.
                                                                                    int __eval54 = __tag54.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval54))
                                                                                    {
                                                                                        // out becomes the row's body writer.
                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag54, out);
                                                                                        do
                                                                                        {

                                                                                            out.write (StaticText.text[97]);
                                                                                            // __tag55 holds the 5-high spacer.
                                                                                            ContentsTag __tag55 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                                            // Parented by the row __tag54.
                                                                                            __tag55.setParent (__tag54);
                                                                                            // __eval55 decides whether the spacer is written.
                                                                                            int __eval55 = __tag55.doStartTag();
                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval55))
                                                                                            {
                                                                                                // out becomes __tag55's body writer.
                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag55, out);
                                                                                                do
                                                                                                {

                                                                                                    out.write (StaticText.text[98]);
                                                                                                    // A vertical spacer, since only its height is set.
                                                                                                    SpacerTag __tag56 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
                                                                                                    // Parented by __tag55.
                                                                                                    __tag56.setParent (__tag55);
                                                                                                    // At 5, this is half the height of the page's other
                                                                                                    // vertical spacers, which are 10.
                                                                                                    __tag56.setHeight ("5");
                                                                                                    // __eval56 governs the spacer's empty body.
                                                                                                    int __eval56 = __tag56.doStartTag();
                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval56))
                                                                                                    {
                                                                                                        // An empty body is pushed for this spacer.
                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag56, out);
                                                                                                        // Nothing is written in the spacer.
                                                                                                        do
                                                                                                        {

                                                                                                        } while (__tag56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        // Restores __tag55's body writer.
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    {
                                                                                                        // A SKIP_PAGE here stops the page before the
                                                                                                        // settings header.
                                                                                                        if (__tag56.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    // The 5-high spacer is released.
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag56);

                                                                                                    // text[99] closes __tag55's body.
                                                                                                    out.write (StaticText.text[99]);
                                                                                                } while (__tag55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                // Back on the row's body writer.
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            {
                                                                                                // __tag55's end writes into the row.
                                                                                                if (__tag55.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            // __tag55 is released.
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag55);

                                                                                            // text[100] closes the row's body.
                                                                                            out.write (StaticText.text[100]);
                                                                                        } while (__tag54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                        // Back on __tag27's body writer.
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    {
                                                                                        // The row's end writes into __tag27.
                                                                                        if (__tag54.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    // The short row is released.
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag54);

                                                                                    // text[101] holds two CR LF pairs before the last
                                                                                    // header.
                                                                                    out.write (StaticText.text[101]);
                                                                                    // The configMsg header holds a 10-high spacer and a
                                                                                    // row with the three numeric settings.
                                                                                    HeaderTag __tag57 = (HeaderTag) OracleJspRuntime.getTagHandler (pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : headerTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag textProp");
                                                                                    // The fifth and last child of __tag27, so the
                                                                                    // settings render below the results.
                                                                                    __tag57.setParent (__tag27);
                                                                                    // The last header's text comes from the key
                                                                                    // configMsg.
                                                                                    __tag57.setTextProp ("configMsg");
                                                                                    // __eval57 decides whether the three numeric inputs
                                                                                    // are written.
                                                                                    int __eval57 = __tag57.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval57))
                                                                                    {
                                                                                        // out becomes the configMsg header's body writer.
                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag57, out);
                                                                                        do
                                                                                        {

                                                                                            out.write (StaticText.text[102]);
                                                                                            // __tag58 holds only the spacer above the settings
                                                                                            // row.
                                                                                            ContentsTag __tag58 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                                            // Parented by the configMsg header.
                                                                                            __tag58.setParent (__tag57);
                                                                                            // __eval58 decides whether the spacer is written.
                                                                                            int __eval58 = __tag58.doStartTag();
                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval58))
                                                                                            {
                                                                                                // out becomes __tag58's body writer.
                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag58, out);
                                                                                                do
                                                                                                {

                                                                                                    out.write (StaticText.text[103]);
                                                                                                    // A vertical spacer, since only its height is set.
                                                                                                    SpacerTag __tag59 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
                                                                                                    // Parented by __tag58.
                                                                                                    __tag59.setParent (__tag58);
                                                                                                    // A height of 10 matches the spacers above the host
                                                                                                    // row and the results table.
                                                                                                    __tag59.setHeight ("10");
                                                                                                    // __eval59 governs the spacer's empty body.
                                                                                                    int __eval59 = __tag59.doStartTag();
                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval59))
                                                                                                    {
                                                                                                        // An empty body is pushed for this spacer.
                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag59, out);
                                                                                                        // Nothing is written in the spacer.
                                                                                                        do
                                                                                                        {

                                                                                                        } while (__tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        // Restores __tag58's body writer.
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    {
                                                                                                        // A SKIP_PAGE here stops the page before the
                                                                                                        // settings row.
                                                                                                        if (__tag59.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    // The spacer is released.
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag59);

                                                                                                    // text[104] closes __tag58's body.
                                                                                                    out.write (StaticText.text[104]);
                                                                                                } while (__tag58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                // Back on the configMsg header's body writer.
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            {
                                                                                                // __tag58's end writes into the configMsg header.
                                                                                                if (__tag58.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            // __tag58 is released.
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag58);

                                                                                            // text[105] holds two CR LF pairs before the
                                                                                            // settings row.
                                                                                            out.write (StaticText.text[105]);
                                                                                            // The row repeats the host row's shape: a 40-wide
                                                                                            // spacer cell, then the labeled field layout with
                                                                                            // three prompt and input pairs.
                                                                                            RowLayoutTag __tag60 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : rowLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");
                                                                                            // Parented by the configMsg header, a sibling of
                                                                                            // __tag58.
                                                                                            __tag60.setParent (__tag57);
                                                                                            // __eval60 decides whether the settings fields are
                                                                                            // written.
                                                                                            int __eval60 = __tag60.doStartTag();
                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval60))
                                                                                            {
                                                                                                // out becomes the row's body writer.
                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag60, out);
                                                                                                do
                                                                                                {

                                                                                                    out.write (StaticText.text[106]);
                                                                                                    // __tag61 holds the 40-wide indent.
                                                                                                    ContentsTag __tag61 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                                                    // Parented by the row __tag60.
                                                                                                    __tag61.setParent (__tag60);
                                                                                                    // __eval61 decides whether the indent is written.
                                                                                                    int __eval61 = __tag61.doStartTag();
                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval61))
                                                                                                    {
                                                                                                        // out becomes __tag61's body writer.
                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag61, out);
                                                                                                        do
                                                                                                        {

                                                                                                            out.write (StaticText.text[107]);
                                                                                                            // A horizontal spacer, since only its width is set.
                                                                                                            SpacerTag __tag62 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width");
                                                                                                            // Parented by __tag61.
                                                                                                            __tag62.setParent (__tag61);
                                                                                                            // A width of 40 matches the indent of the host row,
                                                                                                            // so both rows' controls start at the same offset.
                                                                                                            __tag62.setWidth ("40");
                                                                                                            // __eval62 governs the spacer's empty body.
                                                                                                            int __eval62 = __tag62.doStartTag();
                                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval62))
                                                                                                            {
                                                                                                                // An empty body is pushed for the indent spacer.
                                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag62, out);
                                                                                                                // Nothing is written in the spacer.
                                                                                                                do
                                                                                                                {

                                                                                                                } while (__tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                // Restores __tag61's body writer.
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            {
                                                                                                                // A SKIP_PAGE here stops the page before the
                                                                                                                // settings fields.
                                                                                                                if (__tag62.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            // The indent spacer is released.
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag62);

                                                                                                            // text[108] closes __tag61's body.
                                                                                                            out.write (StaticText.text[108]);
                                                                                                        } while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        // Back on the row's body writer.
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    {
                                                                                                        // __tag61's end writes into the row.
                                                                                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    // __tag61 is released.
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag61);

                                                                                                    // text[109] holds two CR LF pairs before the field
                                                                                                    // layout.
                                                                                                    out.write (StaticText.text[109]);
                                                                                                    // The labeled field layout holds __tag64, whose
                                                                                                    // children alternate prompt and input: NUMPACKETS
                                                                                                    // with numpackets, TTL with ttl, TIMEOUT_SECONDS
                                                                                                    // with timeout.
                                                                                                    LabeledFieldLayoutTag __tag63 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag");
                                                                                                    // The field layout is the row's second child, after
                                                                                                    // the indent.
                                                                                                    __tag63.setParent (__tag60);
                                                                                                    // __eval63 decides whether the three pairs are
                                                                                                    // written.
                                                                                                    int __eval63 = __tag63.doStartTag();
                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval63))
                                                                                                    {
                                                                                                        // out becomes the field layout's body writer.
                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag63, out);
                                                                                                        do
                                                                                                        {

                                                                                                            out.write (StaticText.text[110]);
                                                                                                            // __tag64 parents all six settings handlers, in
                                                                                                            // prompt-input order.
                                                                                                            ContentsTag __tag64 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
                                                                                                            // Parented by the labeled field layout.
                                                                                                            __tag64.setParent (__tag63);
                                                                                                            // __eval64 decides whether any settings field
                                                                                                            // appears.
                                                                                                            int __eval64 = __tag64.doStartTag();
                                                                                                            if (OracleJspRuntime.checkStartBodyTagEval(__eval64))
                                                                                                            {
                                                                                                                // out becomes __tag64's body writer.
                                                                                                                out = OracleJspRuntime.pushBody(pageContext, __tag64, out);
                                                                                                                do
                                                                                                                {

                                                                                                                    out.write (StaticText.text[111]);
                                                                                                                    // The first settings prompt. It uses the same setter
                                                                                                                    // pair as the HOST prompt.
                                                                                                                    MessagePromptTag __tag65 = (MessagePromptTag) OracleJspRuntime.getTagHandler (pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag")) : messagePromptTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag textNLS msgBundleKey");
                                                                                                                    // Parented by __tag64.
                                                                                                                    __tag65.setParent (__tag64);
                                                                                                                    // The prompt's text comes from the key NUMPACKETS in
                                                                                                                    // the defaultMsgBundle bundle.
                                                                                                                    __tag65.settextNLS ("NUMPACKETS");
                                                                                                                    __tag65.setMsgBundleKey ("defaultMsgBundle");
                                                                                                                    // Prompts have no body, so control goes straight to
                                                                                                                    // doEndTag.
                                                                                                                    __tag65.doStartTag();
                                                                                                                    {
                                                                                                                        // A SKIP_PAGE here stops the page before the
                                                                                                                        // numpackets input.
                                                                                                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // The NUMPACKETS prompt is released.
                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag65);

                                                                                                                    // text[112] separates the prompt from its input.
                                                                                                                    out.write (StaticText.text[112]);
                                                                                                                    // The attribute list adds columns to the three used
                                                                                                                    // by the hostname input.
                                                                                                                    TextInputTag __tag66 = (TextInputTag) OracleJspRuntime.getTagHandler (pageContext, (textInputTagClass == null ? (textInputTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : textInputTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name columns required textProp");
                                                                                                                    // Parented by __tag64.
                                                                                                                    __tag66.setParent (__tag64);
                                                                                                                    // Submitted as numpackets, two columns wide and
                                                                                                                    // required. Its text comes from the key numPackets,
                                                                                                                    // so the submitted name and the key differ in case.
                                                                                                                    __tag66.setName ("numpackets");
                                                                                                                    __tag66.setColumns ("2");
                                                                                                                    __tag66.setRequired ("yes");
                                                                                                                    __tag66.setTextProp ("numPackets");
                                                                                                                    // __eval66 governs the input's empty body.
                                                                                                                    int __eval66 = __tag66.doStartTag();
                                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval66))
                                                                                                                    {
                                                                                                                        // An empty body is pushed for the numpackets input.
                                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag66, out);
                                                                                                                        // Nothing is written in this input's body.
                                                                                                                        do
                                                                                                                        {

                                                                                                                        } while (__tag66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                        // Restores __tag64's body writer.
                                                                                                                        out = pageContext.popBody();
                                                                                                                    }
                                                                                                                    {
                                                                                                                        // A SKIP_PAGE here stops the page before the TTL
                                                                                                                        // pair.
                                                                                                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // The numpackets input is released.
                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag66);

                                                                                                                    // text[113] precedes the TTL prompt.
                                                                                                                    out.write (StaticText.text[113]);
                                                                                                                    // The second settings prompt.
                                                                                                                    MessagePromptTag __tag67 = (MessagePromptTag) OracleJspRuntime.getTagHandler (pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag")) : messagePromptTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag textNLS msgBundleKey");
                                                                                                                    // Parented by __tag64.
                                                                                                                    __tag67.setParent (__tag64);
                                                                                                                    // The prompt's text comes from the key TTL.
                                                                                                                    __tag67.settextNLS ("TTL");
                                                                                                                    __tag67.setMsgBundleKey ("defaultMsgBundle");
                                                                                                                    // The TTL prompt has no body.
                                                                                                                    __tag67.doStartTag();
                                                                                                                    {
                                                                                                                        // A SKIP_PAGE here stops the page before the ttl
                                                                                                                        // input.
                                                                                                                        if (__tag67.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // The TTL prompt is released.
                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag67);

                                                                                                                    // text[114] separates the TTL prompt from its input.
                                                                                                                    out.write (StaticText.text[114]);
                                                                                                                    // The second numeric input, with the same four
                                                                                                                    // attributes as numpackets.
                                                                                                                    TextInputTag __tag68 = (TextInputTag) OracleJspRuntime.getTagHandler (pageContext, (textInputTagClass == null ? (textInputTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : textInputTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name columns required textProp");
                                                                                                                    // Parented by __tag64.
                                                                                                                    __tag68.setParent (__tag64);
                                                                                                                    // Submitted as ttl but shown from the key maxTtl, so
                                                                                                                    // the parameter name and the text key differ.
                                                                                                                    __tag68.setName ("ttl");
                                                                                                                    __tag68.setColumns ("2");
                                                                                                                    __tag68.setRequired ("yes");
                                                                                                                    __tag68.setTextProp ("maxTtl");
                                                                                                                    // __eval68 governs the input's empty body.
                                                                                                                    int __eval68 = __tag68.doStartTag();
                                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval68))
                                                                                                                    {
                                                                                                                        // An empty body is pushed for the ttl input.
                                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag68, out);
                                                                                                                        // Nothing is written in this input's body.
                                                                                                                        do
                                                                                                                        {

                                                                                                                        } while (__tag68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                        // Restores __tag64's body writer.
                                                                                                                        out = pageContext.popBody();
                                                                                                                    }
                                                                                                                    {
                                                                                                                        // A SKIP_PAGE here stops the page before the timeout
                                                                                                                        // pair.
                                                                                                                        if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // The ttl input is released.
                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag68);

                                                                                                                    // text[115] precedes the timeout prompt.
                                                                                                                    out.write (StaticText.text[115]);
                                                                                                                    // The last settings prompt.
                                                                                                                    MessagePromptTag __tag69 = (MessagePromptTag) OracleJspRuntime.getTagHandler (pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag")) : messagePromptTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag textNLS msgBundleKey");
                                                                                                                    // Parented by __tag64.
                                                                                                                    __tag69.setParent (__tag64);
                                                                                                                    // The prompt's text comes from the key
                                                                                                                    // TIMEOUT_SECONDS.
                                                                                                                    __tag69.settextNLS ("TIMEOUT_SECONDS");
                                                                                                                    __tag69.setMsgBundleKey ("defaultMsgBundle");
                                                                                                                    // The timeout prompt has no body.
                                                                                                                    __tag69.doStartTag();
                                                                                                                    {
                                                                                                                        // A SKIP_PAGE here stops the page before the timeout
                                                                                                                        // input.
                                                                                                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // The timeout prompt is released.
                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag69);

                                                                                                                    // text[116] separates the timeout prompt from its
                                                                                                                    // input.
                                                                                                                    out.write (StaticText.text[116]);
                                                                                                                    // The last numeric input, again two columns wide and
                                                                                                                    // required.
                                                                                                                    TextInputTag __tag70 = (TextInputTag) OracleJspRuntime.getTagHandler (pageContext, (textInputTagClass == null ? (textInputTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : textInputTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag name columns required textProp");
                                                                                                                    // Parented by __tag64.
                                                                                                                    __tag70.setParent (__tag64);
                                                                                                                    // Submitted as timeout and shown from the key
                                                                                                                    // timeout. It is the only numeric input whose name
                                                                                                                    // and key match exactly.
                                                                                                                    __tag70.setName ("timeout");
                                                                                                                    __tag70.setColumns ("2");
                                                                                                                    __tag70.setRequired ("yes");
                                                                                                                    __tag70.setTextProp ("timeout");
                                                                                                                    // __eval70 governs the input's empty body.
                                                                                                                    int __eval70 = __tag70.doStartTag();
                                                                                                                    if (OracleJspRuntime.checkStartBodyTagEval(__eval70))
                                                                                                                    {
                                                                                                                        // An empty body is pushed for the timeout input.
                                                                                                                        out = OracleJspRuntime.pushBody(pageContext, __tag70, out);
                                                                                                                        // Nothing is written in this input's body.
                                                                                                                        do
                                                                                                                        {

                                                                                                                        } while (__tag70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                        // Restores __tag64's body writer.
                                                                                                                        out = pageContext.popBody();
                                                                                                                    }
                                                                                                                    {
                                                                                                                        // A SKIP_PAGE from the last input ends the page
                                                                                                                        // before the nested bodies close and before the
                                                                                                                        // hidden form values.
                                                                                                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // The timeout input is the last handler released
                                                                                                                    // inside the settings fields.
                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag70);

                                                                                                                    // text[117] closes __tag64's body.
                                                                                                                    out.write (StaticText.text[117]);
                                                                                                                } while (__tag64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                // From here the pops unwind the settings branch one
                                                                                                                // level at a time, back toward __tag27.
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            {
                                                                                                                // __tag64's end writes into the field layout.
                                                                                                                if (__tag64.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            // __tag64 is released.
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag64);

                                                                                                            // text[118] closes the field layout's body.
                                                                                                            out.write (StaticText.text[118]);
                                                                                                        } while (__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                        // Back on the settings row's body writer.
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    {
                                                                                                        // The field layout's end writes into the row.
                                                                                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    // The labeled field layout is released.
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag63);

                                                                                                    // text[119] holds two CR LF pairs closing the row
                                                                                                    // body.
                                                                                                    out.write (StaticText.text[119]);
                                                                                                } while (__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                // Back on the configMsg header's body writer.
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            {
                                                                                                // The settings row's end writes into the header.
                                                                                                if (__tag60.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            // The settings row is released.
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag60);

                                                                                            // text[120] closes the configMsg header's body.
                                                                                            out.write (StaticText.text[120]);
                                                                                        } while (__tag57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                        // Back on __tag27's body writer.
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    {
                                                                                        // The configMsg header's end writes into __tag27.
                                                                                        if (__tag57.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    // The last header is released.
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag57);

                                                                                    // text[121] closes __tag27's body after all five
                                                                                    // sections.
                                                                                    out.write (StaticText.text[121]);
                                                                                } while (__tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                // Back on the stack __tag26's body writer.
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            {
                                                                                // __tag27's end writes into the stack.
                                                                                if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                            }
                                                                            // __tag27 is released.
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag27);

                                                                            // text[122] closes the stack's body.
                                                                            out.write (StaticText.text[122]);
                                                                        } while (__tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        // Back on the pingHostHdr header's body writer.
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    {
                                                                        // The stack's end writes into the header.
                                                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                    }
                                                                    // The stack __tag26 is released.
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag26);

                                                                    // text[123] holds two CR LF pairs closing the header
                                                                    // body.
                                                                    out.write (StaticText.text[123]);
                                                                } while (__tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                // Back on the main contents' body writer.
                                                                out = pageContext.popBody();
                                                            }
                                                            {
                                                                // The pingHostHdr header's end writes into the main
                                                                // contents.
                                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                            }
                                                            // The outer header is released.
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag25);

                                                            // text[124] closes the main contents' body.
                                                            out.write (StaticText.text[124]);
                                                        } while (__tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        // Back on the page layout's body writer.
                                                        out = pageContext.popBody();
                                                    }
                                                    {
                                                        // The main contents' end writes into the page
                                                        // layout.
                                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                    }
                                                    // The main contents handler is released, which ends
                                                    // the page layout's seventh child.
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag24);

                                                    // text[125] is the last write inside the page
                                                    // layout's body.
                                                    out.write (StaticText.text[125]);
                                                } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                // Back on __tag4's body writer, where the hidden
                                                // form values are written.
                                                out = pageContext.popBody();
                                            }
                                            {
                                                // A SKIP_PAGE from the page layout stops the page
                                                // before the two form values, so neither target nor
                                                // type is written.
                                                if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            // The page layout is released before the form values
                                            // are built.
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag5);

                                            // text[126] precedes the first form value.
                                            out.write (StaticText.text[126]);
                                            // The attribute list names name and valueProp. Unlike
                                            // the visible inputs, the form value gets its value
                                            // through a value key rather than a text key.
                                            FormValueTag __tag71 = (FormValueTag) OracleJspRuntime.getTagHandler (pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag")) : formValueTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag name valueProp");
                                            // The form values are parented by __tag4, not the page
                                            // layout. They render after the whole layout but still
                                            // inside the form body, so they are submitted with it.
                                            __tag71.setParent (__tag4);
                                            // The name is a string literal passed through toStr,
                                            // giving the plain String target.
                                            __tag71.setName (OracleJspRuntime.toStr("target"));
                                            // The value for target comes from the key targetName.
                                            __tag71.setValueProp ("targetName");
                                            // Form values have no body, so their start result is
                                            // ignored.
                                            __tag71.doStartTag();
                                            {
                                                // A SKIP_PAGE here stops the page before the type
                                                // value.
                                                if (__tag71.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            // The target value is released before the type value
                                            // is built.
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag71);

                                            // text[127] separates the two form values.
                                            out.write (StaticText.text[127]);
                                            // The second form value, built the same way as the
                                            // first.
                                            FormValueTag __tag72 = (FormValueTag) OracleJspRuntime.getTagHandler (pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag")) : formValueTagClass), "oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag name valueProp");
                                            // Parented by __tag4, alongside target.
                                            __tag72.setParent (__tag4);
                                            // Submitted as type, with its value from the key
                                            // targetType.
                                            __tag72.setName (OracleJspRuntime.toStr("type"));
                                            __tag72.setValueProp ("targetType");
                                            // This form value has no body either.
                                            __tag72.doStartTag();
                                            {
                                                // A SKIP_PAGE here stops the page before the form
                                                // and body close.
                                                if (__tag72.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            // The type value is the last handler released inside
                                            // the form.
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag72);

                                            // text[128] closes __tag4's body.
                                            out.write (StaticText.text[128]);
                                        } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        // Back on the form's body writer.
                                        out = pageContext.popBody();
                                    }
                                    {
                                        // __tag4's end writes into the form.
                                        if (__tag4.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    }
                                    // __tag4 is released.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag4);

                                    // text[129] closes the form's body.
                                    out.write (StaticText.text[129]);
                                } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Back on __tag2's body writer.
                                out = pageContext.popBody();
                            }
                            {
                                // The form's end writes into __tag2, after the whole body has been
                                // collected.
                                if (__tag3.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            // The form handler is released.
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag3);

                            // text[130] closes __tag2's body.
                            out.write (StaticText.text[130]);
                        } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // Back on the body tag's writer.
                        out = pageContext.popBody();
                    }
                    {
                        // __tag2's end writes into the body tag.
                        if (__tag2.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    // __tag2 is released.
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag2);

                    // text[131] is the last write inside the body tag.
                    out.write (StaticText.text[131]);
                } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // This pop matches the first pushBody, so out is the page-level writer again.
                out = pageContext.popBody();
            }
            {
                // The body tag's end writes to the page-level writer.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
            }
            // The body tag is the last handler released on the normal path.
            OracleJspRuntime.releaseTagHandler(pageContext, __tag1);

            // text[132] is a trailing CR LF written straight to the page writer after every tag
            // has ended.
            out.write (StaticText.text[132]);
        }
        catch (Throwable e)
        {
            // The inner try keeps a failing clear from replacing the original exception: clear
            // throws IOException once buffered output has been flushed, and the empty catch lets
            // handlePageException still receive e.
            try
            {
                // out may be a nested body writer rather than the page writer, because the
                // exception can leave pushed bodies unpopped, so the clear acts on whichever
                // writer was current. The null test covers a failure before out was assigned,
                // although out is set before the try begins.
                if (out != null) out.clear();
            }
            catch (Exception clearException)
            {
            }
            // Every Throwable caught here, including the IllegalStateException from a missing bean
            // and the NoClassDefFoundError from classForName, goes to the page context for
            // handling.
            pageContext.handlePageException(e);
        }
        finally
        {
            // Runs on normal completion, after handlePageException, and after every SKIP_PAGE
            // return, always before the context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The page context is released last, through the same factory that created it. The
            // redirect path before the try does this itself, because this finally never runs
            // there.
            factory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name with Class.forName and is used for each tag handler class and for
     * SDKUIMsg. Callers store the result in a static field, so this runs once per field, with
     * races aside.
     */
    static Class classForName (String name)
    {
        try
        {
            return Class.forName (name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as NoClassDefFoundError carrying the original message.
            // Being an Error, it needs no throws clause, and _jspService's catch of Throwable
            // still receives it.
            throw new java.lang.NoClassDefFoundError (e.getMessage());
        }
    }

    /**
     * Holds the fixed text written between tags. As a nested class it is initialized on first
     * access to text, which is the first write of the first request, not when the page class
     * loads.
     */
    private static class StaticText
    {
      /**
       * 133 slots, indexes 0 to 132. Each index appears in exactly one write call in _jspService.
       * Indexes 25 to 31 are written only when the mode check passes, and text[91] once per pass
       * of the table body.
       */
      private static final char text[][] = new char[133][];
      static {
        // The whole initializer is wrapped in one try, so a failure at any entry skips every later
        // assignment.
        try {
        // Each string is converted once to a char array, so each request writes the characters
        // without another conversion. This first entry is an HTML comment block sent ahead of the
        // head element.
        text[0] = "<!--\r\n\r\n/* $Header: beaconPing.jsp 28-may-2003.17:12:53 devone Exp $ */\r\n/* Copyright (c) 2001, 2003, Oracle Corporation.  All rights reserved.  */\r\n\r\n/*\r\n   DESCRIPTION\r\n\r\n   NOTES\r\n    <other useful comments, qualifications, etc.>\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    devone        05/28/03 - Set charset to utf-8.\r\n    devtwo      02/20/03 - cleanup resources\r\n    devthree      07/11/02 - Use seconds instead of milliseconds for timeout\r\n    devthree      06/10/02 - Cutting over to POST.\r\n    devfour       05/07/02 - history section added\r\n */\r\n\r\n/**\r\n *  @version $Header: beaconPing.jsp 28-may-2003.17:12:53 devone Exp $\r\n *  @author  devfour\r\n *  @since   release specific (what release of product did this appear in)\r\n */\r\n\r\n-->\r\n\r\n".toCharArray(); 
        // Entries 1 to 3 each hold one CR LF. They are written before the head opens.
        text[1] = "\r\n".toCharArray(); 
        text[2] = "\r\n".toCharArray(); 
        text[3] = "\r\n".toCharArray(); 
        // Entry 4 opens the head element and indents its first child. The style sheet tag renders
        // right after it.
        text[4] = "\r\n\r\n<head>\r\n  ".toCharArray(); 
        // Entry 5 closes the head element. It is the only entry besides 4 that holds markup.
        text[5] = "\r\n</head>\r\n".toCharArray(); 
        text[6] = "\r\n  ".toCharArray(); 
        text[7] = "\r\n    ".toCharArray(); 
        text[8] = "\r\n      ".toCharArray(); 
        text[9] = "\r\n        ".toCharArray(); 
        text[10] = "\r\n          ".toCharArray(); 
        text[11] = "\r\n".toCharArray(); 
        text[12] = "\r\n".toCharArray(); 
        text[13] = "\r\n".toCharArray(); 
        text[14] = "\r\n".toCharArray(); 
        text[15] = "\r\n".toCharArray(); 
        text[16] = "\r\n".toCharArray(); 
        text[17] = "\r\n\r\n".toCharArray(); 
        text[18] = "\r\n  ".toCharArray(); 
        text[19] = "\r\n".toCharArray(); 
        text[20] = "\r\n".toCharArray(); 
        text[21] = "\r\n  ".toCharArray(); 
        text[22] = "\r\n".toCharArray(); 
        text[23] = "\r\n".toCharArray(); 
        text[24] = "\r\n ".toCharArray(); 
        // Entry 25 starts the part written only when the mode check passes. Entries 25 to 31 are
        // skipped in standalone or single-node mode.
        text[25] = "\r\n\r\n".toCharArray(); 
        text[26] = "\r\n  ".toCharArray(); 
        text[27] = "\r\n".toCharArray(); 
        text[28] = "\r\n\r\n".toCharArray(); 
        text[29] = "\r\n  ".toCharArray(); 
        text[30] = "\r\n".toCharArray(); 
        text[31] = "\r\n".toCharArray(); 
        text[32] = "\r\n".toCharArray(); 
        text[33] = "\r\n  ".toCharArray(); 
        text[34] = "\r\n".toCharArray(); 
        text[35] = "\r\n".toCharArray(); 
        text[36] = "\r\n  ".toCharArray(); 
        text[37] = "\r\n    ".toCharArray(); 
        text[38] = "\r\n    ".toCharArray(); 
        text[39] = "\r\n    ".toCharArray(); 
        text[40] = "\r\n      ".toCharArray(); 
        text[41] = "\r\n        ".toCharArray(); 
        text[42] = "\r\n        ".toCharArray(); 
        text[43] = "\r\n        ".toCharArray(); 
        text[44] = "\r\n      ".toCharArray(); 
        text[45] = "\r\n    ".toCharArray(); 
        text[46] = "\r\n  ".toCharArray(); 
        text[47] = "\r\n".toCharArray(); 
        text[48] = "\r\n".toCharArray(); 
        text[49] = "\r\n          ".toCharArray(); 
        text[50] = "\r\n            ".toCharArray(); 
        // Entry 51 contains a line of spaces between its two CR LF pairs. It opens the pingHostHdr
        // header's body.
        text[51] = "\r\n    \r\n              ".toCharArray(); 
        text[52] = "\r\n                ".toCharArray(); 
        text[53] = "\r\n\r\n                  ".toCharArray(); 
        text[54] = "\r\n\r\n                  ".toCharArray(); 
        text[55] = "\r\n                    ".toCharArray(); 
        text[56] = "\r\n                      ".toCharArray(); 
        text[57] = "\r\n                    ".toCharArray(); 
        text[58] = "\r\n\r\n                    ".toCharArray(); 
        text[59] = "\r\n\r\n                      ".toCharArray(); 
        text[60] = "\r\n                        ".toCharArray(); 
        text[61] = "\r\n                      ".toCharArray(); 
        text[62] = "\r\n\r\n                      ".toCharArray(); 
        text[63] = "\r\n                        ".toCharArray(); 
        text[64] = "\r\n\r\n                          ".toCharArray(); 
        text[65] = "\r\n                            ".toCharArray(); 
        text[66] = "\r\n                              ".toCharArray(); 
        text[67] = "\r\n                              ".toCharArray(); 
        text[68] = "\r\n                              ".toCharArray(); 
        text[69] = "\r\n                                ".toCharArray(); 
        text[70] = "\r\n                              ".toCharArray(); 
        text[71] = "\r\n                              ".toCharArray(); 
        text[72] = "\r\n                              ".toCharArray(); 
        text[73] = "\r\n                              ".toCharArray(); 
        text[74] = "\r\n                                ".toCharArray(); 
        text[75] = "\r\n                              ".toCharArray(); 
        text[76] = "\r\n                              ".toCharArray(); 
        text[77] = "\r\n                            ".toCharArray(); 
        text[78] = "\r\n                          ".toCharArray(); 
        text[79] = "\r\n\r\n                        ".toCharArray(); 
        text[80] = "\r\n                      ".toCharArray(); 
        text[81] = "\r\n\r\n                    ".toCharArray(); 
        text[82] = "\r\n                  ".toCharArray(); 
        text[83] = "\r\n\r\n                  ".toCharArray(); 
        text[84] = "\r\n                    ".toCharArray(); 
        text[85] = "\r\n                      ".toCharArray(); 
        text[86] = "\r\n                        ".toCharArray(); 
        text[87] = "\r\n\r\n                          ".toCharArray(); 
        text[88] = "\r\n                            ".toCharArray(); 
        text[89] = "\r\n                          ".toCharArray(); 
        text[90] = "\r\n\r\n                          ".toCharArray(); 
        text[91] = "\r\n                        ".toCharArray(); 
        text[92] = "\r\n                        ".toCharArray(); 
        text[93] = "\r\n                      ".toCharArray(); 
        text[94] = "\r\n                    ".toCharArray(); 
        text[95] = "\r\n                  ".toCharArray(); 
        text[96] = "\r\n\r\n                  ".toCharArray(); 
        text[97] = "\r\n                    ".toCharArray(); 
        text[98] = "\r\n                      ".toCharArray(); 
        text[99] = "\r\n                    ".toCharArray(); 
        text[100] = "\r\n                  ".toCharArray(); 
        text[101] = "\r\n\r\n                  ".toCharArray(); 
        text[102] = "\r\n\r\n                    ".toCharArray(); 
        text[103] = "\r\n                      ".toCharArray(); 
        text[104] = "\r\n                    ".toCharArray(); 
        text[105] = "\r\n\r\n                    ".toCharArray(); 
        text[106] = "\r\n\r\n                      ".toCharArray(); 
        text[107] = "\r\n                        ".toCharArray(); 
        text[108] = "\r\n                      ".toCharArray(); 
        text[109] = "\r\n\r\n                      ".toCharArray(); 
        text[110] = "\r\n                        ".toCharArray(); 
        text[111] = "\r\n                          ".toCharArray(); 
        text[112] = "\r\n                          ".toCharArray(); 
        text[113] = "\r\n                          ".toCharArray(); 
        text[114] = "\r\n                          ".toCharArray(); 
        text[115] = "\r\n                          ".toCharArray(); 
        text[116] = "\r\n                          ".toCharArray(); 
        text[117] = "\r\n                        ".toCharArray(); 
        text[118] = "\r\n                      ".toCharArray(); 
        text[119] = "\r\n\r\n                    ".toCharArray(); 
        text[120] = "\r\n                  ".toCharArray(); 
        text[121] = "\r\n\r\n                ".toCharArray(); 
        text[122] = "\r\n              ".toCharArray(); 
        text[123] = "\r\n\r\n            ".toCharArray(); 
        text[124] = "\r\n          ".toCharArray(); 
        text[125] = "\r\n        ".toCharArray(); 
        text[126] = "\r\n        ".toCharArray(); 
        text[127] = "\r\n        ".toCharArray(); 
        text[128] = "\r\n      ".toCharArray(); 
        text[129] = "\r\n    ".toCharArray(); 
        text[130] = "\r\n  ".toCharArray(); 
        text[131] = "\r\n".toCharArray(); 
        text[132] = "\r\n".toCharArray(); 
        }
        catch (Throwable t) {
            // A failure is only printed to System.err. The slots after the failing entry stay
            // null, and the class still finishes initializing.
            System.err.println(t);
        }
      }
    }
}
