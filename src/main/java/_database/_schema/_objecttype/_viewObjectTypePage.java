/*
 * Renders a read-only HTML page that describes one database object type. Every value comes from an
 * ObjectType bean that must already be in request scope under objectBean. A single service method
 * walks a fixed tree of tag handlers. Each handler is fetched from the runtime, given its parent
 * and attributes, started, given its body if the start result allows, ended and handed back. Fixed
 * whitespace chunks from a nested holder class are written between handlers. Tag classes are
 * loaded on first use and kept in static fields, so later requests skip the lookup by name.
 */
package _database._schema._objecttype;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.objtype.objecttype.ObjectType;

/**
 * Servlet page class whose whole output comes from one call to _jspService per request. Its static
 * fields hold tag classes shared by all requests, and it keeps no other state between requests.
 * Each request builds its own page context, writer and tag handlers and releases them before
 * returning.
 */
public class _viewObjectTypePage extends HttpJsp {
    /**
     * Declared final and set to null, so it is null on every instance. Nothing in _jspService
     * reads it.
     */
    public final String _globalsClassName = null;

    /**
     * Writes the whole page for one request, in strict document order. The markup nesting is fixed
     * by the order of setParent, doStartTag and doEndTag calls, so a handler is always ended after
     * all of its children and before its next sibling starts. Every path out of the try block,
     * whether a normal finish, an early return on SKIP_PAGE or an exception, reaches the finally
     * block that releases the page context.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
        throws IOException, ServletException
    {
        // Sets the content type and charset before the page context and its writer exist, so that
        // every character written later is encoded as UTF-8. After the response has been committed
        // the header could no longer change.
        response.setContentType("text/html; charset=UTF-8");

        // The default factory supplies page contexts and takes them back. The same factory object
        // must receive the context in releasePageContext, both in the early exit just below and in
        // the finally block.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL (null), a session is needed (true), the container's
        // default buffer size, and autoflush (true). With autoflush on, a buffer that fills is
        // flushed to the client rather than raising an overflow. That flush limits what the catch
        // block can later discard.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, JspWriter.DEFAULT_BUFFER, true);

        // Called only for its effect of joining or creating the HTTP session before output starts.
        // Creating a session may set a cookie, and that is only possible while the response is
        // still uncommitted. The returned session object is not kept.
        pageContext.getSession();

        // Scope 2 is request scope. If an earlier include or forward on this request has already
        // recorded a redirect, the page writes nothing at all. Instead it sets the do-not-notify
        // flag in scope 1, page scope, and leaves.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
          pageContext.setAttribute("oracle.jsp.pageDontNotify",
            "true", 1);
          // This early exit happens before the try block, so the finally block will not release
          // the context. It has to be released here by hand, or the factory would never get it
          // back.
          _jspxFactory.releasePageContext(pageContext);
          return;
        }

        // The servlet context is read once here and used only by the standalone-mode test that
        // decides whether the tabs and the page header are drawn.
        ServletContext application = pageContext.getServletContext();
        // All text and all tag output goes through this buffered writer. Because of that, the
        // catch block can still clear content that has not yet been flushed.
        JspWriter out = pageContext.getOut();
        // page refers to this servlet instance. No statement in the method reads it afterwards.
        Object page = this;
        // Called for no stored result. The servlet config is not used elsewhere in the method.
        pageContext.getServletConfig();

      // Everything from the first write to the last write sits inside this try. Any failure,
      // including a NoClassDefFoundError thrown by loadClass, reaches the catch block, and every
      // exit path runs the finally block.
      try {

        // Chunks 0 to 7 are written in index order before the bean check. If the bean turns out to
        // be missing, the exception is raised after these chunks are already in the buffer, and
        // the catch block tries to clear them.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        // Looks up the bean in scope 2, request scope, only. A bean stored only in the session or
        // application scope under the same name is not found, and the page fails even though the
        // object exists.
        ObjectType objectBean = (ObjectType)pageContext.getAttribute("objectBean", 2);
        // The check is needed because objectBean.getNumRows() is called directly further down to
        // size the body text area. Without the check, a missing bean would show up there as a
        // NullPointerException after most of the page had been written. Here the page fails fast
        // with a named IllegalStateException, which goes to the catch block.
        if (objectBean == null){
          throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope"); }
        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        // The ternary loads the class by name only while the static field is still null, then
        // stores it, so every later request reuses the cached Class. The key string pairs the
        // class name with the attribute names being set, here id. Every handler in the method is
        // obtained the same way.
        RenderingContextTag _jsp_ui_renderingContext_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent marks this handler as the root of the tag tree. Every other handler below
        // is chained to it, directly or through others, by setParent.
        _jsp_ui_renderingContext_1.setParent(null);
        // Sets the handler's id to renderingContext. The line after it reads the attribute of that
        // name back from the page context.
        _jsp_ui_renderingContext_1.setId("renderingContext");
        // The start result is kept so that the guard just below can decide whether the nested
        // content runs. This handler has to be started before any child exists.
        int __jspx_eval_ui_renderingContext_1 = _jsp_ui_renderingContext_1.doStartTag();
        // findAttribute searches page, request, session and then application scope and returns the
        // first match. If nothing is found the cast result is null.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The runtime helper tests whether doStartTag asked for the body to be evaluated. If it
        // returns false, the whole page body is skipped and only the end tag and the last chunks
        // are written.
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_1))
        {
            out.write(__jsp_StaticText.text[11]);
            // The URL encoder handler is a child of the rendering context and uses the same id
            // string. It is placed before the document so that it runs ahead of any link or form
            // output.
            SetURLEncoderTag _jsp_ui_renderingContext_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jsp_ui_renderingContext_2.setParent(_jsp_ui_renderingContext_1);
            _jsp_ui_renderingContext_2.setId("renderingContext");
            _jsp_ui_renderingContext_2.doStartTag();
            // SKIP_PAGE from any doEndTag stops all further output. The return skips every later
            // write and every later release of an outer handler, but it still passes through the
            // finally block, so the page context is released anyway. The same test follows every
            // tag in the method.
            if (_jsp_ui_renderingContext_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            } 
            // Hands the handler back to the runtime once its end tag has run. The variable must
            // not be used again after this call, because the runtime may give the same instance to
            // a later request.
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_2);
            out.write(__jsp_StaticText.text[12]);
            // The document handler wraps all visible markup. Its two children, the meta container
            // and then the body, are attached in that order, and each is ended before the next one
            // starts.
            DocumentTag _jsp_ui_renderingContext_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jsp_ui_renderingContext_4.setParent(_jsp_ui_renderingContext_1);
            int __jspx_eval_ui_renderingContext_4 = _jsp_ui_renderingContext_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_4))
            {
                out.write(__jsp_StaticText.text[13]);
                out.write(__jsp_StaticText.text[14]);
                // The meta container holds the head section. It is ended and released before the
                // body handler is created, so the head markup comes entirely before the body
                // markup.
                MetaContainerTag _jsp_ui_renderingContext_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jsp_ui_renderingContext_5.setParent(_jsp_ui_renderingContext_4);
                int __jspx_eval_ui_renderingContext_5 = _jsp_ui_renderingContext_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_5))
                {
                    out.write(__jsp_StaticText.text[15]);
                    // The head handler takes the page title from the title of objectBean in the
                    // servlet request. The binding string joins a key, a data object name and a
                    // source with the @ sign.
                    HeadTag _jsp_ui_renderingContext_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jsp_ui_renderingContext_6.setParent(_jsp_ui_renderingContext_5);
                    _jsp_ui_renderingContext_6.setTitleBinding("title@objectBean@servletRequest");
                    _jsp_ui_renderingContext_6.doStartTag();
                    if (_jsp_ui_renderingContext_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    } 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_6);
                    out.write(__jsp_StaticText.text[16]);
                } 
                // The meta container is ended even when its body was skipped. This keeps the start
                // and end calls paired for every handler that was started.
                if (_jsp_ui_renderingContext_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return;
                } 
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_5);
                out.write(__jsp_StaticText.text[17]);
                // The body is parented to the document, not to the meta container. Once 5 has been
                // released, 4 is the enclosing tag again.
                BodyTag _jsp_ui_renderingContext_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                _jsp_ui_renderingContext_7.setParent(_jsp_ui_renderingContext_4);
                int __jspx_eval_ui_renderingContext_7 = _jsp_ui_renderingContext_7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_7))
                {
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    // The form wraps the whole page layout, so the tables and the page buttons
                    // further down sit inside this one HTML form. Its key string lists the four
                    // attributes set just below.
                    FormTag _jsp_ui_renderingContext_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    _jsp_ui_renderingContext_8.setParent(_jsp_ui_renderingContext_7);
                    // The tables lower down set formSubmitted, and form-based navigation needs an
                    // enclosing named form. The name foo is the only form name given on this page.
                    _jsp_ui_renderingContext_8.setName("foo");
                    // The form posts to the destination that objectBean provides, looked up in the
                    // servlet request when the page is drawn.
                    _jsp_ui_renderingContext_8.setDestinationBinding("destination@objectBean@servletRequest");
                    _jsp_ui_renderingContext_8.setMethod("post");
                    // These six request parameter names are copied into the form, so that a
                    // submission keeps the current target, type, cancel URL and object identity.
                    // The two tables further down use the same list, and changing one list without
                    // the others would lose context on paging.
                    _jsp_ui_renderingContext_8.setCopyParams("target,type,cancelURL,sname,oname,otype");
                    int __jspx_eval_ui_renderingContext_8 = _jsp_ui_renderingContext_8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_8))
                    {
                        out.write(__jsp_StaticText.text[20]);
                        // Adds a fixed form value named pageName. A posted request can then
                        // identify the page it came from.
                        FormValueTag _jsp_ui_renderingContext_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jsp_ui_renderingContext_9.setParent(_jsp_ui_renderingContext_8);
                        _jsp_ui_renderingContext_9.setName("pageName");
                        // The value is a fixed path string. Nothing here builds it from the
                        // request.
                        _jsp_ui_renderingContext_9.setValue("/database/schema/objecttype/viewObjectTypePage");
                        _jsp_ui_renderingContext_9.doStartTag();
                        if (_jsp_ui_renderingContext_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        } 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_9);
                        out.write(__jsp_StaticText.text[21]);
                        PageLayoutTag _jsp_ui_renderingContext_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        _jsp_ui_renderingContext_10.setParent(_jsp_ui_renderingContext_8);
                        // The layout title comes from the header property of objectBean, while the
                        // browser title above uses title. The two can therefore differ.
                        _jsp_ui_renderingContext_10.setTitleBinding("header@objectBean@servletRequest");
                        int __jspx_eval_ui_renderingContext_10 = _jsp_ui_renderingContext_10.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_10))
                        {
                            out.write(__jsp_StaticText.text[22]);
                            out.write(__jsp_StaticText.text[23]);
                            out.write(__jsp_StaticText.text[24]);
                            out.write(__jsp_StaticText.text[25]);
                            out.write(__jsp_StaticText.text[26]);
                            // Product branding holds a single image. Its data comes from the
                            // branding object set through the data scope just below.
                            ProductBrandingTag _jsp_ui_renderingContext_11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jsp_ui_renderingContext_11.setParent(_jsp_ui_renderingContext_10);
                            int __jspx_eval_ui_renderingContext_11 = _jsp_ui_renderingContext_11.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_11))
                            {
                                out.write(__jsp_StaticText.text[27]);
                                DataScopeTag _jsp_ui_renderingContext_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jsp_ui_renderingContext_12.setParent(_jsp_ui_renderingContext_11);
                                // Switches the current data object to the branding entry in the
                                // servlet request. The short bindings on the image inside, image,
                                // destination and text, are then resolved against that entry
                                // rather than against objectBean.
                                _jsp_ui_renderingContext_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jspx_eval_ui_renderingContext_12 = _jsp_ui_renderingContext_12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_12))
                                {
                                    out.write(__jsp_StaticText.text[28]);
                                    ImageTag _jsp_ui_renderingContext_13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jsp_ui_renderingContext_13.setParent(_jsp_ui_renderingContext_12);
                                    // The bare names image, destination and text are relative to
                                    // the data scope above. Moving this tag out of that scope
                                    // would leave them unresolved.
                                    _jsp_ui_renderingContext_13.setSourceBinding("image");
                                    _jsp_ui_renderingContext_13.setDestinationBinding("destination");
                                    _jsp_ui_renderingContext_13.setShortDescBinding("text");
                                    _jsp_ui_renderingContext_13.doStartTag();
                                    if (_jsp_ui_renderingContext_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_13);
                                    out.write(__jsp_StaticText.text[29]);
                                } 
                                // The data scope is closed before the branding tag that contains
                                // it, keeping the end calls in reverse order of the start calls.
                                if (_jsp_ui_renderingContext_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_12);
                                out.write(__jsp_StaticText.text[30]);
                            } 
                            if (_jsp_ui_renderingContext_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_11);
                            out.write(__jsp_StaticText.text[31]);
                            // The global buttons region holds a flow line with the welcome text
                            // and a global button bar. Both are children of handler 14.
                            GlobalButtonsTag _jsp_ui_renderingContext_14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _jsp_ui_renderingContext_14.setParent(_jsp_ui_renderingContext_10);
                            int __jspx_eval_ui_renderingContext_14 = _jsp_ui_renderingContext_14.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_14))
                            {
                                out.write(__jsp_StaticText.text[32]);
                                // The flow layout lays out its three children, the welcome text, a
                                // spacer and the user label, one after another on one line.
                                FlowLayoutTag _jsp_ui_renderingContext_15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jsp_ui_renderingContext_15.setParent(_jsp_ui_renderingContext_14);
                                int __jspx_eval_ui_renderingContext_15 = _jsp_ui_renderingContext_15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_15))
                                {
                                    out.write(__jsp_StaticText.text[33]);
                                    StyledTextTag _jsp_ui_renderingContext_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    _jsp_ui_renderingContext_16.setParent(_jsp_ui_renderingContext_15);
                                    // The text Welcome is fixed rather than bound, so it is the
                                    // same on every request and in every locale.
                                    _jsp_ui_renderingContext_16.setText("Welcome");
                                    _jsp_ui_renderingContext_16.setStyleClass("OraHeaderSub");
                                    // rendered is the literal true, so the welcome text is always
                                    // drawn.
                                    _jsp_ui_renderingContext_16.setRendered("true");
                                    _jsp_ui_renderingContext_16.doStartTag();
                                    if (_jsp_ui_renderingContext_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_16);
                                    out.write(__jsp_StaticText.text[34]);
                                    out.write(__jsp_StaticText.text[35]);
                                    SpacerTag _jsp_ui_renderingContext_17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jsp_ui_renderingContext_17.setParent(_jsp_ui_renderingContext_15);
                                    // A spacer of width 5 sits between the welcome text and the
                                    // fixed label that follows it.
                                    _jsp_ui_renderingContext_17.setWidth("5");
                                    _jsp_ui_renderingContext_17.doStartTag();
                                    if (_jsp_ui_renderingContext_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_17);
                                    out.write(__jsp_StaticText.text[36]);
                                    StyledTextTag _jsp_ui_renderingContext_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _jsp_ui_renderingContext_18.setParent(_jsp_ui_renderingContext_15);
                                    // A fixed literal label in the same style as the welcome text.
                                    // Unlike the logged-in label in the location area, it is not
                                    // read from the request.
                                    _jsp_ui_renderingContext_18.setText("SYSMAN");
                                    _jsp_ui_renderingContext_18.setStyleClass("OraHeaderSub");
                                    _jsp_ui_renderingContext_18.doStartTag();
                                    if (_jsp_ui_renderingContext_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_18);
                                    out.write(__jsp_StaticText.text[37]);
                                    out.write(__jsp_StaticText.text[38]);
                                } 
                                // Ends the flow layout after its three children and before the
                                // global button bar is added to the same region.
                                if (_jsp_ui_renderingContext_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_15);
                                out.write(__jsp_StaticText.text[39]);
                                // The button bar is the second child of the global buttons region,
                                // after the flow layout.
                                GlobalButtonBarTag _jsp_ui_renderingContext_19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _jsp_ui_renderingContext_19.setParent(_jsp_ui_renderingContext_14);
                                int __jspx_eval_ui_renderingContext_19 = _jsp_ui_renderingContext_19.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_19))
                                {
                                    out.write(__jsp_StaticText.text[40]);
                                    ContentsTag _jsp_ui_renderingContext_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_ui_renderingContext_20.setParent(_jsp_ui_renderingContext_19);
                                    // The children of this contents tag are bound to the global
                                    // buttons data in the servlet request. The one button tag
                                    // inside reads its values from that data.
                                    _jsp_ui_renderingContext_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jspx_eval_ui_renderingContext_20 = _jsp_ui_renderingContext_20.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_20))
                                    {
                                        out.write(__jsp_StaticText.text[41]);
                                        // The key string lists the four attributes set below, so
                                        // the runtime keys this handler by that exact attribute
                                        // set.
                                        GlobalButtonTag _jsp_ui_renderingContext_21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jsp_ui_renderingContext_21.setParent(_jsp_ui_renderingContext_20);
                                        // destination, text and rendered are read from the entries
                                        // of the global buttons data set just above, not from
                                        // objectBean.
                                        _jsp_ui_renderingContext_21.setDestinationBinding("destination");
                                        _jsp_ui_renderingContext_21.setTextBinding("text");
                                        // A target frame of _top makes the button load over the
                                        // whole browser window rather than inside a frame.
                                        _jsp_ui_renderingContext_21.setTargetFrame("_top");
                                        // Visibility comes from each entry's rendered value. A
                                        // button whose entry says false is not drawn.
                                        _jsp_ui_renderingContext_21.setRenderedBinding("rendered");
                                        _jsp_ui_renderingContext_21.doStartTag();
                                        if (_jsp_ui_renderingContext_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            return;
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_21);
                                        out.write(__jsp_StaticText.text[42]);
                                    } 
                                    if (_jsp_ui_renderingContext_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_20);
                                    out.write(__jsp_StaticText.text[43]);
                                } 
                                if (_jsp_ui_renderingContext_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_19);
                                out.write(__jsp_StaticText.text[44]);
                            } 
                            // Closing the global buttons region here finishes every part that is
                            // drawn in both modes, before the standalone test.
                            if (_jsp_ui_renderingContext_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_14);
                            out.write(__jsp_StaticText.text[45]);
                            out.write(__jsp_StaticText.text[46]);
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(__jsp_StaticText.text[47]);
                            // The tabs region holds one tab bar, whose entries come from the
                            // global tabs data.
                            TabsTag _jsp_ui_renderingContext_22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                            _jsp_ui_renderingContext_22.setParent(_jsp_ui_renderingContext_10);
                            int __jspx_eval_ui_renderingContext_22 = _jsp_ui_renderingContext_22.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_22))
                            {
                                out.write(__jsp_StaticText.text[48]);
                                TabBarTag _jsp_ui_renderingContext_23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                _jsp_ui_renderingContext_23.setParent(_jsp_ui_renderingContext_22);
                                int __jspx_eval_ui_renderingContext_23 = _jsp_ui_renderingContext_23.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_23))
                                {
                                    out.write(__jsp_StaticText.text[49]);
                                    ContentsTag _jsp_ui_renderingContext_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_ui_renderingContext_24.setParent(_jsp_ui_renderingContext_23);
                                    // Binds the tab links to the global tabs data in the servlet
                                    // request.
                                    _jsp_ui_renderingContext_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int __jspx_eval_ui_renderingContext_24 = _jsp_ui_renderingContext_24.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_24))
                                    {
                                        out.write(__jsp_StaticText.text[50]);
                                        LinkTag _jsp_ui_renderingContext_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        _jsp_ui_renderingContext_25.setParent(_jsp_ui_renderingContext_24);
                                        _jsp_ui_renderingContext_25.setDestinationBinding("destination");
                                        _jsp_ui_renderingContext_25.setTextBinding("text");
                                        _jsp_ui_renderingContext_25.setTargetFrame("_top");
                                        // The selected binding lets the data mark which tab is
                                        // current. Along with rendered, it is read from each entry
                                        // of the global tabs data.
                                        _jsp_ui_renderingContext_25.setSelectedBinding("selected");
                                        _jsp_ui_renderingContext_25.setRenderedBinding("rendered");
                                        _jsp_ui_renderingContext_25.doStartTag();
                                        if (_jsp_ui_renderingContext_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            return;
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_25);
                                        out.write(__jsp_StaticText.text[51]);
                                    } 
                                    if (_jsp_ui_renderingContext_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_24);
                                    out.write(__jsp_StaticText.text[52]);
                                } 
                                if (_jsp_ui_renderingContext_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_23);
                                out.write(__jsp_StaticText.text[53]);
                            } 
                            if (_jsp_ui_renderingContext_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_22);
                            out.write(__jsp_StaticText.text[54]);
                            // The page header region is also inside the standalone test, so it
                            // appears only when the tabs do.
                            PageHeaderTag _jsp_ui_renderingContext_26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            _jsp_ui_renderingContext_26.setParent(_jsp_ui_renderingContext_10);
                            int __jspx_eval_ui_renderingContext_26 = _jsp_ui_renderingContext_26.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_26))
                            {
                                out.write(__jsp_StaticText.text[55]);
                                GlobalHeaderTag _jsp_ui_renderingContext_27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                _jsp_ui_renderingContext_27.setParent(_jsp_ui_renderingContext_26);
                                int __jspx_eval_ui_renderingContext_27 = _jsp_ui_renderingContext_27.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_27))
                                {
                                    out.write(__jsp_StaticText.text[56]);
                                    ContentsTag _jsp_ui_renderingContext_28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_ui_renderingContext_28.setParent(_jsp_ui_renderingContext_27);
                                    // The global header links are bound to their own data object,
                                    // separate from the tabs, so the two lists are filled
                                    // independently.
                                    _jsp_ui_renderingContext_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int __jspx_eval_ui_renderingContext_28 = _jsp_ui_renderingContext_28.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_28))
                                    {
                                        out.write(__jsp_StaticText.text[57]);
                                        LinkTag _jsp_ui_renderingContext_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        _jsp_ui_renderingContext_29.setParent(_jsp_ui_renderingContext_28);
                                        _jsp_ui_renderingContext_29.setDestinationBinding("destination");
                                        _jsp_ui_renderingContext_29.setTextBinding("text");
                                        _jsp_ui_renderingContext_29.setTargetFrame("_top");
                                        _jsp_ui_renderingContext_29.setSelectedBinding("selected");
                                        // The short description uses the same text key as the
                                        // visible link text, so a tooltip, if shown, repeats the
                                        // label.
                                        _jsp_ui_renderingContext_29.setShortDescBinding("text");
                                        _jsp_ui_renderingContext_29.setRenderedBinding("rendered");
                                        _jsp_ui_renderingContext_29.doStartTag();
                                        if (_jsp_ui_renderingContext_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            return;
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_29);
                                        out.write(__jsp_StaticText.text[58]);
                                    } 
                                    if (_jsp_ui_renderingContext_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_28);
                                    out.write(__jsp_StaticText.text[59]);
                                } 
                                if (_jsp_ui_renderingContext_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_27);
                                out.write(__jsp_StaticText.text[60]);
                            } 
                            if (_jsp_ui_renderingContext_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_26);
                             // Chunk 61 is the last write inside the standalone test. Moving a
                             // write across the brace below would change what standalone mode
                             // outputs.
                             out.write(__jsp_StaticText.text[61]);
                           }
                            // Written in both modes. From here on, every handler is drawn whatever
                            // mode the application runs in.
                            out.write(__jsp_StaticText.text[62]);
                            CopyrightTag _jsp_ui_renderingContext_30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jsp_ui_renderingContext_30.setParent(_jsp_ui_renderingContext_10);
                            int __jspx_eval_ui_renderingContext_30 = _jsp_ui_renderingContext_30.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_30))
                            {
                                out.write(__jsp_StaticText.text[63]);
                                // This data scope has no current-data binding, unlike the branding
                                // and about scopes. Its key string therefore names only the class.
                                DataScopeTag _jsp_ui_renderingContext_31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _jsp_ui_renderingContext_31.setParent(_jsp_ui_renderingContext_30);
                                int __jspx_eval_ui_renderingContext_31 = _jsp_ui_renderingContext_31.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_31))
                                {
                                    out.write(__jsp_StaticText.text[64]);
                                    BundleTag _jsp_ui_renderingContext_32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _jsp_ui_renderingContext_32.setParent(_jsp_ui_renderingContext_31);
                                    // Registers the message bundle class under the name sdkUIMsg.
                                    // The registration has to come before the link below, which
                                    // refers to the bundle by that name.
                                    _jsp_ui_renderingContext_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _jsp_ui_renderingContext_32.setName("sdkUIMsg");
                                    _jsp_ui_renderingContext_32.doStartTag();
                                    if (_jsp_ui_renderingContext_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_32);
                                    out.write(__jsp_StaticText.text[65]);
                                    LinkTag _jsp_ui_renderingContext_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jsp_ui_renderingContext_33.setParent(_jsp_ui_renderingContext_31);
                                    _jsp_ui_renderingContext_33.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    _jsp_ui_renderingContext_33.doStartTag();
                                    if (_jsp_ui_renderingContext_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_33);
                                    out.write(__jsp_StaticText.text[66]);
                                } 
                                if (_jsp_ui_renderingContext_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_31);
                                out.write(__jsp_StaticText.text[67]);
                            } 
                            if (_jsp_ui_renderingContext_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_30);
                            out.write(__jsp_StaticText.text[68]);
                            // The about region reads an about-application entry through its own
                            // data scope.
                            AboutTag _jsp_ui_renderingContext_34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            _jsp_ui_renderingContext_34.setParent(_jsp_ui_renderingContext_10);
                            int __jspx_eval_ui_renderingContext_34 = _jsp_ui_renderingContext_34.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_34))
                            {
                                out.write(__jsp_StaticText.text[69]);
                                DataScopeTag _jsp_ui_renderingContext_35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jsp_ui_renderingContext_35.setParent(_jsp_ui_renderingContext_34);
                                // Moves the current data to the about-application object, so that
                                // the link bindings below resolve against it.
                                _jsp_ui_renderingContext_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jspx_eval_ui_renderingContext_35 = _jsp_ui_renderingContext_35.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_35))
                                {
                                    out.write(__jsp_StaticText.text[70]);
                                    LinkTag _jsp_ui_renderingContext_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _jsp_ui_renderingContext_36.setParent(_jsp_ui_renderingContext_35);
                                    _jsp_ui_renderingContext_36.setDestinationBinding("destination");
                                    _jsp_ui_renderingContext_36.setTextBinding("text");
                                    _jsp_ui_renderingContext_36.setTargetFrame("_top");
                                    // The inline style comes from the data entry's inlineStyle
                                    // value, so the data decides the look of this link.
                                    _jsp_ui_renderingContext_36.setInlineStyleBinding("inlineStyle");
                                    _jsp_ui_renderingContext_36.doStartTag();
                                    if (_jsp_ui_renderingContext_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_36);
                                    out.write(__jsp_StaticText.text[71]);
                                } 
                                if (_jsp_ui_renderingContext_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_35);
                                out.write(__jsp_StaticText.text[72]);
                            } 
                            if (_jsp_ui_renderingContext_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_34);
                            out.write(__jsp_StaticText.text[73]);
                            out.write(__jsp_StaticText.text[74]);
                            out.write(__jsp_StaticText.text[75]);
                            out.write(__jsp_StaticText.text[76]);
                            // The location region holds a full-width table. Its first row carries
                            // the breadcrumbs on the left and the logged-in label on the right.
                            // Below that row comes a switcher that can add the error row.
                            LocationTag _jsp_ui_renderingContext_37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            _jsp_ui_renderingContext_37.setParent(_jsp_ui_renderingContext_10);
                            int __jspx_eval_ui_renderingContext_37 = _jsp_ui_renderingContext_37.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_37))
                            {
                                out.write(__jsp_StaticText.text[77]);
                                TableLayoutTag _jsp_ui_renderingContext_38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jsp_ui_renderingContext_38.setParent(_jsp_ui_renderingContext_37);
                                // A width of 100% lets the table span the region, so the left and
                                // right cells can sit at the two edges.
                                _jsp_ui_renderingContext_38.setWidth("100%");
                                int __jspx_eval_ui_renderingContext_38 = _jsp_ui_renderingContext_38.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_38))
                                {
                                    out.write(__jsp_StaticText.text[78]);
                                    // The first row is also 100% wide and holds two cells: 40 for
                                    // the breadcrumbs and 44 for the user label.
                                    RowLayoutTag _jsp_ui_renderingContext_39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    _jsp_ui_renderingContext_39.setParent(_jsp_ui_renderingContext_38);
                                    _jsp_ui_renderingContext_39.setWidth("100%");
                                    int __jspx_eval_ui_renderingContext_39 = _jsp_ui_renderingContext_39.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_39))
                                    {
                                        out.write(__jsp_StaticText.text[79]);
                                        CellFormatTag _jsp_ui_renderingContext_40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jsp_ui_renderingContext_40.setParent(_jsp_ui_renderingContext_39);
                                        // The left cell allows wrapping, so a long breadcrumb
                                        // trail can break onto more lines instead of widening the
                                        // table.
                                        _jsp_ui_renderingContext_40.sethAlign("left");
                                        _jsp_ui_renderingContext_40.setWrappingDisabled("false");
                                        int __jspx_eval_ui_renderingContext_40 = _jsp_ui_renderingContext_40.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_40))
                                        {
                                            out.write(__jsp_StaticText.text[80]);
                                            // The breadcrumbs read their links from the page
                                            // breadcrumbs data through the contents tag inside
                                            // them.
                                            BreadCrumbsTag _jsp_ui_renderingContext_41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            _jsp_ui_renderingContext_41.setParent(_jsp_ui_renderingContext_40);
                                            int __jspx_eval_ui_renderingContext_41 = _jsp_ui_renderingContext_41.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_41))
                                            {
                                                out.write(__jsp_StaticText.text[81]);
                                                ContentsTag _jsp_ui_renderingContext_42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jsp_ui_renderingContext_42.setParent(_jsp_ui_renderingContext_41);
                                                _jsp_ui_renderingContext_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __jspx_eval_ui_renderingContext_42 = _jsp_ui_renderingContext_42.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_42))
                                                {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    LinkTag _jsp_ui_renderingContext_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    _jsp_ui_renderingContext_43.setParent(_jsp_ui_renderingContext_42);
                                                    _jsp_ui_renderingContext_43.setDestinationBinding("destination");
                                                    _jsp_ui_renderingContext_43.setTextBinding("text");
                                                    // As with the other navigation links, the _top
                                                    // target loads the breadcrumb destination into the
                                                    // whole window.
                                                    _jsp_ui_renderingContext_43.setTargetFrame("_top");
                                                    _jsp_ui_renderingContext_43.setRenderedBinding("rendered");
                                                    _jsp_ui_renderingContext_43.doStartTag();
                                                    if (_jsp_ui_renderingContext_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    } 
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_43);
                                                    out.write(__jsp_StaticText.text[83]);
                                                } 
                                                if (_jsp_ui_renderingContext_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_42);
                                                out.write(__jsp_StaticText.text[84]);
                                            } 
                                            if (_jsp_ui_renderingContext_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                return;
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_41);
                                            out.write(__jsp_StaticText.text[85]);
                                        } 
                                        if (_jsp_ui_renderingContext_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            return;
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_40);
                                        out.write(__jsp_StaticText.text[86]);
                                        // The right cell is aligned to the bottom right and does
                                        // not wrap, so the label stays on one line at the lower
                                        // edge of the row.
                                        CellFormatTag _jsp_ui_renderingContext_44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        _jsp_ui_renderingContext_44.setParent(_jsp_ui_renderingContext_39);
                                        _jsp_ui_renderingContext_44.sethAlign("right");
                                        _jsp_ui_renderingContext_44.setvAlign("bottom");
                                        _jsp_ui_renderingContext_44.setWrappingDisabled("true");
                                        int __jspx_eval_ui_renderingContext_44 = _jsp_ui_renderingContext_44.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_44))
                                        {
                                            out.write(__jsp_StaticText.text[87]);
                                            SpacerTag _jsp_ui_renderingContext_45 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jsp_ui_renderingContext_45.setParent(_jsp_ui_renderingContext_44);
                                            // A spacer of width 5 keeps the label off the cell
                                            // edge.
                                            _jsp_ui_renderingContext_45.setWidth("5");
                                            _jsp_ui_renderingContext_45.doStartTag();
                                            if (_jsp_ui_renderingContext_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                return;
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_45);
                                            out.write(__jsp_StaticText.text[88]);
                                            StyledTextTag _jsp_ui_renderingContext_46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            _jsp_ui_renderingContext_46.setParent(_jsp_ui_renderingContext_44);
                                            // The label text comes from loggedInAsLabel in the
                                            // request. It is drawn only when
                                            // loggedInUserNameAvailable is true, so a request
                                            // without that flag shows no label in this cell.
                                            _jsp_ui_renderingContext_46.setTextBinding("loggedInAsLabel@servletRequest");
                                            _jsp_ui_renderingContext_46.setStyleClass("OraTipText");
                                            _jsp_ui_renderingContext_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            _jsp_ui_renderingContext_46.doStartTag();
                                            if (_jsp_ui_renderingContext_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                return;
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_46);
                                            out.write(__jsp_StaticText.text[89]);
                                        } 
                                        if (_jsp_ui_renderingContext_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            return;
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_44);
                                        out.write(__jsp_StaticText.text[90]);
                                    } 
                                    if (_jsp_ui_renderingContext_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_39);
                                    out.write(__jsp_StaticText.text[91]);
                                    out.write(__jsp_StaticText.text[92]);
                                    SwitcherTag _jsp_ui_renderingContext_47 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jsp_ui_renderingContext_47.setParent(_jsp_ui_renderingContext_38);
                                    // The switcher picks which child case to draw from the
                                    // rendered property of errorBean in the servlet request. Only
                                    // a case named true is present, so a value of true draws the
                                    // error row. A value such as false matches no case here, and
                                    // nothing is drawn.
                                    _jsp_ui_renderingContext_47.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __jspx_eval_ui_renderingContext_47 = _jsp_ui_renderingContext_47.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_47))
                                    {
                                        out.write(__jsp_StaticText.text[93]);
                                        CaseTag _jsp_ui_renderingContext_48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jsp_ui_renderingContext_48.setParent(_jsp_ui_renderingContext_47);
                                        // The case name is the literal true. It is compared
                                        // against the rendered value the switcher read, so the
                                        // match depends on that value's text.
                                        _jsp_ui_renderingContext_48.setName("true");
                                        int __jspx_eval_ui_renderingContext_48 = _jsp_ui_renderingContext_48.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_48))
                                        {
                                            out.write(__jsp_StaticText.text[94]);
                                            RowLayoutTag _jsp_ui_renderingContext_49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jsp_ui_renderingContext_49.setParent(_jsp_ui_renderingContext_48);
                                            _jsp_ui_renderingContext_49.setWidth("100%");
                                            int __jspx_eval_ui_renderingContext_49 = _jsp_ui_renderingContext_49.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_49))
                                            {
                                                out.write(__jsp_StaticText.text[95]);
                                                CellFormatTag _jsp_ui_renderingContext_50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                _jsp_ui_renderingContext_50.setParent(_jsp_ui_renderingContext_49);
                                                // A column span of 2 makes the error cell cover both
                                                // columns of the row above, the breadcrumbs and the
                                                // user label.
                                                _jsp_ui_renderingContext_50.setColumnSpan("2");
                                                int __jspx_eval_ui_renderingContext_50 = _jsp_ui_renderingContext_50.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_50))
                                                {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    MessageBoxTag _jsp_ui_renderingContext_51 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    _jsp_ui_renderingContext_51.setParent(_jsp_ui_renderingContext_50);
                                                    // The message box takes its type, message and title
                                                    // from errorBean, the same bean whose rendered value
                                                    // chose this case.
                                                    _jsp_ui_renderingContext_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    _jsp_ui_renderingContext_51.setMessageBinding("message@errorBean@servletRequest");
                                                    _jsp_ui_renderingContext_51.setTextBinding("title@errorBean@servletRequest");
                                                    // automatic is set to false, so the box shows only
                                                    // what the three errorBean bindings supply.
                                                    _jsp_ui_renderingContext_51.setAutomatic("false");
                                                    _jsp_ui_renderingContext_51.doStartTag();
                                                    if (_jsp_ui_renderingContext_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    } 
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_51);
                                                    out.write(__jsp_StaticText.text[97]);
                                                } 
                                                if (_jsp_ui_renderingContext_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_50);
                                                out.write(__jsp_StaticText.text[98]);
                                            } 
                                            if (_jsp_ui_renderingContext_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                return;
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_49);
                                            out.write(__jsp_StaticText.text[99]);
                                        } 
                                        if (_jsp_ui_renderingContext_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            return;
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_48);
                                        out.write(__jsp_StaticText.text[100]);
                                    } 
                                    if (_jsp_ui_renderingContext_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_47);
                                    out.write(__jsp_StaticText.text[101]);
                                } 
                                if (_jsp_ui_renderingContext_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_38);
                                out.write(__jsp_StaticText.text[102]);
                            } 
                            if (_jsp_ui_renderingContext_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_37);
                            out.write(__jsp_StaticText.text[103]);
                            out.write(__jsp_StaticText.text[104]);
                            out.write(__jsp_StaticText.text[105]);
                            //error block
                            oracle.sysman.emSDK.jsp.MessageBoxTag _error_info = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            // The info box is attached directly to the page layout, outside the
                            // location table, so it appears whatever the error switcher chose.
                            _error_info.setParent(_jsp_ui_renderingContext_10);
                            // This box comes from a different library class from the error box at
                            // 685. Its handler class is cached in emSdkMessageBoxTagClass, not
                            // messageBoxTagClass.
                            _error_info.setMessageType("info");
                            // The info entries are read from info in the servlet request, so an
                            // empty or missing entry there leaves this box with nothing to list.
                            _error_info.setErrorTableBinding("info@servletRequest");
                            // mainText and titleText name the keys read from each entry for the
                            // body and the heading. The error box below uses the same two keys.
                            _error_info.setMainTextKey("mainText");
                            _error_info.setTitleTextKey("titleText");
                            _error_info.doStartTag();
                            if (_error_info.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _error_info);
                            out.write(__jsp_StaticText.text[106]);
                            // Obtained with the same key string as the info box. It may come back
                            // as a separate instance, because the info handler was already
                            // released before this lookup.
                            oracle.sysman.emSDK.jsp.MessageBoxTag _error_msg = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            _error_msg.setParent(_jsp_ui_renderingContext_10);
                            // Type error with entries from errors in the request. Info entries and
                            // error entries are thus kept in two separate request attributes and
                            // shown in two boxes, info first.
                            _error_msg.setMessageType("error");
                            _error_msg.setErrorTableBinding("errors@servletRequest");
                            _error_msg.setMainTextKey("mainText");
                            _error_msg.setTitleTextKey("titleText");
                            _error_msg.doStartTag();
                            if (_error_msg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _error_msg);
                            out.write(__jsp_StaticText.text[107]);
                            out.write(__jsp_StaticText.text[108]);
                            //----------end error block
                            HeaderTag _jsp_ui_renderingContext_52 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jsp_ui_renderingContext_52.setParent(_jsp_ui_renderingContext_10);
                            // The GENERAL heading comes from the object type message bundle in the
                            // request. The section under it shows the name and schema rows.
                            _jsp_ui_renderingContext_52.setTextBinding("GENERAL@uixObjecttypeBundle@servletRequest");
                            int __jspx_eval_ui_renderingContext_52 = _jsp_ui_renderingContext_52.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_52))
                            {
                                out.write(__jsp_StaticText.text[109]);
                                TableLayoutTag _jsp_ui_renderingContext_53 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                _jsp_ui_renderingContext_53.setParent(_jsp_ui_renderingContext_52);
                                // A cell spacing of 5 separates the prompt cells from the data
                                // cells in the name and schema rows.
                                _jsp_ui_renderingContext_53.setCellSpacing("5");
                                int __jspx_eval_ui_renderingContext_53 = _jsp_ui_renderingContext_53.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_53))
                                {
                                    out.write(__jsp_StaticText.text[110]);
                                    // The contents tag has no data binding. It only groups the two
                                    // rows as children of the table layout.
                                    ContentsTag _jsp_ui_renderingContext_54 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jsp_ui_renderingContext_54.setParent(_jsp_ui_renderingContext_53);
                                    int __jspx_eval_ui_renderingContext_54 = _jsp_ui_renderingContext_54.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_54))
                                    {
                                        out.write(__jsp_StaticText.text[111]);
                                        out.write(__jsp_StaticText.text[112]);
                                        // The first row pairs a right-aligned name prompt with the
                                        // object name.
                                        RowLayoutTag _jsp_ui_renderingContext_55 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_ui_renderingContext_55.setParent(_jsp_ui_renderingContext_54);
                                        int __jspx_eval_ui_renderingContext_55 = _jsp_ui_renderingContext_55.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_55))
                                        {
                                            out.write(__jsp_StaticText.text[113]);
                                            ContentsTag _jsp_ui_renderingContext_56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_ui_renderingContext_56.setParent(_jsp_ui_renderingContext_55);
                                            int __jspx_eval_ui_renderingContext_56 = _jsp_ui_renderingContext_56.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_56))
                                            {
                                                out.write(__jsp_StaticText.text[114]);
                                                CellFormatTag _jsp_ui_renderingContext_57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jsp_ui_renderingContext_57.setParent(_jsp_ui_renderingContext_56);
                                                // Right alignment brings the prompt close to its
                                                // value in the next cell.
                                                _jsp_ui_renderingContext_57.sethAlign("right");
                                                int __jspx_eval_ui_renderingContext_57 = _jsp_ui_renderingContext_57.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_57))
                                                {
                                                    out.write(__jsp_StaticText.text[115]);
                                                    ContentsTag _jsp_ui_renderingContext_58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jsp_ui_renderingContext_58.setParent(_jsp_ui_renderingContext_57);
                                                    int __jspx_eval_ui_renderingContext_58 = _jsp_ui_renderingContext_58.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_58))
                                                    {
                                                        out.write(__jsp_StaticText.text[116]);
                                                        MessagePromptTag _jsp_ui_renderingContext_59 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        _jsp_ui_renderingContext_59.setParent(_jsp_ui_renderingContext_58);
                                                        // The prompt text is the NAME key of the database
                                                        // object bundle, not of the object type bundle used
                                                        // for the headings.
                                                        _jsp_ui_renderingContext_59.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                        _jsp_ui_renderingContext_59.doStartTag();
                                                        if (_jsp_ui_renderingContext_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        } 
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_59);
                                                        out.write(__jsp_StaticText.text[117]);
                                                    } 
                                                    if (_jsp_ui_renderingContext_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    } 
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_58);
                                                    out.write(__jsp_StaticText.text[118]);
                                                } 
                                                if (_jsp_ui_renderingContext_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_57);
                                                out.write(__jsp_StaticText.text[119]);
                                                StyledTextTag _jsp_ui_renderingContext_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jsp_ui_renderingContext_60.setParent(_jsp_ui_renderingContext_56);
                                                // The object name comes from objectBean and is shown
                                                // in the data text style. It is not an input, so the
                                                // page cannot change it.
                                                _jsp_ui_renderingContext_60.setTextBinding("objectName@objectBean@servletRequest");
                                                _jsp_ui_renderingContext_60.setStyleClass("OraDataText");
                                                _jsp_ui_renderingContext_60.doStartTag();
                                                if (_jsp_ui_renderingContext_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_60);
                                                out.write(__jsp_StaticText.text[120]);
                                            } 
                                            if (_jsp_ui_renderingContext_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                return;
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_56);
                                            out.write(__jsp_StaticText.text[121]);
                                        } 
                                        if (_jsp_ui_renderingContext_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            return;
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_55);
                                        out.write(__jsp_StaticText.text[122]);
                                        out.write(__jsp_StaticText.text[123]);
                                        // The second row follows the same pattern as the first,
                                        // this time for the schema.
                                        RowLayoutTag _jsp_ui_renderingContext_61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_ui_renderingContext_61.setParent(_jsp_ui_renderingContext_54);
                                        int __jspx_eval_ui_renderingContext_61 = _jsp_ui_renderingContext_61.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_61))
                                        {
                                            out.write(__jsp_StaticText.text[124]);
                                            ContentsTag _jsp_ui_renderingContext_62 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_ui_renderingContext_62.setParent(_jsp_ui_renderingContext_61);
                                            int __jspx_eval_ui_renderingContext_62 = _jsp_ui_renderingContext_62.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_62))
                                            {
                                                out.write(__jsp_StaticText.text[125]);
                                                CellFormatTag _jsp_ui_renderingContext_63 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jsp_ui_renderingContext_63.setParent(_jsp_ui_renderingContext_62);
                                                _jsp_ui_renderingContext_63.sethAlign("right");
                                                int __jspx_eval_ui_renderingContext_63 = _jsp_ui_renderingContext_63.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_63))
                                                {
                                                    out.write(__jsp_StaticText.text[126]);
                                                    ContentsTag _jsp_ui_renderingContext_64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jsp_ui_renderingContext_64.setParent(_jsp_ui_renderingContext_63);
                                                    int __jspx_eval_ui_renderingContext_64 = _jsp_ui_renderingContext_64.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_64))
                                                    {
                                                        out.write(__jsp_StaticText.text[127]);
                                                        MessagePromptTag _jsp_ui_renderingContext_65 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        _jsp_ui_renderingContext_65.setParent(_jsp_ui_renderingContext_64);
                                                        // The SCHEMA prompt comes from the same database
                                                        // object bundle as the NAME prompt above.
                                                        _jsp_ui_renderingContext_65.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                        _jsp_ui_renderingContext_65.doStartTag();
                                                        if (_jsp_ui_renderingContext_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        } 
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_65);
                                                        out.write(__jsp_StaticText.text[128]);
                                                    } 
                                                    if (_jsp_ui_renderingContext_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    } 
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_64);
                                                    out.write(__jsp_StaticText.text[129]);
                                                } 
                                                if (_jsp_ui_renderingContext_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_63);
                                                out.write(__jsp_StaticText.text[130]);
                                                StyledTextTag _jsp_ui_renderingContext_66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jsp_ui_renderingContext_66.setParent(_jsp_ui_renderingContext_62);
                                                // The schema name comes from objectBean in the same
                                                // way as the object name. If it is missing, the cell
                                                // is left without a value, as far as the tag allows.
                                                _jsp_ui_renderingContext_66.setTextBinding("schemaName@objectBean@servletRequest");
                                                _jsp_ui_renderingContext_66.setStyleClass("OraDataText");
                                                _jsp_ui_renderingContext_66.doStartTag();
                                                if (_jsp_ui_renderingContext_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_66);
                                                out.write(__jsp_StaticText.text[131]);
                                            } 
                                            if (_jsp_ui_renderingContext_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                return;
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_62);
                                            out.write(__jsp_StaticText.text[132]);
                                        } 
                                        if (_jsp_ui_renderingContext_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            return;
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_61);
                                        out.write(__jsp_StaticText.text[133]);
                                    } 
                                    if (_jsp_ui_renderingContext_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_54);
                                    out.write(__jsp_StaticText.text[134]);
                                } 
                                if (_jsp_ui_renderingContext_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_53);
                                out.write(__jsp_StaticText.text[135]);
                            } 
                            if (_jsp_ui_renderingContext_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_52);
                            out.write(__jsp_StaticText.text[136]);
                            out.write(__jsp_StaticText.text[137]);
                            HeaderTag _jsp_ui_renderingContext_67 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jsp_ui_renderingContext_67.setParent(_jsp_ui_renderingContext_10);
                            // The ATTRIBUTES heading. The table below uses the same key as its
                            // summary.
                            _jsp_ui_renderingContext_67.setTextBinding("ATTRIBUTES@uixObjecttypeBundle@servletRequest");
                            int __jspx_eval_ui_renderingContext_67 = _jsp_ui_renderingContext_67.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_67))
                            {
                                out.write(__jsp_StaticText.text[138]);
                                // The table handler comes from its own library class, cached in
                                // emSdkTableTagClass. Its key string lists all nine attributes set
                                // below, and the methods table adds alternateTextBinding to that
                                // list.
                                TableTag _jsp_ui_renderingContext_68 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                                _jsp_ui_renderingContext_68.setParent(_jsp_ui_renderingContext_67);
                                // beanKey and dataSourceProp together name the data. The table
                                // reads the OTAttrUIDataSource property of the bean stored as
                                // objectBean.
                                _jsp_ui_renderingContext_68.setBeanKey("objectBean");
                                _jsp_ui_renderingContext_68.setDataSourceProp("OTAttrUIDataSource");
                                _jsp_ui_renderingContext_68.setWidth("100%");
                                _jsp_ui_renderingContext_68.setSummaryBinding("ATTRIBUTES@uixObjecttypeBundle@servletRequest");
                                // A block size of 10 shows ten rows per page. For example, 23
                                // attributes would show as pages of 10, 10 and 3.
                                _jsp_ui_renderingContext_68.setBlockSize("10");
                                // Paging links post to the same destination as the enclosing form,
                                // which keeps navigation on this page.
                                _jsp_ui_renderingContext_68.setDestinationBinding("destination@objectBean@servletRequest");
                                // formSubmitted is true, so table navigation depends on the form
                                // named foo around it. If the table were moved outside that form,
                                // its paging would have no form to use.
                                _jsp_ui_renderingContext_68.setFormSubmitted("true");
                                // The table name matches its data source property. The methods
                                // table follows the same pattern, so the two tables keep separate
                                // names.
                                _jsp_ui_renderingContext_68.setName("OTAttrUIDataSource");
                                // The same six parameters as the form are copied, so paging
                                // through attributes keeps the object identity and the cancel URL.
                                _jsp_ui_renderingContext_68.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                int __jspx_eval_ui_renderingContext_68 = _jsp_ui_renderingContext_68.doStartTag();
                                // The table writes only a whitespace chunk as its body. Its rows
                                // come from the data source, not from nested tags.
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_68))
                                {
                                    out.write(__jsp_StaticText.text[139]);
                                } 
                                if (_jsp_ui_renderingContext_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_68);
                                out.write(__jsp_StaticText.text[140]);
                            } 
                            if (_jsp_ui_renderingContext_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_67);
                            out.write(__jsp_StaticText.text[141]);
                            out.write(__jsp_StaticText.text[142]);
                            HeaderTag _jsp_ui_renderingContext_69 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jsp_ui_renderingContext_69.setParent(_jsp_ui_renderingContext_10);
                            _jsp_ui_renderingContext_69.setTextBinding("METHODS@uixObjecttypeBundle@servletRequest");
                            int __jspx_eval_ui_renderingContext_69 = _jsp_ui_renderingContext_69.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_69))
                            {
                                out.write(__jsp_StaticText.text[143]);
                                // The methods table repeats the attributes table settings but
                                // reads viewOTMethUIDataSource from objectBean.
                                TableTag _jsp_ui_renderingContext_70 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                                _jsp_ui_renderingContext_70.setParent(_jsp_ui_renderingContext_69);
                                _jsp_ui_renderingContext_70.setBeanKey("objectBean");
                                _jsp_ui_renderingContext_70.setDataSourceProp("viewOTMethUIDataSource");
                                _jsp_ui_renderingContext_70.setWidth("100%");
                                // When the methods data is empty, the NO_ITEMS_FOUND text is shown
                                // in place of rows. The attributes table has no such text.
                                _jsp_ui_renderingContext_70.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                _jsp_ui_renderingContext_70.setSummaryBinding("METHODS@uixObjecttypeBundle@servletRequest");
                                _jsp_ui_renderingContext_70.setBlockSize("10");
                                _jsp_ui_renderingContext_70.setDestinationBinding("destination@objectBean@servletRequest");
                                _jsp_ui_renderingContext_70.setFormSubmitted("true");
                                _jsp_ui_renderingContext_70.setName("viewOTMethUIDataSource");
                                _jsp_ui_renderingContext_70.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                int __jspx_eval_ui_renderingContext_70 = _jsp_ui_renderingContext_70.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_70))
                                {
                                    out.write(__jsp_StaticText.text[144]);
                                } 
                                if (_jsp_ui_renderingContext_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_70);
                                out.write(__jsp_StaticText.text[145]);
                            } 
                            if (_jsp_ui_renderingContext_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_69);
                            out.write(__jsp_StaticText.text[146]);
                            HeaderTag _jsp_ui_renderingContext_71 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jsp_ui_renderingContext_71.setParent(_jsp_ui_renderingContext_10);
                            // The BODY section stacks three one-cell table layouts: the body
                            // header text, the read-only body text and the body footer text, in
                            // that order.
                            _jsp_ui_renderingContext_71.setTextBinding("BODY@uixObjecttypeBundle@servletRequest");
                            int __jspx_eval_ui_renderingContext_71 = _jsp_ui_renderingContext_71.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_71))
                            {
                                out.write(__jsp_StaticText.text[147]);
                                TableLayoutTag _jsp_ui_renderingContext_72 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                _jsp_ui_renderingContext_72.setParent(_jsp_ui_renderingContext_71);
                                // Each of the three layouts has its own cell spacing of 5, rather
                                // than sharing one table.
                                _jsp_ui_renderingContext_72.setCellSpacing("5");
                                int __jspx_eval_ui_renderingContext_72 = _jsp_ui_renderingContext_72.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_72))
                                {
                                    out.write(__jsp_StaticText.text[148]);
                                    out.write(__jsp_StaticText.text[149]);
                                    RowLayoutTag _jsp_ui_renderingContext_73 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jsp_ui_renderingContext_73.setParent(_jsp_ui_renderingContext_72);
                                    int __jspx_eval_ui_renderingContext_73 = _jsp_ui_renderingContext_73.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_73))
                                    {
                                        out.write(__jsp_StaticText.text[150]);
                                        ContentsTag _jsp_ui_renderingContext_74 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jsp_ui_renderingContext_74.setParent(_jsp_ui_renderingContext_73);
                                        int __jspx_eval_ui_renderingContext_74 = _jsp_ui_renderingContext_74.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_74))
                                        {
                                            out.write(__jsp_StaticText.text[151]);
                                            CellFormatTag _jsp_ui_renderingContext_75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jsp_ui_renderingContext_75.setParent(_jsp_ui_renderingContext_74);
                                            _jsp_ui_renderingContext_75.sethAlign("left");
                                            int __jspx_eval_ui_renderingContext_75 = _jsp_ui_renderingContext_75.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_75))
                                            {
                                                out.write(__jsp_StaticText.text[152]);
                                                ContentsTag _jsp_ui_renderingContext_76 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jsp_ui_renderingContext_76.setParent(_jsp_ui_renderingContext_75);
                                                int __jspx_eval_ui_renderingContext_76 = _jsp_ui_renderingContext_76.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_76))
                                                {
                                                    out.write(__jsp_StaticText.text[153]);
                                                    StyledTextTag _jsp_ui_renderingContext_77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jsp_ui_renderingContext_77.setParent(_jsp_ui_renderingContext_76);
                                                    // The header line above the body text comes from
                                                    // typeBodyHeader on objectBean.
                                                    _jsp_ui_renderingContext_77.setTextBinding("typeBodyHeader@objectBean@servletRequest");
                                                    _jsp_ui_renderingContext_77.setStyleClass("OraDataText");
                                                    _jsp_ui_renderingContext_77.doStartTag();
                                                    if (_jsp_ui_renderingContext_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    } 
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_77);
                                                    out.write(__jsp_StaticText.text[154]);
                                                } 
                                                if (_jsp_ui_renderingContext_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_76);
                                                out.write(__jsp_StaticText.text[155]);
                                            } 
                                            if (_jsp_ui_renderingContext_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                return;
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_75);
                                            out.write(__jsp_StaticText.text[156]);
                                        } 
                                        if (_jsp_ui_renderingContext_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            return;
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_74);
                                        out.write(__jsp_StaticText.text[157]);
                                    } 
                                    if (_jsp_ui_renderingContext_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_73);
                                    out.write(__jsp_StaticText.text[158]);
                                } 
                                if (_jsp_ui_renderingContext_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_72);
                                out.write(__jsp_StaticText.text[159]);
                                // The second layout holds only the read-only text area.
                                TableLayoutTag _jsp_ui_renderingContext_78 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                _jsp_ui_renderingContext_78.setParent(_jsp_ui_renderingContext_71);
                                _jsp_ui_renderingContext_78.setCellSpacing("5");
                                int __jspx_eval_ui_renderingContext_78 = _jsp_ui_renderingContext_78.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_78))
                                {
                                    out.write(__jsp_StaticText.text[160]);
                                    out.write(__jsp_StaticText.text[161]);
                                    RowLayoutTag _jsp_ui_renderingContext_79 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jsp_ui_renderingContext_79.setParent(_jsp_ui_renderingContext_78);
                                    int __jspx_eval_ui_renderingContext_79 = _jsp_ui_renderingContext_79.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_79))
                                    {
                                        out.write(__jsp_StaticText.text[162]);
                                        ContentsTag _jsp_ui_renderingContext_80 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jsp_ui_renderingContext_80.setParent(_jsp_ui_renderingContext_79);
                                        int __jspx_eval_ui_renderingContext_80 = _jsp_ui_renderingContext_80.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_80))
                                        {
                                            out.write(__jsp_StaticText.text[163]);
                                            CellFormatTag _jsp_ui_renderingContext_81 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jsp_ui_renderingContext_81.setParent(_jsp_ui_renderingContext_80);
                                            _jsp_ui_renderingContext_81.sethAlign("left");
                                            int __jspx_eval_ui_renderingContext_81 = _jsp_ui_renderingContext_81.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_81))
                                            {
                                                out.write(__jsp_StaticText.text[164]);
                                                ContentsTag _jsp_ui_renderingContext_82 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jsp_ui_renderingContext_82.setParent(_jsp_ui_renderingContext_81);
                                                int __jspx_eval_ui_renderingContext_82 = _jsp_ui_renderingContext_82.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_82))
                                                {
                                                    out.write(__jsp_StaticText.text[165]);
                                                    TextInputTag _jsp_ui_renderingContext_83 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly");
                                                    _jsp_ui_renderingContext_83.setParent(_jsp_ui_renderingContext_82);
                                                    // The text area shows typeBody from objectBean.
                                                    // Because the name is typeBody, the value is also
                                                    // part of the posted form, even though it is
                                                    // read-only.
                                                    _jsp_ui_renderingContext_83.setTextBinding("typeBody@objectBean@servletRequest");
                                                    // The row count is the one value taken by a direct
                                                    // Java call on the bean, converted to a string. For
                                                    // example, getNumRows returning 15 gives setRows
                                                    // with the string 15. This is why the null check
                                                    // near the top of the method is needed.
                                                    _jsp_ui_renderingContext_83.setRows(oracle.jsp.runtime.OracleJspRuntime.toStr(objectBean.getNumRows()));
                                                    // A fixed width of 120 columns, while the height
                                                    // follows the bean.
                                                    _jsp_ui_renderingContext_83.setColumns("120");
                                                    _jsp_ui_renderingContext_83.setName("typeBody");
                                                    // readOnly is true, so the body can be viewed and
                                                    // selected but not edited on this page.
                                                    _jsp_ui_renderingContext_83.setReadOnly("true");
                                                    _jsp_ui_renderingContext_83.doStartTag();
                                                    if (_jsp_ui_renderingContext_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    } 
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_83);
                                                    out.write(__jsp_StaticText.text[166]);
                                                } 
                                                if (_jsp_ui_renderingContext_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_82);
                                                out.write(__jsp_StaticText.text[167]);
                                            } 
                                            if (_jsp_ui_renderingContext_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                return;
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_81);
                                            out.write(__jsp_StaticText.text[168]);
                                        } 
                                        if (_jsp_ui_renderingContext_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            return;
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_80);
                                        out.write(__jsp_StaticText.text[169]);
                                    } 
                                    if (_jsp_ui_renderingContext_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_79);
                                    out.write(__jsp_StaticText.text[170]);
                                } 
                                if (_jsp_ui_renderingContext_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_78);
                                out.write(__jsp_StaticText.text[171]);
                                // The third layout holds only the footer text under the body.
                                TableLayoutTag _jsp_ui_renderingContext_84 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                _jsp_ui_renderingContext_84.setParent(_jsp_ui_renderingContext_71);
                                _jsp_ui_renderingContext_84.setCellSpacing("5");
                                int __jspx_eval_ui_renderingContext_84 = _jsp_ui_renderingContext_84.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_84))
                                {
                                    out.write(__jsp_StaticText.text[172]);
                                    out.write(__jsp_StaticText.text[173]);
                                    RowLayoutTag _jsp_ui_renderingContext_85 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jsp_ui_renderingContext_85.setParent(_jsp_ui_renderingContext_84);
                                    int __jspx_eval_ui_renderingContext_85 = _jsp_ui_renderingContext_85.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_85))
                                    {
                                        out.write(__jsp_StaticText.text[174]);
                                        ContentsTag _jsp_ui_renderingContext_86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jsp_ui_renderingContext_86.setParent(_jsp_ui_renderingContext_85);
                                        int __jspx_eval_ui_renderingContext_86 = _jsp_ui_renderingContext_86.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_86))
                                        {
                                            out.write(__jsp_StaticText.text[175]);
                                            CellFormatTag _jsp_ui_renderingContext_87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jsp_ui_renderingContext_87.setParent(_jsp_ui_renderingContext_86);
                                            _jsp_ui_renderingContext_87.sethAlign("left");
                                            int __jspx_eval_ui_renderingContext_87 = _jsp_ui_renderingContext_87.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_87))
                                            {
                                                out.write(__jsp_StaticText.text[176]);
                                                ContentsTag _jsp_ui_renderingContext_88 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jsp_ui_renderingContext_88.setParent(_jsp_ui_renderingContext_87);
                                                int __jspx_eval_ui_renderingContext_88 = _jsp_ui_renderingContext_88.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_88))
                                                {
                                                    out.write(__jsp_StaticText.text[177]);
                                                    StyledTextTag _jsp_ui_renderingContext_89 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jsp_ui_renderingContext_89.setParent(_jsp_ui_renderingContext_88);
                                                    // The footer line comes from typeBodyFooter on
                                                    // objectBean, the counterpart of typeBodyHeader.
                                                    _jsp_ui_renderingContext_89.setTextBinding("typeBodyFooter@objectBean@servletRequest");
                                                    _jsp_ui_renderingContext_89.setStyleClass("OraDataText");
                                                    _jsp_ui_renderingContext_89.doStartTag();
                                                    if (_jsp_ui_renderingContext_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    } 
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_89);
                                                    out.write(__jsp_StaticText.text[178]);
                                                } 
                                                if (_jsp_ui_renderingContext_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_88);
                                                out.write(__jsp_StaticText.text[179]);
                                            } 
                                            if (_jsp_ui_renderingContext_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                return;
                                            } 
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_87);
                                            out.write(__jsp_StaticText.text[180]);
                                        } 
                                        if (_jsp_ui_renderingContext_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            return;
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_86);
                                        out.write(__jsp_StaticText.text[181]);
                                    } 
                                    if (_jsp_ui_renderingContext_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_85);
                                    out.write(__jsp_StaticText.text[182]);
                                } 
                                if (_jsp_ui_renderingContext_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_84);
                                out.write(__jsp_StaticText.text[183]);
                            } 
                            if (_jsp_ui_renderingContext_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_71);
                            out.write(__jsp_StaticText.text[184]);
                            out.write(__jsp_StaticText.text[185]);
                            out.write(__jsp_StaticText.text[186]);
                            // The page buttons region is the last child of the page layout. Its
                            // button bar is filled partly by an included page.
                            PageButtonsTag _jsp_ui_renderingContext_90 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            _jsp_ui_renderingContext_90.setParent(_jsp_ui_renderingContext_10);
                            int __jspx_eval_ui_renderingContext_90 = _jsp_ui_renderingContext_90.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_90))
                            {
                                out.write(__jsp_StaticText.text[187]);
                                PageButtonBarTag _jsp_ui_renderingContext_91 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                _jsp_ui_renderingContext_91.setParent(_jsp_ui_renderingContext_90);
                                int __jspx_eval_ui_renderingContext_91 = _jsp_ui_renderingContext_91.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_91))
                                {
                                    out.write(__jsp_StaticText.text[188]);
                                    // Runs the shared page-button include during rendering. The
                                    // included page writes through the same page context, so its
                                    // output lands at this point in the bar.
                                    pageContext.include(oracle.jsp.runtime.OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                                    // If the include recorded a redirect in request scope,
                                    // rendering stops here and the rest of the page is dropped.
                                    // The finally block still releases the page context.
                                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                        return;
                                    } 
                                    out.write(__jsp_StaticText.text[189]);
                                    RefTag _jsp_ui_renderingContext_93 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                    _jsp_ui_renderingContext_93.setParent(_jsp_ui_renderingContext_91);
                                    // The reference names pageButtonViewInclude, the same name as
                                    // the included page. It is placed after the include so that
                                    // the include has already run when the reference is processed.
                                    _jsp_ui_renderingContext_93.setRefID("pageButtonViewInclude");
                                    _jsp_ui_renderingContext_93.doStartTag();
                                    if (_jsp_ui_renderingContext_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_93);
                                    out.write(__jsp_StaticText.text[190]);
                                } 
                                if (_jsp_ui_renderingContext_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_91);
                                out.write(__jsp_StaticText.text[191]);
                            } 
                            if (_jsp_ui_renderingContext_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_90);
                            out.write(__jsp_StaticText.text[192]);
                        }
                        // Ends the page layout only after all of its regions have been ended, in
                        // reverse order of their starts.
                        if (_jsp_ui_renderingContext_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        } 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_10);
                        out.write(__jsp_StaticText.text[193]);
                    }
                    // Ends the form after the page layout, so the whole layout stays inside the
                    // form markup.
                    if (_jsp_ui_renderingContext_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    } 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_8);
                    out.write(__jsp_StaticText.text[194]);
                    out.write(__jsp_StaticText.text[195]);
                }
                // Ends the body, and then the document, in reverse order of their starts.
                if (_jsp_ui_renderingContext_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return;
                } 
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_7);
                out.write(__jsp_StaticText.text[196]);
            }
            if (_jsp_ui_renderingContext_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            } 
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_4);
            out.write(__jsp_StaticText.text[197]);
        } 
        // The root handler is ended last. If its start result skipped the body, this end call and
        // the last two chunks are the only output.
        if (_jsp_ui_renderingContext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return;
        } 
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ui_renderingContext_1);
        // The trailing chunks are written outside every tag, after the root handler has been
        // released.
        out.write(__jsp_StaticText.text[198]);
        out.write(__jsp_StaticText.text[199]);
      } catch (Throwable e) {
        // Tries to discard whatever is still buffered, so that the error output does not follow
        // half a page. If part of the page has already been flushed, clear throws. That is caught
        // and ignored here, so the handler below still runs.
        try {
          if (out != null)
            out.clear();
        } catch (Exception clearException) {
        } 
        // Gives the failure to the page context, which applies the container's error handling.
        // Because the page was created without an error page URL, no page-level redirect target is
        // given here.
        pageContext.handlePageException(e);
      } finally {
      // Runs on every exit from the try block, including each early return on SKIP_PAGE and the
      // redirect return after the include. The runtime's page-context cleanup runs first.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The release comes after the cleanup call. Once it is released, the page context and its
      // writer must not be used.
      _jspxFactory.releasePageContext(pageContext);
      }//end of JSP Service method
    }
  /**
   * Each of these fields caches one tag class. It starts as null and is filled the first time the
   * matching ternary in _jspService runs. The fields are static, so one class lookup serves all
   * requests.
   */
  static Class renderingContextTagClass = null;
  static Class urlEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class bodyTagClass = null;
  static Class formTagClass = null;
  static Class formValueTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;
  static Class dataScopeTagClass = null;
  static Class imageTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class flowLayoutTagClass = null;
  static Class styledTextTagClass = null;
  static Class spacerTagClass = null;
  static Class globalButtonBarTagClass = null;
  /**
   * Used by the many ContentsTag lookups, so only the first of them loads the class by name.
   */
  static Class contentsTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
  static Class linkTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class copyrightTagClass = null;
  static Class bundleTagClass = null;
  static Class aboutTagClass = null;
  static Class locationTagClass = null;
  static Class tableLayoutTagClass = null;
  static Class rowLayoutTagClass = null;
  static Class cellFormatTagClass = null;
  static Class breadCrumbsTagClass = null;
  static Class switcherTagClass = null;
  static Class caseTagClass = null;
  /**
   * Caches the message box class that the error switcher uses at 685.
   */
  static Class messageBoxTagClass = null;
  /**
   * Caches the other message box class, which the info and error boxes use. It is kept apart from
   * the field above because the two are different classes with different attributes.
   */
  static Class emSdkMessageBoxTagClass = null;
  static Class headerTagClass = null;
  static Class messagePromptTagClass = null;
  /**
   * Caches the table handler class shared by the attributes table and the methods table.
   */
  static Class emSdkTableTagClass = null;
  static Class textInputTagClass = null;
  static Class pageButtonsTagClass = null;
  static Class pageButtonBarTagClass = null;
  static Class refTagClass = null;
  /**
   * Loads a class by its full name. The callers store the result in the cache fields above.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this page class, so the
      // tag classes must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error that keeps the original message. Since every
      // call sits inside the try block of _jspService, the Error still reaches the catch Throwable
      // there and the page's error handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the fixed text chunks as character arrays. They are built once when the class is first
   * used, so each request writes the ready arrays without converting strings again.
   */
  final private static class __jsp_StaticText
  {
    /**
     * Exactly 200 slots. The service method writes indexes 0 to 199, each once and in ascending
     * order, so adding a write means resizing this array and filling the new slot.
     */
    private static final char text[][] =
    new char[200][];

    /**
     * Fills every slot at class initialization, before the first write in _jspService can read
     * from it.
     */
    static
    {
      try {
        // The first chunk starts with a space, so the response begins with a blank character ahead
        // of the first line break.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // The only chunk with visible markup at the start of the page: a notice shown when the
        // browser has scripting turned off. It is written before the bean check, so it is in the
        // buffer even when the bean is missing.
        text[7] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n  ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n\r\n   ".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "               \r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n\r\n".toCharArray();
        text[104] = "\r\n\r\n  ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n\r\n\r\n    ".toCharArray();
        text[108] = "\r\n\r\n     ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "\r\n                      ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                      ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                      ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n                      ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                     ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n\r\n           ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n\r\n\r\n            ".toCharArray();
        text[141] = "\r\n\r\n           ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n  \r\n            ".toCharArray();
        text[146] = " \r\n\r\n\r\n\r\n            ".toCharArray();
        text[147] = "            \r\n            ".toCharArray();
        text[148] = "\r\n\r\n                ".toCharArray();
        text[149] = "\r\n\r\n                ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                        ".toCharArray();
        text[154] = "\r\n                      ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = " \r\n\r\n            ".toCharArray();
        text[160] = "\r\n                ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "\r\n                    ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                      ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = " \r\n                ".toCharArray();
        text[171] = " \r\n                \r\n              ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n                ".toCharArray();
        text[174] = "\r\n                  ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n                      ".toCharArray();
        text[177] = "\r\n                        ".toCharArray();
        text[178] = "\r\n                      ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                  ".toCharArray();
        text[181] = "\r\n                ".toCharArray();
        text[182] = "\r\n              ".toCharArray();
        text[183] = "  \r\n           \r\n            ".toCharArray();
        text[184] = "\r\n\r\n    ".toCharArray();
        text[185] = "   \r\n        \r\n  ".toCharArray();
        text[186] = "\r\n  ".toCharArray();
        text[187] = "\r\n  ".toCharArray();
        text[188] = "\r\n    ".toCharArray();
        text[189] = "\r\n    ".toCharArray();
        text[190] = "\r\n  ".toCharArray();
        text[191] = "\r\n  ".toCharArray();
        text[192] = "\r\n\r\n".toCharArray();
        text[193] = "\r\n".toCharArray();
        text[194] = "\r\n".toCharArray();
        text[195] = "\r\n\r\n".toCharArray();
        text[196] = "\r\n".toCharArray();
        text[197] = "\r\n".toCharArray();
        text[198] = "\r\n".toCharArray();
        // The final chunk, written after the root handler has been released, ends the response
        // with a space and several line breaks.
        text[199] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the array is only printed to standard error, and class
        // initialization then finishes normally.
        System.err.println(t);
      }
    }

  }

}
