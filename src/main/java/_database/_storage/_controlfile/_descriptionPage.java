/*
 * Renders an HTML page that shows a single control-file record section: its type and its
 * description, with an OK button that leads back. _jspService walks a fixed tree of UI tag
 * handlers under one shared PageContext and JspWriter. Each handler is fetched, given its parent
 * and attributes, started, has its body run only if the start allows, is ended, and is then handed
 * back. Literal whitespace and markup between the tags come from the __jsp_StaticText table,
 * written by index in strict ascending order. Page content is read at render time from
 * request-scoped beans and resource bundles named in binding strings, not computed here.
 */
package _database._storage._controlfile;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
 * Servlet for one page; it keeps no per-request state in fields, so every value a request needs
 * lives in locals of _jspService or in the PageContext.
 */
public class _descriptionPage extends HttpJsp
{

	/**
	 * Nothing to set up; all work happens per request in _jspService.
	 */
	public _descriptionPage()
	{
	}

	/**
	 * Serves every request the same way, whatever the HTTP method. It builds a PageContext, writes
	 * static text and runs nested tag handlers in document order, then always releases the context
	 * in the finally block. Any tag whose doEndTag returns SKIP_PAGE stops the page at once. Any
	 * Throwable clears the buffer and goes to handlePageException. The method writes the response
	 * itself and returns nothing.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		
		// Set before the PageContext and its writer exist, so that the UTF-8 charset is already in
		// force when the first character is written.
		response.setContentType("text/html; charset=UTF-8");
                // Arguments in order: this servlet, the request and response, no error page URL,
                // session required, the default buffer size, and autoflush on. Because no error
                // page is given, later failures passed to handlePageException are not forwarded to
                // a page named here.
                PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
                // The returned session is not kept. The call touches the session before any output
                // is produced.
                pageContext.getSession();
                // If the request is flagged as already redirected, nothing is rendered. The
                // attribute is only checked for non-null, so any value counts.
                if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                {
                    // The page-scope flag is set before the context is released, so the release
                    // sees it.
                    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
                    // This exit lies outside the try block, so the finally release does not cover
                    // it. The context must be released here, or it would never be given back.
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                }
                // The application context is needed later for the standalone-mode check that
                // decides whether tabs and the global header are drawn.
                ServletContext application = pageContext.getServletContext();
                // The single writer that all static text goes through; the tag handlers reach the
                // same page context.
                JspWriter out = pageContext.getOut();
		_descriptionPage page = this;
                pageContext.getServletConfig();
                
                // Everything from here on is inside try, so any return below, including every
                // SKIP_PAGE exit, still runs the finally block and releases the page context.
                try
                {
                    // Entries 0 to 8 are written back to back before any tag runs, so their
                    // content, including the noscript notice in entry 5, appears in every response
                    // that gets this far.
                    out.write(__jsp_StaticText.text[0]);
                    out.write(__jsp_StaticText.text[1]);
                    out.write(__jsp_StaticText.text[2]);
                    out.write(__jsp_StaticText.text[3]);
                    out.write(__jsp_StaticText.text[4]);
                    out.write(__jsp_StaticText.text[5]);
                    out.write(__jsp_StaticText.text[6]);
                    out.write(__jsp_StaticText.text[7]);
                    out.write(__jsp_StaticText.text[8]);
                    // Root of the tag tree: every handler below has this one as an ancestor. The
                    // key string given to getTagHandler names the handler class followed by the
                    // attributes this use sets. Other uses in this method pass different attribute
                    // lists for the same class, such as the several LinkTag keys.
                    RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                    __jsp_tag0.setParent(null);
                    __jsp_tag0.setId("renderingContext");
                    // Declared as Object but filled with a cast to ServletRenderingContext. A
                    // value of any other type under that name would make the cast throw, and the
                    // catch block below would handle it.
                    java.lang.Object renderingContext = null;
                    int __jsp_eval_0 = __jsp_tag0.doStartTag();
                    // Looked up only after doStartTag, because the attribute named by setId is
                    // read back here. findAttribute searches the page, request, session and
                    // application scopes in that order.
                    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    // The pattern used for every container tag: the body, meaning the static text
                    // and child tags inside the braces, runs only when the start result allows it.
                    // The tag's own doEndTag is still called afterwards either way.
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
                    {
                        // An attribute-only tag with the same id as the root tag. It has no body,
                        // so the result of doStartTag is not checked. Only doEndTag decides
                        // whether the page continues.
                        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        __jsp_tag1.setParent(__jsp_tag0);
                        __jsp_tag1.setId("renderingContext");
                        __jsp_tag1.doStartTag();
                        // SKIP_PAGE ends the whole request here. This handler and every open
                        // ancestor are not released or ended, but the finally block still releases
                        // the page context. Every doEndTag check below behaves the same way.
                        if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        // Handlers are handed back only after doEndTag has run, and always before
                        // the parent's doEndTag. Moving a release earlier would return a handler
                        // that is still in use.
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                        out.write(__jsp_StaticText.text[9]);
                        // Parent is the rendering context tag (__jsp_tag0), not the URL encoder
                        // tag, because that sibling has already ended and been released.
                        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
                        __jsp_tag2.setParent(__jsp_tag0);
                        int __jsp_eval_2 = __jsp_tag2.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
                        {
                            out.write(__jsp_StaticText.text[10]);
                            // Holds the head section. Its only child is the HeadTag, and the
                            // closing static text for this section (entry 12) is written only if
                            // the body runs.
                            MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                            __jsp_tag3.setParent(__jsp_tag2);
                            int __jsp_eval_3 = __jsp_tag3.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
                            {
                                out.write(__jsp_StaticText.text[11]);
                                // The page title is not fixed here. It is bound to the
                                // SHOW_DESCRIPTION_TITLE entry through controlfileBundle at
                                // request scope, so changing the title means changing that
                                // resource, not this code.
                                HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                __jsp_tag4.setParent(__jsp_tag3);
                                __jsp_tag4.setTitleBinding("SHOW_DESCRIPTION_TITLE@controlfileBundle@servletRequest");
                                __jsp_tag4.doStartTag();
                                if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                out.write(__jsp_StaticText.text[12]);
                            }
                            // The meta container is ended and released before the body tag is
                            // fetched, so the head is closed before any body content is written.
                            if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                            out.write(__jsp_StaticText.text[13]);
                            // The name __jsp_tag4 is used again for a new handler. The HeadTag
                            // that used it earlier lived in the closed block above, so this
                            // BodyTag is a separate object of a different class.
                            BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                            __jsp_tag4.setParent(__jsp_tag2);
                            int __jsp_eval_5 = __jsp_tag4.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
                            {
                                out.write(__jsp_StaticText.text[14]);
                                // The form posts to the URL bound as defaultControllerURL on
                                // controlfileBean. setCopyParams gets the parameter names target,
                                // type and cancelURL as one comma-separated string. The form is
                                // named foo, and all the remaining content of the page sits inside
                                // it.
                                FormTag __jsp_tag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                                __jsp_tag5.setParent(__jsp_tag4);
                                __jsp_tag5.setName("foo");
                                __jsp_tag5.setDestinationBinding("defaultControllerURL@controlfileBean@servletRequest");
                                __jsp_tag5.setMethod("post");
                                __jsp_tag5.setCopyParams("target,type,cancelURL");
                                int __jsp_eval_6 = __jsp_tag5.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                                {
                                    out.write(__jsp_StaticText.text[15]);
                                    // Adds a form value named pageName whose value is this page's
                                    // path as a literal string. Moving or renaming the page
                                    // without changing this string leaves the submitted value
                                    // stale.
                                    FormValueTag __jsp_tag6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                    __jsp_tag6.setParent(__jsp_tag5);
                                    __jsp_tag6.setName("pageName");
                                    __jsp_tag6.setValue("/database/storage/controlfile/descriptionPage");
                                    __jsp_tag6.doStartTag();
                                    if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                    out.write(__jsp_StaticText.text[16]);
                                    // The page layout (__jsp_tag7) is the parent of every
                                    // branding, navigation, message, content and button element
                                    // below. Its title comes from the header value of
                                    // controlfileBean.
                                    PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                    __jsp_tag7.setParent(__jsp_tag5);
                                    __jsp_tag7.setTitleBinding("header@controlfileBean@servletRequest");
                                    int __jsp_eval_8 = __jsp_tag7.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                    {
                                        out.write(__jsp_StaticText.text[17]);
                                        out.write(__jsp_StaticText.text[18]);
                                        out.write(__jsp_StaticText.text[19]);
                                        out.write(__jsp_StaticText.text[20]);
                                        // Branding area. What it shows depends only on the
                                        // data-scope child below.
                                        ProductBrandingTag __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        int __jsp_eval_9 = __jsp_tag8.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                        {
                                            out.write(__jsp_StaticText.text[21]);
                                            // Makes the request-scoped ProductBranding object the
                                            // current data. That is why the image below can use
                                            // the bare keys image, destination and text without
                                            // naming an object.
                                            DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                            int __jsp_eval_10 = __jsp_tag9.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                                out.write(__jsp_StaticText.text[22]);
                                                // Source, link target and short description all come
                                                // from keys of the current data set by the enclosing
                                                // DataScopeTag. The short description reuses the
                                                // text key.
                                                ImageTag __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setSourceBinding("image");
                                                __jsp_tag10.setDestinationBinding("destination");
                                                __jsp_tag10.setShortDescBinding("text");
                                                __jsp_tag10.doStartTag();
                                                if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write(__jsp_StaticText.text[23]);
                                            }
                                            if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write(__jsp_StaticText.text[24]);
                                        }
                                        if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[25]);
                                        // __jsp_tag9 now names a GlobalButtonsTag. The
                                        // DataScopeTag that had this name belonged to the block
                                        // already closed, and this handler's parent is again the
                                        // page layout.
                                        GlobalButtonsTag __jsp_tag9 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        __jsp_tag9.setParent(__jsp_tag7);
                                        int __jsp_eval_12 = __jsp_tag9.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                                        {
                                            out.write(__jsp_StaticText.text[26]);
                                            // Lays out the greeting in a row: the Welcome text, a
                                            // 5-unit spacer, then SYSMAN, all written as literal
                                            // text.
                                            FlowLayoutTag __jsp_tag10 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            __jsp_tag10.setParent(__jsp_tag9);
                                            int __jsp_eval_13 = __jsp_tag10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                                            {
                                                out.write(__jsp_StaticText.text[27]);
                                                // Literal text with rendered set to the string
                                                // "true", so showing it does not depend on any
                                                // request data.
                                                StyledTextTag __jsp_tag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                __jsp_tag11.setParent(__jsp_tag10);
                                                __jsp_tag11.setText("Welcome");
                                                __jsp_tag11.setStyleClass("OraHeaderSub");
                                                __jsp_tag11.setRendered("true");
                                                __jsp_tag11.doStartTag();
                                                if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                out.write(__jsp_StaticText.text[28]);
                                                out.write(__jsp_StaticText.text[29]);
                                                // Width is passed as the string "5", not a number.
                                                // Each attribute in this page is passed to the
                                                // handler as a string.
                                                SpacerTag __jsp_tag12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag12.setParent(__jsp_tag10);
                                                __jsp_tag12.setWidth("5");
                                                __jsp_tag12.doStartTag();
                                                if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                out.write(__jsp_StaticText.text[30]);
                                                // Second literal in the greeting row, styled the
                                                // same way as the first. No rendered attribute is
                                                // set here.
                                                StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                __jsp_tag13.setParent(__jsp_tag10);
                                                __jsp_tag13.setText("SYSMAN");
                                                __jsp_tag13.setStyleClass("OraHeaderSub");
                                                __jsp_tag13.doStartTag();
                                                if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                out.write(__jsp_StaticText.text[31]);
                                                out.write(__jsp_StaticText.text[32]);
                                            }
                                            if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                            out.write(__jsp_StaticText.text[33]);
                                            // The global button bar follows the flow layout inside
                                            // the same GlobalButtons parent (__jsp_tag9). Its
                                            // buttons come from request data, not literals.
                                            GlobalButtonBarTag __jsp_tag11 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                            __jsp_tag11.setParent(__jsp_tag9);
                                            int __jsp_eval_17 = __jsp_tag11.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                                            {
                                                out.write(__jsp_StaticText.text[34]);
                                                // Takes its children's data from the GlobalButtons
                                                // object in request scope. The single button tag
                                                // inside uses bare keys relative to that data.
                                                ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag12.setParent(__jsp_tag11);
                                                __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                int __jsp_eval_18 = __jsp_tag12.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                                                {
                                                    out.write(__jsp_StaticText.text[35]);
                                                    // One button template. Destination, text and whether
                                                    // it is shown come from the keys destination, text
                                                    // and rendered of the current child data. Links open
                                                    // in the top frame (_top).
                                                    GlobalButtonTag __jsp_tag13 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag13.setParent(__jsp_tag12);
                                                    __jsp_tag13.setDestinationBinding("destination");
                                                    __jsp_tag13.setTextBinding("text");
                                                    __jsp_tag13.setTargetFrame("_top");
                                                    __jsp_tag13.setRenderedBinding("rendered");
                                                    __jsp_tag13.doStartTag();
                                                    if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                    out.write(__jsp_StaticText.text[36]);
                                                }
                                                if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                out.write(__jsp_StaticText.text[37]);
                                            }
                                            if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            out.write(__jsp_StaticText.text[38]);
                                        }
                                        if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                        out.write(__jsp_StaticText.text[39]);
                                        out.write(__jsp_StaticText.text[40]);
                                        // Tabs and the page header with its global header links
                                        // are written only when the application is not in DB
                                        // standalone mode. In standalone mode entries 41 to 55 and
                                        // those tags are skipped, and output goes on with entry
                                        // 56.
                                        if(!EMServletUtil.isDBStandaloneMode(application))
                                        {
                                            out.write(__jsp_StaticText.text[41]);
                                            // Parent is the page layout, not the global buttons
                                            // tag, which was already ended and released above.
                                            TabsTag __jsp_tag10 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                                            __jsp_tag10.setParent(__jsp_tag7);
                                            int __jsp_eval_20 = __jsp_tag10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                                            {
                                                out.write(__jsp_StaticText.text[42]);
                                                TabBarTag __jsp_tag11 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                __jsp_tag11.setParent(__jsp_tag10);
                                                int __jsp_eval_21 = __jsp_tag11.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                                                {
                                                    out.write(__jsp_StaticText.text[43]);
                                                    // Tab links come from the GlobalTabs object in
                                                    // request scope. The link inside reads its fields
                                                    // from that data.
                                                    ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag12.setParent(__jsp_tag11);
                                                    __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    int __jsp_eval_22 = __jsp_tag12.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                                                    {
                                                        out.write(__jsp_StaticText.text[44]);
                                                        // Compared with the global button, this link also
                                                        // binds selected, so the data decides which tab is
                                                        // marked selected.
                                                        LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                        __jsp_tag13.setParent(__jsp_tag12);
                                                        __jsp_tag13.setDestinationBinding("destination");
                                                        __jsp_tag13.setTextBinding("text");
                                                        __jsp_tag13.setTargetFrame("_top");
                                                        __jsp_tag13.setSelectedBinding("selected");
                                                        __jsp_tag13.setRenderedBinding("rendered");
                                                        __jsp_tag13.doStartTag();
                                                        if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                        out.write(__jsp_StaticText.text[45]);
                                                    }
                                                    if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                    out.write(__jsp_StaticText.text[46]);
                                                }
                                                if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                out.write(__jsp_StaticText.text[47]);
                                            }
                                            if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                            out.write(__jsp_StaticText.text[48]);
                                            // Second part of the non-standalone branch. It holds
                                            // the global header, whose links come from the
                                            // GlobalHeader data.
                                            PageHeaderTag __jsp_tag11 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                            __jsp_tag11.setParent(__jsp_tag7);
                                            int __jsp_eval_24 = __jsp_tag11.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                                            {
                                                out.write(__jsp_StaticText.text[49]);
                                                // Container for the global header links. It adds no
                                                // attributes of its own.
                                                GlobalHeaderTag __jsp_tag12 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                __jsp_tag12.setParent(__jsp_tag11);
                                                int __jsp_eval_25 = __jsp_tag12.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                                                {
                                                    out.write(__jsp_StaticText.text[50]);
                                                    // Supplies the GlobalHeader object from request
                                                    // scope as the data for the link below.
                                                    ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag13.setParent(__jsp_tag12);
                                                    __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    int __jsp_eval_26 = __jsp_tag13.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                                                    {
                                                        out.write(__jsp_StaticText.text[51]);
                                                        // Binds shortDesc to the same text key as the
                                                        // visible text, so each header link's short
                                                        // description equals its label.
                                                        LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        __jsp_tag14.setParent(__jsp_tag13);
                                                        __jsp_tag14.setDestinationBinding("destination");
                                                        __jsp_tag14.setTextBinding("text");
                                                        __jsp_tag14.setTargetFrame("_top");
                                                        __jsp_tag14.setSelectedBinding("selected");
                                                        __jsp_tag14.setShortDescBinding("text");
                                                        __jsp_tag14.setRenderedBinding("rendered");
                                                        __jsp_tag14.doStartTag();
                                                        if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                        out.write(__jsp_StaticText.text[52]);
                                                    }
                                                    if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                    out.write(__jsp_StaticText.text[53]);
                                                }
                                                if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        // From here on, the output is the same in both standalone
                                        // and non-standalone mode.
                                        out.write(__jsp_StaticText.text[56]);
                                        CopyrightTag __jsp_tag10 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        __jsp_tag10.setParent(__jsp_tag7);
                                        int __jsp_eval_28 = __jsp_tag10.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                                        {
                                            out.write(__jsp_StaticText.text[57]);
                                            // Unlike the other DataScopeTag uses, no
                                            // currentDataBinding is set. It only groups the bundle
                                            // declaration with the link that uses it.
                                            DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            __jsp_tag11.setParent(__jsp_tag10);
                                            int __jsp_eval_29 = __jsp_tag11.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                                            {
                                                out.write(__jsp_StaticText.text[58]);
                                                // Registers the message class
                                                // oracle.sysman.emSDK.eml.SDKUIMsg under the name
                                                // sdkUIMsg. It must come before the link below,
                                                // whose binding names sdkUIMsg.
                                                BundleTag __jsp_tag12 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                __jsp_tag12.setParent(__jsp_tag11);
                                                __jsp_tag12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                __jsp_tag12.setName("sdkUIMsg");
                                                __jsp_tag12.doStartTag();
                                                if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                out.write(__jsp_StaticText.text[59]);
                                                LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                __jsp_tag13.setParent(__jsp_tag11);
                                                __jsp_tag13.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                __jsp_tag13.doStartTag();
                                                if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                out.write(__jsp_StaticText.text[60]);
                                            }
                                            if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            out.write(__jsp_StaticText.text[61]);
                                        }
                                        if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        out.write(__jsp_StaticText.text[62]);
                                        // About area under the page layout. Its link is driven by
                                        // the AboutApplication request data.
                                        AboutTag __jsp_tag11 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                                        __jsp_tag11.setParent(__jsp_tag7);
                                        int __jsp_eval_32 = __jsp_tag11.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                                        {
                                            out.write(__jsp_StaticText.text[63]);
                                            // Sets AboutApplication from request scope as the
                                            // current data, so the link's bare keys are read from
                                            // it.
                                            DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            __jsp_tag12.setParent(__jsp_tag11);
                                            __jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                            int __jsp_eval_33 = __jsp_tag12.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                                            {
                                                out.write(__jsp_StaticText.text[64]);
                                                // Besides destination and text, this link binds an
                                                // inline style from the inlineStyle key of the same
                                                // data.
                                                LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                __jsp_tag13.setParent(__jsp_tag12);
                                                __jsp_tag13.setDestinationBinding("destination");
                                                __jsp_tag13.setTextBinding("text");
                                                __jsp_tag13.setTargetFrame("_top");
                                                __jsp_tag13.setInlineStyleBinding("inlineStyle");
                                                __jsp_tag13.doStartTag();
                                                if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                out.write(__jsp_StaticText.text[65]);
                                            }
                                            if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                            out.write(__jsp_StaticText.text[66]);
                                        }
                                        if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                        out.write(__jsp_StaticText.text[67]);
                                        out.write(__jsp_StaticText.text[68]);
                                        out.write(__jsp_StaticText.text[69]);
                                        out.write(__jsp_StaticText.text[70]);
                                        // Location area. It holds a full-width table: a first row
                                        // with breadcrumbs and the login label, then an error
                                        // message box that is shown only on one condition.
                                        LocationTag __jsp_tag12 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                                        __jsp_tag12.setParent(__jsp_tag7);
                                        int __jsp_eval_35 = __jsp_tag12.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                                        {
                                            out.write(__jsp_StaticText.text[71]);
                                            // __jsp_tag13 is the table here. The switcher further
                                            // down names it as parent, so the error box is a
                                            // direct part of this table rather than of the first
                                            // row.
                                            TableLayoutTag __jsp_tag13 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            __jsp_tag13.setParent(__jsp_tag12);
                                            __jsp_tag13.setWidth("100%");
                                            int __jsp_eval_36 = __jsp_tag13.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                                            {
                                                out.write(__jsp_StaticText.text[72]);
                                                // First row: a left cell with breadcrumbs and a
                                                // right cell with the login label, so it has two
                                                // columns.
                                                RowLayoutTag __jsp_tag14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_tag14.setParent(__jsp_tag13);
                                                __jsp_tag14.setWidth("100%");
                                                int __jsp_eval_37 = __jsp_tag14.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                                                {
                                                    out.write(__jsp_StaticText.text[73]);
                                                    // Left cell, aligned left, with wrapping allowed
                                                    // (the string "false" for wrappingDisabled).
                                                    CellFormatTag __jsp_tag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                    __jsp_tag15.sethAlign("left");
                                                    __jsp_tag15.setWrappingDisabled("false");
                                                    int __jsp_eval_38 = __jsp_tag15.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                                                    {
                                                        out.write(__jsp_StaticText.text[74]);
                                                        // Breadcrumb trail. Its entries come from the
                                                        // PageBreadCrumbs data.
                                                        BreadCrumbsTag __jsp_tag16 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                        int __jsp_eval_39 = __jsp_tag16.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                                                        {
                                                            out.write(__jsp_StaticText.text[75]);
                                                            // Each breadcrumb link reads destination, text and
                                                            // rendered from the PageBreadCrumbs request data.
                                                            ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                            __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                            int __jsp_eval_40 = __jsp_tag17.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                                                            {
                                                                out.write(__jsp_StaticText.text[76]);
                                                                // The rendered binding lets the data hide single
                                                                // crumbs. All crumbs open in the top frame.
                                                                LinkTag __jsp_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                __jsp_tag18.setParent(__jsp_tag17);
                                                                __jsp_tag18.setDestinationBinding("destination");
                                                                __jsp_tag18.setTextBinding("text");
                                                                __jsp_tag18.setTargetFrame("_top");
                                                                __jsp_tag18.setRenderedBinding("rendered");
                                                                __jsp_tag18.doStartTag();
                                                                if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                                out.write(__jsp_StaticText.text[77]);
                                                            }
                                                            if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                            out.write(__jsp_StaticText.text[78]);
                                                        }
                                                        if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                        out.write(__jsp_StaticText.text[79]);
                                                    }
                                                    if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                    out.write(__jsp_StaticText.text[80]);
                                                    // Right cell of the same row: aligned right and to
                                                    // the bottom, with wrapping disabled. It is the
                                                    // second of the row's two cells.
                                                    CellFormatTag __jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                    __jsp_tag16.setParent(__jsp_tag14);
                                                    __jsp_tag16.sethAlign("right");
                                                    __jsp_tag16.setvAlign("bottom");
                                                    __jsp_tag16.setWrappingDisabled("true");
                                                    int __jsp_eval_42 = __jsp_tag16.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                                                    {
                                                        out.write(__jsp_StaticText.text[81]);
                                                        // A fixed 5-wide gap ahead of the login label, the
                                                        // same width as the spacer in the greeting row.
                                                        SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_tag17.setParent(__jsp_tag16);
                                                        __jsp_tag17.setWidth("5");
                                                        __jsp_tag17.doStartTag();
                                                        if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                        out.write(__jsp_StaticText.text[82]);
                                                        // Shows the label bound as loggedInAsLabel. It is
                                                        // drawn only when loggedInUserNameAvailable, also
                                                        // read from request scope, allows it, so the cell
                                                        // can be just the spacer.
                                                        StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                        __jsp_tag18.setParent(__jsp_tag16);
                                                        __jsp_tag18.setTextBinding("loggedInAsLabel@servletRequest");
                                                        __jsp_tag18.setStyleClass("OraTipText");
                                                        __jsp_tag18.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                        __jsp_tag18.doStartTag();
                                                        if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                        out.write(__jsp_StaticText.text[83]);
                                                    }
                                                    if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                    out.write(__jsp_StaticText.text[84]);
                                                }
                                                if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                out.write(__jsp_StaticText.text[85]);
                                                out.write(__jsp_StaticText.text[86]);
                                                // Chooses a child by the value bound as rendered on
                                                // errorBean. Only one case, named "true", is
                                                // declared, so the error box appears only when that
                                                // value is "true". Any other value matches no case
                                                // declared here.
                                                SwitcherTag __jsp_tag15 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                __jsp_tag15.setParent(__jsp_tag13);
                                                __jsp_tag15.setChildNameBinding("rendered@errorBean@servletRequest");
                                                int __jsp_eval_45 = __jsp_tag15.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                                                {
                                                    out.write(__jsp_StaticText.text[87]);
                                                    // The case name is compared as the string "true"
                                                    // with the switcher's bound child name.
                                                    CaseTag __jsp_tag16 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    __jsp_tag16.setParent(__jsp_tag15);
                                                    __jsp_tag16.setName("true");
                                                    int __jsp_eval_46 = __jsp_tag16.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                                                    {
                                                        out.write(__jsp_StaticText.text[88]);
                                                        // A full-width row inside the true case, holding the
                                                        // single spanning cell for the error box.
                                                        RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        __jsp_tag17.setParent(__jsp_tag16);
                                                        __jsp_tag17.setWidth("100%");
                                                        int __jsp_eval_47 = __jsp_tag17.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                                                        {
                                                            out.write(__jsp_StaticText.text[89]);
                                                            // Spans 2 columns to match the first row. For
                                                            // example, with the breadcrumb cell and the login
                                                            // cell above, a span of 2 makes the message box as
                                                            // wide as both together.
                                                            CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                            __jsp_tag18.setParent(__jsp_tag17);
                                                            __jsp_tag18.setColumnSpan("2");
                                                            int __jsp_eval_48 = __jsp_tag18.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                                                            {
                                                                out.write(__jsp_StaticText.text[90]);
                                                                // Type, message and title all come from errorBean at
                                                                // request scope. automatic is the string "false", so
                                                                // the box uses these bindings as given.
                                                                MessageBoxTag __jsp_tag19 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                __jsp_tag19.setParent(__jsp_tag18);
                                                                __jsp_tag19.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                __jsp_tag19.setMessageBinding("message@errorBean@servletRequest");
                                                                __jsp_tag19.setTextBinding("title@errorBean@servletRequest");
                                                                __jsp_tag19.setAutomatic("false");
                                                                __jsp_tag19.doStartTag();
                                                                if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                                out.write(__jsp_StaticText.text[91]);
                                                            }
                                                            if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                            out.write(__jsp_StaticText.text[92]);
                                                        }
                                                        if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                        out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                    out.write(__jsp_StaticText.text[94]);
                                                }
                                                if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                        out.write(__jsp_StaticText.text[97]);
                                        out.write(__jsp_StaticText.text[98]);
                                        // A different MessageBoxTag class
                                        // (oracle.sysman.emSDK.jsp). It draws an info box from the
                                        // request-scoped table named info, using the keys mainText
                                        // and titleText for each entry.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag13 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                        __jsp_tag13.setParent(__jsp_tag7);
                                        __jsp_tag13.setMessageType("info");
                                        __jsp_tag13.setErrorTableBinding("info@servletRequest");
                                        __jsp_tag13.setMainTextKey("mainText");
                                        __jsp_tag13.setTitleTextKey("titleText");
                                        __jsp_tag13.doStartTag();
                                        if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                        out.write(__jsp_StaticText.text[99]);
                                        // Same class and keys as the info box just above, but with
                                        // type error and the table named errors. It is written
                                        // after the info box, so info messages come first in the
                                        // output.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag14 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                        __jsp_tag14.setParent(__jsp_tag7);
                                        __jsp_tag14.setMessageType("error");
                                        __jsp_tag14.setErrorTableBinding("errors@servletRequest");
                                        __jsp_tag14.setMainTextKey("mainText");
                                        __jsp_tag14.setTitleTextKey("titleText");
                                        __jsp_tag14.doStartTag();
                                        if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                        out.write(__jsp_StaticText.text[100]);
                                        // Section heading for the record type. Its text comes from
                                        // RECORD_SECTION_TYPE in controlfileBundle.
                                        HeaderTag __jsp_tag15 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jsp_tag15.setParent(__jsp_tag7);
                                        __jsp_tag15.setTextBinding("RECORD_SECTION_TYPE@controlfileBundle@servletRequest");
                                        __jsp_tag15.doStartTag();
                                        if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                        out.write(__jsp_StaticText.text[101]);
                                        // Value under that heading: the type property of
                                        // controlfileBean, styled as data text.
                                        StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag16.setParent(__jsp_tag7);
                                        __jsp_tag16.setTextBinding("type@controlfileBean@servletRequest");
                                        __jsp_tag16.setStyleClass("OraDataText");
                                        __jsp_tag16.doStartTag();
                                        if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                        out.write(__jsp_StaticText.text[102]);
                                        // Second heading, from the DESCRIPTION entry of
                                        // controlfileBundle.
                                        HeaderTag __jsp_tag17 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jsp_tag17.setParent(__jsp_tag7);
                                        __jsp_tag17.setTextBinding("DESCRIPTION@controlfileBundle@servletRequest");
                                        __jsp_tag17.doStartTag();
                                        if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                        out.write(__jsp_StaticText.text[103]);
                                        // The description itself comes from a request attribute
                                        // named desc, not from controlfileBean like the type
                                        // above.
                                        StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag18.setParent(__jsp_tag7);
                                        __jsp_tag18.setTextBinding("desc@servletRequest");
                                        __jsp_tag18.setStyleClass("OraDataText");
                                        __jsp_tag18.doStartTag();
                                        if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                        out.write(__jsp_StaticText.text[104]);
                                        out.write(__jsp_StaticText.text[105]);
                                        // Page-level button area. It holds one bar with a single
                                        // OK button.
                                        PageButtonsTag __jsp_tag19 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                        __jsp_tag19.setParent(__jsp_tag7);
                                        int __jsp_eval_56 = __jsp_tag19.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                                        {
                                            out.write(__jsp_StaticText.text[106]);
                                            PageButtonBarTag __jsp_tag20 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                            __jsp_tag20.setParent(__jsp_tag19);
                                            int __jsp_eval_57 = __jsp_tag20.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                                            {
                                                out.write(__jsp_StaticText.text[107]);
                                                // OK goes to the URL bound as backURL at request
                                                // scope. Its label comes from the OK key of
                                                // uixDBObjectBundle, not from controlfileBundle like
                                                // the headings.
                                                ButtonTag __jsp_tag21 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                __jsp_tag21.setDestinationBinding("backURL@servletRequest");
                                                __jsp_tag21.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                                __jsp_tag21.doStartTag();
                                                if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                                out.write(__jsp_StaticText.text[108]);
                                            }
                                            if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    // Once the page layout's body is done, the containers close
                                    // from the inside out: the page layout, then the form, the
                                    // body, the document and finally the rendering context. Each
                                    // one is released before its parent ends.
                                    if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[111]);
                                }
                                if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                out.write(__jsp_StaticText.text[112]);
                            }
                            if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                            out.write(__jsp_StaticText.text[113]);
                        }
                        if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                        out.write(__jsp_StaticText.text[114]);
                    }
                    if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
                    // The last two static entries are written after the root tag is released, so
                    // they are outside every tag.
                    out.write(__jsp_StaticText.text[115]);
                    out.write(__jsp_StaticText.text[116]);
                }
                catch(java.lang.Throwable throwable)
                {
                    // Clearing drops buffered output that has not been sent yet, so a half-written
                    // page is not mixed into the error handling. If the buffer was already
                    // flushed, clear throws, and that error is swallowed here so the original
                    // throwable is still handled.
                    try
                    {
                        if(out != null)
                            out.clear();
                    }
                    catch(java.lang.Exception exception) { }
                    // Passes the original failure on. No error page URL was given when the context
                    // was made, so it is not forwarded to a page named in this code.
                    pageContext.handlePageException(throwable);
                }
                finally
                {
                    // Runs after normal completion, after every SKIP_PAGE return inside the try
                    // and after exceptions. The runtime's extra cleanup runs first, then the page
                    // context is released.
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                }
                // Reached only when the try block finished normally or the exception was handled
                // without being rethrown.
                return;
	}

	/**
	 * Always null and final, so no code can give it another value.
	 */
	public final String _globalsClassName = null;


	/**
	 * Holds the literal text between the page's tags, built once when the class is first loaded
	 * and shared by all requests, which only read it.
	 */
	private static class __jsp_StaticText {
	
	
		/**
		 * 117 slots, indices 0 to 116, matching the highest index written in _jspService. Adding
		 * text means adding a slot and keeping the write order in step with the indices.
		 */
		private static final char text[][] = new char[117][];

		static {
		// Each entry is turned into a char array once so that writing it needs no conversion per
		// request. Most entries are line breaks and indentation.
		try{
			text[0] = 
				" \r\n".toCharArray();
			text[1] = 
				"\r\n".toCharArray();
			text[2] = 
				"\r\n".toCharArray();
			text[3] = 
				"\r\n".toCharArray();
			text[4] = 
				"\r\n".toCharArray();
			// The only entry with user-visible text: a noscript notice written near the top of
			// every page, so it is shown only when the browser has scripting turned off.
			text[5] = 
				"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
			text[6] = 
				"\r\n\r\n".toCharArray();
			text[7] = 
				"\r\n".toCharArray();
			text[8] = 
				"\r\n".toCharArray();
			text[9] = 
				"\r\n  ".toCharArray();
			text[10] = 
				"\r\n\r\n    ".toCharArray();
			text[11] = 
				"\r\n      ".toCharArray();
			text[12] = 
				"\r\n    ".toCharArray();
			text[13] = 
				"\r\n\r\n    ".toCharArray();
			text[14] = 
				"\r\n      ".toCharArray();
			text[15] = 
				"\r\n\r\n        ".toCharArray();
			text[16] = 
				"\r\n\r\n        ".toCharArray();
			text[17] = 
				"\r\n\r\n          ".toCharArray();
			text[18] = 
				"\r\n\r\n   ".toCharArray();
			text[19] = 
				"\r\n   ".toCharArray();
			text[20] = 
				"\r\n\r\n".toCharArray();
			text[21] = 
				"\r\n  ".toCharArray();
			text[22] = 
				"\r\n    ".toCharArray();
			text[23] = 
				"\r\n  ".toCharArray();
			text[24] = 
				"\r\n".toCharArray();
			text[25] = 
				"\r\n\r\n".toCharArray();
			text[26] = 
				"\r\n  ".toCharArray();
			text[27] = 
				"\r\n    ".toCharArray();
			text[28] = 
				"\r\n               ".toCharArray();
			text[29] = 
				"\r\n    ".toCharArray();
			text[30] = 
				"\r\n    ".toCharArray();
			text[31] = 
				"\r\n               ".toCharArray();
			text[32] = 
				"\r\n  ".toCharArray();
			text[33] = 
				"\r\n  ".toCharArray();
			text[34] = 
				"\r\n    ".toCharArray();
			text[35] = 
				"\r\n      ".toCharArray();
			text[36] = 
				"\r\n    ".toCharArray();
			text[37] = 
				"\r\n  ".toCharArray();
			text[38] = 
				"\r\n".toCharArray();
			text[39] = 
				"\r\n\r\n".toCharArray();
			text[40] = 
				"\r\n ".toCharArray();
			text[41] = 
				"\r\n".toCharArray();
			text[42] = 
				"\r\n  ".toCharArray();
			text[43] = 
				"\r\n    ".toCharArray();
			text[44] = 
				"\r\n      ".toCharArray();
			text[45] = 
				"\r\n    ".toCharArray();
			text[46] = 
				"\r\n  ".toCharArray();
			text[47] = 
				"\r\n".toCharArray();
			text[48] = 
				"\r\n\r\n".toCharArray();
			text[49] = 
				"\r\n  ".toCharArray();
			text[50] = 
				"\r\n    ".toCharArray();
			text[51] = 
				"\r\n      ".toCharArray();
			text[52] = 
				"\r\n    ".toCharArray();
			text[53] = 
				"\r\n  ".toCharArray();
			text[54] = 
				"\r\n".toCharArray();
			text[55] = 
				"\r\n".toCharArray();
			text[56] = 
				"\r\n\r\n".toCharArray();
			text[57] = 
				"\r\n  ".toCharArray();
			text[58] = 
				"\r\n    ".toCharArray();
			text[59] = 
				"\r\n    ".toCharArray();
			text[60] = 
				"\r\n  ".toCharArray();
			text[61] = 
				"\r\n".toCharArray();
			text[62] = 
				"\r\n\r\n".toCharArray();
			text[63] = 
				"\r\n  ".toCharArray();
			text[64] = 
				"\r\n    ".toCharArray();
			text[65] = 
				"\r\n  ".toCharArray();
			text[66] = 
				"\r\n".toCharArray();
			text[67] = 
				"\r\n\r\n\r\n\r\n".toCharArray();
			text[68] = 
				"\r\n\r\n   ".toCharArray();
			text[69] = 
				"\r\n\r\n".toCharArray();
			text[70] = 
				"\r\n".toCharArray();
			text[71] = 
				"\r\n  ".toCharArray();
			text[72] = 
				"\r\n    ".toCharArray();
			text[73] = 
				"               \r\n\r\n      ".toCharArray();
			text[74] = 
				"\r\n        ".toCharArray();
			text[75] = 
				"\r\n          ".toCharArray();
			text[76] = 
				"\r\n            ".toCharArray();
			text[77] = 
				"\r\n          ".toCharArray();
			text[78] = 
				"\r\n        ".toCharArray();
			text[79] = 
				"\r\n      ".toCharArray();
			text[80] = 
				"\r\n\r\n      ".toCharArray();
			text[81] = 
				"\r\n        ".toCharArray();
			text[82] = 
				"\r\n        ".toCharArray();
			text[83] = 
				"\r\n      ".toCharArray();
			text[84] = 
				"\r\n\r\n    ".toCharArray();
			text[85] = 
				"\r\n\r\n    ".toCharArray();
			text[86] = 
				"\r\n\r\n    ".toCharArray();
			text[87] = 
				"\r\n      ".toCharArray();
			text[88] = 
				"\r\n        ".toCharArray();
			text[89] = 
				"\r\n          ".toCharArray();
			text[90] = 
				"\r\n            ".toCharArray();
			text[91] = 
				"\r\n          ".toCharArray();
			text[92] = 
				"\r\n        ".toCharArray();
			text[93] = 
				"\r\n      ".toCharArray();
			text[94] = 
				"\r\n    ".toCharArray();
			text[95] = 
				"\r\n  ".toCharArray();
			text[96] = 
				"\r\n".toCharArray();
			text[97] = 
				"\r\n\r\n\r\n".toCharArray();
			text[98] = 
				"\r\n\r\n          ".toCharArray();
			text[99] = 
				"\r\n          ".toCharArray();
			text[100] = 
				"\r\n\r\n          ".toCharArray();
			text[101] = 
				"\r\n\r\n            ".toCharArray();
			text[102] = 
				"\r\n\r\n          ".toCharArray();
			text[103] = 
				"\r\n\r\n            ".toCharArray();
			text[104] = 
				"\r\n\r\n\r\n          ".toCharArray();
			text[105] = 
				"\r\n          ".toCharArray();
			text[106] = 
				"\r\n            ".toCharArray();
			text[107] = 
				"\r\n\r\n              ".toCharArray();
			text[108] = 
				"\r\n              \r\n\r\n            ".toCharArray();
			text[109] = 
				"\r\n          ".toCharArray();
			text[110] = 
				"\r\n\r\n        ".toCharArray();
			text[111] = 
				"\r\n      ".toCharArray();
			text[112] = 
				"\r\n    ".toCharArray();
			text[113] = 
				"\r\n  ".toCharArray();
			text[114] = 
				"\r\n".toCharArray();
			text[115] = 
				"\r\n\r\n".toCharArray();
			text[116] = 
				"\r\n\r\n".toCharArray();
			} catch (Throwable t){
				// A failure while building the table is only printed to standard error, so the
				// class still loads. Any entries not yet filled stay null.
				System.err.println(t);
			}
		}
		
	}
	
	
}
