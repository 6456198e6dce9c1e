/*
 * Renders one page of a transport-files flow as HTML. The page is a post form aimed at
 * /console/database/data/generateTTS that asks for a dump file directory and file name. When
 * generateBean reports convertDatafiles as false, it also offers a choice between copying
 * datafiles automatically or manually. _jspService walks a fixed tree of cabo and emSDK tag
 * handlers and writes the whitespace and markup chunks held in StaticText between them, so output
 * order is call order. Every handler is fetched, given its parent and attributes, started, ended
 * and released in strict nesting, and a SKIP_PAGE result from any end tag returns at once.
 */
package _database._data;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet on HttpJsp: the container calls _jspService once per request. The class keeps no
 * per-request state in fields. Its only shared state is the StaticText table and the static Class
 * cache; both are filled on first use and then reused by every later request.
 */
public class _ttsGenerateFiles extends HttpJsp
{

    /**
     * Final and initialised inline to null, so it is null in every instance.
     */
    public final String _globalsClassName = null;

    /**
     * Produces the whole response in one pass. It sets the content type, builds a PageContext and
     * leaves early if the request was already redirected. It then renders the tag tree top-down,
     * running each nested block only when its parent's start tag allows. Any Throwable clears the
     * buffered output and goes to handlePageException. The finally block releases the PageContext
     * on every path out of the try, including the many early SKIP_PAGE returns, because those
     * returns sit inside it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set before the writer is taken from the page context, so the writer encodes everything,
        // including text pulled from resource bundles by the tags, as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The same factory creates the PageContext and later releases it. This happens either in
        // the redirect exit just below or in the finally block, so both calls use this one local
        // reference.
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // Arguments in order: this servlet, the request and response, no error page URL (null), a
        // session is needed (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and
        // autoflush on (true). Because output is buffered, the catch block can still discard what
        // was written before a failure, provided the buffer has not been flushed yet.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier stage of this request set the
        // redirected marker, nothing is rendered at all. The pageDontNotify flag is written in
        // scope 1, PAGE_SCOPE. The context is released by hand here because this return comes
        // before the try, so the finally block would not run for it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            // Set just before the release, so whatever the runtime does during releasePageContext
            // can see the flag on the page context.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            __jspxFactory.releasePageContext(pageContext);
            return;
        }
        // Needed later only for the standalone-mode test, which decides whether the tabs and the
        // page header region are drawn.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page writer. It is swapped for a body buffer while the RawTextTag body
        // runs and swapped back afterwards, so every write after that block targets the page
        // again.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();

        // Everything from here to the final chunk runs inside one try. Each early return on
        // SKIP_PAGE therefore still passes through the finally block that releases the
        // PageContext.
        try
        {
            // Chunks 0 to 8 are line breaks left between directives at the top of the page. Chunk
            // 6 is the exception: it holds a noscript notice for browsers with scripting turned
            // off.
            out.write(StaticText.text[0]);

            out.write(StaticText.text[1]);

            out.write(StaticText.text[2]);

            out.write(StaticText.text[3]);

            out.write(StaticText.text[4]);

            out.write(StaticText.text[5]);

            out.write(StaticText.text[6]);

            out.write(StaticText.text[7]);

            out.write(StaticText.text[8]);

            // A doEndTag() result of 5 (SKIP_PAGE) stops rendering of the rest of the page.
            ScriptTag scriptTag1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass != null ? scriptTagClass : (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")), "oracle.sysman.db.tag.ScriptTag src");
            // The handler above comes from OracleJspRuntime.getTagHandler, keyed by the class plus
            // the list of attributes set on it. The class is loaded through classForName on the
            // first request only and then kept in scriptTagClass. This tag sits at the top level,
            // so its parent is null.
            scriptTag1.setParent(null);
            // The only script reference on the page. The dumpFileDir field further down calls
            // startDirectoryBrowser from its onClick, and none of the StaticText chunks defines
            // that function inline.
            scriptTag1.setSrc("/database/remoteBrowser/remoteBrowser.js");
            // The start result is not checked because the tag has no body; the end tag below does
            // the remaining work.
            scriptTag1.doStartTag();
            if (scriptTag1.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            // A handler is released only after its end tag finished normally. Children are always
            // released before their parent's end tag runs, so release order is the reverse of
            // start order at every level below.
            OracleJspRuntime.releaseTagHandler(pageContext, scriptTag1);

            // Closes the gap between the script element and the rendering context tag, which wraps
            // the rest of the document.
            out.write(StaticText.text[9]);

            RenderingContextTag renderingContextTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // Outermost cabo tag, so its parent is null. Every later cabo tag descends from it
            // through the parent chain.
            renderingContextTag1.setParent(null);
            // The id is the name under which the started tag's rendering context is looked up two
            // lines below.
            renderingContextTag1.setId("renderingContext");
            Object renderingContextTag1_obj = null;
            // The start result is kept in a local because it is tested only after the context has
            // been fetched from the page context.
            int renderingContextTag1_starteval = renderingContextTag1.doStartTag();
            // Looked up after doStartTag, because the context exists under that id only once the
            // tag has started. findAttribute searches the page, request, session and application
            // scopes in that order, so a page-scope entry wins over any same-named request
            // attribute.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // All other cabo output nests inside this block. If checkStartTagEval rejects the
            // start result, control jumps to the end tag below and only chunk 192 follows.
            if (OracleJspRuntime.checkStartTagEval(renderingContextTag1_starteval))
            {
                // Parented to the rendering context tag and given the same id, renderingContext,
                // so it works on the context that tag created. It is ended and released before any
                // document markup is written.
                SetURLEncoderTag setURLEncoderTag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass != null ? setURLEncoderTagClass : (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag1.setParent(renderingContextTag1);
                setURLEncoderTag1.setId("renderingContext");
                setURLEncoderTag1.doStartTag();
                if (setURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag1);

                // Indentation between the encoder setup and the document tag; chunks like this
                // never carry markup of their own.
                out.write(StaticText.text[10]);

                // DocumentTag wraps the whole HTML document. Its children are two meta containers
                // and then the body, and they are rendered as siblings in exactly that order, so
                // all head content precedes the body.
                DocumentTag documentTag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag1.setParent(renderingContextTag1);
                if (OracleJspRuntime.checkStartTagEval(documentTag1.doStartTag()))
                {
                    out.write(StaticText.text[11]);

                    // The first meta container holds a head whose title comes from the request
                    // value _emSDK_PageTitle. Its body is the raw cache-control line further in.
                    MetaContainerTag metaContainerTag1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag1.setParent(documentTag1);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag1.doStartTag()))
                    {
                        out.write(StaticText.text[12]);

                        HeadTag headTag1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag1.setParent(metaContainerTag1);
                        // Binding strings on this page share one shape: a key, then optionally a
                        // data object name, then servletRequest, all joined by @.
                        headTag1.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag1.doStartTag()))
                        {
                            out.write(StaticText.text[13]);

                            // RawTextTag is a body tag: its content is captured in a buffer
                            // instead of going straight to the page. The only content is chunk 14,
                            // a Cache-Control meta element with max-age=0.
                            RawTextTag rawTextTag1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass != null ? rawTextTagClass : (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag1.setParent(headTag1);
                            // checkStartBodyTagEval is the body-tag variant of the start check.
                            // Only when it passes is the writer swapped for a body buffer;
                            // otherwise neither pushBody nor popBody runs.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag1.doStartTag()))
                            {
                                // pushBody returns the new body writer and ties it to the tag. out
                                // must be reassigned here so that the chunk below lands in the
                                // tag's buffer and not on the page.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag1, out);
                                // Runs the body at least once and repeats while doAfterBody
                                // returns 2, IterationTag.EVAL_BODY_AGAIN. Because the body is a
                                // constant chunk, every extra pass appends the same meta line
                                // again.
                                do
                                {

                                    out.write(StaticText.text[14]);

                                } while(rawTextTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody hands back the enclosing writer. Without this
                                // reassignment, all later output would go into the body buffer
                                // that belongs to the finished tag.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs whether or not the body ran, and it comes after
                            // popBody so the tag ends with the page writer restored.
                            if (rawTextTag1.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag1);

                            // Written through the restored page writer, after the raw text handler
                            // has been released.
                            out.write(StaticText.text[15]);

                        }
                        // The head closes only after its raw text child has been released, which
                        // keeps the close order the reverse of the open order.
                        if (headTag1.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag1);

                        // Chunks 16 to 18 separate the first meta container from the second.
                        out.write(StaticText.text[16]);

                    }
                    if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag1);

                    out.write(StaticText.text[17]);

                    out.write(StaticText.text[18]);

                    // The second meta container repeats the head with a different title source,
                    // filesPageTitle from generateBean. It reuses metaContainerTagClass, the class
                    // cached by the first one.
                    MetaContainerTag metaContainerTag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag2.setParent(documentTag1);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag2.doStartTag()))
                    {
                        out.write(StaticText.text[19]);

                        HeadTag headTag2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag2.setParent(metaContainerTag2);
                        headTag2.setTitleBinding("filesPageTitle@generateBean@servletRequest");
                        // The start result is ignored because this head has no body here; doEndTag
                        // is still required to finish the tag.
                        headTag2.doStartTag();
                        if (headTag2.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        // Released before the meta container's end tag, in keeping with the
                        // child-first order.
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag2);

                        out.write(StaticText.text[20]);

                    }
                    if (metaContainerTag2.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag2);

                    // Chunk 21 sits between the second meta container and the body tag.
                    out.write(StaticText.text[21]);

                    // The body tag's contents hold the form, so every field and button rendered
                    // below ends up inside transportForm.
                    BodyTag bodyTag1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag1.setParent(documentTag1);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag1.doStartTag()))
                    {
                        out.write(StaticText.text[22]);

                        // This first ContentsTag has no child data binding; it only groups the
                        // form as the body's content. The thirteen later ContentsTag sites reuse
                        // the same cached class.
                        ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag1.setParent(bodyTag1);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
                        {
                            out.write(StaticText.text[23]);

                            // Declares the form that all inputs and buttons below belong to. The
                            // submit button and the navigation bar both name it transportForm, so
                            // a rename here needs the same rename in both of those tags.
                            FormTag formTag1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = classForName("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            formTag1.setParent(contentsTag1);
                            formTag1.setName("transportForm");
                            // Posted data goes to the generateTTS console path, not back to this
                            // page, and the method is post rather than get.
                            formTag1.setDestination("/console/database/data/generateTTS");
                            formTag1.setMethod("post");
                            // copyParams lists three request parameter names, comma-separated with
                            // no spaces: target, type and cancelURL. The Cancel button later reads
                            // cancelURL from the request, so it depends on that value being
                            // present.
                            formTag1.setCopyParams("target,type,cancelURL");
                            if (OracleJspRuntime.checkStartTagEval(formTag1.doStartTag()))
                            {
                                out.write(StaticText.text[24]);

                                // FormValueTag adds a named value to the form. It is placed before
                                // the page layout, so it belongs to the form itself rather than to
                                // any region.
                                FormValueTag formValueTag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formValueTag1.setParent(formTag1);
                                formValueTag1.setName("pageName");
                                // Carries this page's own path with every post of the form.
                                formValueTag1.setValue("/database/data/ttsGenerateFiles");
                                formValueTag1.doStartTag();
                                if (formValueTag1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag1);

                                out.write(StaticText.text[25]);

                                PageLayoutTag pageLayoutTag1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pageLayoutTag1.setParent(formTag1);
                                // The page title comes from the key TITLE_TRANSPORT_FILES in
                                // transportBundle.
                                pageLayoutTag1.setTitleBinding("TITLE_TRANSPORT_FILES@transportBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag1.doStartTag()))
                                {
                                    // Chunks 26 to 29 lead into the branding region; several are
                                    // just blank lines.
                                    out.write(StaticText.text[26]);

                                    out.write(StaticText.text[27]);

                    out.write(StaticText.text[28]);

                    out.write(StaticText.text[29]);

                                    // Product branding region: a data scope makes the
                                    // ProductBranding request value current. The image inside
                                    // reads its source, destination and short description from
                                    // that current data.
                                    ProductBrandingTag productBrandingTag1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    productBrandingTag1.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(productBrandingTag1.doStartTag()))
                                    {
                                        out.write(StaticText.text[30]);

                                        DataScopeTag dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        dataScopeTag1.setParent(productBrandingTag1);
                                        // The only @-qualified binding in the branding block; the
                                        // image's bindings below are plain keys that rely on this
                                        // scope.
                                        dataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag()))
                                        {
                                            out.write(StaticText.text[31]);

                                            ImageTag imageTag1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            imageTag1.setParent(dataScopeTag1);
                                            // image, destination and text have no @ part, unlike
                                            // most bindings on this page. They are read from the
                                            // data made current by the enclosing scope, not from a
                                            // named request object.
                                            imageTag1.setSourceBinding("image");
                                            imageTag1.setDestinationBinding("destination");
                                            imageTag1.setShortDescBinding("text");
                                            imageTag1.doStartTag();
                                            if (imageTag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, imageTag1);

                                            out.write(StaticText.text[32]);

                                        }
                                        // The data scope ends only after the image has been
                                        // released, which closes the branding block from the
                                        // inside out.
                                        if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);

                                        out.write(StaticText.text[33]);

                                    }
                                    if (productBrandingTag1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag1);

                                    // Chunk 34 separates branding from the global buttons region.
                                    out.write(StaticText.text[34]);

                                    // Global buttons region: a flow layout with a Welcome label, a
                                    // width-5 spacer and the label SYSMAN, followed by a button
                                    // bar whose buttons come from request data.
                                    GlobalButtonsTag globalButtonsTag1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    globalButtonsTag1.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag1.doStartTag()))
                                    {
                                        out.write(StaticText.text[35]);

                                        FlowLayoutTag flowLayoutTag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        flowLayoutTag1.setParent(globalButtonsTag1);
                                        if (OracleJspRuntime.checkStartTagEval(flowLayoutTag1.doStartTag()))
                                        {
                                            out.write(StaticText.text[36]);

                                            StyledTextTag styledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            styledTextTag1.setParent(flowLayoutTag1);
                                            // Both labels in this flow are fixed literals, not
                                            // bindings, so they stay the same for every request.
                                            styledTextTag1.setText("Welcome");
                                            styledTextTag1.setStyleClass("OraHeaderSub");
                                            // rendered is given as the string true; only this
                                            // label sets it, and the SYSMAN label keeps the tag's
                                            // default.
                                            styledTextTag1.setRendered("true");
                                            styledTextTag1.doStartTag();
                                            if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);

                                            out.write(StaticText.text[37]);

                                            out.write(StaticText.text[38]);

                                            SpacerTag spacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacerTag1.setParent(flowLayoutTag1);
                                            // Width is passed as the string 5, the same value the
                                            // spacer in the logged-in cell uses later.
                                            spacerTag1.setWidth("5");
                                            spacerTag1.doStartTag();
                                            if (spacerTag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);

                                            out.write(StaticText.text[39]);

                                            StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            styledTextTag2.setParent(flowLayoutTag1);
                                            // A hard-coded string, styled like the Welcome label
                                            // with OraHeaderSub.
                                            styledTextTag2.setText("SYSMAN");
                                            styledTextTag2.setStyleClass("OraHeaderSub");
                                            styledTextTag2.doStartTag();
                                            if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);

                                            out.write(StaticText.text[40]);

                                            out.write(StaticText.text[41]);

                                        }
                                        if (flowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag1);

                                        // Chunk 42 sits between the flow layout and the button
                                        // bar, both children of the global buttons tag.
                                        out.write(StaticText.text[42]);

                                        // Button bar holding a ContentsTag bound to the
                                        // GlobalButtons request value. The single GlobalButtonTag
                                        // inside uses plain keys, so its destination, text and
                                        // visibility come from the data that ContentsTag supplies.
                                        GlobalButtonBarTag globalButtonBarTag1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        globalButtonBarTag1.setParent(globalButtonsTag1);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag1.doStartTag()))
                                        {
                                            out.write(StaticText.text[43]);

                                            ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag2.setParent(globalButtonBarTag1);
                                            // The childDataBinding names the request value that
                                            // feeds the buttons; with no such value there is no
                                            // data behind the plain keys below.
                                            contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                                            {
                                                out.write(StaticText.text[44]);

                                                GlobalButtonTag globalButtonTag1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                globalButtonTag1.setParent(contentsTag2);
                                                globalButtonTag1.setDestinationBinding("destination");
                                                globalButtonTag1.setTextBinding("text");
                                                // _top targets the whole browser window, so a global
                                                // button never opens inside a frame of this page.
                                                globalButtonTag1.setTargetFrame("_top");
                                                // The rendered binding lets the data hide individual
                                                // buttons without any change to this page.
                                                globalButtonTag1.setRenderedBinding("rendered");
                                                globalButtonTag1.doStartTag();
                                                if (globalButtonTag1.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag1);

                                                out.write(StaticText.text[45]);

                                            }
                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);

                                            // Chunks 46 and 47 close the button bar and the global
                                            // buttons layout in turn.
                                            out.write(StaticText.text[46]);

                                        }
                                        if (globalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag1);

                                        out.write(StaticText.text[47]);

                                    }
                                    if (globalButtonsTag1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag1);

                                    // Chunks 48 and 49 are written in both modes, before the
                                    // standalone test.
                                    out.write(StaticText.text[48]);

                                    out.write(StaticText.text[49]);

                                    if (!EMServletUtil.isDBStandaloneMode(application))
                                    {
                                        out.write(StaticText.text[50]);

                                        // Tab region: a TabsTag wrapping a TabBarTag whose
                                        // contents come from GlobalTabs in the request.
                                        TabsTag tabsTag1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tabsTag1.setParent(pageLayoutTag1);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag1.doStartTag()))
                                        {
                                            out.write(StaticText.text[51]);

                                            TabBarTag tabBarTag1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tabBarTag1.setParent(tabsTag1);
                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag1.doStartTag()))
                                            {
                                                out.write(StaticText.text[52]);

                                                ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentsTag3.setParent(tabBarTag1);
                                                // Supplies the data for the tab links; the LinkTag
                                                // below reads only plain keys from it.
                                                contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag()))
                                                {
                                                    out.write(StaticText.text[53]);

                                                    // Unlike the global buttons, each tab link also
                                                    // binds selected, so the data can mark one tab as
                                                    // current.
                                                    LinkTag linkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    linkTag1.setParent(contentsTag3);
                                                    linkTag1.setDestinationBinding("destination");
                                                    linkTag1.setTextBinding("text");
                                                    linkTag1.setTargetFrame("_top");
                                                    linkTag1.setSelectedBinding("selected");
                                                    linkTag1.setRenderedBinding("rendered");
                                                    linkTag1.doStartTag();
                                                    if (linkTag1.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);

                                                    out.write(StaticText.text[54]);

                                                }
                                                if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);

                                                out.write(StaticText.text[55]);

                                            }
                                            if (tabBarTag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag1);

                                            out.write(StaticText.text[56]);

                                        }
                                        if (tabsTag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabsTag1);

                                        out.write(StaticText.text[57]);

                                        // Page header region, also inside the non-standalone
                                        // branch, holding a global header whose links come from
                                        // GlobalHeader in the request.
                                        PageHeaderTag pageHeaderTag1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        pageHeaderTag1.setParent(pageLayoutTag1);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag1.doStartTag()))
                                        {
                                            out.write(StaticText.text[58]);

                                            GlobalHeaderTag globalHeaderTag1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            globalHeaderTag1.setParent(pageHeaderTag1);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag1.doStartTag()))
                                            {
                                                out.write(StaticText.text[59]);

                                                ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentsTag4.setParent(globalHeaderTag1);
                                                // The same ContentsTag pattern as the tabs, fed by a
                                                // different request value.
                                                contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag()))
                                                {
                                                    out.write(StaticText.text[60]);

                                                    // This LinkTag's attribute list adds
                                                    // shortDescBinding, so its handler key string
                                                    // differs from the tab link's even though the class
                                                    // is the same.
                                                    LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    linkTag2.setParent(contentsTag4);
                                                    linkTag2.setDestinationBinding("destination");
                                                    linkTag2.setTextBinding("text");
                                                    linkTag2.setTargetFrame("_top");
                                                    linkTag2.setSelectedBinding("selected");
                                                    // The short description reuses the text key, so it
                                                    // matches the visible label.
                                                    linkTag2.setShortDescBinding("text");
                                                    linkTag2.setRenderedBinding("rendered");
                                                    linkTag2.doStartTag();
                                                    if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);

                                                    out.write(StaticText.text[61]);

                                                }
                                                if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);

                                                out.write(StaticText.text[62]);

                                            }
                                            if (globalHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag1);

                                            out.write(StaticText.text[63]);

                                        }
                                        if (pageHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag1);

                                        // Chunk 64 is the last output of the standalone branch;
                                        // chunk 65 below is written in both modes.
                                        out.write(StaticText.text[64]);

                                    }
                                    out.write(StaticText.text[65]);

                                    CopyrightTag copyrightTag1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyrightTag1.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag1.doStartTag()))
                                    {
                                        out.write(StaticText.text[66]);

                                        DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        dataScopeTag2.setParent(copyrightTag1);
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                                        {
                                            out.write(StaticText.text[67]);

                                            // The BundleTag registers the class
                                            // oracle.sysman.emSDK.eml.SDKUIMsg under the name
                                            // sdkUIMsg within this data scope. The link after it
                                            // uses that name, so the bundle must be started and
                                            // ended first.
                                            BundleTag bundleTag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            bundleTag1.setParent(dataScopeTag2);
                                            bundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag1.setName("sdkUIMsg");
                                            bundleTag1.doStartTag();
                                            if (bundleTag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, bundleTag1);

                                            out.write(StaticText.text[68]);

                                            LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            linkTag3.setParent(dataScopeTag2);
                                            linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            linkTag3.doStartTag();
                                            if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);

                                            out.write(StaticText.text[69]);

                                        }
                                        // Ending the scope after both children keeps the sdkUIMsg
                                        // name confined to the bundle and the link.
                                        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);

                                        out.write(StaticText.text[70]);

                                    }
                                    if (copyrightTag1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag1);

                                    out.write(StaticText.text[71]);

                                    // About link: its own data scope makes the AboutApplication
                                    // request value current, and the link reads destination, text
                                    // and inlineStyle from it.
                                    AboutTag aboutTag1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                                    aboutTag1.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag1.doStartTag()))
                                    {
                                        out.write(StaticText.text[72]);

                                        DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        dataScopeTag3.setParent(aboutTag1);
                                        dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                                        {
                                            out.write(StaticText.text[73]);

                                            LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            linkTag4.setParent(dataScopeTag3);
                                            linkTag4.setDestinationBinding("destination");
                                            linkTag4.setTextBinding("text");
                                            linkTag4.setTargetFrame("_top");
                                            // inlineStyle comes from the data too, so the link's
                                            // style can change without any change to this page.
                                            linkTag4.setInlineStyleBinding("inlineStyle");
                                            linkTag4.doStartTag();
                                            if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);

                                            out.write(StaticText.text[74]);

                                        }
                                        if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);

                                        out.write(StaticText.text[75]);

                                    }
                                    if (aboutTag1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag1);

                                    // Chunks 76 to 79 are blank lines between the about link and
                                    // the first location region.
                                    out.write(StaticText.text[76]);

                                    out.write(StaticText.text[77]);

                    out.write(StaticText.text[78]);

                    out.write(StaticText.text[79]);

                                    // First location region: a full-width table. Its first row has
                                    // two cells, breadcrumbs on the left and the logged-in label
                                    // on the right; an error row, chosen by a switcher, may
                                    // follow.
                                    LocationTag locationTag1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                                    locationTag1.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag1.doStartTag()))
                                    {
                                        out.write(StaticText.text[80]);

                                        TableLayoutTag tableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tableLayoutTag1.setParent(locationTag1);
                                        // Table and row are both 100% wide, so the two cells share
                                        // the full page width.
                                        tableLayoutTag1.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag1.doStartTag()))
                                        {
                                            out.write(StaticText.text[81]);

                                            RowLayoutTag rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowLayoutTag1.setParent(tableLayoutTag1);
                                            rowLayoutTag1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag()))
                                            {
                                                out.write(StaticText.text[82]);

                                                CellFormatTag cellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                cellFormatTag1.setParent(rowLayoutTag1);
                                                cellFormatTag1.sethAlign("left");
                                                // The left cell allows wrapping (wrappingDisabled
                                                // false) so a long breadcrumb trail can wrap. The
                                                // right cell below disables it so the label stays on
                                                // one line.
                                                cellFormatTag1.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag()))
                                                {
                                                    out.write(StaticText.text[83]);

                                                    // Breadcrumb links come from PageBreadCrumbs in the
                                                    // request, through the same ContentsTag and
                                                    // plain-key LinkTag pattern as the tabs.
                                                    BreadCrumbsTag breadCrumbsTag1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    breadCrumbsTag1.setParent(cellFormatTag1);
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag1.doStartTag()))
                                                    {
                                                        out.write(StaticText.text[84]);

                                                        ContentsTag contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        contentsTag5.setParent(breadCrumbsTag1);
                                                        contentsTag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag()))
                                                        {
                                                            out.write(StaticText.text[85]);

                                                            LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            linkTag5.setParent(contentsTag5);
                                                            linkTag5.setDestinationBinding("destination");
                                                            linkTag5.setTextBinding("text");
                                                            linkTag5.setTargetFrame("_top");
                                                            // rendered lets the data hide a crumb, and _top
                                                            // makes a crumb replace the whole window.
                                                            linkTag5.setRenderedBinding("rendered");
                                                            linkTag5.doStartTag();
                                                            if (linkTag5.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);

                                                            out.write(StaticText.text[86]);

                                                        }
                                                        if (contentsTag5.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);

                                                        out.write(StaticText.text[87]);

                                                    }
                                                    if (breadCrumbsTag1.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag1);

                                                    out.write(StaticText.text[88]);

                                                }
                                                if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);

                                                out.write(StaticText.text[89]);

                                                // Right cell: aligned right and to the bottom, with
                                                // wrapping disabled, holding a width-5 spacer and
                                                // then the label.
                                                CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                cellFormatTag2.setParent(rowLayoutTag1);
                                                cellFormatTag2.sethAlign("right");
                                                cellFormatTag2.setvAlign("bottom");
                                                cellFormatTag2.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag()))
                                                {
                                                    out.write(StaticText.text[90]);

                                                    SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacerTag2.setParent(cellFormatTag2);
                                                    spacerTag2.setWidth("5");
                                                    spacerTag2.doStartTag();
                                                    if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);

                                                    out.write(StaticText.text[91]);

                                                    StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    styledTextTag3.setParent(cellFormatTag2);
                                                    // The label text is loggedInAsLabel from the
                                                    // request. It is shown only when
                                                    // loggedInUserNameAvailable, also from the request,
                                                    // says so.
                                                    styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                    styledTextTag3.setStyleClass("OraTipText");
                                                    styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    styledTextTag3.doStartTag();
                                                    if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);

                                                    out.write(StaticText.text[92]);

                                                }
                                                if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);

                                                // Chunks 93 to 95 close the first row and lead into
                                                // the switcher.
                                                out.write(StaticText.text[93]);

                                            }
                                            if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);

                                            out.write(StaticText.text[94]);

                                out.write(StaticText.text[95]);

                                            // The switcher picks which CaseTag child to render
                                            // from the value at rendered@errorBean. The only case
                                            // here is named true, so the error row is what this
                                            // page offers when that value is true.
                                            SwitcherTag switcherTag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                // Parented to the table layout rather than the row above it, so
                                // the error output forms its own row in the table.
                                switcherTag1.setParent(tableLayoutTag1);
                                switcherTag1.setChildNameBinding("rendered@errorBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(switcherTag1.doStartTag()))
                                {
                                    out.write(StaticText.text[96]);

                                                CaseTag caseTag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                caseTag1.setParent(switcherTag1);
                                                caseTag1.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(caseTag1.doStartTag()))
                                                {
                                                    out.write(StaticText.text[97]);

                                                    RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    // The row sits inside the case tag, so it exists
                                                    // only when that case is the one chosen.
                                                    rowLayoutTag2.setParent(caseTag1);
                                                    rowLayoutTag2.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                                                    {
                                                        out.write(StaticText.text[98]);

                                                        CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        cellFormatTag3.setParent(rowLayoutTag2);
                                                        // The message cell spans two columns, matching the
                                                        // two cells of the breadcrumb row, so the box runs
                                                        // the full table width.
                                                        cellFormatTag3.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag()))
                                                        {
                                                            out.write(StaticText.text[99]);

                                                            MessageBoxTag messageBoxTag1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            messageBoxTag1.setParent(cellFormatTag3);
                                                            // Type, message and title all come from errorBean,
                                                            // the same object that drives the switcher above.
                                                            messageBoxTag1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            messageBoxTag1.setMessageBinding("message@errorBean@servletRequest");
                                                            messageBoxTag1.setTextBinding("title@errorBean@servletRequest");
                                                            // automatic is given as the string false, and every
                                                            // part of the box is bound to errorBean.
                                                            messageBoxTag1.setAutomatic("false");
                                                            messageBoxTag1.doStartTag();
                                                            if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag1);

                                                            out.write(StaticText.text[100]);

                                                        }
                                                        if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);

                                                        out.write(StaticText.text[101]);

                                                    }
                                                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);

                                                    out.write(StaticText.text[102]);

                                                }
                                                if (caseTag1.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag1);

                                // Chunk 103 is written after the case handler is released and
                                // before the switcher's end tag.
                                out.write(StaticText.text[103]);

                                            }
                                            if (switcherTag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag1);

                                // Chunks 104 and 105 follow the switcher and the table in turn as
                                // each closes.
                                out.write(StaticText.text[104]);

                                        }
                                        if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);

                                out.write(StaticText.text[105]);

                                    }
                                    if (locationTag1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag1);

                                // Chunks 106 to 108 separate the two location regions.
                                out.write(StaticText.text[106]);

                                out.write(StaticText.text[107]);

                    out.write(StaticText.text[108]);

                                    // Second location region, holding the train. Both locations
                                    // have pageLayoutTag1 as parent, and they are written one
                                    // after the other.
                                    LocationTag locationTag2 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                                    locationTag2.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag2.doStartTag()))
                                    {
                                        out.write(StaticText.text[109]);

                                        TrainTag trainTag1 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass != null ? trainTagClass : (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        trainTag1.setParent(locationTag2);
                                        // selectedIndexBinding reads trainIndex from generateBean
                                        // to mark the current step.
                                        trainTag1.setSelectedIndexBinding("trainIndex@generateBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(trainTag1.doStartTag()))
                                        {
                                            out.write(StaticText.text[110]);

                                                ContentsTag contentsTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentsTag6.setParent(trainTag1);
                                                // The step entries come from trainLegend in
                                                // generateBean, one link per entry inside this
                                                // ContentsTag.
                                                contentsTag6.setChildDataBinding("trainLegend@generateBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag6.doStartTag()))
                                                {
                                                    out.write(StaticText.text[111]);

                                                LinkTag linkTag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                linkTag6.setParent(contentsTag6);
                                                // The text binding is "." rather than a named key,
                                                // unlike every other LinkTag on the page.
                                                linkTag6.setTextBinding(".");
                                                linkTag6.doStartTag();
                                                if (linkTag6.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);

                                                out.write(StaticText.text[112]);

                                                }
                                                if (contentsTag6.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);

                                out.write(StaticText.text[113]);

                                        }
                                        if (trainTag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, trainTag1);

                                out.write(StaticText.text[114]);

                                    }
                                    if (locationTag2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag2);

                                // Chunk 115 leads into three message boxes, which sit directly
                                // under the page layout.
                                out.write(StaticText.text[115]);

                                    // The first of three emSDK message boxes for info, error and
                                    // confirmation. The class is written fully qualified because
                                    // the imported name MessageBoxTag already refers to the cabo
                                    // tag of the same simple name. It also has its own cache
                                    // field, emMessageBoxTagClass.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass != null ? emMessageBoxTagClass : (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBoxTag2.setParent(pageLayoutTag1);
                                messageBoxTag2.setMessageType("info");
                                // Each box reads a table from one request attribute (info, errors,
                                // confirmation), and every box uses the row keys mainText and
                                // titleText.
                                messageBoxTag2.setErrorTableBinding("info@servletRequest");
                                messageBoxTag2.setMainTextKey("mainText");
                                messageBoxTag2.setTitleTextKey("titleText");
                                messageBoxTag2.doStartTag();
                                if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);

                                out.write(StaticText.text[116]);

                                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass != null ? emMessageBoxTagClass : (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBoxTag3.setParent(pageLayoutTag1);
                                // Same class and the same key string as the info box; only the
                                // message type and the request attribute differ.
                                messageBoxTag3.setMessageType("error");
                                messageBoxTag3.setErrorTableBinding("errors@servletRequest");
                                messageBoxTag3.setMainTextKey("mainText");
                                messageBoxTag3.setTitleTextKey("titleText");
                                messageBoxTag3.doStartTag();
                                if (messageBoxTag3.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag3);

                                out.write(StaticText.text[117]);

                                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag4 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass != null ? emMessageBoxTagClass : (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBoxTag4.setParent(pageLayoutTag1);
                                // The third box, for confirmation, follows the same pattern as the
                                // error box.
                                messageBoxTag4.setMessageType("confirmation");
                                messageBoxTag4.setErrorTableBinding("confirmation@servletRequest");
                                messageBoxTag4.setMainTextKey("mainText");
                                messageBoxTag4.setTitleTextKey("titleText");
                                messageBoxTag4.doStartTag();
                                if (messageBoxTag4.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag4);

                                out.write(StaticText.text[118]);

                    // Chunk 119 leads into the page status region.
                    out.write(StaticText.text[119]);

                                    // Page status region: a labeled field layout with labels at
                                    // 50% width, showing the database name and the user, each
                                    // behind a prompt.
                                    PageStatusTag pageStatusTag1 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass != null ? pageStatusTagClass : (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    pageStatusTag1.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(pageStatusTag1.doStartTag()))
                                    {
                                out.write(StaticText.text[120]);

                                        LabeledFieldLayoutTag labeledFieldLayoutTag1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        labeledFieldLayoutTag1.setParent(pageStatusTag1);
                                        labeledFieldLayoutTag1.setLabelWidth("50%");
                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag1.doStartTag()))
                                        {
                                out.write(StaticText.text[121]);

                                            ContentsTag contentsTag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentsTag7.setParent(labeledFieldLayoutTag1);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag7.doStartTag()))
                                            {
                                out.write(StaticText.text[122]);

                                                MessagePromptTag messagePromptTag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messagePromptTag1.setParent(contentsTag7);
                                                // The database prompt comes from exportBundle, while
                                                // the user prompt below comes from transportBundle,
                                                // so this page needs both bundles in the request.
                                                messagePromptTag1.setPromptBinding("DATABASE@exportBundle@servletRequest");
                                                messagePromptTag1.doStartTag();
                                                if (messagePromptTag1.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag1);

                                out.write(StaticText.text[123]);

                                                StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag4.setParent(contentsTag7);
                                                // targetDBName is a plain request value, not a field
                                                // of generateBean, and it is styled as OraDataText.
                                                styledTextTag4.setTextBinding("targetDBName@servletRequest");
                                                styledTextTag4.setStyleClass("OraDataText");
                                                styledTextTag4.doStartTag();
                                                if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);

                                out.write(StaticText.text[124]);

                                                MessagePromptTag messagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messagePromptTag2.setParent(contentsTag7);
                                                messagePromptTag2.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
                                                messagePromptTag2.doStartTag();
                                                if (messagePromptTag2.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);

                                out.write(StaticText.text[125]);

                                                StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag5.setParent(contentsTag7);
                                                // The user shown is targetUserName from the request;
                                                // the right-hand label in the header row uses a
                                                // separate value, loggedInAsLabel.
                                                styledTextTag5.setTextBinding("targetUserName@servletRequest");
                                                styledTextTag5.setStyleClass("OraDataText");
                                                styledTextTag5.doStartTag();
                                                if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);

                                out.write(StaticText.text[126]);

                                            }
                                            if (contentsTag7.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);

                                out.write(StaticText.text[127]);

                                        }
                                        if (labeledFieldLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag1);

                                out.write(StaticText.text[128]);

                                    }
                                    if (pageStatusTag1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag1);

                                out.write(StaticText.text[129]);

                                    // Separator between the status region and the main contents,
                                    // taken and released like every other no-body tag.
                                    SeparatorTag separatorTag1 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass != null ? separatorTagClass : (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separatorTag1.setParent(pageLayoutTag1);
                separatorTag1.doStartTag();
                if (separatorTag1.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag1);

                out.write(StaticText.text[130]);

                                    // Main contents: a stack with the dump file section, followed
                                    // by a switcher that adds the datafile section only for a
                                    // matching convertDatafiles value.
                                    StackLayoutTag stackLayoutTag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    stackLayoutTag1.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag1.doStartTag()))
                                    {
                out.write(StaticText.text[131]);

                                        ContentsTag contentsTag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentsTag8.setParent(stackLayoutTag1);
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag8.doStartTag()))
                                        {
                out.write(StaticText.text[132]);

                                            // Section header whose text is DUMP_FILE_HEADER from
                                            // transportBundle. The datafile header later also uses
                                            // size 1.
                                            HeaderTag headerTag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                            headerTag1.setParent(contentsTag8);
                                            headerTag1.setTextBinding("DUMP_FILE_HEADER@transportBundle@servletRequest");
                                            headerTag1.setSize("1");
                                            if (OracleJspRuntime.checkStartTagEval(headerTag1.doStartTag()))
                                            {
                out.write(StaticText.text[133]);

                                                StackLayoutTag stackLayoutTag2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                stackLayoutTag2.setParent(headerTag1);
                                                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag2.doStartTag()))
                                                {
                out.write(StaticText.text[134]);

                                                    // Instruction text styled OraInstructionText; the
                                                    // datafile section opens the same way with its own
                                                    // text.
                                                    StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledTextTag6.setParent(stackLayoutTag2);
                                                    styledTextTag6.setTextBinding("DUMP_FILE_TEXT@transportBundle@servletRequest");
                                                    styledTextTag6.setStyleClass("OraInstructionText");
                                                    styledTextTag6.doStartTag();
                                                    if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);

                                                    out.write(StaticText.text[135]);

                                                    SpacerTag spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    spacerTag3.setParent(stackLayoutTag2);
                                                    // A height-3 vertical spacer between the
                                                    // instructions and the fields.
                                                    spacerTag3.setHeight("3");
                                                    spacerTag3.doStartTag();
                                                    if (spacerTag3.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);

                                out.write(StaticText.text[136]);

                                                    LabeledFieldLayoutTag labeledFieldLayoutTag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                    labeledFieldLayoutTag2.setParent(stackLayoutTag2);
                                                    // Labels get 5% of the width here, against 50% in
                                                    // the status area, which leaves most of the row to
                                                    // the 80-column directory field.
                                                    labeledFieldLayoutTag2.setLabelWidth("5%");
                                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag2.doStartTag()))
                                                    {
                                out.write(StaticText.text[137]);

                                                        ContentsTag contentsTag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentsTag9.setParent(labeledFieldLayoutTag2);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag9.doStartTag()))
                                                        {
                out.write(StaticText.text[138]);

                                                            // Directory field: a list-of-values field named
                                                            // dumpFileDir, 80 columns wide and marked required.
                                                            // Its text starts from dumpFileDir in generateBean,
                                                            // so a value already held there is shown on return
                                                            // to this page.
                                                            MessageLovFieldTag messageLovFieldTag1 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass != null ? messageLovFieldTagClass : (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding textBinding columns required name shortDescBinding onClick");
                                                            messageLovFieldTag1.setParent(contentsTag9);
                                                            messageLovFieldTag1.setPromptBinding("DUMP_FILE_DIRECTORY_LABEL@transportBundle@servletRequest");
                                                            messageLovFieldTag1.setTextBinding("dumpFileDir@generateBean@servletRequest");
                                                            messageLovFieldTag1.setColumns("80");
                                                            messageLovFieldTag1.setRequired("yes");
                                                            messageLovFieldTag1.setName("dumpFileDir");
                                                            // The short description reuses the prompt key, so
                                                            // the field's description equals its label.
                                                            messageLovFieldTag1.setShortDescBinding("DUMP_FILE_DIRECTORY_LABEL@transportBundle@servletRequest");
                                                            // The onClick argument 'dumpFileDir' and the field
                                                            // name set above are the same literal; when renaming
                                                            // one, keep the other in step.
                                                            messageLovFieldTag1.setOnClick("startDirectoryBrowser('dumpFileDir');");
                                                            messageLovFieldTag1.doStartTag();
                                                            if (messageLovFieldTag1.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag1);

                                out.write(StaticText.text[139]);

                                                            // File name field with both id and name set to
                                                            // dumpFileName. The name is the posted parameter,
                                                            // and the id is what findAttribute uses below.
                                                            MessageTextInputTag messageTextInputTag1 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass != null ? messageTextInputTagClass : (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding columns required name shortDescBinding");
                                                            messageTextInputTag1.setParent(contentsTag9);
                                                            messageTextInputTag1.setId("dumpFileName");
                                                            messageTextInputTag1.setPromptBinding("DUMP_FILE_LABEL@transportBundle@servletRequest");
                                                            // 40 columns and required, with the initial text
                                                            // from dumpFileName in generateBean.
                                                            messageTextInputTag1.setTextBinding("dumpFileName@generateBean@servletRequest");
                                                            messageTextInputTag1.setColumns("40");
                                                            messageTextInputTag1.setRequired("yes");
                                                            messageTextInputTag1.setName("dumpFileName");
                                                            // The short description is bound to the field's
                                                            // value itself, not to a label key as on the
                                                            // directory field.
                                                            messageTextInputTag1.setShortDescBinding("dumpFileName@generateBean@servletRequest");
                                                            MessageTextInputBean messageTextInputBean1 = null;
                                                            messageTextInputTag1.doStartTag();
                                                            // Fetched after doStartTag, following the same
                                                            // pattern as the rendering context: the bean is
                                                            // looked up under the tag's id once the tag has
                                                            // started.
                                                            messageTextInputBean1 = (MessageTextInputBean)pageContext.findAttribute("dumpFileName");
                                                            if (messageTextInputTag1.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag1);

                                out.write(StaticText.text[140]);

                                                        }
                                                        if (contentsTag9.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag9);

                                out.write(StaticText.text[141]);

                                                    }
                                                    if (labeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag2);

                                out.write(StaticText.text[142]);

                                                }
                                                if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag2);

                                out.write(StaticText.text[143]);

                                            }
                                            if (headerTag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, headerTag1);

                                out.write(StaticText.text[144]);

                                            // Switcher on convertDatafiles from generateBean. Its
                                            // only case is named false, so the datafile copying
                                            // section appears only when that value selects it.
                                            SwitcherTag switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switcherTag2.setParent(contentsTag8);
                                            // The switcher is a child of contentsTag8, next to the
                                            // dump file header, so the datafile section follows
                                            // the dump file section inside the same stack.
                                            switcherTag2.setChildNameBinding("convertDatafiles@generateBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switcherTag2.doStartTag()))
                                            {
                                out.write(StaticText.text[145]);

                                                CaseTag caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                caseTag2.setParent(switcherTag2);
                                                caseTag2.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag()))
                                                {
                                out.write(StaticText.text[146]);

                                                    HeaderTag headerTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                    headerTag2.setParent(caseTag2);
                                                    // Datafile header: DATAFILE_HEADER from
                                                    // transportBundle, the same size as the dump file
                                                    // header.
                                                    headerTag2.setTextBinding("DATAFILE_HEADER@transportBundle@servletRequest");
                                                    headerTag2.setSize("1");
                                                    if (OracleJspRuntime.checkStartTagEval(headerTag2.doStartTag()))
                                                    {
                                out.write(StaticText.text[147]);

                                                        StackLayoutTag stackLayoutTag3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        stackLayoutTag3.setParent(headerTag2);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag3.doStartTag()))
                                                        {
                                out.write(StaticText.text[148]);

                                                            StyledTextTag styledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledTextTag7.setParent(stackLayoutTag3);
                                                            styledTextTag7.setTextBinding("DATAFILE_TEXT@transportBundle@servletRequest");
                                                            styledTextTag7.setStyleClass("OraInstructionText");
                                                            styledTextTag7.doStartTag();
                                                            if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);

                                out.write(StaticText.text[149]);

                                                            // Two radio buttons share the name copyDatafile, so
                                                            // one value, AUTO or MANUAL, is posted.
                                                            // selectedValueBinding reads copyDatafile from
                                                            // generateBean to pick the checked one; for example,
                                                            // a stored MANUAL goes with the second button.
                                                            RadioButtonTag radioButtonTag1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass != null ? radioButtonTagClass : (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
                                                            radioButtonTag1.setParent(stackLayoutTag3);
                                                            radioButtonTag1.setTextBinding("COPY_DATAFILE_AUTOMATICALLY@transportBundle@servletRequest");
                                                            radioButtonTag1.setValue("AUTO");
                                                            radioButtonTag1.setName("copyDatafile");
                                                            radioButtonTag1.setShortDescBinding("COPY_DATAFILE_AUTOMATICALLY@transportBundle@servletRequest");
                                                            // Both buttons bind the same selected value, so they
                                                            // compare one stored value against their own values.
                                                            radioButtonTag1.setSelectedValueBinding("copyDatafile@generateBean@servletRequest");
                                                            radioButtonTag1.doStartTag();
                                                            if (radioButtonTag1.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag1);

                                out.write(StaticText.text[150]);

                                                            // Under each radio button, a row indents its help
                                                            // text with a width-20 spacer followed by a stack
                                                            // holding the explanation.
                                                            RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            rowLayoutTag3.setParent(stackLayoutTag3);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                                                            {
                                out.write(StaticText.text[151]);

                                                                ContentsTag contentsTag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentsTag10.setParent(rowLayoutTag3);
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag10.doStartTag()))
                                                                {
                                out.write(StaticText.text[152]);

                                                                    SpacerTag spacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    spacerTag4.setParent(contentsTag10);
                                                                    spacerTag4.setWidth("20");
                                                                    spacerTag4.doStartTag();
                                                                    if (spacerTag4.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);

                                out.write(StaticText.text[153]);

                                                                    StackLayoutTag stackLayoutTag4 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    stackLayoutTag4.setParent(contentsTag10);
                                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag4.doStartTag()))
                                                                    {
                                out.write(StaticText.text[154]);

                                                                        ContentsTag contentsTag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        contentsTag11.setParent(stackLayoutTag4);
                                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag11.doStartTag()))
                                                                        {
                                out.write(StaticText.text[155]);

                                                                            StyledTextTag styledTextTag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            styledTextTag8.setParent(contentsTag11);
                                                                            // The automatic-copy explanation is bound to
                                                                            // copyDatafileAutoText in generateBean. The
                                                                            // manual-copy explanation below is a fixed bundle
                                                                            // key instead.
                                                                            styledTextTag8.setTextBinding("copyDatafileAutoText@generateBean@servletRequest");
                                                                            styledTextTag8.setStyleClass("OraInlineInfoText");
                                                                            styledTextTag8.doStartTag();
                                                                            if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);

                                out.write(StaticText.text[156]);

                                                                        }
                                                                        if (contentsTag11.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag11);

                                out.write(StaticText.text[157]);

                                                                    }
                                                                    if (stackLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag4);

                                out.write(StaticText.text[158]);

                                                                }
                                                                if (contentsTag10.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag10);

                                out.write(StaticText.text[159]);

                                                            }
                                                            if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);

                                out.write(StaticText.text[160]);

                                                            // radioButtonTag1 is reused for a second handler,
                                                            // fetched anew after the first was released and
                                                            // under the same key string. The two buttons differ
                                                            // only in text, value and short description.
                                                            radioButtonTag1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass != null ? radioButtonTagClass : (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
                                                            radioButtonTag1.setParent(stackLayoutTag3);
                                                            radioButtonTag1.setTextBinding("COPY_DATAFILE_MANUALLY@transportBundle@servletRequest");
                                                            // MANUAL is the only other value of the shared
                                                            // copyDatafile parameter on this page.
                                                            radioButtonTag1.setValue("MANUAL");
                                                            radioButtonTag1.setName("copyDatafile");
                                                            radioButtonTag1.setShortDescBinding("COPY_DATAFILE_MANUALLY@transportBundle@servletRequest");
                                                            radioButtonTag1.setSelectedValueBinding("copyDatafile@generateBean@servletRequest");
                                                            radioButtonTag1.doStartTag();
                                                            if (radioButtonTag1.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag1);

                                out.write(StaticText.text[161]);

                                                            RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            // Same layout as the first help row: spacer, stack,
                                                            // contents, styled text.
                                                            rowLayoutTag4.setParent(stackLayoutTag3);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag()))
                                                            {
                                out.write(StaticText.text[162]);

                                                                ContentsTag contentsTag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentsTag12.setParent(rowLayoutTag4);
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag12.doStartTag()))
                                                                {
                                out.write(StaticText.text[163]);

                                                                    SpacerTag spacerTag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    spacerTag5.setParent(contentsTag12);
                                                                    spacerTag5.setWidth("20");
                                                                    spacerTag5.doStartTag();
                                                                    if (spacerTag5.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);

                                out.write(StaticText.text[164]);

                                                                    StackLayoutTag stackLayoutTag5 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    stackLayoutTag5.setParent(contentsTag12);
                                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag5.doStartTag()))
                                                                    {
                                out.write(StaticText.text[165]);

                                                                        ContentsTag contentsTag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        contentsTag13.setParent(stackLayoutTag5);
                                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag13.doStartTag()))
                                                                        {
                                out.write(StaticText.text[166]);

                                                                            StyledTextTag styledTextTag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            styledTextTag9.setParent(contentsTag13);
                                                                            // COPY_DATAFILE_MANUALLY_TEXT is a key in
                                                                            // transportBundle, so this text comes from the
                                                                            // bundle rather than from generateBean.
                                                                            styledTextTag9.setTextBinding("COPY_DATAFILE_MANUALLY_TEXT@transportBundle@servletRequest");
                                                                            styledTextTag9.setStyleClass("OraInlineInfoText");
                                                                            styledTextTag9.doStartTag();
                                                                            if (styledTextTag9.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag9);

                                out.write(StaticText.text[167]);

                                                                        }
                                                                        if (contentsTag13.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag13);

                                out.write(StaticText.text[168]);

                                                                    }
                                                                    if (stackLayoutTag5.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag5);

                                out.write(StaticText.text[169]);

                                                                }
                                                                if (contentsTag12.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag12);

                                out.write(StaticText.text[170]);

                                                            }
                                                            if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);

                                out.write(StaticText.text[171]);

                                                        }
                                                        // The stack closes after both radio groups, then the
                                                        // header, case and switcher close in turn.
                                                        if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag3);

                                out.write(StaticText.text[172]);

                                                    }
                                                    if (headerTag2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);

                                out.write(StaticText.text[173]);

                                                }
                                                if (caseTag2.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);

                                out.write(StaticText.text[174]);

                                            }
                                            if (switcherTag2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);

                                out.write(StaticText.text[175]);

                                        }
                                        // contentsTag8 closes only after the switcher has been
                                        // released, which ends the main contents.
                                        if (contentsTag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag8);

                out.write(StaticText.text[176]);

                                    }
                                    if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag1);

                out.write(StaticText.text[177]);

                                    // Page buttons region: Cancel, Finish and a navigation bar, in
                                    // that order, inside one button bar.
                                    PageButtonsTag pageButtonsTag1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pageButtonsTag1.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag1.doStartTag()))
                                    {
                out.write(StaticText.text[178]);

                                        PageButtonBarTag pageButtonBarTag1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pageButtonBarTag1.setParent(pageButtonsTag1);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag1.doStartTag()))
                                        {
                out.write(StaticText.text[179]);

                                            ButtonTag buttonTag1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                            buttonTag1.setParent(pageButtonBarTag1);
                                            // Cancel is a ButtonTag with a destination, not a
                                            // SubmitButtonTag. It goes to cancelURL from the
                                            // request, one of the names listed in copyParams.
                                            buttonTag1.setDestinationBinding("cancelURL@servletRequest");
                                            // Text and short description use the same CANCEL key
                                            // from DBObjectBundle, a third bundle on this page.
                                            buttonTag1.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                            buttonTag1.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                            buttonTag1.doStartTag();
                                            if (buttonTag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, buttonTag1);

                                out.write(StaticText.text[180]);

                                            SubmitButtonTag submitButtonTag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                            submitButtonTag1.setParent(pageButtonBarTag1);
                                            // Finish submits transportForm and posts the pair
                                            // event=ok along with the form fields to the
                                            // generateTTS destination.
                                            submitButtonTag1.setFormName("transportForm");
                                            submitButtonTag1.setValue("ok");
                                            submitButtonTag1.setName("event");
                                            // The Finish label comes from exportBundle, the same
                                            // bundle as the DATABASE prompt.
                                            submitButtonTag1.setTextBinding("FINISH@exportBundle@servletRequest");
                                            submitButtonTag1.setShortDescBinding("FINISH@exportBundle@servletRequest");
                                            submitButtonTag1.doStartTag();
                                            if (submitButtonTag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag1);

                                out.write(StaticText.text[181]);

                                            ContentsTag contentsTag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentsTag14.setParent(pageButtonBarTag1);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag14.doStartTag()))
                                            {
                                out.write(StaticText.text[182]);

                                                // Navigation bar ctNav: the minimum is 1, the
                                                // maximum comes from maxNavValue and the current
                                                // value from navValue, both in generateBean.
                                                NavigationBarTag navigationBarTag1 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass != null ? navigationBarTagClass : (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                navigationBarTag1.setParent(contentsTag14);
                                                // blockSize is passed as the string -1, and minValue
                                                // is the fixed string 1.
                                                navigationBarTag1.setBlockSize("-1");
                                                navigationBarTag1.setValueBinding("navValue@generateBean@servletRequest");
                                                navigationBarTag1.setMinValue("1");
                                                navigationBarTag1.setMaxValueBinding("maxNavValue@generateBean@servletRequest");
                                                navigationBarTag1.setName("ctNav");
                                                // formSubmitted true together with formName
                                                // transportForm names the form that this bar
                                                // submits.
                                                navigationBarTag1.setFormSubmitted("true");
                                                navigationBarTag1.setFormName("transportForm");
                                                navigationBarTag1.doStartTag();
                                                if (navigationBarTag1.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag1);

                                out.write(StaticText.text[183]);

                                            }
                                            if (contentsTag14.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag14);

                                out.write(StaticText.text[184]);

                                        }
                                        if (pageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag1);

                                out.write(StaticText.text[185]);

                                    }
                                    if (pageButtonsTag1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag1);

                                out.write(StaticText.text[186]);

                                }
                                // The closing sequence begins: page layout, form, contents, body,
                                // document and rendering context each end after all their
                                // children, and each is followed by its closing chunk.
                                if (pageLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag1);

                    out.write(StaticText.text[187]);

                            }
                            // The form ends only after the page layout, so every field and button
                            // above stays inside it.
                            if (formTag1.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formTag1);

                out.write(StaticText.text[188]);

                        }
                        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);

            out.write(StaticText.text[189]);

                    }
                    if (bodyTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag1);

        out.write(StaticText.text[190]);

                }
                if (documentTag1.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag1);

            out.write(StaticText.text[191]);

            }
            if (renderingContextTag1.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag1);

            // The last chunk, written after the rendering context handler has been released, ends
            // the page output.
            out.write(StaticText.text[192]);

        }
        catch (Throwable e)
        {
            // Clearing discards buffered output that has not been flushed yet. If the buffer was
            // already flushed, JspWriter.clear throws an IOException, and the empty catch ignores
            // it so the original throwable is still handled.
            try
            {
                if (out != null)
                    out.clear();
            }
            catch (Exception clearException) { }
            // Hands the original throwable to the page context. getPageContext was given a null
            // error page URL, so there is no error page to forward to.
            pageContext.handlePageException(e);
        }
        finally
        {
            // Runs on every exit from the try: normal end, SKIP_PAGE return or exception. The
            // runtime's finally handling comes first, then the PageContext is released through the
            // factory it came from.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            __jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Holds the literal text that sits between tags, as char arrays, so out.write(char[]) emits
     * them without converting a String on each request. Each index is written from exactly one
     * place in _jspService, in ascending order along the method.
     */
    private static class StaticText
    {

        /**
         * 193 slots, indexes 0 to 192, all filled by the static block below. Adding a chunk means
         * raising this count; otherwise the assignment throws ArrayIndexOutOfBoundsException,
         * which the catch below prints.
         */
        private static final char text[][] = new char[193][];

        /**
         * Runs once, when _jspService first reads StaticText.text, so only the first request pays
         * for the conversions.
         */
        static
        {
            try
            {
                // Most chunks are CR LF line breaks plus the indentation of the page source. They
                // shape the HTML text but add no visible content.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // A noscript notice, shown only by browsers with scripting turned off, placed
                // ahead of the tags that need script support.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = " \r\n  ".toCharArray();
                text[11] = " \r\n\r\n    ".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                // The body of the RawTextTag: written into that tag's buffer, not straight to the
                // page, and repeated if the tag asks for its body again.
                text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[15] = " \r\n  ".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n\r\n    ".toCharArray();
                text[19] = " \r\n      ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n\r\n    ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n        ".toCharArray();
                text[24] = "\r\n              \r\n          ".toCharArray();
                text[25] = "\r\n\r\n          ".toCharArray();
                text[26] = "\r\n            ".toCharArray();
                text[27] = "\r\n\r\n   ".toCharArray();
                text[28] = "\r\n   ".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n               ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[77] = "\r\n\r\n   ".toCharArray();
                text[78] = "\r\n\r\n".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                text[82] = "               \r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n            ".toCharArray();
                text[86] = "\r\n          ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n\r\n    ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n            ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n".toCharArray();
                text[106] = "\r\n\r\n\r\n".toCharArray();
                text[107] = "\r\n\r\n            ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n              ".toCharArray();
                text[110] = "\r\n                ".toCharArray();
                text[111] = "\r\n                  ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n              ".toCharArray();
                text[114] = "\r\n            ".toCharArray();
                text[115] = "\r\n\r\n            ".toCharArray();
                text[116] = "\r\n            ".toCharArray();
                text[117] = "\r\n\r\n            ".toCharArray();
                text[118] = "\r\n\r\n            ".toCharArray();
                text[119] = "\r\n            ".toCharArray();
                text[120] = "\r\n              ".toCharArray();
                text[121] = "\r\n                ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "                      \r\n                  ".toCharArray();
                text[124] = "                      \r\n                  ".toCharArray();
                text[125] = "\r\n                  ".toCharArray();
                text[126] = "                \r\n                ".toCharArray();
                text[127] = "\r\n              ".toCharArray();
                text[128] = "\r\n            ".toCharArray();
                text[129] = "\r\n            \r\n            ".toCharArray();
                text[130] = "\r\n\r\n            ".toCharArray();
                text[131] = "\r\n              ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n                ".toCharArray();
                text[134] = "\r\n                  ".toCharArray();
                text[135] = "\r\n                  ".toCharArray();
                text[136] = "                  \r\n                  ".toCharArray();
                text[137] = "\r\n                    ".toCharArray();
                text[138] = "                  \r\n                      ".toCharArray();
                text[139] = "                                             \r\n                      ".toCharArray();
                text[140] = "\r\n                    ".toCharArray();
                text[141] = "\r\n                  ".toCharArray();
                text[142] = "\r\n                ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n              \r\n                ".toCharArray();
                text[145] = "\r\n                  ".toCharArray();
                text[146] = "              \r\n                    ".toCharArray();
                text[147] = "\r\n                    ".toCharArray();
                text[148] = "\r\n                      ".toCharArray();
                text[149] = "\r\n\r\n                      ".toCharArray();
                text[150] = "\r\n                      ".toCharArray();
                text[151] = "\r\n                        ".toCharArray();
                text[152] = "\r\n                          ".toCharArray();
                text[153] = " \r\n                          ".toCharArray();
                text[154] = "\r\n                            ".toCharArray();
                text[155] = "\r\n                              ".toCharArray();
                text[156] = "\r\n                            ".toCharArray();
                text[157] = "\r\n                          ".toCharArray();
                text[158] = "\r\n                        ".toCharArray();
                text[159] = "\r\n                      ".toCharArray();
                text[160] = "\r\n                      ".toCharArray();
                text[161] = "\r\n                      ".toCharArray();
                text[162] = "\r\n                        ".toCharArray();
                text[163] = "\r\n                          ".toCharArray();
                text[164] = " \r\n                          ".toCharArray();
                text[165] = "\r\n                            ".toCharArray();
                text[166] = "\r\n                              ".toCharArray();
                text[167] = "\r\n                            ".toCharArray();
                text[168] = "\r\n                          ".toCharArray();
                text[169] = "\r\n                        ".toCharArray();
                text[170] = "\r\n                      ".toCharArray();
                text[171] = "                                \r\n                      \r\n                    ".toCharArray();
                text[172] = "\r\n                    ".toCharArray();
                text[173] = "\r\n                  ".toCharArray();
                text[174] = "\r\n                ".toCharArray();
                text[175] = "                    \r\n              ".toCharArray();
                text[176] = "\r\n            ".toCharArray();
                text[177] = "\r\n            \r\n\r\n            ".toCharArray();
                text[178] = "\r\n              ".toCharArray();
                text[179] = "\r\n                ".toCharArray();
                text[180] = "\r\n                ".toCharArray();
                text[181] = " \r\n                ".toCharArray();
                text[182] = "\r\n                  ".toCharArray();
                text[183] = "\r\n                ".toCharArray();
                text[184] = "\r\n              ".toCharArray();
                text[185] = "\r\n            ".toCharArray();
                text[186] = "\r\n\r\n          ".toCharArray();
                text[187] = "\r\n        ".toCharArray();
                text[188] = "\r\n      ".toCharArray();
                text[189] = "\r\n    ".toCharArray();
                text[190] = "\r\n\r\n  ".toCharArray();
                text[191] = " \r\n".toCharArray();
                text[192] = " \r\n".toCharArray();
            }
            catch (Throwable t)
            {
                // A failure during initialization is printed to standard error, and the class
                // still finishes loading.
                System.err.println(t);
            }
        }
    }


    // Tag handler classes, loaded on first use.
    static Class scriptTagClass;
    /**
     * Like the other Class fields, this one stays null until the first request reaches the tag
     * that uses it. That request assigns it inside the conditional expression passed to
     * getTagHandler.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * Shared by all fourteen ContentsTag sites, whether or not they set a child data binding.
     */
    static Class contentsTagClass;
    /**
     * The form tag comes from oracle.sysman.db.tag, not from the cabo tag package.
     */
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * Shared by the nine StyledTextTag sites, both fixed-text and bound-text ones.
     */
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    /**
     * Shared by the six LinkTag sites, even though each requests a different attribute list in its
     * key string.
     */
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
    /**
     * Holds the cabo MessageBoxTag used for the errorBean box. It is kept apart from
     * emMessageBoxTagClass because the two classes share a simple name.
     */
    static Class messageBoxTagClass;
    static Class trainTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, used by the info, error and confirmation boxes.
     */
    static Class emMessageBoxTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class separatorTagClass;
    static Class stackLayoutTagClass;
    static Class headerTagClass;
    static Class messageLovFieldTagClass;
    static Class messageTextInputTagClass;
    /**
     * Loaded from oracle.sysman.emSDK.jsp; both copyDatafile radio buttons share it.
     */
    static Class radioButtonTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    static Class submitButtonTagClass;
    static Class navigationBarTagClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called inside the conditional expressions in _jspService without any checked exception.
     * There the error reaches the Throwable catch and handlePageException; for example, a missing
     * TrainTag class fails the page only when the train is reached.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message text of the original exception is carried over; its stack trace is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
