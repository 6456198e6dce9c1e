/*
 * Builds and sends one HTML page per request: _jspService opens a page context, writes fixed
 * whitespace rows from __jsp_StaticText by index, and drives a nested tree of UI tag handlers.
 * Each handler is fetched from OracleJspRuntime, given its parent and attributes, started, ended
 * and then handed back, in the same nesting as the markup it draws. The tree declares resource
 * bundles and then a post form named fileMonitoring. The form holds a switcher between an error
 * box and a table of entries, each with a name, a type choice, a checkbox and three number fields.
 * Tabs and the page header appear only when both mode checks on the servlet context answer false.
 * The static Class fields, filled by class$ on first use, keep each handler class after it has
 * been looked up by name once.
 */
package _monitoring._host._mgmt;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through HttpJsp, with _jspService as the request entry point here; all
 * per-request state lives in local variables, and the only state shared between requests is the
 * set of static Class fields and the static text table in the nested class.
 */
public class _fileMonitoring extends HttpJsp {

    /**
     * One lazily filled Class reference per handler type. Each starts null and is set by the first
     * getTagHandler call site that finds it null, then shared by every later use and every later
     * request because the fields are static.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Handler classes from oracle.sysman.emSDK.jsp are kept the same way as the oracle.cabo ones;
     * this one is for the URL encoder that runs near the start of every rendered page.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    /**
     * The license check class is only needed inside the tab bar, so this field stays null until
     * some request runs with both mode checks answering false.
     */
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    /**
     * The table selection classes are fetched only once a request reaches the file table inside
     * the advanced section, so on requests that stop earlier these fields stay null.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnGroupTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Runs once per request and emits the whole page. Every step writes to the shared JspWriter
     * held in out, and each handler is set up under its parent, started, ended and released in the
     * same nesting as the markup. Any doEndTag that answers SKIP_PAGE ends the method on the spot,
     * and any Throwable from a handler goes to the catch block; in both cases the finally block
     * still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set before the page context and its writer exist, because the servlet API ignores a
        // character encoding set after the response writer has been obtained; moving this below
        // getPageContext could leave the page in the container's default encoding rather than
        // UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory jspFactory = JspFactory.getDefaultFactory();
        // The arguments ask for no error page URL (null), a session (true), the default buffer
        // size (-1) and auto-flush (true). With auto-flush the buffer is sent to the client
        // whenever it fills, which is why the error path below may find it can no longer clear
        // what was written.
        PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();

        // The request has already been redirected, so nothing is rendered.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Both marking page scope with pageDontNotify and releasing the context by hand are
            // needed here, because this return happens before the try block starts, so the finally
            // block that normally releases the page context does not cover this path.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            jspFactory.releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept for the two EMServletUtil mode checks that decide whether
        // the tabs and page header are drawn.
        ServletContext application = pageContext.getServletContext();
        // This variable is reassigned while the raw text body is buffered (pushBody) and restored
        // by popBody, so every write must go through out itself rather than through a copy taken
        // here.
        JspWriter out = pageContext.getOut();
        _fileMonitoring page = this;
        pageContext.getServletConfig();

        // Everything from here sits inside try/finally, so even the many early returns on
        // SKIP_PAGE pass through the finally block that cleans up and hands the page context back
        // to the factory.
        try {
            // The first six rows of the text table are written before any handler is opened, so
            // they come before all tag output. Each write names one fixed row index, and the
            // indices appear in the source in rising order, from 0 up to 244.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            RenderingContextTag _jsp_renderingContextTag;
            // Each handler comes from OracleJspRuntime.getTagHandler, given the page context, the
            // handler class and a string made of the class name followed by the attributes this
            // use sets, here id. The class is read from a static field that class$ fills the first
            // time it is found null and that is reused afterwards.
            _jsp_renderingContextTag=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // null makes this handler the root of the tag tree; every other handler's chain of
            // setParent calls leads back here.
            _jsp_renderingContextTag.setParent(null);
            // The id renderingContext is the same name that findAttribute reads just after
            // doStartTag, and the URL encoder below is given it too.
            _jsp_renderingContextTag.setId("renderingContext");
            // The start result is kept in eval rather than tested at once, because the attribute
            // lookup has to come after doStartTag but before the body check. eval is reused later,
            // in the same way, for the collapsible advanced header.
            int eval = _jsp_renderingContextTag.doStartTag();
            ServletRenderingContext renderingContext = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when none holds the name, so renderingContext is null if nothing
            // was stored under it; the cast fails only if an object of another type sits under
            // that name.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The whole document, from the URL encoder down to the last row before the root's end
            // tag, is produced only when checkStartTagEval accepts the root's start result;
            // otherwise the method goes straight to the root's doEndTag and row 244.
            if (OracleJspRuntime.checkStartTagEval(eval)) {
                out.write(__jsp_StaticText.text[6]);
                SetURLEncoderTag _jsp_setURLEncoderTag;
                // The URL encoder handler hangs under the rendering context and gets the same id,
                // renderingContext. It has no body, so only doStartTag and doEndTag are called,
                // and the start result is not checked.
                _jsp_setURLEncoderTag=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jsp_setURLEncoderTag.setParent(_jsp_renderingContextTag);
                _jsp_setURLEncoderTag.setId("renderingContext");
                _jsp_setURLEncoderTag.doStartTag();
                // SKIP_PAGE from doEndTag means the rest of the page must not be produced, so the
                // method returns at once. The release call below is then not reached for this
                // handler, while the finally block still runs.
                if (_jsp_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // A handler is handed back only after its doEndTag has returned, and the variable
                // is not used again until a fresh handler has been fetched into it.
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_setURLEncoderTag);
                out.write(__jsp_StaticText.text[7]);
                BundleTag _jsp_bundleTag;
                // First of three bundle declarations under the rendering context. Each gives a
                // resource class through setBundleClass and a name through setName, and later
                // bindings of the form KEY@name read text from that name, so a bundle must be
                // declared before any binding that names it.
                _jsp_bundleTag=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jsp_bundleTag.setParent(_jsp_renderingContextTag);
                _jsp_bundleTag.setBundleClass("oracle.sysman.resources.CommonResourceBundle");
                // commonResourceBundle is the source named by the CANCEL, OK and REMOVE button
                // labels further down.
                _jsp_bundleTag.setName("commonResourceBundle");
                _jsp_bundleTag.doStartTag();
                if (_jsp_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_bundleTag);
                out.write(__jsp_StaticText.text[8]);
                // The same variable takes a fresh handler for the second bundle; the parent and
                // both attributes are set again rather than left to whatever the released handler
                // held.
                _jsp_bundleTag=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jsp_bundleTag.setParent(_jsp_renderingContextTag);
                _jsp_bundleTag.setBundleClass("oracle.sysman.resources.MntrResourceBundle");
                // mntrResourceBundle supplies COLLECTED_FROM_TARGET for the timestamp label and
                // ADD_FILTER_LABEL for the add-row button.
                _jsp_bundleTag.setName("mntrResourceBundle");
                _jsp_bundleTag.doStartTag();
                if (_jsp_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_bundleTag);
                out.write(__jsp_StaticText.text[9]);
                _jsp_bundleTag=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jsp_bundleTag.setParent(_jsp_renderingContextTag);
                _jsp_bundleTag.setBundleClass("oracle.sysman.eml.mntr.host.mgmt.HostConfigResourceBundle");
                // hostConfigBundle backs most of the labels below: the BASIC and ADVANCED headers,
                // the three sub-tab links, the column headers and the FILE, DIRECTORY and LINK
                // option texts.
                _jsp_bundleTag.setName("hostConfigBundle");
                _jsp_bundleTag.doStartTag();
                if (_jsp_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_bundleTag);
                out.write(__jsp_StaticText.text[10]);
                DocumentTag _jsp_documentTag;
                // The document handler encloses both the head, built under the meta container, and
                // the body; neither is produced unless its start result is accepted.
                _jsp_documentTag=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
                _jsp_documentTag.setParent(_jsp_renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    MetaContainerTag _jsp_metaContainerTag;
                    // The meta container sits between the document and the head, and the head is
                    // its only handler child.
                    _jsp_metaContainerTag=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jsp_metaContainerTag.setParent(_jsp_documentTag);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        HeadTag _jsp_headTag;
                        _jsp_headTag=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsp_headTag.setParent(_jsp_metaContainerTag);
                        // The title binding names _emSDK_PageTitle with servletRequest as its
                        // source, so the title depends on what the request holds under that name
                        // when this page runs.
                        _jsp_headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_headTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[13]);
                            RawTextTag _jsp_rawTextTag;
                            // The raw text handler is the only one on the page whose body goes
                            // through a body-content buffer. Its body is row 14, which holds a
                            // meta element with Cache-Control max-age=0 so browsers do not reuse a
                            // cached copy of the page.
                            _jsp_rawTextTag=(RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag),"oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jsp_rawTextTag.setParent(_jsp_headTag);
                            // checkStartBodyTagEval is used here instead of checkStartTagEval
                            // because this handler can ask for its body to be buffered; only when
                            // it accepts is the body pushed and looped.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rawTextTag.doStartTag())) {
                                // pushBody swaps out for a buffer owned by the raw text handler,
                                // so row 14 lands in that buffer rather than in the response, and
                                // the handler decides what reaches the page.
                                out = OracleJspRuntime.pushBody(pageContext,_jsp_rawTextTag,out);
                                // The body is written at least once and repeated for as long as
                                // doAfterBody returns EVAL_BODY_AGAIN.
                                do {
                                    out.write(__jsp_StaticText.text[14]);
                                } while(_jsp_rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody hands back the enclosing writer; it has to run before
                                // any further write, or the rest of the page would go into the raw
                                // text buffer.
                                out = pageContext.popBody();
                            }
                            if (_jsp_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rawTextTag);
                            // Written through the restored writer, after the raw text handler has
                            // been ended and released.
                            out.write(__jsp_StaticText.text[15]);
                        }
                        if (_jsp_headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_headTag);
                        out.write(__jsp_StaticText.text[16]);
                    }
                    if (_jsp_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_metaContainerTag);
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    BodyTag _jsp_bodyTag;
                    // The body is the document's second child, after the meta container, and all
                    // visible content sits beneath it.
                    _jsp_bodyTag=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
                    _jsp_bodyTag.setParent(_jsp_documentTag);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[19]);
                        FormTag _jsp_formTag;
                        _jsp_formTag=(FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormTag==null?(class$oracle$cabo$ui$jsps$tags$FormTag=class$("oracle.cabo.ui.jsps.tags.FormTag")):class$oracle$cabo$ui$jsps$tags$FormTag),"oracle.cabo.ui.jsps.tags.FormTag name method");
                        _jsp_formTag.setParent(_jsp_bodyTag);
                        // The form name fileMonitoring is what the three sub-tab links pass to
                        // submitForm; renaming the form without changing those onClick strings
                        // would leave them naming a form that is not on the page.
                        _jsp_formTag.setName("fileMonitoring");
                        // post sends the form fields, including every table input and the event
                        // value set by whichever button was pressed, in the request body.
                        _jsp_formTag.setMethod("post");
                        // Every input and button on the page is nested below this check, so if the
                        // form's start result is refused the page carries no form fields and no
                        // buttons.
                        if (OracleJspRuntime.checkStartTagEval(_jsp_formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[20]);
                            FormValueTag _jsp_formValueTag;
                            _jsp_formValueTag=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jsp_formValueTag.setParent(_jsp_formTag);
                            _jsp_formValueTag.setName("modified");
                            // The form gets a field named modified whose value comes from the
                            // modified entry of fileConfigViewBean on the request, so the value
                            // present at render time is sent back on the next submit.
                            _jsp_formValueTag.setValueBinding("modified@fileConfigViewBean@servletRequest");
                            _jsp_formValueTag.doStartTag();
                            if (_jsp_formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_formValueTag);
                            out.write(__jsp_StaticText.text[21]);
                            PageLayoutTag _jsp_pageLayoutTag;
                            _jsp_pageLayoutTag=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            _jsp_pageLayoutTag.setParent(_jsp_formTag);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayoutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                ProductBrandingTag _jsp_productBrandingTag;
                                // Branding is drawn from a data scope whose current data is the
                                // ProductBranding entry on the request; the image below reads its
                                // fields from that entry.
                                _jsp_productBrandingTag=(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jsp_productBrandingTag.setParent(_jsp_pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_productBrandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[25]);
                                    DataScopeTag _jsp_dataScopeTag;
                                    _jsp_dataScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp_dataScopeTag.setParent(_jsp_productBrandingTag);
                                    // currentDataBinding sets the data that bindings without an @
                                    // source read inside this scope, so image, destination and
                                    // text below refer to fields of
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding.
                                    _jsp_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[26]);
                                        ImageTag _jsp_imageTag;
                                        _jsp_imageTag=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jsp_imageTag.setParent(_jsp_dataScopeTag);
                                        // The image source, link destination and short description
                                        // all come from the current branding data; the short
                                        // description reuses the text field.
                                        _jsp_imageTag.setSourceBinding("image");
                                        _jsp_imageTag.setDestinationBinding("destination");
                                        _jsp_imageTag.setShortDescBinding("text");
                                        _jsp_imageTag.doStartTag();
                                        if (_jsp_imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_imageTag);
                                        out.write(__jsp_StaticText.text[27]);
                                    }
                                    if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_dataScopeTag);
                                    out.write(__jsp_StaticText.text[28]);
                                }
                                if (_jsp_productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_productBrandingTag);
                                out.write(__jsp_StaticText.text[29]);
                                GlobalButtonsTag _jsp_globalButtonsTag;
                                // Global buttons are built from a list on the request: the button
                                // bar holds a contents handler whose childDataBinding names that
                                // list.
                                _jsp_globalButtonsTag=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jsp_globalButtonsTag.setParent(_jsp_pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[30]);
                                    GlobalButtonBarTag _jsp_globalButtonBarTag;
                                    _jsp_globalButtonBarTag=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jsp_globalButtonBarTag.setParent(_jsp_globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[31]);
                                        ContentsTag _jsp_contentsTag;
                                        _jsp_contentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jsp_contentsTag.setParent(_jsp_globalButtonBarTag);
                                        // childDataBinding points the contents at the
                                        // GlobalButtons data on the request; the single button
                                        // handler below has destination, text and rendered
                                        // bindings without an @ source, which are read from that
                                        // data.
                                        _jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[32]);
                                            GlobalButtonTag _jsp_globalButtonTag;
                                            _jsp_globalButtonTag=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                            _jsp_globalButtonTag.setParent(_jsp_contentsTag);
                                            _jsp_globalButtonTag.setDestinationBinding("destination");
                                            _jsp_globalButtonTag.setTextBinding("text");
                                            // renderedBinding lets the data hide a button: an
                                            // entry whose rendered field is false is left out of
                                            // the output.
                                            _jsp_globalButtonTag.setRenderedBinding("rendered");
                                            _jsp_globalButtonTag.doStartTag();
                                            if (_jsp_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_globalButtonTag);
                                            out.write(__jsp_StaticText.text[33]);
                                        }
                                        if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag);
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    if (_jsp_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[35]);
                                }
                                if (_jsp_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_globalButtonsTag);
                                out.write(__jsp_StaticText.text[36]);
                                out.write(__jsp_StaticText.text[37]);
                                // eval1 starts false and becomes true only when both mode checks
                                // answer false. Standalone true gives false; standalone false with
                                // single-node true gives false; both false gives true.
                                boolean eval1 = false;
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                   if (!EMServletUtil.isSingleNodeMode(application)) {
                                      eval1 = true;
                                   }
                                }
                                // When eval1 is false the tabs, tab bar and page header are
                                // skipped entirely, rows 38 through 54 are not written, and output
                                // continues with row 55 and the location bar.
                                if (eval1) {
                                    out.write(__jsp_StaticText.text[38]);
                                    TabsTag _jsp_tabsTag;
                                    // The tabs handler is a direct child of the page layout, even
                                    // though it is only built when eval1 is true.
                                    _jsp_tabsTag=(TabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jsp_tabsTag.setParent(_jsp_pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[39]);
                                        TabBarTag _jsp_tabBarTag;
                                        _jsp_tabBarTag=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jsp_tabBarTag.setParent(_jsp_tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[40]);
                                            ContentsTag _jsp_contentsTag;
                                            _jsp_contentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_contentsTag.setParent(_jsp_tabBarTag);
                                            // The tab bar lists the GlobalTabs data from the
                                            // request, and each tab link is wrapped in a license
                                            // check handler.
                                            _jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[41]);
                                                LicenseCheckTag _jsp_licenseCheckTag;
                                                // The tab link is produced only when
                                                // checkStartTagEval accepts the license handler's
                                                // start result; when it does not, the contents goes
                                                // on with no link for that place.
                                                _jsp_licenseCheckTag=(LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$LicenseCheckTag==null?(class$oracle$sysman$emSDK$jsp$LicenseCheckTag=class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")):class$oracle$sysman$emSDK$jsp$LicenseCheckTag),"oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                _jsp_licenseCheckTag.setParent(_jsp_contentsTag);
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_licenseCheckTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[42]);
                                                    LinkTag _jsp_linkTag;
                                                    // Besides destination and text, each tab link
                                                    // carries selectedBinding, so the data marks which
                                                    // tab appears selected, and renderedBinding, so an
                                                    // entry can hide its own tab.
                                                    _jsp_linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _jsp_linkTag.setParent(_jsp_licenseCheckTag);
                                                    _jsp_linkTag.setDestinationBinding("destination");
                                                    _jsp_linkTag.setTextBinding("text");
                                                    // The target _top makes the browser load the
                                                    // destination in the whole window, replacing any
                                                    // frameset around the page.
                                                    _jsp_linkTag.setTargetFrame("_top");
                                                    _jsp_linkTag.setSelectedBinding("selected");
                                                    _jsp_linkTag.setRenderedBinding("rendered");
                                                    _jsp_linkTag.doStartTag();
                                                    if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_linkTag);
                                                    out.write(__jsp_StaticText.text[43]);
                                                }
                                                if (_jsp_licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_licenseCheckTag);
                                                out.write(__jsp_StaticText.text[44]);
                                            }
                                            if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (_jsp_tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tabBarTag);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (_jsp_tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tabsTag);
                                    out.write(__jsp_StaticText.text[47]);
                                    PageHeaderTag _jsp_pageHeaderTag;
                                    // The page header holds the global header, whose links come
                                    // from the GlobalHeader data on the request; like the tabs, it
                                    // is built only when eval1 is true.
                                    _jsp_pageHeaderTag=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jsp_pageHeaderTag.setParent(_jsp_pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[48]);
                                        GlobalHeaderTag _jsp_globalHeaderTag;
                                        _jsp_globalHeaderTag=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jsp_globalHeaderTag.setParent(_jsp_pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[49]);
                                            ContentsTag _jsp_contentsTag;
                                            _jsp_contentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_contentsTag.setParent(_jsp_globalHeaderTag);
                                            _jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[50]);
                                                LinkTag _jsp_linkTag;
                                                _jsp_linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jsp_linkTag.setParent(_jsp_contentsTag);
                                                _jsp_linkTag.setDestinationBinding("destination");
                                                _jsp_linkTag.setTextBinding("text");
                                                _jsp_linkTag.setTargetFrame("_top");
                                                _jsp_linkTag.setSelectedBinding("selected");
                                                // shortDescBinding reads the same text field as the
                                                // link label, so each header link's short
                                                // description repeats its visible text.
                                                _jsp_linkTag.setShortDescBinding("text");
                                                _jsp_linkTag.setRenderedBinding("rendered");
                                                _jsp_linkTag.doStartTag();
                                                if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_linkTag);
                                                out.write(__jsp_StaticText.text[51]);
                                            }
                                            if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag);
                                            out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (_jsp_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_globalHeaderTag);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (_jsp_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pageHeaderTag);
                                    out.write(__jsp_StaticText.text[54]);
                                }
                                // Row 55 is written whether or not eval1 held, so from here on the
                                // output has the same shape in both deployment modes.
                                out.write(__jsp_StaticText.text[55]);
                                LocationTag _jsp_locationTag;
                                // The location area holds breadcrumbs built from the
                                // PageBreadCrumbs data on the request; like the tab and header
                                // links they open in the whole window.
                                _jsp_locationTag=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
                                _jsp_locationTag.setParent(_jsp_pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[56]);
                                    BreadCrumbsTag _jsp_breadCrumbsTag;
                                    _jsp_breadCrumbsTag=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    _jsp_breadCrumbsTag.setParent(_jsp_locationTag);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[57]);
                                        ContentsTag _jsp_contentsTag;
                                        _jsp_contentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jsp_contentsTag.setParent(_jsp_breadCrumbsTag);
                                        _jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[58]);
                                            LinkTag _jsp_linkTag;
                                            // Breadcrumb links set destination, text, target and
                                            // rendered bindings but no selectedBinding, unlike the
                                            // tab and header links.
                                            _jsp_linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jsp_linkTag.setParent(_jsp_contentsTag);
                                            _jsp_linkTag.setDestinationBinding("destination");
                                            _jsp_linkTag.setTextBinding("text");
                                            _jsp_linkTag.setTargetFrame("_top");
                                            _jsp_linkTag.setRenderedBinding("rendered");
                                            _jsp_linkTag.doStartTag();
                                            if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_linkTag);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (_jsp_breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_breadCrumbsTag);
                                    out.write(__jsp_StaticText.text[61]);
                                }
                                if (_jsp_locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_locationTag);
                                out.write(__jsp_StaticText.text[62]);
                                CopyrightTag _jsp_copyrightTag;
                                _jsp_copyrightTag=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jsp_copyrightTag.setParent(_jsp_pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[63]);
                                    DataScopeTag _jsp_dataScopeTag;
                                    _jsp_dataScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jsp_dataScopeTag.setParent(_jsp_copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[64]);
                                        BundleTag _jsp_bundleTag1;
                                        // A new name, _jsp_bundleTag1, is needed because
                                        // _jsp_bundleTag is already declared in an enclosing block
                                        // and Java does not allow a nested block to declare the
                                        // same local name again.
                                        _jsp_bundleTag1=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jsp_bundleTag1.setParent(_jsp_dataScopeTag);
                                        _jsp_bundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jsp_bundleTag1.setName("sdkUIMsg");
                                        _jsp_bundleTag1.doStartTag();
                                        if (_jsp_bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_bundleTag1);
                                        out.write(__jsp_StaticText.text[65]);
                                        LinkTag _jsp_linkTag;
                                        _jsp_linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jsp_linkTag.setParent(_jsp_dataScopeTag);
                                        _jsp_linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jsp_linkTag.doStartTag();
                                        if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_linkTag);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_dataScopeTag);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (_jsp_copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_copyrightTag);
                                out.write(__jsp_StaticText.text[68]);
                                AboutTag _jsp_aboutTag;
                                // The about area reads the AboutApplication data on the request
                                // through a data scope, the same way the branding area does.
                                _jsp_aboutTag=(AboutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
                                _jsp_aboutTag.setParent(_jsp_pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[69]);
                                    DataScopeTag _jsp_dataScopeTag;
                                    _jsp_dataScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp_dataScopeTag.setParent(_jsp_aboutTag);
                                    _jsp_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[70]);
                                        LinkTag _jsp_linkTag;
                                        _jsp_linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jsp_linkTag.setParent(_jsp_dataScopeTag);
                                        _jsp_linkTag.setDestinationBinding("destination");
                                        _jsp_linkTag.setTextBinding("text");
                                        _jsp_linkTag.setTargetFrame("_top");
                                        // inlineStyleBinding lets the data supply a style for the
                                        // about link, in addition to its destination and text.
                                        _jsp_linkTag.setInlineStyleBinding("inlineStyle");
                                        _jsp_linkTag.doStartTag();
                                        if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_linkTag);
                                        out.write(__jsp_StaticText.text[71]);
                                    }
                                    if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_dataScopeTag);
                                    out.write(__jsp_StaticText.text[72]);
                                }
                                if (_jsp_aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_aboutTag);
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                SpacerTag _jsp_spacerTag;
                                // Declared at page-layout level, _jsp_spacerTag is reused by later
                                // spacers nested deep inside the form content; each time a fresh
                                // handler is fetched into it and its height or width is set again.
                                _jsp_spacerTag=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _jsp_spacerTag.setParent(_jsp_pageLayoutTag);
                                _jsp_spacerTag.setHeight("10");
                                _jsp_spacerTag.doStartTag();
                                if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacerTag);
                                out.write(__jsp_StaticText.text[75]);
                                SwitcherTag _jsp_switcherTag;
                                _jsp_switcherTag=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jsp_switcherTag.setParent(_jsp_pageLayoutTag);
                                // The switcher chooses among its cases by name, using hasError on
                                // the request. With true, only the error message box is shown;
                                // with false, the section with the file table and its controls is
                                // shown.
                                _jsp_switcherTag.setChildNameBinding("hasError@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_switcherTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[76]);
                                    CaseTag _jsp_caseTag;
                                    _jsp_caseTag=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jsp_caseTag.setParent(_jsp_switcherTag);
                                    // Both case handlers are set up here one after the other;
                                    // which one appears is decided by the switcher matching the
                                    // case names against the bound value.
                                    _jsp_caseTag.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_caseTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[77]);
                                        MessageBoxTag _jsp_messageBoxTag;
                                        _jsp_messageBoxTag=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
                                        _jsp_messageBoxTag.setParent(_jsp_caseTag);
                                        _jsp_messageBoxTag.setMessageType("error");
                                        // The box shows whatever the request holds under error,
                                        // marked with the error message type.
                                        _jsp_messageBoxTag.setMessageBinding("error@servletRequest");
                                        _jsp_messageBoxTag.doStartTag();
                                        if (_jsp_messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_messageBoxTag);
                                        out.write(__jsp_StaticText.text[78]);
                                    }
                                    if (_jsp_caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_caseTag);
                                    out.write(__jsp_StaticText.text[79]);
                                    _jsp_caseTag=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jsp_caseTag.setParent(_jsp_switcherTag);
                                    // _jsp_caseTag is refilled for the false case after the true
                                    // case has been ended and released; the variable holds this
                                    // false case when it is ended further down.
                                    _jsp_caseTag.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_caseTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[80]);
                                        HeaderTag _jsp_headerTag;
                                        _jsp_headerTag=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        _jsp_headerTag.setParent(_jsp_caseTag);
                                        // The section header's text comes from header on the
                                        // request, and the info switcher and the stack layout with
                                        // the table hang beneath it.
                                        _jsp_headerTag.setTextBinding("header@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_headerTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[81]);
                                            SwitcherTag _jsp_switcherTag1;
                                            _jsp_switcherTag1=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jsp_switcherTag1.setParent(_jsp_headerTag);
                                            // This inner switcher reads hasInfo from
                                            // fileConfigViewBean. Only a case named true is
                                            // declared, so for any other value the switcher has no
                                            // case to show.
                                            _jsp_switcherTag1.setChildNameBinding("hasInfo@fileConfigViewBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_switcherTag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[82]);
                                                CaseTag _jsp_caseTag1;
                                                _jsp_caseTag1=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jsp_caseTag1.setParent(_jsp_switcherTag1);
                                                _jsp_caseTag1.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_caseTag1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[83]);
                                                    MessageBoxTag _jsp_messageBoxTag;
                                                    _jsp_messageBoxTag=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
                                                    _jsp_messageBoxTag.setParent(_jsp_caseTag1);
                                                    _jsp_messageBoxTag.setMessageType("info");
                                                    // The info box text is infoMessage from
                                                    // fileConfigViewBean on the request, typed as info
                                                    // rather than error.
                                                    _jsp_messageBoxTag.setMessageBinding("infoMessage@fileConfigViewBean@servletRequest");
                                                    _jsp_messageBoxTag.doStartTag();
                                                    if (_jsp_messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_messageBoxTag);
                                                    out.write(__jsp_StaticText.text[84]);
                                                }
                                                if (_jsp_caseTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_caseTag1);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if (_jsp_switcherTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_switcherTag1);
                                            out.write(__jsp_StaticText.text[86]);
                                            StackLayoutTag _jsp_stackLayoutTag;
                                            // The stack layout holds, in order, the top table with
                                            // text and buttons, the BASIC header, a 10-high spacer
                                            // and the collapsible advanced section.
                                            _jsp_stackLayoutTag=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            _jsp_stackLayoutTag.setParent(_jsp_headerTag);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_stackLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[87]);
                                                TableLayoutTag _jsp_tableLayoutTag;
                                                _jsp_tableLayoutTag=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                _jsp_tableLayoutTag.setParent(_jsp_stackLayoutTag);
                                                // 100% makes the top table as wide as its container,
                                                // so the right-aligned cell below reaches the right
                                                // edge.
                                                _jsp_tableLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[88]);
                                                    RowLayoutTag _jsp_rowLayoutTag;
                                                    _jsp_rowLayoutTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jsp_rowLayoutTag.setParent(_jsp_tableLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[89]);
                                                        CellFormatTag _jsp_cellFormatTag;
                                                        // The single cell of the top row aligns its contents
                                                        // right and top, which places the inner table of
                                                        // text and buttons against the right edge.
                                                        _jsp_cellFormatTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                        _jsp_cellFormatTag.setParent(_jsp_rowLayoutTag);
                                                        _jsp_cellFormatTag.sethAlign("right");
                                                        _jsp_cellFormatTag.setvAlign("top");
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[90]);
                                                            TableLayoutTag _jsp_tableLayoutTag1;
                                                            // The inner table's one row holds, left to right:
                                                            // the collected-from text, a 5-wide spacer, the
                                                            // last-updated time, another 5-wide spacer, the
                                                            // Cancel button, a 10-wide spacer and the OK button.
                                                            _jsp_tableLayoutTag1=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                            _jsp_tableLayoutTag1.setParent(_jsp_cellFormatTag);
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag1.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[91]);
                                                                RowLayoutTag _jsp_rowLayoutTag1;
                                                                _jsp_rowLayoutTag1=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                _jsp_rowLayoutTag1.setParent(_jsp_tableLayoutTag1);
                                                                _jsp_rowLayoutTag1.sethAlign("right");
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag1.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[92]);
                                                                    CellFormatTag _jsp_cellFormatTag1;
                                                                    _jsp_cellFormatTag1=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                                    _jsp_cellFormatTag1.setParent(_jsp_rowLayoutTag1);
                                                                    // wrappingDisabled true keeps the label on one line
                                                                    // however narrow the cell becomes.
                                                                    _jsp_cellFormatTag1.setWrappingDisabled("true");
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag1.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[93]);
                                                                        StyledTextTag _jsp_styledTextTag;
                                                                        _jsp_styledTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        _jsp_styledTextTag.setParent(_jsp_cellFormatTag1);
                                                                        // COLLECTED_FROM_TARGET from mntrResourceBundle, in
                                                                        // the OraTipText style, labels the timestamp in the
                                                                        // next cell.
                                                                        _jsp_styledTextTag.setTextBinding("COLLECTED_FROM_TARGET@mntrResourceBundle");
                                                                        _jsp_styledTextTag.setStyleClass("OraTipText");
                                                                        _jsp_styledTextTag.doStartTag();
                                                                        if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledTextTag);
                                                                        out.write(__jsp_StaticText.text[94]);
                                                                    }
                                                                    if (_jsp_cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cellFormatTag1);
                                                                    out.write(__jsp_StaticText.text[95]);
                                                                    SpacerTag _jsp_spacerTag1;
                                                                    _jsp_spacerTag1=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    _jsp_spacerTag1.setParent(_jsp_rowLayoutTag1);
                                                                    _jsp_spacerTag1.setWidth("5");
                                                                    _jsp_spacerTag1.doStartTag();
                                                                    if (_jsp_spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacerTag1);
                                                                    out.write(__jsp_StaticText.text[96]);
                                                                    // The same cell variable is refilled for the second
                                                                    // cell, again with wrapping disabled; each cell
                                                                    // handler is released before the next one is
                                                                    // fetched.
                                                                    _jsp_cellFormatTag1=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                                    _jsp_cellFormatTag1.setParent(_jsp_rowLayoutTag1);
                                                                    _jsp_cellFormatTag1.setWrappingDisabled("true");
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag1.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[97]);
                                                                        StyledTextTag _jsp_styledTextTag;
                                                                        _jsp_styledTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        _jsp_styledTextTag.setParent(_jsp_cellFormatTag1);
                                                                        // The timestamp comes from lastUpdatedTime in
                                                                        // fileConfigViewBean on the request, shown in the
                                                                        // OraTipLabel style.
                                                                        _jsp_styledTextTag.setTextBinding("lastUpdatedTime@fileConfigViewBean@servletRequest");
                                                                        _jsp_styledTextTag.setStyleClass("OraTipLabel");
                                                                        _jsp_styledTextTag.doStartTag();
                                                                        if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledTextTag);
                                                                        out.write(__jsp_StaticText.text[98]);
                                                                    }
                                                                    if (_jsp_cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cellFormatTag1);
                                                                    out.write(__jsp_StaticText.text[99]);
                                                                    _jsp_spacerTag1=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    _jsp_spacerTag1.setParent(_jsp_rowLayoutTag1);
                                                                    _jsp_spacerTag1.setWidth("5");
                                                                    _jsp_spacerTag1.doStartTag();
                                                                    if (_jsp_spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacerTag1);
                                                                    out.write(__jsp_StaticText.text[100]);
                                                                    // This cell sets no attributes, so its key string
                                                                    // lists only the class name.
                                                                    _jsp_cellFormatTag1=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jsp_cellFormatTag1.setParent(_jsp_rowLayoutTag1);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag1.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[101]);
                                                                        SubmitButtonTag _jsp_submitButtonTag;
                                                                        _jsp_submitButtonTag=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        _jsp_submitButtonTag.setParent(_jsp_cellFormatTag1);
                                                                        // The button posts the form with a field named event
                                                                        // whose value is cancel. The same event name carries
                                                                        // submit, remove and addAnotherRow below, so the
                                                                        // receiving code tells the actions apart by that one
                                                                        // field.
                                                                        _jsp_submitButtonTag.setValue("cancel");
                                                                        _jsp_submitButtonTag.setName("event");
                                                                        _jsp_submitButtonTag.setTextBinding("CANCEL@commonResourceBundle");
                                                                        _jsp_submitButtonTag.doStartTag();
                                                                        if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_submitButtonTag);
                                                                        out.write(__jsp_StaticText.text[102]);
                                                                    }
                                                                    if (_jsp_cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cellFormatTag1);
                                                                    out.write(__jsp_StaticText.text[103]);
                                                                    _jsp_spacerTag1=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    _jsp_spacerTag1.setParent(_jsp_rowLayoutTag1);
                                                                    // 10 wide, twice the spacers between the text cells,
                                                                    // separating Cancel from OK.
                                                                    _jsp_spacerTag1.setWidth("10");
                                                                    _jsp_spacerTag1.doStartTag();
                                                                    if (_jsp_spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacerTag1);
                                                                    out.write(__jsp_StaticText.text[104]);
                                                                    _jsp_cellFormatTag1=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jsp_cellFormatTag1.setParent(_jsp_rowLayoutTag1);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag1.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[105]);
                                                                        SubmitButtonTag _jsp_submitButtonTag;
                                                                        _jsp_submitButtonTag=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        _jsp_submitButtonTag.setParent(_jsp_cellFormatTag1);
                                                                        // OK sends event=submit. The same Cancel and OK pair
                                                                        // appears again in the page button bar at the
                                                                        // bottom, and both copies send the same values.
                                                                        _jsp_submitButtonTag.setValue("submit");
                                                                        _jsp_submitButtonTag.setName("event");
                                                                        _jsp_submitButtonTag.setTextBinding("OK@commonResourceBundle");
                                                                        _jsp_submitButtonTag.doStartTag();
                                                                        if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_submitButtonTag);
                                                                        out.write(__jsp_StaticText.text[106]);
                                                                    }
                                                                    if (_jsp_cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cellFormatTag1);
                                                                    out.write(__jsp_StaticText.text[107]);
                                                                }
                                                                // From here the handlers are ended in reverse order
                                                                // of nesting: inner row, inner table, outer cell,
                                                                // outer row and outer table, each released after its
                                                                // end call.
                                                                if (_jsp_rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rowLayoutTag1);
                                                                out.write(__jsp_StaticText.text[108]);
                                                            }
                                                            if (_jsp_tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tableLayoutTag1);
                                                            out.write(__jsp_StaticText.text[109]);
                                                        }
                                                        if (_jsp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cellFormatTag);
                                                        out.write(__jsp_StaticText.text[110]);
                                                    }
                                                    if (_jsp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rowLayoutTag);
                                                    out.write(__jsp_StaticText.text[111]);
                                                }
                                                if (_jsp_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tableLayoutTag);
                                                out.write(__jsp_StaticText.text[112]);
                                                HeaderTag _jsp_headerTag1;
                                                _jsp_headerTag1=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                _jsp_headerTag1.setParent(_jsp_stackLayoutTag);
                                                // The BASIC header from hostConfigBundle holds a
                                                // single full-width table with one row of prompt
                                                // text.
                                                _jsp_headerTag1.setTextBinding("BASIC@hostConfigBundle");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_headerTag1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[113]);
                                                    // _jsp_tableLayoutTag was declared for the top table
                                                    // and is refilled here with a fresh handler, since
                                                    // the earlier one has already been released.
                                                    _jsp_tableLayoutTag=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                    _jsp_tableLayoutTag.setParent(_jsp_headerTag1);
                                                    _jsp_tableLayoutTag.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[114]);
                                                        RowLayoutTag _jsp_rowLayoutTag;
                                                        _jsp_rowLayoutTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        _jsp_rowLayoutTag.setParent(_jsp_tableLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[115]);
                                                            // A new declaration is legal here because the
                                                            // earlier _jsp_cellFormatTag was declared inside a
                                                            // block that has closed; moving either declaration
                                                            // out to a shared enclosing block would make the two
                                                            // clash.
                                                            CellFormatTag _jsp_cellFormatTag;
                                                            _jsp_cellFormatTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                            _jsp_cellFormatTag.setParent(_jsp_rowLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[116]);
                                                                StyledTextTag _jsp_styledTextTag;
                                                                _jsp_styledTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                _jsp_styledTextTag.setParent(_jsp_cellFormatTag);
                                                                // BASIC_TEXT from hostConfigBundle, in the
                                                                // OraPromptText style, is the only content of the
                                                                // BASIC section.
                                                                _jsp_styledTextTag.setTextBinding("BASIC_TEXT@hostConfigBundle");
                                                                _jsp_styledTextTag.setStyleClass("OraPromptText");
                                                                _jsp_styledTextTag.doStartTag();
                                                                if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledTextTag);
                                                                out.write(__jsp_StaticText.text[117]);
                                                            }
                                                            if (_jsp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cellFormatTag);
                                                            out.write(__jsp_StaticText.text[118]);
                                                        }
                                                        if (_jsp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rowLayoutTag);
                                                        out.write(__jsp_StaticText.text[119]);
                                                    }
                                                    if (_jsp_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tableLayoutTag);
                                                    out.write(__jsp_StaticText.text[120]);
                                                }
                                                if (_jsp_headerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_headerTag1);
                                                out.write(__jsp_StaticText.text[121]);
                                                _jsp_spacerTag=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                _jsp_spacerTag.setParent(_jsp_stackLayoutTag);
                                                // 10 high, between the BASIC header and the
                                                // collapsible advanced section.
                                                _jsp_spacerTag.setHeight("10");
                                                _jsp_spacerTag.doStartTag();
                                                if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacerTag);
                                                out.write(__jsp_StaticText.text[122]);
                                                HideShowHeaderTag _jsp_hideShowHeaderTag;
                                                _jsp_hideShowHeaderTag=(HideShowHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag=class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")):class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag),"oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding textBinding");
                                                _jsp_hideShowHeaderTag.setParent(_jsp_stackLayoutTag);
                                                // The id advancedTab is the name findAttribute reads
                                                // just after doStartTag to obtain
                                                // _jsp_advancedtab_bean.
                                                _jsp_hideShowHeaderTag.setId("advancedTab");
                                                // Whether the section starts opened or closed is
                                                // bound to advancedDisclosed on the request; the
                                                // header label is ADVANCED from hostConfigBundle.
                                                _jsp_hideShowHeaderTag.setDisclosedBinding("advancedDisclosed@servletRequest");
                                                _jsp_hideShowHeaderTag.setTextBinding("ADVANCED@hostConfigBundle");
                                                // eval, first used for the rendering context, is
                                                // reused here because the bean lookup has to come
                                                // between this start call and the body check.
                                                eval = _jsp_hideShowHeaderTag.doStartTag();
                                                HideShowHeaderBean _jsp_advancedtab_bean = null;
                                                // findAttribute returns null when no scope holds
                                                // advancedTab; the cast fails only if something
                                                // other than a HideShowHeaderBean is stored under
                                                // that name.
                                                _jsp_advancedtab_bean  = (HideShowHeaderBean)pageContext.findAttribute("advancedTab");
                                                if (OracleJspRuntime.checkStartTagEval(eval)) {
                                                    out.write(__jsp_StaticText.text[123]);
                                                    _jsp_spacerTag=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    _jsp_spacerTag.setParent(_jsp_hideShowHeaderTag);
                                                    _jsp_spacerTag.setHeight("10");
                                                    _jsp_spacerTag.doStartTag();
                                                    if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacerTag);
                                                    out.write(__jsp_StaticText.text[124]);
                                                    SubTabLayoutTag _jsp_subTabLayoutTag;
                                                    // Inside the advanced section, the sub-tab layout
                                                    // holds the sub-tab bar, a spacer, the prompt text
                                                    // table, another spacer, the file table and a last
                                                    // spacer.
                                                    _jsp_subTabLayoutTag=(SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag=class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag),"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                                    _jsp_subTabLayoutTag.setParent(_jsp_hideShowHeaderTag);
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_subTabLayoutTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[125]);
                                                        SubTabsTag _jsp_subTabsTag;
                                                        _jsp_subTabsTag=(SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubTabsTag==null?(class$oracle$cabo$ui$jsps$tags$SubTabsTag=class$("oracle.cabo.ui.jsps.tags.SubTabsTag")):class$oracle$cabo$ui$jsps$tags$SubTabsTag),"oracle.cabo.ui.jsps.tags.SubTabsTag");
                                                        _jsp_subTabsTag.setParent(_jsp_subTabLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_subTabsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[126]);
                                                            SubTabBarTag _jsp_subTabBarTag;
                                                            _jsp_subTabBarTag=(SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubTabBarTag==null?(class$oracle$cabo$ui$jsps$tags$SubTabBarTag=class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")):class$oracle$cabo$ui$jsps$tags$SubTabBarTag),"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex orientation");
                                                            _jsp_subTabBarTag.setParent(_jsp_subTabsTag);
                                                            // Three links follow, so if the index counts from
                                                            // zero, 1 marks the FILES link, the one that posts
                                                            // subTabFileMon.
                                                            _jsp_subTabBarTag.setSelectedIndex("1");
                                                            _jsp_subTabBarTag.setOrientation("default");
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_subTabBarTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[127]);
                                                                LinkTag _jsp_linkTag;
                                                                _jsp_linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                                _jsp_linkTag.setParent(_jsp_subTabBarTag);
                                                                _jsp_linkTag.setTextBinding("PROCESSES@hostConfigBundle");
                                                                // Clicking posts the fileMonitoring form with event
                                                                // subTabProcess, so switching sub-tab sends the
                                                                // form's current inputs along; the form name inside
                                                                // the string has to match setName on the form
                                                                // handler.
                                                                _jsp_linkTag.setOnClick("submitForm('fileMonitoring', true, {event:'subTabProcess'})");
                                                                _jsp_linkTag.doStartTag();
                                                                if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_linkTag);
                                                                out.write(__jsp_StaticText.text[128]);
                                                                _jsp_linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                                _jsp_linkTag.setParent(_jsp_subTabBarTag);
                                                                _jsp_linkTag.setTextBinding("FILES@hostConfigBundle");
                                                                // The FILES link sends subTabFileMon through the
                                                                // same form.
                                                                _jsp_linkTag.setOnClick("submitForm('fileMonitoring', true, {event:'subTabFileMon'})");
                                                                _jsp_linkTag.doStartTag();
                                                                if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_linkTag);
                                                                out.write(__jsp_StaticText.text[129]);
                                                                _jsp_linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                                _jsp_linkTag.setParent(_jsp_subTabBarTag);
                                                                _jsp_linkTag.setTextBinding("LOG_FILES@hostConfigBundle");
                                                                // The LOG_FILES link sends subTabFileParse through
                                                                // the same form.
                                                                _jsp_linkTag.setOnClick("submitForm('fileMonitoring', true, {event:'subTabFileParse'})");
                                                                _jsp_linkTag.doStartTag();
                                                                if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_linkTag);
                                                                out.write(__jsp_StaticText.text[130]);
                                                            }
                                                            if (_jsp_subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_subTabBarTag);
                                                            out.write(__jsp_StaticText.text[131]);
                                                        }
                                                        if (_jsp_subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_subTabsTag);
                                                        out.write(__jsp_StaticText.text[132]);
                                                        // Spacers 10 high separate the sub-tab bar, the
                                                        // prompt text, the file table and the end of the
                                                        // section; the page-level spacer variable is
                                                        // refilled for each.
                                                        _jsp_spacerTag=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jsp_spacerTag.setParent(_jsp_subTabLayoutTag);
                                                        _jsp_spacerTag.setHeight("10");
                                                        _jsp_spacerTag.doStartTag();
                                                        if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacerTag);
                                                        out.write(__jsp_StaticText.text[133]);
                                                        _jsp_tableLayoutTag=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                        _jsp_tableLayoutTag.setParent(_jsp_subTabLayoutTag);
                                                        _jsp_tableLayoutTag.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[134]);
                                                            RowLayoutTag _jsp_rowLayoutTag;
                                                            _jsp_rowLayoutTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            _jsp_rowLayoutTag.setParent(_jsp_tableLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[135]);
                                                                CellFormatTag _jsp_cellFormatTag;
                                                                _jsp_cellFormatTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                _jsp_cellFormatTag.setParent(_jsp_rowLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[136]);
                                                                    StyledTextTag _jsp_styledTextTag;
                                                                    _jsp_styledTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    _jsp_styledTextTag.setParent(_jsp_cellFormatTag);
                                                                    // FILES_TEXT from hostConfigBundle, in OraPromptText
                                                                    // style, is the prompt above the file table.
                                                                    _jsp_styledTextTag.setTextBinding("FILES_TEXT@hostConfigBundle");
                                                                    _jsp_styledTextTag.setStyleClass("OraPromptText");
                                                                    _jsp_styledTextTag.doStartTag();
                                                                    if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledTextTag);
                                                                    out.write(__jsp_StaticText.text[137]);
                                                                }
                                                                if (_jsp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cellFormatTag);
                                                                out.write(__jsp_StaticText.text[138]);
                                                            }
                                                            if (_jsp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rowLayoutTag);
                                                            out.write(__jsp_StaticText.text[139]);
                                                        }
                                                        if (_jsp_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tableLayoutTag);
                                                        out.write(__jsp_StaticText.text[140]);
                                                        _jsp_spacerTag=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jsp_spacerTag.setParent(_jsp_subTabLayoutTag);
                                                        _jsp_spacerTag.setHeight("10");
                                                        _jsp_spacerTag.doStartTag();
                                                        if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacerTag);
                                                        out.write(__jsp_StaticText.text[141]);
                                                        TableTag _jsp_tableTag;
                                                        _jsp_tableTag=(TableTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableTag==null?(class$oracle$cabo$ui$jsps$tags$TableTag=class$("oracle.cabo.ui.jsps.tags.TableTag")):class$oracle$cabo$ui$jsps$tags$TableTag),"oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width blockSizeBinding valueBinding maxValueBinding formSubmitted showAll name partialRenderMode");
                                                        _jsp_tableTag.setParent(_jsp_subTabLayoutTag);
                                                        // Rows come from rows in fileConfigViewBean on the
                                                        // request. The column inputs below use bindings
                                                        // without an @ source, such as rowKey, type,
                                                        // notFound, filePermissions, sizeChangeRate and
                                                        // sizeExceeds, which read the fields of each row.
                                                        _jsp_tableTag.setTableDataBinding("rows@fileConfigViewBean@servletRequest");
                                                        _jsp_tableTag.setWidth("90%");
                                                        // Paging comes from the same bean: blockSize,
                                                        // currentValue and maxValue are all bound, so the
                                                        // slice of rows shown is set by the bean rather than
                                                        // by values written here.
                                                        _jsp_tableTag.setBlockSizeBinding("blockSize@fileConfigViewBean@servletRequest");
                                                        _jsp_tableTag.setValueBinding("currentValue@fileConfigViewBean@servletRequest");
                                                        _jsp_tableTag.setMaxValueBinding("maxValue@fileConfigViewBean@servletRequest");
                                                        // formSubmitted true makes the table's own
                                                        // navigation submit the enclosing form, so edits in
                                                        // the inputs travel with it.
                                                        _jsp_tableTag.setFormSubmitted("true");
                                                        _jsp_tableTag.setShowAll("yes");
                                                        _jsp_tableTag.setName("fileTable");
                                                        // partialRenderMode self lets the table redraw only
                                                        // itself during partial page updates rather than the
                                                        // whole page.
                                                        _jsp_tableTag.setPartialRenderMode("self");
                                                        // If the table's start result is refused, none of
                                                        // its selection, footer or columns are built, and
                                                        // output goes on with the closing spacer.
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tableTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[142]);
                                                            TableFormatTag _jsp_tableFormatTag;
                                                            _jsp_tableFormatTag=(TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableFormatTag==null?(class$oracle$cabo$ui$jsps$tags$TableFormatTag=class$("oracle.cabo.ui.jsps.tags.TableFormatTag")):class$oracle$cabo$ui$jsps$tags$TableFormatTag),"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                            _jsp_tableFormatTag.setParent(_jsp_tableTag);
                                                            // rowBanding shades alternate rows of the table.
                                                            _jsp_tableFormatTag.setTableBanding("rowBanding");
                                                            _jsp_tableFormatTag.doStartTag();
                                                            if (_jsp_tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tableFormatTag);
                                                            out.write(__jsp_StaticText.text[143]);
                                                            TableSelectionTag _jsp_tableSelectionTag;
                                                            // The selection area allows several rows to be
                                                            // picked at once, and holds a Remove button that
                                                            // posts event=remove.
                                                            _jsp_tableSelectionTag=(TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableSelectionTag==null?(class$oracle$cabo$ui$jsps$tags$TableSelectionTag=class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")):class$oracle$cabo$ui$jsps$tags$TableSelectionTag),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                            _jsp_tableSelectionTag.setParent(_jsp_tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tableSelectionTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[144]);
                                                                MultipleSelectionTag _jsp_multipleSelectionTag;
                                                                _jsp_multipleSelectionTag=(MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag==null?(class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag=class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")):class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag),"oracle.cabo.ui.jsps.tags.MultipleSelectionTag");
                                                                _jsp_multipleSelectionTag.setParent(_jsp_tableSelectionTag);
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_multipleSelectionTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[145]);
                                                                    ContentsTag _jsp_contentsTag;
                                                                    _jsp_contentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    _jsp_contentsTag.setParent(_jsp_multipleSelectionTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[146]);
                                                                        SubmitButtonTag _jsp_submitButtonTag;
                                                                        _jsp_submitButtonTag=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        _jsp_submitButtonTag.setParent(_jsp_contentsTag);
                                                                        // remove is the event value; the rows it applies to
                                                                        // are those ticked in the multiple selection above
                                                                        // it.
                                                                        _jsp_submitButtonTag.setValue("remove");
                                                                        _jsp_submitButtonTag.setName("event");
                                                                        _jsp_submitButtonTag.setTextBinding("REMOVE@commonResourceBundle");
                                                                        _jsp_submitButtonTag.doStartTag();
                                                                        if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_submitButtonTag);
                                                                        out.write(__jsp_StaticText.text[147]);
                                                                    }
                                                                    if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag);
                                                                    out.write(__jsp_StaticText.text[148]);
                                                                }
                                                                if (_jsp_multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_multipleSelectionTag);
                                                                out.write(__jsp_StaticText.text[149]);
                                                            }
                                                            if (_jsp_tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tableSelectionTag);
                                                            out.write(__jsp_StaticText.text[150]);
                                                            ColumnFooterTag _jsp_columnFooterTag;
                                                            // The footer holds a flow layout with a 5-wide
                                                            // spacer and a button that posts
                                                            // event=addAnotherRow, labeled ADD_FILTER_LABEL from
                                                            // mntrResourceBundle.
                                                            _jsp_columnFooterTag=(ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFooterTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFooterTag=class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")):class$oracle$cabo$ui$jsps$tags$ColumnFooterTag),"oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                                            _jsp_columnFooterTag.setParent(_jsp_tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_columnFooterTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[151]);
                                                                FlowLayoutTag _jsp_flowLayoutTag;
                                                                _jsp_flowLayoutTag=(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                _jsp_flowLayoutTag.setParent(_jsp_columnFooterTag);
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayoutTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[152]);
                                                                    ContentsTag _jsp_contentsTag;
                                                                    _jsp_contentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    _jsp_contentsTag.setParent(_jsp_flowLayoutTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[153]);
                                                                        // _jsp_spacerTag from page-layout level is reused
                                                                        // once more, here 5 wide, placed before the add
                                                                        // button.
                                                                        _jsp_spacerTag=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        _jsp_spacerTag.setParent(_jsp_contentsTag);
                                                                        _jsp_spacerTag.setWidth("5");
                                                                        _jsp_spacerTag.doStartTag();
                                                                        if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacerTag);
                                                                        out.write(__jsp_StaticText.text[154]);
                                                                        SubmitButtonTag _jsp_submitButtonTag;
                                                                        _jsp_submitButtonTag=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        _jsp_submitButtonTag.setParent(_jsp_contentsTag);
                                                                        _jsp_submitButtonTag.setValue("addAnotherRow");
                                                                        _jsp_submitButtonTag.setName("event");
                                                                        _jsp_submitButtonTag.setTextBinding("ADD_FILTER_LABEL@mntrResourceBundle");
                                                                        _jsp_submitButtonTag.doStartTag();
                                                                        if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_submitButtonTag);
                                                                        out.write(__jsp_StaticText.text[155]);
                                                                    }
                                                                    if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag);
                                                                    out.write(__jsp_StaticText.text[156]);
                                                                }
                                                                if (_jsp_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_flowLayoutTag);
                                                                out.write(__jsp_StaticText.text[157]);
                                                            }
                                                            if (_jsp_columnFooterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnFooterTag);
                                                            out.write(__jsp_StaticText.text[158]);
                                                            // This declaration of _jsp_contentsTag is legal only
                                                            // because the two earlier ones, in the selection and
                                                            // footer blocks, have closed; it holds the table's
                                                            // column list.
                                                            ContentsTag _jsp_contentsTag;
                                                            _jsp_contentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            _jsp_contentsTag.setParent(_jsp_tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[159]);
                                                                ColumnTag _jsp_columnTag;
                                                                // First column: a sortable header and, for each row,
                                                                // a hiddenKey form value next to a required text
                                                                // input bound to rowKey.
                                                                _jsp_columnTag=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                _jsp_columnTag.setParent(_jsp_contentsTag);
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_columnTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[160]);
                                                                    ColumnHeaderTag _jsp_columnHeaderTag;
                                                                    _jsp_columnHeaderTag=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                    _jsp_columnHeaderTag.setParent(_jsp_columnTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[161]);
                                                                        SortableHeaderTag _jsp_sortableHeaderTag;
                                                                        _jsp_sortableHeaderTag=(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                        _jsp_sortableHeaderTag.setParent(_jsp_columnHeaderTag);
                                                                        // The header's sort state comes from sortState in
                                                                        // fileConfigViewBean, and its label is FILES_NAME
                                                                        // from hostConfigBundle.
                                                                        _jsp_sortableHeaderTag.setSortableBinding("sortState@fileConfigViewBean@servletRequest");
                                                                        _jsp_sortableHeaderTag.setTextBinding("FILES_NAME@hostConfigBundle");
                                                                        _jsp_sortableHeaderTag.doStartTag();
                                                                        if (_jsp_sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_sortableHeaderTag);
                                                                        out.write(__jsp_StaticText.text[162]);
                                                                    }
                                                                    if (_jsp_columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnHeaderTag);
                                                                    out.write(__jsp_StaticText.text[163]);
                                                                    ColumnFormatTag _jsp_columnFormatTag;
                                                                    _jsp_columnFormatTag=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                                    _jsp_columnFormatTag.setParent(_jsp_columnTag);
                                                                    // textFormat sets the column's data format to text.
                                                                    _jsp_columnFormatTag.setColumnDataFormat("textFormat");
                                                                    _jsp_columnFormatTag.doStartTag();
                                                                    if (_jsp_columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnFormatTag);
                                                                    out.write(__jsp_StaticText.text[164]);
                                                                    ContentsTag _jsp_contentsTag1;
                                                                    _jsp_contentsTag1=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    _jsp_contentsTag1.setParent(_jsp_columnTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag1.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[165]);
                                                                        FormValueTag _jsp_formValueTag1;
                                                                        _jsp_formValueTag1=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                                        _jsp_formValueTag1.setParent(_jsp_contentsTag1);
                                                                        _jsp_formValueTag1.setName("hiddenKey");
                                                                        // The binding hiddenKey carries no @ source, so it
                                                                        // reads the hiddenKey field of each row; the value
                                                                        // posts under the form name hiddenKey.
                                                                        _jsp_formValueTag1.setValueBinding("hiddenKey");
                                                                        _jsp_formValueTag1.doStartTag();
                                                                        if (_jsp_formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_formValueTag1);
                                                                        out.write(__jsp_StaticText.text[166]);
                                                                        MessageTextInputTag _jsp_messageTextInputTag;
                                                                        _jsp_messageTextInputTag=(MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag),"oracle.cabo.ui.jsps.tags.MessageTextInputTag prompt textBinding required name");
                                                                        _jsp_messageTextInputTag.setParent(_jsp_contentsTag1);
                                                                        // The prompt is the literal Name rather than a
                                                                        // bundle key; required yes marks the field as one
                                                                        // that must not be left empty.
                                                                        _jsp_messageTextInputTag.setPrompt("Name");
                                                                        _jsp_messageTextInputTag.setTextBinding("rowKey");
                                                                        _jsp_messageTextInputTag.setRequired("yes");
                                                                        // Each row's name posts as File_Name; the other row
                                                                        // inputs post as File_Type, File_Not_Found,
                                                                        // File_Perms, File_Size_Change_Rate and
                                                                        // File_Size_Change.
                                                                        _jsp_messageTextInputTag.setName("File_Name");
                                                                        _jsp_messageTextInputTag.doStartTag();
                                                                        if (_jsp_messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_messageTextInputTag);
                                                                        out.write(__jsp_StaticText.text[167]);
                                                                    }
                                                                    if (_jsp_contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag1);
                                                                    out.write(__jsp_StaticText.text[168]);
                                                                }
                                                                if (_jsp_columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnTag);
                                                                out.write(__jsp_StaticText.text[169]);
                                                                // Second column: _jsp_columnTag takes a fresh
                                                                // handler for a column whose cells are a choice
                                                                // among three options.
                                                                _jsp_columnTag=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                _jsp_columnTag.setParent(_jsp_contentsTag);
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_columnTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[170]);
                                                                    ColumnHeaderTag _jsp_columnHeaderTag;
                                                                    _jsp_columnHeaderTag=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                    _jsp_columnHeaderTag.setParent(_jsp_columnTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[171]);
                                                                        StyledTextTag _jsp_styledTextTag;
                                                                        _jsp_styledTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                        _jsp_styledTextTag.setParent(_jsp_columnHeaderTag);
                                                                        // FILES_TYPE from hostConfigBundle heads the type
                                                                        // column.
                                                                        _jsp_styledTextTag.setTextBinding("FILES_TYPE@hostConfigBundle");
                                                                        _jsp_styledTextTag.doStartTag();
                                                                        if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledTextTag);
                                                                        out.write(__jsp_StaticText.text[172]);
                                                                    }
                                                                    if (_jsp_columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnHeaderTag);
                                                                    out.write(__jsp_StaticText.text[173]);
                                                                    ContentsTag _jsp_contentsTag1;
                                                                    _jsp_contentsTag1=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    _jsp_contentsTag1.setParent(_jsp_columnTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag1.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[174]);
                                                                        ChoiceTag _jsp_choiceTag;
                                                                        _jsp_choiceTag=(ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ChoiceTag==null?(class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag),"oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                                                                        _jsp_choiceTag.setParent(_jsp_contentsTag1);
                                                                        // Each row's selected option follows its type field,
                                                                        // and the choice posts as File_Type.
                                                                        _jsp_choiceTag.setSelectedValueBinding("type");
                                                                        _jsp_choiceTag.setName("File_Type");
                                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_choiceTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[175]);
                                                                            OptionTag _jsp_optionTag;
                                                                            _jsp_optionTag=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                            _jsp_optionTag.setParent(_jsp_choiceTag);
                                                                            _jsp_optionTag.setTextBinding("FILE@hostConfigBundle");
                                                                            // Option values are strings: FILE is 0, DIRECTORY 1
                                                                            // and LINK 2. A row whose type is 1 opens with
                                                                            // DIRECTORY selected, and picking LINK posts
                                                                            // File_Type=2.
                                                                            _jsp_optionTag.setValue(OracleJspRuntime.toStr("0"));
                                                                            _jsp_optionTag.doStartTag();
                                                                            if (_jsp_optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_optionTag);
                                                                            out.write(__jsp_StaticText.text[176]);
                                                                            _jsp_optionTag=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                            _jsp_optionTag.setParent(_jsp_choiceTag);
                                                                            _jsp_optionTag.setTextBinding("DIRECTORY@hostConfigBundle");
                                                                            _jsp_optionTag.setValue(OracleJspRuntime.toStr("1"));
                                                                            _jsp_optionTag.doStartTag();
                                                                            if (_jsp_optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_optionTag);
                                                                            out.write(__jsp_StaticText.text[177]);
                                                                            _jsp_optionTag=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                            _jsp_optionTag.setParent(_jsp_choiceTag);
                                                                            _jsp_optionTag.setTextBinding("LINK@hostConfigBundle");
                                                                            _jsp_optionTag.setValue(OracleJspRuntime.toStr("2"));
                                                                            _jsp_optionTag.doStartTag();
                                                                            if (_jsp_optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_optionTag);
                                                                            out.write(__jsp_StaticText.text[178]);
                                                                        }
                                                                        if (_jsp_choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_choiceTag);
                                                                        out.write(__jsp_StaticText.text[179]);
                                                                    }
                                                                    if (_jsp_contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag1);
                                                                    out.write(__jsp_StaticText.text[180]);
                                                                }
                                                                if (_jsp_columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnTag);
                                                                out.write(__jsp_StaticText.text[181]);
                                                                ColumnGroupTag _jsp_columnGroupTag;
                                                                // A column group under a single FILES_ALERT header
                                                                // holds four columns: not found, permissions, size
                                                                // change rate and size change.
                                                                _jsp_columnGroupTag=(ColumnGroupTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnGroupTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnGroupTag=class$("oracle.cabo.ui.jsps.tags.ColumnGroupTag")):class$oracle$cabo$ui$jsps$tags$ColumnGroupTag),"oracle.cabo.ui.jsps.tags.ColumnGroupTag");
                                                                _jsp_columnGroupTag.setParent(_jsp_contentsTag);
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_columnGroupTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[182]);
                                                                    ColumnHeaderTag _jsp_columnHeaderTag;
                                                                    _jsp_columnHeaderTag=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                    _jsp_columnHeaderTag.setParent(_jsp_columnGroupTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[183]);
                                                                        StyledTextTag _jsp_styledTextTag;
                                                                        _jsp_styledTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                        _jsp_styledTextTag.setParent(_jsp_columnHeaderTag);
                                                                        // FILES_ALERT from hostConfigBundle labels the whole
                                                                        // group rather than any one column.
                                                                        _jsp_styledTextTag.setTextBinding("FILES_ALERT@hostConfigBundle");
                                                                        _jsp_styledTextTag.doStartTag();
                                                                        if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledTextTag);
                                                                        out.write(__jsp_StaticText.text[184]);
                                                                    }
                                                                    if (_jsp_columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnHeaderTag);
                                                                    out.write(__jsp_StaticText.text[185]);
                                                                    ContentsTag _jsp_contentsTag1;
                                                                    _jsp_contentsTag1=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    _jsp_contentsTag1.setParent(_jsp_columnGroupTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag1.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[186]);
                                                                        ColumnTag _jsp_columnTag1;
                                                                        // _jsp_columnTag1 is needed because _jsp_columnTag
                                                                        // is still declared in an enclosing block; this one
                                                                        // variable is refilled for each of the four grouped
                                                                        // columns.
                                                                        _jsp_columnTag1=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                        _jsp_columnTag1.setParent(_jsp_contentsTag1);
                                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_columnTag1.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[187]);
                                                                            ColumnHeaderTag _jsp_columnHeaderTag1;
                                                                            _jsp_columnHeaderTag1=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                            _jsp_columnHeaderTag1.setParent(_jsp_columnTag1);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTag1.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[188]);
                                                                                StyledTextTag _jsp_styledTextTag;
                                                                                _jsp_styledTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                                _jsp_styledTextTag.setParent(_jsp_columnHeaderTag1);
                                                                                _jsp_styledTextTag.setTextBinding("FILES_NOT_FOUND@hostConfigBundle");
                                                                                _jsp_styledTextTag.doStartTag();
                                                                                if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledTextTag);
                                                                                out.write(__jsp_StaticText.text[189]);
                                                                            }
                                                                            if (_jsp_columnHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnHeaderTag1);
                                                                            out.write(__jsp_StaticText.text[190]);
                                                                            ColumnFormatTag _jsp_columnFormatTag;
                                                                            _jsp_columnFormatTag=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                                            _jsp_columnFormatTag.setParent(_jsp_columnTag1);
                                                                            // The not-found column uses iconButtonFormat as its
                                                                            // data format and holds one checkbox per row.
                                                                            _jsp_columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                                            _jsp_columnFormatTag.doStartTag();
                                                                            if (_jsp_columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnFormatTag);
                                                                            out.write(__jsp_StaticText.text[191]);
                                                                            ContentsTag _jsp_contentsTag2;
                                                                            _jsp_contentsTag2=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            _jsp_contentsTag2.setParent(_jsp_columnTag1);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag2.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[192]);
                                                                                CheckBoxTag _jsp_checkBoxTag;
                                                                                _jsp_checkBoxTag=(CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null?(class$oracle$cabo$ui$jsps$tags$CheckBoxTag=class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag),"oracle.cabo.ui.jsps.tags.CheckBoxTag checkedBinding value name");
                                                                                _jsp_checkBoxTag.setParent(_jsp_contentsTag2);
                                                                                // The box starts ticked when the row's notFound
                                                                                // field is true and posts true under File_Not_Found
                                                                                // when ticked; by HTML form rules an unticked box
                                                                                // sends nothing.
                                                                                _jsp_checkBoxTag.setCheckedBinding("notFound");
                                                                                _jsp_checkBoxTag.setValue("true");
                                                                                _jsp_checkBoxTag.setName("File_Not_Found");
                                                                                _jsp_checkBoxTag.doStartTag();
                                                                                if (_jsp_checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_checkBoxTag);
                                                                                out.write(__jsp_StaticText.text[193]);
                                                                            }
                                                                            if (_jsp_contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag2);
                                                                            out.write(__jsp_StaticText.text[194]);
                                                                        }
                                                                        if (_jsp_columnTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnTag1);
                                                                        out.write(__jsp_StaticText.text[195]);
                                                                        // The permissions column reuses _jsp_columnTag1
                                                                        // after the not-found column has been ended and
                                                                        // released.
                                                                        _jsp_columnTag1=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                        _jsp_columnTag1.setParent(_jsp_contentsTag1);
                                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_columnTag1.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[196]);
                                                                            ColumnHeaderTag _jsp_columnHeaderTag1;
                                                                            _jsp_columnHeaderTag1=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                            _jsp_columnHeaderTag1.setParent(_jsp_columnTag1);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTag1.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[197]);
                                                                                StyledTextTag _jsp_styledTextTag;
                                                                                _jsp_styledTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                                _jsp_styledTextTag.setParent(_jsp_columnHeaderTag1);
                                                                                _jsp_styledTextTag.setTextBinding("FILES_PERMS@hostConfigBundle");
                                                                                _jsp_styledTextTag.doStartTag();
                                                                                if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledTextTag);
                                                                                out.write(__jsp_StaticText.text[198]);
                                                                            }
                                                                            if (_jsp_columnHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnHeaderTag1);
                                                                            out.write(__jsp_StaticText.text[199]);
                                                                            ColumnFormatTag _jsp_columnFormatTag;
                                                                            _jsp_columnFormatTag=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                                            _jsp_columnFormatTag.setParent(_jsp_columnTag1);
                                                                            // numberFormat sets the permissions column's data
                                                                            // format to numbers.
                                                                            _jsp_columnFormatTag.setColumnDataFormat("numberFormat");
                                                                            _jsp_columnFormatTag.doStartTag();
                                                                            if (_jsp_columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnFormatTag);
                                                                            out.write(__jsp_StaticText.text[200]);
                                                                            ContentsTag _jsp_contentsTag2;
                                                                            _jsp_contentsTag2=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            _jsp_contentsTag2.setParent(_jsp_columnTag1);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag2.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[201]);
                                                                                TextInputTag _jsp_textInputTag;
                                                                                _jsp_textInputTag=(TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength name");
                                                                                _jsp_textInputTag.setParent(_jsp_contentsTag2);
                                                                                _jsp_textInputTag.setTextBinding("filePermissions");
                                                                                // 3 columns wide and at most 3 characters long, so a
                                                                                // value such as 644 fits exactly and a fourth digit
                                                                                // cannot be typed in the browser.
                                                                                _jsp_textInputTag.setColumns("3");
                                                                                _jsp_textInputTag.setMaximumLength("3");
                                                                                _jsp_textInputTag.setName("File_Perms");
                                                                                _jsp_textInputTag.doStartTag();
                                                                                if (_jsp_textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_textInputTag);
                                                                                out.write(__jsp_StaticText.text[202]);
                                                                            }
                                                                            if (_jsp_contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag2);
                                                                            out.write(__jsp_StaticText.text[203]);
                                                                        }
                                                                        if (_jsp_columnTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnTag1);
                                                                        out.write(__jsp_StaticText.text[204]);
                                                                        // Third grouped column, for the size change rate,
                                                                        // built the same way as the permissions column.
                                                                        _jsp_columnTag1=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                        _jsp_columnTag1.setParent(_jsp_contentsTag1);
                                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_columnTag1.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[205]);
                                                                            ColumnHeaderTag _jsp_columnHeaderTag1;
                                                                            _jsp_columnHeaderTag1=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                            _jsp_columnHeaderTag1.setParent(_jsp_columnTag1);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTag1.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[206]);
                                                                                StyledTextTag _jsp_styledTextTag;
                                                                                _jsp_styledTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                                _jsp_styledTextTag.setParent(_jsp_columnHeaderTag1);
                                                                                // FILES_SIZE_CHANGE_RATE from hostConfigBundle heads
                                                                                // the third grouped column.
                                                                                _jsp_styledTextTag.setTextBinding("FILES_SIZE_CHANGE_RATE@hostConfigBundle");
                                                                                _jsp_styledTextTag.doStartTag();
                                                                                if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledTextTag);
                                                                                out.write(__jsp_StaticText.text[207]);
                                                                            }
                                                                            if (_jsp_columnHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnHeaderTag1);
                                                                            out.write(__jsp_StaticText.text[208]);
                                                                            ColumnFormatTag _jsp_columnFormatTag;
                                                                            _jsp_columnFormatTag=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                                            _jsp_columnFormatTag.setParent(_jsp_columnTag1);
                                                                            _jsp_columnFormatTag.setColumnDataFormat("numberFormat");
                                                                            _jsp_columnFormatTag.doStartTag();
                                                                            if (_jsp_columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnFormatTag);
                                                                            out.write(__jsp_StaticText.text[209]);
                                                                            ContentsTag _jsp_contentsTag2;
                                                                            _jsp_contentsTag2=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            _jsp_contentsTag2.setParent(_jsp_columnTag1);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag2.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[210]);
                                                                                TextInputTag _jsp_textInputTag;
                                                                                _jsp_textInputTag=(TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                                                _jsp_textInputTag.setParent(_jsp_contentsTag2);
                                                                                _jsp_textInputTag.setTextBinding("sizeChangeRate");
                                                                                // 5 columns sets only the visible width; with no
                                                                                // maximum length set, a longer value such as 123456
                                                                                // can still be typed and posted.
                                                                                _jsp_textInputTag.setColumns("5");
                                                                                _jsp_textInputTag.setName("File_Size_Change_Rate");
                                                                                _jsp_textInputTag.doStartTag();
                                                                                if (_jsp_textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_textInputTag);
                                                                                out.write(__jsp_StaticText.text[211]);
                                                                            }
                                                                            if (_jsp_contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag2);
                                                                            out.write(__jsp_StaticText.text[212]);
                                                                        }
                                                                        if (_jsp_columnTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnTag1);
                                                                        out.write(__jsp_StaticText.text[213]);
                                                                        // Last grouped column, for the size change, follows
                                                                        // the same pattern as the rate column.
                                                                        _jsp_columnTag1=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                        _jsp_columnTag1.setParent(_jsp_contentsTag1);
                                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_columnTag1.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[214]);
                                                                            ColumnHeaderTag _jsp_columnHeaderTag1;
                                                                            _jsp_columnHeaderTag1=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                            _jsp_columnHeaderTag1.setParent(_jsp_columnTag1);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTag1.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[215]);
                                                                                StyledTextTag _jsp_styledTextTag;
                                                                                _jsp_styledTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                                _jsp_styledTextTag.setParent(_jsp_columnHeaderTag1);
                                                                                // FILES_SIZE_CHANGE from hostConfigBundle heads the
                                                                                // last grouped column.
                                                                                _jsp_styledTextTag.setTextBinding("FILES_SIZE_CHANGE@hostConfigBundle");
                                                                                _jsp_styledTextTag.doStartTag();
                                                                                if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledTextTag);
                                                                                out.write(__jsp_StaticText.text[216]);
                                                                            }
                                                                            if (_jsp_columnHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnHeaderTag1);
                                                                            out.write(__jsp_StaticText.text[217]);
                                                                            ColumnFormatTag _jsp_columnFormatTag;
                                                                            _jsp_columnFormatTag=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                                            _jsp_columnFormatTag.setParent(_jsp_columnTag1);
                                                                            _jsp_columnFormatTag.setColumnDataFormat("numberFormat");
                                                                            _jsp_columnFormatTag.doStartTag();
                                                                            if (_jsp_columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnFormatTag);
                                                                            out.write(__jsp_StaticText.text[218]);
                                                                            ContentsTag _jsp_contentsTag2;
                                                                            _jsp_contentsTag2=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            _jsp_contentsTag2.setParent(_jsp_columnTag1);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag2.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[219]);
                                                                                TextInputTag _jsp_textInputTag;
                                                                                _jsp_textInputTag=(TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                                                _jsp_textInputTag.setParent(_jsp_contentsTag2);
                                                                                // Bound to each row's sizeExceeds field and posted
                                                                                // as File_Size_Change, 5 columns wide with no
                                                                                // maximum length.
                                                                                _jsp_textInputTag.setTextBinding("sizeExceeds");
                                                                                _jsp_textInputTag.setColumns("5");
                                                                                _jsp_textInputTag.setName("File_Size_Change");
                                                                                _jsp_textInputTag.doStartTag();
                                                                                if (_jsp_textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_textInputTag);
                                                                                out.write(__jsp_StaticText.text[220]);
                                                                            }
                                                                            if (_jsp_contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag2);
                                                                            out.write(__jsp_StaticText.text[221]);
                                                                        }
                                                                        if (_jsp_columnTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnTag1);
                                                                        out.write(__jsp_StaticText.text[222]);
                                                                    }
                                                                    if (_jsp_contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag1);
                                                                    out.write(__jsp_StaticText.text[223]);
                                                                }
                                                                // The column group, then the column list, then the
                                                                // table are ended in that order, each released after
                                                                // its end call.
                                                                if (_jsp_columnGroupTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnGroupTag);
                                                                out.write(__jsp_StaticText.text[224]);
                                                            }
                                                            if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contentsTag);
                                                            out.write(__jsp_StaticText.text[225]);
                                                        }
                                                        if (_jsp_tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tableTag);
                                                        out.write(__jsp_StaticText.text[226]);
                                                        // A final spacer, 10 high, closes the sub-tab layout
                                                        // below the table.
                                                        _jsp_spacerTag=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jsp_spacerTag.setParent(_jsp_subTabLayoutTag);
                                                        _jsp_spacerTag.setHeight("10");
                                                        _jsp_spacerTag.doStartTag();
                                                        if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacerTag);
                                                        out.write(__jsp_StaticText.text[227]);
                                                    }
                                                    if (_jsp_subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_subTabLayoutTag);
                                                    out.write(__jsp_StaticText.text[228]);
                                                }
                                                // The collapsible advanced section is ended only
                                                // after its sub-tab layout has been ended and
                                                // released.
                                                if (_jsp_hideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_hideShowHeaderTag);
                                                out.write(__jsp_StaticText.text[229]);
                                            }
                                            // The stack layout ends after the advanced section,
                                            // its last child.
                                            if (_jsp_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_stackLayoutTag);
                                            out.write(__jsp_StaticText.text[230]);
                                        }
                                        // Ending the section header closes everything shown in the
                                        // false case.
                                        if (_jsp_headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_headerTag);
                                        out.write(__jsp_StaticText.text[231]);
                                    }
                                    // At this point _jsp_caseTag holds the false case, the second
                                    // handler fetched into that variable.
                                    if (_jsp_caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_caseTag);
                                    out.write(__jsp_StaticText.text[232]);
                                }
                                // The switcher ends after both cases; what follows lies outside
                                // it, so it does not depend on hasError.
                                if (_jsp_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_switcherTag);
                                out.write(__jsp_StaticText.text[233]);
                                PageButtonsTag _jsp_pageButtonsTag;
                                // The page button bar repeats Cancel and OK directly under the
                                // page layout, outside the switcher, so these copies are not
                                // subject to the hasError choice.
                                _jsp_pageButtonsTag=(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jsp_pageButtonsTag.setParent(_jsp_pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[234]);
                                    PageButtonBarTag _jsp_pageButtonBarTag;
                                    _jsp_pageButtonBarTag=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jsp_pageButtonBarTag.setParent(_jsp_pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[235]);
                                        SubmitButtonTag _jsp_submitButtonTag;
                                        _jsp_submitButtonTag=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jsp_submitButtonTag.setParent(_jsp_pageButtonBarTag);
                                        // Same cancel event value as the top row, so either copy
                                        // of the button posts the same field.
                                        _jsp_submitButtonTag.setValue("cancel");
                                        _jsp_submitButtonTag.setName("event");
                                        _jsp_submitButtonTag.setTextBinding("CANCEL@commonResourceBundle");
                                        _jsp_submitButtonTag.doStartTag();
                                        if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_submitButtonTag);
                                        out.write(__jsp_StaticText.text[236]);
                                        _jsp_submitButtonTag=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jsp_submitButtonTag.setParent(_jsp_pageButtonBarTag);
                                        // Same submit event value as the OK button in the top row.
                                        _jsp_submitButtonTag.setValue("submit");
                                        _jsp_submitButtonTag.setName("event");
                                        _jsp_submitButtonTag.setTextBinding("OK@commonResourceBundle");
                                        _jsp_submitButtonTag.doStartTag();
                                        if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_submitButtonTag);
                                        out.write(__jsp_StaticText.text[237]);
                                    }
                                    if (_jsp_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[238]);
                                }
                                if (_jsp_pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pageButtonsTag);
                                out.write(__jsp_StaticText.text[239]);
                            }
                            // The page layout ends after its last child, the page buttons.
                            if (_jsp_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pageLayoutTag);
                            out.write(__jsp_StaticText.text[240]);
                        }
                        // The form ends after the page layout, so every input and button above,
                        // including the page buttons, belongs to the fileMonitoring form.
                        if (_jsp_formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_formTag);
                        out.write(__jsp_StaticText.text[241]);
                    }
                    // The body ends after the form, the only handler child it holds.
                    if (_jsp_bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_bodyTag);
                    out.write(__jsp_StaticText.text[242]);
                }
                // The document ends after the body, closing both the head and body parts.
                if (_jsp_documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_documentTag);
                out.write(__jsp_StaticText.text[243]);
            }
            // The root ends last; a SKIP_PAGE answer here skips only row 244.
            if (_jsp_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_renderingContextTag);
            // Row 244 is the last static write and the highest index read from the text table.
            out.write(__jsp_StaticText.text[244]);
        } catch (Throwable e) {
            // Any Throwable reaches this block, including the NoClassDefFoundError that class$
            // raises when a handler class cannot be found.
            try {
                if (out != null) {
                    // clear drops buffered output so the error handling does not mix with a
                    // half-written page. Once the auto-flushed buffer has already been sent, clear
                    // throws, and the empty catch keeps that from hiding the original error.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // handlePageException receives the original throwable; since no error page URL was
            // given to getPageContext, how it is reported is left to the page context.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try block, including SKIP_PAGE returns and the error
            // path. The runtime's own cleanup comes before the page context goes back to the
            // factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // After this call the page context is no longer valid for this request, so nothing may
            // use pageContext or out afterwards.
            jspFactory.releasePageContext(pageContext);
        }
    }

	/**
	 * Turns a class name into a Class for the static fields. It is called only where a field is
	 * still null, so each handler class is normally looked up by name once; two requests that both
	 * find the field null may each look it up.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError carrying the original message. Being an
			// Error, it needs no throws clause, passes up through the caller and reaches the catch
			// for Throwable in _jspService.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Holds every fixed piece of text between handlers as a char array, built once when the class
     * is initialized, so each request writes the stored characters directly without building
     * strings.
     */
    private static class __jsp_StaticText
    {
      /**
       * Rows are tied to places in the page only by index: _jspService writes each row at one
       * fixed spot. Inserting or removing a row shifts every later index and misplaces the
       * whitespace, including the meta element in row 14. The highest index read is 244.
       */
      private static final char text[][] = 
      {
        " \r\n".toCharArray(),
        "\r\n".toCharArray(),//就是换行，哈哈
        "\r\n".toCharArray(),
        "\r\n".toCharArray(),
        "\r\n\r\n".toCharArray(),
        "\r\n\r\n".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n    ".toCharArray(),
        " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray(),
        " \r\n  ".toCharArray(),
        "\r\n".toCharArray(),
        "\r\n".toCharArray(),
        "\r\n\r\n    ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n      ".toCharArray(),
        "\r\n      ".toCharArray(),
        "\r\n        ".toCharArray(),
        "\r\n\r\n".toCharArray(),
        "\r\n\r\n".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n".toCharArray(),
        "\r\n\r\n".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n      ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n".toCharArray(),
        "\r\n\r\n".toCharArray(),
        "\r\n".toCharArray(),
        "\r\n\r\n".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n      ".toCharArray(),
        "\r\n      ".toCharArray(),
        "\r\n      ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n".toCharArray(),
        "\r\n\r\n".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n      ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n".toCharArray(),
        "\r\n\r\n".toCharArray(),
        "\r\n\r\n".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n      ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n".toCharArray(),
        "\r\n\r\n".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n".toCharArray(),
        "\r\n\r\n".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n".toCharArray(),
        "\r\n".toCharArray(),
        "\r\n            ".toCharArray(),
        "\r\n            ".toCharArray(),
        "\r\n              ".toCharArray(),
        "\r\n                ".toCharArray(),
        "\r\n              ".toCharArray(),
        "\r\n              ".toCharArray(),
        "\r\n                ".toCharArray(),
        "\r\n                  ".toCharArray(),
        "\r\n                    ".toCharArray(),
        "\r\n                      ".toCharArray(),
        "\r\n                    ".toCharArray(),
        "\r\n                  ".toCharArray(),
        " \r\n                  ".toCharArray(),
        "\r\n                    ".toCharArray(),
        "\r\n                      ".toCharArray(),
        "\r\n                        ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                                ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                                ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                                ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                        ".toCharArray(),
        "\r\n                      ".toCharArray(),
        "\r\n                    ".toCharArray(),
        "\r\n                    ".toCharArray(),
        "\r\n                      ".toCharArray(),
        "\r\n                        ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                        ".toCharArray(),
        "\r\n                      ".toCharArray(),
        "\r\n                    ".toCharArray(),
        "\r\n                    ".toCharArray(),
        "\r\n                    ".toCharArray(),
        "\r\n                      ".toCharArray(),
        "\r\n                      ".toCharArray(),
        "\r\n                        ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                        ".toCharArray(),
        "\r\n                        ".toCharArray(),
        "\r\n                        ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                        ".toCharArray(),
        "\r\n                        ".toCharArray(),
        "\r\n                        ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                                ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                                ".toCharArray(),
        "\r\n                                ".toCharArray(),
        "\r\n\r\n                              ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                          ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                                ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "     \r\n                              ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                                ".toCharArray(),
        " \r\n                                ".toCharArray(),
        " \r\n                              ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                                ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                                ".toCharArray(),
        " \r\n                                  ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                                ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                                ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                    ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                    ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "  \r\n                                ".toCharArray(),
        "\r\n                                ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                    ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                    ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "  \r\n                                ".toCharArray(),
        "\r\n                                ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                    ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "\r\n                                    ".toCharArray(),
        "\r\n                                  ".toCharArray(),
        "  \r\n                                ".toCharArray(),
        "\r\n                              ".toCharArray(),
        "\r\n                            ".toCharArray(),
        "  \r\n                          ".toCharArray(),
        "\r\n                        ".toCharArray(),
        "\r\n                        ".toCharArray(),
        "\r\n                      ".toCharArray(),
        " \r\n                    ".toCharArray(),
        "\r\n                  ".toCharArray(),
        "\r\n               ".toCharArray(),
        "\r\n             ".toCharArray(),
        "\r\n           ".toCharArray(),
        "\r\n           ".toCharArray(),
        "\r\n             ".toCharArray(),
        "\r\n                     ".toCharArray(),
        "\r\n                     ".toCharArray(),
        "\r\n             ".toCharArray(),
        "\r\n           ".toCharArray(),
        "\r\n        ".toCharArray(),
        "\r\n      ".toCharArray(),
        "\r\n    ".toCharArray(),
        "\r\n  ".toCharArray(),
        "\r\n".toCharArray(),
        "\r\n\r\n".toCharArray(),
        // The page writes 245 rows and the tree holds 236: line breaks stand for the 9 it lacks.
        "\r\n".toCharArray(), "\r\n".toCharArray(), "\r\n".toCharArray(),
        "\r\n".toCharArray(), "\r\n".toCharArray(), "\r\n".toCharArray(),
        "\r\n".toCharArray(), "\r\n".toCharArray(), "\r\n".toCharArray()
      };
    }
}
