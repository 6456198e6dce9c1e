package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose single entry point is _jspService; the HttpJsp base class supplies the
 * servlet plumbing that calls it once per request. The static Class fields below belong to the
 * class rather than to an instance, so a tag class resolved for one request is reused by every
 * later request and every instance.
 */
public class _drop extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Cache of one tag handler class. Each tag block below tests its field for null, fills it
     * through loadClass the first time and passes the cached Class to
     * OracleJspRuntime.getTagHandler. For example, the first request that reaches the
     * RenderingContextTag finds this field null, loads the class by name and stores it, and later
     * requests skip the lookup. If the class cannot be found, loadClass throws before the
     * assignment, so the field stays null and the next request tries again.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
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
    static Class messageBoxTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. It is kept apart from messageBoxTagClass
     * because both classes share the simple name MessageBoxTag; using the wrong field would hand
     * getTagHandler the other class.
     */
    static Class emSdkMessageBoxTagClass;
    static Class headerTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.ListTag, used for the single dependent job list, so it is
     * first loaded by the first request whose page reaches that list block.
     */
    static Class emSdkListTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Renders one request. The method runs once from top to bottom: each tag is fetched, given its
     * parent and attributes, started, its body emitted when the start result allows it, then ended
     * and released, with static text written between tags. Any doEndTag that returns Tag.SKIP_PAGE
     * stops rendering at once by returning, and the finally block still releases the page context.
     * Any Throwable from a tag or the writer goes to the catch block, which discards buffered
     * output and hands the error to pageContext.handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type is set before getPageContext creates the writer and before any text is
        // written, because response headers are fixed once output is committed. UTF-8 is then the
        // charset used for the static text and for every value the tags render.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL (null), a
        // session required (true), a buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and
        // autoflush on (true). Because output is buffered, the catch block can usually throw away
        // partial output with out.clear() before reporting an error.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the attribute
        // oracle.jsp.requestRedirected, the page writes nothing at all: it stores
        // oracle.jsp.pageDontNotify in page scope, releases the context and returns.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
            // This check runs before the try block, so this release is the only one on the
            // redirected path; without it the page context obtained above would never be handed
            // back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the EMServletUtil.isDBStandaloneMode call further down, which decides whether
        // the tab bar and page header are rendered for this application.
        ServletContext servletContext = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        // A typed alias of this; every lazy class lookup below calls loadClass through it inside
        // the conditional expressions that fill the static fields.
        _drop self = this;
        pageContext.getServletConfig();
        // Everything that writes output sits inside this try. The early returns on Tag.SKIP_PAGE
        // leave through the finally block, so from here on the page context is released on every
        // exit path, whether the page completes, is cut short, or throws.
        try {

            // Static text is written as char arrays from __jsp_StaticText.text, always by literal
            // index, and the indices climb from 0 to 151 along the single path through the method.
            // Adding a text chunk between tags means renumbering every later index and growing the
            // array; an index past 151 throws ArrayIndexOutOfBoundsException, which the catch
            // block turns into a page exception.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);

            // Outermost tag handler. The second argument to getTagHandler is the class name
            // followed by the names of the attributes this block then sets (here only id), so the
            // string must be kept in step with the setter calls that follow. This handler is ended
            // and released only after every nested tag has been ended, right before the final text
            // chunk.
            RenderingContextTag __jsptag2 =
                (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ?
                                                                                  renderingContextTagClass =
                                                                                  self.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") :
                                                                                  renderingContextTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the root of the tag tree; every other handler gets its
            // enclosing handler through setParent, which is how a nested handler reaches its
            // container.
            __jsptag2.setParent(null);
            // The id renderingContext is also the attribute name that findAttribute reads below
            // and the id given to the SetURLEncoderTag nested inside.
            __jsptag2.setId("renderingContext");
            Object __jsptag2var = null;
            // The start result is saved instead of being tested at once, so that the rendering
            // context attribute can be looked up first; the body test then uses the saved value.
            int __jsptag2evalresult = __jsptag2.doStartTag();
            // Looked up after doStartTag and by the same id that was set above. findAttribute
            // searches page, request, session and application scope in that order and gives null
            // when none holds the name.
            ServletRenderingContext renderingContext =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns the doStartTag result into the decision whether the body
            // runs. When it does not, every nested tag and the whole visible page are skipped, and
            // only this tag's doEndTag, its release and the final text chunk run.
            if (OracleJspRuntime.checkStartTagEval(__jsptag2evalresult)) {

                out.write(__jsp_StaticText.text[9]);

                // Bodyless helper tag placed first inside the rendering context, before the
                // document opens, so it has been started and ended before any visible content is
                // produced.
                SetURLEncoderTag __jsptag3 =
                    (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     (setUrlEncoderTagClass == null ?
                                                                      setUrlEncoderTagClass =
                                                                      self.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") :
                                                                      setUrlEncoderTagClass),
                                                                     "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Its parent is the rendering context handler __jsptag2, the same handler whose id
                // it shares through setId below.
                __jsptag3.setParent(__jsptag2);
                __jsptag3.setId("renderingContext");
                __jsptag3.doStartTag();
                // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so
                // the method returns at once: later writes, and the releaseTagHandler calls for
                // this tag and every still-open ancestor, are not reached. Only the finally block
                // runs. Every tag block below repeats this check in the same place, between
                // doEndTag and releaseTagHandler.
                if (__jsptag3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Released only after doEndTag has finished its end processing; the local variable
                // is not touched again after this call.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);

                out.write(__jsp_StaticText.text[10]);

                // The document tag wraps both the head, inside MetaContainerTag, and the body.
                // Both name __jsptag4 as parent, so they are siblings, and the head block is fully
                // ended and released before the body block opens.
                DocumentTag __jsptag4 =
                    (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (documentTagClass == null ?
                                                                 documentTagClass =
                                                                 self.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") :
                                                                 documentTagClass),
                                                                "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsptag4.setParent(__jsptag2);
                if (OracleJspRuntime.checkStartTagEval(__jsptag4.doStartTag())) {

                    out.write(__jsp_StaticText.text[11]);

                    // The meta container holds only the head tag; its own body test decides
                    // whether the head is rendered at all.
                    MetaContainerTag __jsptag5 =
                        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         (metaContainerTagClass == null ?
                                                                          metaContainerTagClass =
                                                                          self.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") :
                                                                          metaContainerTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // Parent is the document. The container's doEndTag runs after the head tag
                    // inside has been ended and released, keeping the end order the reverse of the
                    // start order.
                    __jsptag5.setParent(__jsptag4);
                    if (OracleJspRuntime.checkStartTagEval(__jsptag5.doStartTag())) {

                        out.write(__jsp_StaticText.text[12]);

                        HeadTag __jsptag6 =
                            (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (headTagClass == null ?
                                                                     headTagClass =
                                                                     self.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") :
                                                                     headTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsptag6.setParent(__jsptag5);
                        // The page title reads key CONFIRMATION from uixDBObjectBundle in the
                        // request; the same binding string feeds the header of the
                        // no-dependent-jobs case further down, so title and header read the same
                        // text there.
                        __jsptag6.setTitleBinding("CONFIRMATION@uixDBObjectBundle@servletRequest");
                        __jsptag6.doStartTag();
                        if (__jsptag6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);

                        out.write(__jsp_StaticText.text[13]);
                    }
                    // doEndTag sits outside the body test, so the container is always ended and
                    // released even when its body was skipped; every open and close pair below
                    // follows this shape.
                    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);

                    out.write(__jsp_StaticText.text[14]);

                    // The body tag holds the form, and the form holds the whole visible page, so
                    // skipping this body skips every control and message.
                    BodyTag __jsptag7 =
                        (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (bodyTagClass == null ?
                                                                 bodyTagClass =
                                                                 self.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") :
                                                                 bodyTagClass),
                                                                "oracle.cabo.ui.jsps.tags.BodyTag");
                    // Sibling of the meta container: both take __jsptag4 as parent.
                    __jsptag7.setParent(__jsptag4);
                    if (OracleJspRuntime.checkStartTagEval(__jsptag7.doStartTag())) {

                        out.write(__jsp_StaticText.text[15]);

                        // All visible controls below sit inside this form, so the hidden values,
                        // the dependent job list and the submit buttons are sent together on one
                        // submit.
                        FormTag __jsptag8 =
                            (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (formTagClass == null ?
                                                                     formTagClass =
                                                                     self.loadClass("oracle.sysman.db.tag.FormTag") :
                                                                     formTagClass),
                                                                    "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                        __jsptag8.setParent(__jsptag7);
                        // Named delForm; the hidden values, list and buttons become its members by
                        // taking it, directly or through layout tags, as their ancestor.
                        __jsptag8.setName("delForm");
                        // The form's destination comes from defaultDest in the request rather than
                        // a fixed address, so the post goes wherever the request says.
                        __jsptag8.setDestinationBinding("defaultDest@servletRequest");
                        // One comma-separated string naming three request parameters, target, type
                        // and oname, passed to the form's copyParams attribute; adding a parameter
                        // means appending its exact name to this list.
                        __jsptag8.setCopyParams("target,type,oname");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag8.doStartTag())) {

                            out.write(__jsp_StaticText.text[16]);

                            FormValueTag __jsptag9 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             (formValueTagClass == null ?
                                                                              formValueTagClass =
                                                                              self.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") :
                                                                              formValueTagClass),
                                                                             "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            __jsptag9.setParent(__jsptag8);
                            // A hidden form value named event with no value given here. The two
                            // submit buttons at the bottom use the same name event, with values
                            // noDelete and doDelete.
                            __jsptag9.setName("event");
                            __jsptag9.doStartTag();
                            if (__jsptag9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);

                            out.write(__jsp_StaticText.text[17]);

                            // Second hidden value, with both a name and a value binding, hence the
                            // different attribute list in the getTagHandler key compared with the
                            // event field above.
                            FormValueTag __jsptag10 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             (formValueTagClass == null ?
                                                                              formValueTagClass =
                                                                              self.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") :
                                                                              formValueTagClass),
                                                                             "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __jsptag10.setParent(__jsptag8);
                            __jsptag10.setName("backURL");
                            // backURL is posted back with the form, its value taken from backURL
                            // in the request, so the receiver gets the return location along with
                            // the user's choice.
                            __jsptag10.setValueBinding("backURL@servletRequest");
                            __jsptag10.doStartTag();
                            if (__jsptag10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);

                            out.write(__jsp_StaticText.text[18]);

                            PageLayoutTag __jsptag11 =
                                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                              (pageLayoutTagClass == null ?
                                                                               pageLayoutTagClass =
                                                                               self.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") :
                                                                               pageLayoutTagClass),
                                                                              "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            __jsptag11.setParent(__jsptag8);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag11.doStartTag())) {

                                // Texts 19 to 22 are written back to back because no tag sits
                                // between them in the body of the page layout.
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);

                                // Branding block: a DataScopeTag that sets the current data inside
                                // the ProductBrandingTag, and an ImageTag inside that scope which
                                // reads its fields from that data.
                                ProductBrandingTag __jsptag12 =
                                    (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       (productBrandingTagClass ==
                                                                                        null ?
                                                                                        productBrandingTagClass =
                                                                                        self.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") :
                                                                                        productBrandingTagClass),
                                                                                       "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsptag12.setParent(__jsptag11);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag())) {

                                    out.write(__jsp_StaticText.text[23]);

                                    DataScopeTag __jsptag13 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     (dataScopeTagClass == null ?
                                                                                      dataScopeTagClass =
                                                                                      self.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                                                                      dataScopeTagClass),
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsptag13.setParent(__jsptag12);
                                    // currentDataBinding makes
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding from the request
                                    // the data that the bindings without an @ part inside this
                                    // scope read from.
                                    __jsptag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag())) {

                                        out.write(__jsp_StaticText.text[24]);

                                        ImageTag __jsptag14 =
                                            (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     (imageTagClass == null ?
                                                                                      imageTagClass =
                                                                                      self.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") :
                                                                                      imageTagClass),
                                                                                     "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsptag14.setParent(__jsptag13);
                                        // These bindings have no @servletRequest part, so they
                                        // name fields of the data set by the enclosing
                                        // DataScopeTag: image for the picture source, destination
                                        // for the link target and text for the short description.
                                        __jsptag14.setSourceBinding("image");
                                        __jsptag14.setDestinationBinding("destination");
                                        __jsptag14.setShortDescBinding("text");
                                        __jsptag14.doStartTag();
                                        if (__jsptag14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);

                                        out.write(__jsp_StaticText.text[25]);
                                    }
                                    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);

                                    out.write(__jsp_StaticText.text[26]);
                                }
                                if (__jsptag12.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);

                                out.write(__jsp_StaticText.text[27]);

                                // Global buttons area, a child of the page layout: a flow layout
                                // with a Welcome line and a SYSMAN label, followed by a global
                                // button bar whose buttons come from request data.
                                GlobalButtonsTag __jsptag15 =
                                    (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     (globalButtonsTagClass ==
                                                                                      null ?
                                                                                      globalButtonsTagClass =
                                                                                      self.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") :
                                                                                      globalButtonsTagClass),
                                                                                     "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jsptag15.setParent(__jsptag11);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag())) {

                                    out.write(__jsp_StaticText.text[28]);

                                    // The flow layout lines up the two styled texts and the spacer
                                    // between them.
                                    FlowLayoutTag __jsptag16 =
                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      (flowLayoutTagClass == null ?
                                                                                       flowLayoutTagClass =
                                                                                       self.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") :
                                                                                       flowLayoutTagClass),
                                                                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsptag16.setParent(__jsptag15);
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag())) {

                                        out.write(__jsp_StaticText.text[29]);

                                        StyledTextTag __jsptag17 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          (styledTextTagClass ==
                                                                                           null ?
                                                                                           styledTextTagClass =
                                                                                           self.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                           styledTextTagClass),
                                                                                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __jsptag17.setParent(__jsptag16);
                                        // Literal text Welcome with style class OraHeaderSub.
                                        // rendered is the constant string true, not a binding, so
                                        // this text is always shown.
                                        __jsptag17.setText("Welcome");
                                        __jsptag17.setStyleClass("OraHeaderSub");
                                        __jsptag17.setRendered("true");
                                        __jsptag17.doStartTag();
                                        if (__jsptag17.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);

                                        out.write(__jsp_StaticText.text[30]);
                                        out.write(__jsp_StaticText.text[31]);

                                        SpacerTag __jsptag18 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      (spacerTagClass == null ?
                                                                                       spacerTagClass =
                                                                                       self.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") :
                                                                                       spacerTagClass),
                                                                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsptag18.setParent(__jsptag16);
                                        // A spacer of width 5, given as a string like every
                                        // attribute here, separates Welcome from the next styled
                                        // text.
                                        __jsptag18.setWidth("5");
                                        __jsptag18.doStartTag();
                                        if (__jsptag18.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);

                                        out.write(__jsp_StaticText.text[32]);

                                        StyledTextTag __jsptag19 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          (styledTextTagClass ==
                                                                                           null ?
                                                                                           styledTextTagClass =
                                                                                           self.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                           styledTextTagClass),
                                                                                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jsptag19.setParent(__jsptag16);
                                        // The text SYSMAN is a literal with the same style class
                                        // as Welcome; the logged-in label that is bound to request
                                        // data appears separately in the location bar.
                                        __jsptag19.setText("SYSMAN");
                                        __jsptag19.setStyleClass("OraHeaderSub");
                                        __jsptag19.doStartTag();
                                        if (__jsptag19.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);

                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    if (__jsptag16.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);

                                    out.write(__jsp_StaticText.text[35]);

                                    // Global button bar; its items are produced from request data
                                    // by the ContentsTag inside.
                                    GlobalButtonBarTag __jsptag20 =
                                        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                           (globalButtonBarTagClass ==
                                                                                            null ?
                                                                                            globalButtonBarTagClass =
                                                                                            self.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") :
                                                                                            globalButtonBarTagClass),
                                                                                           "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // Parent is __jsptag15, not the flow layout, so the button bar
                                    // is a sibling of the flow layout within the global buttons
                                    // area; the flow layout has already been ended and released at
                                    // this point.
                                    __jsptag20.setParent(__jsptag15);
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag20.doStartTag())) {

                                        out.write(__jsp_StaticText.text[36]);

                                        ContentsTag __jsptag21 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        (contentsTagClass == null ?
                                                                                         contentsTagClass =
                                                                                         self.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                                         contentsTagClass),
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsptag21.setParent(__jsptag20);
                                        // childDataBinding points at
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                                        // request; the GlobalButtonTag inside has only bindings
                                        // without an @ part (destination, text, rendered), which
                                        // are read from each item of that data.
                                        __jsptag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag21.doStartTag())) {

                                            out.write(__jsp_StaticText.text[37]);

                                            GlobalButtonTag __jsptag22 =
                                                (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                (globalButtonTagClass ==
                                                                                                 null ?
                                                                                                 globalButtonTagClass =
                                                                                                 self.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") :
                                                                                                 globalButtonTagClass),
                                                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jsptag22.setParent(__jsptag21);
                                            __jsptag22.setDestinationBinding("destination");
                                            __jsptag22.setTextBinding("text");
                                            // targetFrame _top makes a global button load in the
                                            // top-level browser window, leaving any frames; the
                                            // tab, header, breadcrumb and about links below use
                                            // the same target.
                                            __jsptag22.setTargetFrame("_top");
                                            // renderedBinding rendered lets each item of the
                                            // button data decide whether its own button appears.
                                            __jsptag22.setRenderedBinding("rendered");
                                            __jsptag22.doStartTag();
                                            if (__jsptag22.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);

                                            out.write(__jsp_StaticText.text[38]);
                                        }
                                        if (__jsptag21.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);

                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (__jsptag20.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);

                                    out.write(__jsp_StaticText.text[40]);
                                }
                                if (__jsptag15.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);

                                out.write(__jsp_StaticText.text[41]);
                                out.write(__jsp_StaticText.text[42]);

                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {

                                out.write(__jsp_StaticText.text[43]);

                                    // Tab set, a direct child of the page layout; inside it a
                                    // TabBarTag holds a ContentsTag over the tab data.
                                    TabsTag __jsptag23 =
                                        (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                (tabsTagClass == null ?
                                                                                 tabsTagClass =
                                                                                 self.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") :
                                                                                 tabsTagClass),
                                                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __jsptag23.setParent(__jsptag11);
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag())) {

                                        out.write(__jsp_StaticText.text[44]);

                                        TabBarTag __jsptag24 =
                                            (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      (tabBarTagClass == null ?
                                                                                       tabBarTagClass =
                                                                                       self.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") :
                                                                                       tabBarTagClass),
                                                                                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __jsptag24.setParent(__jsptag23);
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag())) {

                                            out.write(__jsp_StaticText.text[45]);

                                            ContentsTag __jsptag25 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (contentsTagClass == null ?
                                                                                             contentsTagClass =
                                                                                             self.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                                             contentsTagClass),
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsptag25.setParent(__jsptag24);
                                            // Tabs come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                                            // request; the LinkTag inside is read against each
                                            // item of that data.
                                            __jsptag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())) {

                                                out.write(__jsp_StaticText.text[46]);

                                                LinkTag __jsptag26 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (linkTagClass == null ?
                                                                                             linkTagClass =
                                                                                             self.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                             linkTagClass),
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                __jsptag26.setParent(__jsptag25);
                                                __jsptag26.setDestinationBinding("destination");
                                                __jsptag26.setTextBinding("text");
                                                __jsptag26.setTargetFrame("_top");
                                                // selectedBinding selected marks the tab for the
                                                // current item as chosen; the header links below use
                                                // the same binding name.
                                                __jsptag26.setSelectedBinding("selected");
                                                __jsptag26.setRenderedBinding("rendered");
                                                __jsptag26.doStartTag();
                                                if (__jsptag26.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);

                                                out.write(__jsp_StaticText.text[47]);
                                            }
                                            if (__jsptag25.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);

                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        if (__jsptag24.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);

                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (__jsptag23.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);

                                    out.write(__jsp_StaticText.text[50]);

                                    // Page header, also a direct child of the page layout and also
                                    // inside the standalone-mode branch: a GlobalHeaderTag with a
                                    // ContentsTag over the header data.
                                    PageHeaderTag __jsptag27 =
                                        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      (pageHeaderTagClass == null ?
                                                                                       pageHeaderTagClass =
                                                                                       self.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") :
                                                                                       pageHeaderTagClass),
                                                                                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __jsptag27.setParent(__jsptag11);
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag27.doStartTag())) {

                                        out.write(__jsp_StaticText.text[51]);

                                        GlobalHeaderTag __jsptag28 =
                                            (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (globalHeaderTagClass ==
                                                                                             null ?
                                                                                             globalHeaderTagClass =
                                                                                             self.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") :
                                                                                             globalHeaderTagClass),
                                                                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __jsptag28.setParent(__jsptag27);
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag28.doStartTag())) {

                                            out.write(__jsp_StaticText.text[52]);

                                            ContentsTag __jsptag29 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (contentsTagClass == null ?
                                                                                             contentsTagClass =
                                                                                             self.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                                             contentsTagClass),
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsptag29.setParent(__jsptag28);
                                            // Header links come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                                            // request.
                                            __jsptag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag29.doStartTag())) {

                                                out.write(__jsp_StaticText.text[53]);

                                                LinkTag __jsptag30 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (linkTagClass == null ?
                                                                                             linkTagClass =
                                                                                             self.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                             linkTagClass),
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __jsptag30.setParent(__jsptag29);
                                                __jsptag30.setDestinationBinding("destination");
                                                __jsptag30.setTextBinding("text");
                                                __jsptag30.setTargetFrame("_top");
                                                __jsptag30.setSelectedBinding("selected");
                                                // shortDescBinding reuses the text field, so a
                                                // header link's short description equals its visible
                                                // label; the tab links above do not set one.
                                                __jsptag30.setShortDescBinding("text");
                                                __jsptag30.setRenderedBinding("rendered");
                                                __jsptag30.doStartTag();
                                                if (__jsptag30.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);

                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (__jsptag29.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);

                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if (__jsptag28.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);

                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    if (__jsptag27.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);

                                    out.write(__jsp_StaticText.text[57]);
                                }
                                // From here on nothing depends on standalone mode; the remaining
                                // blocks render for every request that gets this far.
                                out.write(__jsp_StaticText.text[58]);

                                CopyrightTag __jsptag31 =
                                    (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                 (copyrightTagClass == null ?
                                                                                  copyrightTagClass =
                                                                                  self.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") :
                                                                                  copyrightTagClass),
                                                                                 "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsptag31.setParent(__jsptag11);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag31.doStartTag())) {

                                    out.write(__jsp_StaticText.text[59]);

                                    DataScopeTag __jsptag32 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     (dataScopeTagClass == null ?
                                                                                      dataScopeTagClass =
                                                                                      self.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                                                                      dataScopeTagClass),
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsptag32.setParent(__jsptag31);
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag32.doStartTag())) {

                                        out.write(__jsp_StaticText.text[60]);

                                        // The bundle tag comes first inside the scope so that the
                                        // name sdkUIMsg is registered before the link below uses
                                        // it in its text binding.
                                        BundleTag __jsptag33 =
                                            (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      (bundleTagClass == null ?
                                                                                       bundleTagClass =
                                                                                       self.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") :
                                                                                       bundleTagClass),
                                                                                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsptag33.setParent(__jsptag32);
                                        // The bundle class oracle.sysman.emSDK.eml.SDKUIMsg is
                                        // registered under the name sdkUIMsg, the same name that
                                        // follows the @ in the link's text binding.
                                        __jsptag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsptag33.setName("sdkUIMsg");
                                        __jsptag33.doStartTag();
                                        if (__jsptag33.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);

                                        out.write(__jsp_StaticText.text[61]);

                                        LinkTag __jsptag34 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (linkTagClass == null ?
                                                                                     linkTagClass =
                                                                                     self.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                     linkTagClass),
                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsptag34.setParent(__jsptag32);
                                        __jsptag34.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jsptag34.doStartTag();
                                        if (__jsptag34.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);

                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if (__jsptag32.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);

                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if (__jsptag31.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);

                                out.write(__jsp_StaticText.text[64]);

                                // About block, a child of the page layout: a DataScopeTag over the
                                // request's about data holding one LinkTag whose destination, text
                                // and inline style are read from that data.
                                AboutTag __jsptag35 =
                                    (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             (aboutTagClass == null ?
                                                                              aboutTagClass =
                                                                              self.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") :
                                                                              aboutTagClass),
                                                                             "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsptag35.setParent(__jsptag11);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag35.doStartTag())) {

                                    out.write(__jsp_StaticText.text[65]);

                                    DataScopeTag __jsptag36 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     (dataScopeTagClass == null ?
                                                                                      dataScopeTagClass =
                                                                                      self.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                                                                      dataScopeTagClass),
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsptag36.setParent(__jsptag35);
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication from the
                                    // request becomes the current data for the link inside.
                                    __jsptag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag36.doStartTag())) {

                                        out.write(__jsp_StaticText.text[66]);

                                        LinkTag __jsptag37 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (linkTagClass == null ?
                                                                                     linkTagClass =
                                                                                     self.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                     linkTagClass),
                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsptag37.setParent(__jsptag36);
                                        __jsptag37.setDestinationBinding("destination");
                                        __jsptag37.setTextBinding("text");
                                        __jsptag37.setTargetFrame("_top");
                                        // inlineStyleBinding inlineStyle is the only place a style
                                        // is read from data; every other styled element below uses
                                        // a literal style class.
                                        __jsptag37.setInlineStyleBinding("inlineStyle");
                                        __jsptag37.doStartTag();
                                        if (__jsptag37.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);

                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (__jsptag36.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);

                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if (__jsptag35.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);

                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);

                                // Location bar: a full-width table layout with one row holding
                                // breadcrumbs on the left and the logged-in label on the right,
                                // followed by the error switcher, which is a direct child of the
                                // table layout rather than of that row.
                                LocationTag __jsptag38 =
                                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                (locationTagClass == null ?
                                                                                 locationTagClass =
                                                                                 self.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") :
                                                                                 locationTagClass),
                                                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsptag38.setParent(__jsptag11);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag38.doStartTag())) {

                                    out.write(__jsp_StaticText.text[73]);

                                    TableLayoutTag __jsptag39 =
                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       (tableLayoutTagClass == null ?
                                                                                        tableLayoutTagClass =
                                                                                        self.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
                                                                                        tableLayoutTagClass),
                                                                                       "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsptag39.setParent(__jsptag38);
                                    // Width 100% on both the table and its first row stretches the
                                    // bar across the page, so the right-aligned cell reaches the
                                    // right edge.
                                    __jsptag39.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag())) {

                                        out.write(__jsp_StaticText.text[74]);

                                        RowLayoutTag __jsptag40 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                         (rowLayoutTagClass == null ?
                                                                                          rowLayoutTagClass =
                                                                                          self.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                          rowLayoutTagClass),
                                                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsptag40.setParent(__jsptag39);
                                        __jsptag40.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag())) {

                                            out.write(__jsp_StaticText.text[75]);

                                            CellFormatTag __jsptag41 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              (cellFormatTagClass ==
                                                                                               null ?
                                                                                               cellFormatTagClass =
                                                                                               self.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                                                                               cellFormatTagClass),
                                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsptag41.setParent(__jsptag40);
                                            // Left cell: left-aligned and allowed to wrap
                                            // (wrappingDisabled false), so a long breadcrumb trail
                                            // breaks across lines instead of widening the table.
                                            __jsptag41.sethAlign("left");
                                            __jsptag41.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag())) {

                                                out.write(__jsp_StaticText.text[76]);

                                                BreadCrumbsTag __jsptag42 =
                                                    (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                   (breadCrumbsTagClass ==
                                                                                                    null ?
                                                                                                    breadCrumbsTagClass =
                                                                                                    self.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") :
                                                                                                    breadCrumbsTagClass),
                                                                                                   "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jsptag42.setParent(__jsptag41);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag42.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[77]);

                                                    ContentsTag __jsptag43 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    (contentsTagClass ==
                                                                                                     null ?
                                                                                                     contentsTagClass =
                                                                                                     self.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                                                                     contentsTagClass),
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsptag43.setParent(__jsptag42);
                                                    // Breadcrumb items come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                                    // request; the LinkTag inside reads destination,
                                                    // text and rendered from each item.
                                                    __jsptag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag43.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[78]);

                                                        LinkTag __jsptag44 =
                                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    (linkTagClass ==
                                                                                                     null ?
                                                                                                     linkTagClass =
                                                                                                     self.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                                                                     linkTagClass),
                                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsptag44.setParent(__jsptag43);
                                                        __jsptag44.setDestinationBinding("destination");
                                                        __jsptag44.setTextBinding("text");
                                                        __jsptag44.setTargetFrame("_top");
                                                        __jsptag44.setRenderedBinding("rendered");
                                                        __jsptag44.doStartTag();
                                                        if (__jsptag44.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);

                                                        out.write(__jsp_StaticText.text[79]);
                                                    }
                                                    if (__jsptag43.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);

                                                    out.write(__jsp_StaticText.text[80]);
                                                }
                                                if (__jsptag42.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);

                                                out.write(__jsp_StaticText.text[81]);
                                            }
                                            if (__jsptag41.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);

                                            out.write(__jsp_StaticText.text[82]);

                                            // Second cell of the same row, sibling of the
                                            // breadcrumb cell under __jsptag40.
                                            CellFormatTag __jsptag45 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              (cellFormatTagClass ==
                                                                                               null ?
                                                                                               cellFormatTagClass =
                                                                                               self.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                                                                               cellFormatTagClass),
                                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jsptag45.setParent(__jsptag40);
                                            // Right cell: right- and bottom-aligned with wrapping
                                            // disabled, so the spacer and the logged-in label stay
                                            // on one line.
                                            __jsptag45.sethAlign("right");
                                            __jsptag45.setvAlign("bottom");
                                            __jsptag45.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag45.doStartTag())) {

                                                out.write(__jsp_StaticText.text[83]);

                                                SpacerTag __jsptag46 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              (spacerTagClass ==
                                                                                               null ?
                                                                                               spacerTagClass =
                                                                                               self.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") :
                                                                                               spacerTagClass),
                                                                                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsptag46.setParent(__jsptag45);
                                                __jsptag46.setWidth("5");
                                                __jsptag46.doStartTag();
                                                if (__jsptag46.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);

                                                out.write(__jsp_StaticText.text[84]);

                                                StyledTextTag __jsptag47 =
                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  (styledTextTagClass ==
                                                                                                   null ?
                                                                                                   styledTextTagClass =
                                                                                                   self.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                                   styledTextTagClass),
                                                                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsptag47.setParent(__jsptag45);
                                                // Label text comes from loggedInAsLabel in the
                                                // request and is rendered only as
                                                // loggedInUserNameAvailable in the request allows;
                                                // when that holds false, the cell shows just the
                                                // spacer of width 5.
                                                __jsptag47.setTextBinding("loggedInAsLabel@servletRequest");
                                                __jsptag47.setStyleClass("OraTipText");
                                                __jsptag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __jsptag47.doStartTag();
                                                if (__jsptag47.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);

                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if (__jsptag45.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);

                                            out.write(__jsp_StaticText.text[86]);
                                        }
                                        if (__jsptag40.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);

                                        out.write(__jsp_StaticText.text[87]);
                                        out.write(__jsp_StaticText.text[88]);

                                        // Error switcher for the location bar.
                                        SwitcherTag __jsptag48 =
                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        (switcherTagClass == null ?
                                                                                         switcherTagClass =
                                                                                         self.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") :
                                                                                         switcherTagClass),
                                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // Its parent is the table layout __jsptag39, not the row,
                                        // so it forms its own entry after the row.
                                        // childNameBinding reads rendered from errorBean in the
                                        // request, and the only case defined here is named true.
                                        __jsptag48.setParent(__jsptag39);
                                        __jsptag48.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag48.doStartTag())) {

                                            out.write(__jsp_StaticText.text[89]);

                                            CaseTag __jsptag49 =
                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        (caseTagClass == null ?
                                                                                         caseTagClass =
                                                                                         self.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") :
                                                                                         caseTagClass),
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsptag49.setParent(__jsptag48);
                                            // Case true of the error switcher: a full-width row
                                            // with one cell holding the message box.
                                            __jsptag49.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag49.doStartTag())) {

                                                out.write(__jsp_StaticText.text[90]);

                                                RowLayoutTag __jsptag50 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 (rowLayoutTagClass ==
                                                                                                  null ?
                                                                                                  rowLayoutTagClass =
                                                                                                  self.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                                  rowLayoutTagClass),
                                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsptag50.setParent(__jsptag49);
                                                __jsptag50.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag50.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[91]);

                                                    CellFormatTag __jsptag51 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      (cellFormatTagClass ==
                                                                                                       null ?
                                                                                                       cellFormatTagClass =
                                                                                                       self.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                                                                                       cellFormatTagClass),
                                                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jsptag51.setParent(__jsptag50);
                                                    // Column span 2 matches the two cells of the row
                                                    // above (breadcrumbs and label), so the message box
                                                    // spans the whole location bar.
                                                    __jsptag51.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag51.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[92]);

                                                        MessageBoxTag __jsptag52 =
                                                            (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                          (messageBoxTagClass ==
                                                                                                           null ?
                                                                                                           messageBoxTagClass =
                                                                                                           self.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") :
                                                                                                           messageBoxTagClass),
                                                                                                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jsptag52.setParent(__jsptag51);
                                                        // Message type, message and title all come from the
                                                        // same errorBean whose rendered value drives the
                                                        // switcher above, so the box shows whatever that
                                                        // bean carries for this request.
                                                        __jsptag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __jsptag52.setMessageBinding("message@errorBean@servletRequest");
                                                        __jsptag52.setTextBinding("title@errorBean@servletRequest");
                                                        __jsptag52.setAutomatic("false");
                                                        __jsptag52.doStartTag();
                                                        if (__jsptag52.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);

                                                        out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if (__jsptag51.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);

                                                    out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (__jsptag50.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);

                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (__jsptag49.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);

                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (__jsptag48.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);

                                        out.write(__jsp_StaticText.text[97]);
                                    }
                                    if (__jsptag39.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);

                                    out.write(__jsp_StaticText.text[98]);
                                }
                                if (__jsptag38.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);

                                out.write(__jsp_StaticText.text[99]);
                                out.write(__jsp_StaticText.text[100]);

                                // Written with the full class name because MessageBoxTag is
                                // already imported from oracle.cabo.ui.jsps.tags. This second box
                                // is a direct child of the page layout, always of type error, and
                                // reads an error table from errors in the request, with mainText
                                // and titleText as the keys for its main text and title.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag53 =
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                          (emSdkMessageBoxTagClass ==
                                                                                                           null ?
                                                                                                           emSdkMessageBoxTagClass =
                                                                                                           self.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") :
                                                                                                           emSdkMessageBoxTagClass),
                                                                                                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsptag53.setParent(__jsptag11);
                                __jsptag53.setMessageType("error");
                                __jsptag53.setErrorTableBinding("errors@servletRequest");
                                __jsptag53.setMainTextKey("mainText");
                                __jsptag53.setTitleTextKey("titleText");
                                __jsptag53.doStartTag();
                                if (__jsptag53.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);

                                out.write(__jsp_StaticText.text[101]);

                                // The central choice of the page, a switcher that reads
                                // hasDependentJobs from defaultBean in the request. The case named
                                // false renders a plain confirmation; the case named true renders
                                // a warning with the list of dependent jobs; only these two case
                                // names are defined.
                                SwitcherTag __jsptag54 =
                                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                (switcherTagClass == null ?
                                                                                 switcherTagClass =
                                                                                 self.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") :
                                                                                 switcherTagClass),
                                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jsptag54.setParent(__jsptag11);
                                __jsptag54.setChildNameBinding("hasDependentJobs@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsptag54.doStartTag())) {

                                    out.write(__jsp_StaticText.text[102]);

                                    CaseTag __jsptag55 =
                                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                (caseTagClass == null ?
                                                                                 caseTagClass =
                                                                                 self.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") :
                                                                                 caseTagClass),
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsptag55.setParent(__jsptag54);
                                    // Case false, no dependent jobs: a header with the
                                    // confirmation icon over a table holding a message row and a
                                    // spacer row.
                                    __jsptag55.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag55.doStartTag())) {

                                        out.write(__jsp_StaticText.text[103]);

                                        HeaderTag __jsptag56 =
                                            (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      (headerTagClass == null ?
                                                                                       headerTagClass =
                                                                                       self.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") :
                                                                                       headerTagClass),
                                                                                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                                        __jsptag56.setParent(__jsptag55);
                                        // Same binding string as the page title, so the header and
                                        // the browser title read the same CONFIRMATION text in
                                        // this case.
                                        __jsptag56.setTextBinding("CONFIRMATION@uixDBObjectBundle@servletRequest");
                                        // Icon path is fixed and server-relative; the warning
                                        // header in the other case uses the same image.
                                        __jsptag56.setIcon("/em/images/confirmation.gif");
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag56.doStartTag())) {

                                            out.write(__jsp_StaticText.text[104]);

                                            TableLayoutTag __jsptag57 =
                                                (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                               (tableLayoutTagClass ==
                                                                                                null ?
                                                                                                tableLayoutTagClass =
                                                                                                self.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
                                                                                                tableLayoutTagClass),
                                                                                               "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                            __jsptag57.setParent(__jsptag56);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag57.doStartTag())) {

                                                out.write(__jsp_StaticText.text[105]);

                                                // First row of the confirmation table holds the
                                                // message text; the second row holds only a spacer.
                                                RowLayoutTag __jsptag58 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 (rowLayoutTagClass ==
                                                                                                  null ?
                                                                                                  rowLayoutTagClass =
                                                                                                  self.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                                  rowLayoutTagClass),
                                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsptag58.setParent(__jsptag57);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag58.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[106]);
                                                    out.write(__jsp_StaticText.text[107]);

                                                    StyledTextTag __jsptag59 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      (styledTextTagClass ==
                                                                                                       null ?
                                                                                                       styledTextTagClass =
                                                                                                       self.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                                       styledTextTagClass),
                                                                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsptag59.setParent(__jsptag58);
                                                    // Confirmation text comes from msgText in msgTable
                                                    // in the request, styled OraDataText like the
                                                    // warning texts in the other case.
                                                    __jsptag59.setTextBinding("msgText@msgTable@servletRequest");
                                                    __jsptag59.setStyleClass("OraDataText");
                                                    __jsptag59.doStartTag();
                                                    if (__jsptag59.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);

                                                    out.write(__jsp_StaticText.text[108]);
                                                }
                                                if (__jsptag58.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);

                                                out.write(__jsp_StaticText.text[109]);

                                                RowLayoutTag __jsptag60 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 (rowLayoutTagClass ==
                                                                                                  null ?
                                                                                                  rowLayoutTagClass =
                                                                                                  self.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                                  rowLayoutTagClass),
                                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsptag60.setParent(__jsptag57);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag60.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[110]);

                                                    SpacerTag __jsptag61 =
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  (spacerTagClass ==
                                                                                                   null ?
                                                                                                   spacerTagClass =
                                                                                                   self.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") :
                                                                                                   spacerTagClass),
                                                                                                  "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    __jsptag61.setParent(__jsptag60);
                                                    // Spacer height 10 after the message; the warning
                                                    // case uses height 5 spacers between its rows.
                                                    __jsptag61.setHeight("10");
                                                    __jsptag61.doStartTag();
                                                    if (__jsptag61.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61);

                                                    out.write(__jsp_StaticText.text[111]);
                                                }
                                                if (__jsptag60.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60);

                                                out.write(__jsp_StaticText.text[112]);
                                                out.write(__jsp_StaticText.text[113]);
                                            }
                                            if (__jsptag57.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);

                                            out.write(__jsp_StaticText.text[114]);
                                        }
                                        if (__jsptag56.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);

                                        out.write(__jsp_StaticText.text[115]);
                                    }
                                    if (__jsptag55.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);

                                    out.write(__jsp_StaticText.text[116]);

                                    // Case true, dependent jobs exist.
                                    CaseTag __jsptag62 =
                                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                (caseTagClass == null ?
                                                                                 caseTagClass =
                                                                                 self.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") :
                                                                                 caseTagClass),
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    // Parent is the same switcher __jsptag54 as the false case, so
                                    // the two cases are siblings; the false case has already been
                                    // ended and released.
                                    __jsptag62.setParent(__jsptag54);
                                    __jsptag62.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag62.doStartTag())) {

                                        out.write(__jsp_StaticText.text[117]);

                                        HeaderTag __jsptag63 =
                                            (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      (headerTagClass == null ?
                                                                                       headerTagClass =
                                                                                       self.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") :
                                                                                       headerTagClass),
                                                                                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                                        __jsptag63.setParent(__jsptag62);
                                        // Header text comes from WARNING in uixDBObjectBundle,
                                        // while the icon stays the confirmation image.
                                        __jsptag63.setTextBinding("WARNING@uixDBObjectBundle@servletRequest");
                                        __jsptag63.setIcon("/em/images/confirmation.gif");
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag63.doStartTag())) {

                                            out.write(__jsp_StaticText.text[118]);

                                            // The warning table holds five rows in order: warning
                                            // message, spacer, dependent job list, spacer,
                                            // deletion message. Each row takes __jsptag64 as
                                            // parent and is ended and released before the next one
                                            // starts.
                                            TableLayoutTag __jsptag64 =
                                                (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                               (tableLayoutTagClass ==
                                                                                                null ?
                                                                                                tableLayoutTagClass =
                                                                                                self.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
                                                                                                tableLayoutTagClass),
                                                                                               "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                            __jsptag64.setParent(__jsptag63);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag64.doStartTag())) {

                                                out.write(__jsp_StaticText.text[119]);

                                                RowLayoutTag __jsptag65 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 (rowLayoutTagClass ==
                                                                                                  null ?
                                                                                                  rowLayoutTagClass =
                                                                                                  self.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                                  rowLayoutTagClass),
                                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsptag65.setParent(__jsptag64);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag65.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[120]);

                                                    StyledTextTag __jsptag66 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      (styledTextTagClass ==
                                                                                                       null ?
                                                                                                       styledTextTagClass =
                                                                                                       self.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                                       styledTextTagClass),
                                                                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsptag66.setParent(__jsptag65);
                                                    // warnMsg comes from the same defaultBean that
                                                    // supplies hasDependentJobs and dependentJobs.
                                                    __jsptag66.setTextBinding("warnMsg@defaultBean@servletRequest");
                                                    __jsptag66.setStyleClass("OraDataText");
                                                    __jsptag66.doStartTag();
                                                    if (__jsptag66.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag66);

                                                    out.write(__jsp_StaticText.text[121]);
                                                }
                                                if (__jsptag65.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag65);

                                                out.write(__jsp_StaticText.text[122]);

                                                RowLayoutTag __jsptag67 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 (rowLayoutTagClass ==
                                                                                                  null ?
                                                                                                  rowLayoutTagClass =
                                                                                                  self.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                                  rowLayoutTagClass),
                                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsptag67.setParent(__jsptag64);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag67.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[123]);

                                                    SpacerTag __jsptag68 =
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  (spacerTagClass ==
                                                                                                   null ?
                                                                                                   spacerTagClass =
                                                                                                   self.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") :
                                                                                                   spacerTagClass),
                                                                                                  "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    __jsptag68.setParent(__jsptag67);
                                                    // Height 5 spacer between the warning message and
                                                    // the job list; the same height is used again
                                                    // between the list and the deletion message.
                                                    __jsptag68.setHeight("5");
                                                    __jsptag68.doStartTag();
                                                    if (__jsptag68.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag68);

                                                    out.write(__jsp_StaticText.text[124]);
                                                }
                                                if (__jsptag67.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag67);

                                                out.write(__jsp_StaticText.text[125]);

                                                RowLayoutTag __jsptag69 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 (rowLayoutTagClass ==
                                                                                                  null ?
                                                                                                  rowLayoutTagClass =
                                                                                                  self.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                                  rowLayoutTagClass),
                                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsptag69.setParent(__jsptag64);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag69.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[126]);
                                                    out.write(__jsp_StaticText.text[127]);

                                                    // List of dependent jobs shown in the warning case.
                                                    ListTag __jsptag70 =
                                                        (ListTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                (emSdkListTagClass ==
                                                                                                 null ?
                                                                                                 emSdkListTagClass =
                                                                                                 self.loadClass("oracle.sysman.emSDK.jsp.ListTag") :
                                                                                                 emSdkListTagClass),
                                                                                                "oracle.sysman.emSDK.jsp.ListTag size name disabled optionsBinding");
                                                    __jsptag70.setParent(__jsptag69);
                                                    // Ten rows visible (size 10), posted under the field
                                                    // name dependentJobs, enabled (disabled false), with
                                                    // its options read from dependentJobs in
                                                    // defaultBean. Because it sits inside delForm, its
                                                    // value is posted with whichever submit button is
                                                    // pressed.
                                                    __jsptag70.setSize("10");
                                                    __jsptag70.setName("dependentJobs");
                                                    __jsptag70.setDisabled("false");
                                                    __jsptag70.setOptionsBinding("dependentJobs@defaultBean@servletRequest");
                                                    __jsptag70.doStartTag();
                                                    if (__jsptag70.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag70);

                                                    out.write(__jsp_StaticText.text[128]);
                                                }
                                                if (__jsptag69.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag69);

                                                out.write(__jsp_StaticText.text[129]);

                                                RowLayoutTag __jsptag71 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 (rowLayoutTagClass ==
                                                                                                  null ?
                                                                                                  rowLayoutTagClass =
                                                                                                  self.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                                  rowLayoutTagClass),
                                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsptag71.setParent(__jsptag64);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag71.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[130]);

                                                    SpacerTag __jsptag72 =
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  (spacerTagClass ==
                                                                                                   null ?
                                                                                                   spacerTagClass =
                                                                                                   self.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") :
                                                                                                   spacerTagClass),
                                                                                                  "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    __jsptag72.setParent(__jsptag71);
                                                    __jsptag72.setHeight("5");
                                                    __jsptag72.doStartTag();
                                                    if (__jsptag72.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag72);

                                                    out.write(__jsp_StaticText.text[131]);
                                                }
                                                if (__jsptag71.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag71);

                                                out.write(__jsp_StaticText.text[132]);

                                                RowLayoutTag __jsptag73 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 (rowLayoutTagClass ==
                                                                                                  null ?
                                                                                                  rowLayoutTagClass =
                                                                                                  self.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                                                                  rowLayoutTagClass),
                                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsptag73.setParent(__jsptag64);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag73.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[133]);

                                                    StyledTextTag __jsptag74 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      (styledTextTagClass ==
                                                                                                       null ?
                                                                                                       styledTextTagClass =
                                                                                                       self.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                                                                       styledTextTagClass),
                                                                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsptag74.setParent(__jsptag73);
                                                    // DEL_MSG is read from a bundle named ResourceBundle
                                                    // in the request, unlike the headers above, which
                                                    // read from uixDBObjectBundle.
                                                    __jsptag74.setTextBinding("DEL_MSG@ResourceBundle@servletRequest");
                                                    __jsptag74.setStyleClass("OraDataText");
                                                    __jsptag74.doStartTag();
                                                    if (__jsptag74.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag74);

                                                    out.write(__jsp_StaticText.text[134]);
                                                }
                                                if (__jsptag73.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag73);

                                                out.write(__jsp_StaticText.text[135]);
                                            }
                                            if (__jsptag64.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64);

                                            out.write(__jsp_StaticText.text[136]);
                                        }
                                        if (__jsptag63.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63);

                                        out.write(__jsp_StaticText.text[137]);
                                    }
                                    if (__jsptag62.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62);

                                    out.write(__jsp_StaticText.text[138]);
                                }
                                if (__jsptag54.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);

                                out.write(__jsp_StaticText.text[139]);

                                // Page buttons, the last child of the page layout: a button bar
                                // with two submit buttons, No first and Yes second.
                                PageButtonsTag __jsptag75 =
                                    (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                   (pageButtonsTagClass == null ?
                                                                                    pageButtonsTagClass =
                                                                                    self.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") :
                                                                                    pageButtonsTagClass),
                                                                                   "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jsptag75.setParent(__jsptag11);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag75.doStartTag())) {

                                    out.write(__jsp_StaticText.text[140]);

                                    PageButtonBarTag __jsptag76 =
                                        (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                         (pageButtonBarTagClass ==
                                                                                          null ?
                                                                                          pageButtonBarTagClass =
                                                                                          self.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") :
                                                                                          pageButtonBarTagClass),
                                                                                         "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jsptag76.setParent(__jsptag75);
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag76.doStartTag())) {

                                        out.write(__jsp_StaticText.text[141]);

                                        SubmitButtonTag __jsptag77 =
                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (submitButtonTagClass ==
                                                                                             null ?
                                                                                             submitButtonTagClass =
                                                                                             self.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") :
                                                                                             submitButtonTagClass),
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __jsptag77.setParent(__jsptag76);
                                        // The No button submits event with value noDelete; its
                                        // label is key NO from uixDBObjectBundle.
                                        __jsptag77.setValue("noDelete");
                                        __jsptag77.setName("event");
                                        __jsptag77.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                                        __jsptag77.doStartTag();
                                        if (__jsptag77.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag77);

                                        out.write(__jsp_StaticText.text[142]);
                                        out.write(__jsp_StaticText.text[143]);

                                        SubmitButtonTag __jsptag78 =
                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (submitButtonTagClass ==
                                                                                             null ?
                                                                                             submitButtonTagClass =
                                                                                             self.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") :
                                                                                             submitButtonTagClass),
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __jsptag78.setParent(__jsptag76);
                                        // The Yes button submits event with value doDelete and
                                        // label key YES. Both buttons share the name event, so on
                                        // the receiving side the value alone tells the two choices
                                        // apart.
                                        __jsptag78.setValue("doDelete");
                                        __jsptag78.setName("event");
                                        __jsptag78.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                                        __jsptag78.doStartTag();
                                        if (__jsptag78.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag78);

                                        out.write(__jsp_StaticText.text[144]);
                                    }
                                    if (__jsptag76.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag76);

                                    out.write(__jsp_StaticText.text[145]);
                                }
                                if (__jsptag75.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag75);

                                out.write(__jsp_StaticText.text[146]);
                            }
                            // Closing sequence: each remaining open tag is ended in the reverse
                            // order of starting (page layout, form, body, document, rendering
                            // context), each followed by its release and a closing text chunk.
                            if (__jsptag11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);

                            out.write(__jsp_StaticText.text[147]);
                        }
                        if (__jsptag8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);

                        out.write(__jsp_StaticText.text[148]);
                    }
                    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);

                    out.write(__jsp_StaticText.text[149]);
                }
                if (__jsptag4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);

                out.write(__jsp_StaticText.text[150]);
            }
            // The root tag is ended last, after every nested handler; a SKIP_PAGE here only skips
            // its release and the final text chunk.
            if (__jsptag2.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);

            // Chunk 151 is the last output of a request that runs to the end.
            out.write(__jsp_StaticText.text[151]);
        } catch (Throwable e) {
            try {
                // Buffered output is discarded so the error report does not follow half a page.
                // JspWriter.clear throws IOException when part of the buffer has already been
                // flushed; that case is ignored and the flushed part stays sent.
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // With no error page URL given to getPageContext, handlePageException has no page to
            // forward to and passes the error on to the container.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every exit from the try: normal completion, SKIP_PAGE returns and
            // exceptions. The runtime's extra cleanup comes first, then the page context goes back
            // to the factory; pageContext is not used after this.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Resolves a tag class by its fully qualified name for the lazy caches; Class.forName loads
     * and initializes it. It is static, yet the tag blocks call it through self.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so the call can
            // sit inside the field-filling expressions without a throws clause. The catch block of
            // _jspService then reports it, and the cache field is left null.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Holds every literal text chunk of the page as a char array, built once when the class is
     * first used. _jspService writes them by index with out.write(char[]), so the chunk order here
     * follows the order of the write calls.
     */
    private static class __jsp_StaticText {

        /**
         * One entry per literal chunk, indexed 0 to 151, filled only by the static initializer
         * below.
         */
        private static final char text[][];

        static {
            // 152 slots, one for each index from 0 to 151 used by _jspService.
            text = new char[152][];
            // A failure while filling the table is printed to System.err and not rethrown, so
            // class initialization still completes; in that case the entries after the failing one
            // stay null.
            try {
                // Nearly every chunk is only line breaks, spaces or tabs between tags; they carry
                // that layout into the HTML output.
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n".toCharArray();
                __jsp_StaticText.text[5] = "\r\n".toCharArray();
                // Chunk 6 is the only one with visible content: a noscript element whose message
                // the browser shows when scripting is turned off, since the rendered page needs
                // script.
                __jsp_StaticText.text[6] =
                        "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[9] = "\r\n".toCharArray();
                __jsp_StaticText.text[10] = "  \r\n  ".toCharArray();
                __jsp_StaticText.text[11] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[12] = "      \r\n      ".toCharArray();
                __jsp_StaticText.text[13] = "    \r\n    ".toCharArray();
                __jsp_StaticText.text[14] = "    \r\n    \r\n    ".toCharArray();
                __jsp_StaticText.text[15] = "      \r\n      ".toCharArray();
                __jsp_StaticText.text[16] = "        \r\n        ".toCharArray();
                __jsp_StaticText.text[17] = "        \r\n\t    ".toCharArray();
                __jsp_StaticText.text[18] = "        \r\n        \r\n        ".toCharArray();
                // Chunk 19 holds an HTML comment about breadcrumb support; it is sent to the
                // browser as is and does not affect rendering.
                __jsp_StaticText.text[19] =
                        "                  \r\n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \r\n          ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[22] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[23] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[26] = "\r\n".toCharArray();
                __jsp_StaticText.text[27] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[28] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[29] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[30] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[31] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[32] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[33] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[34] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[40] = "\r\n".toCharArray();
                __jsp_StaticText.text[41] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[42] = "\r\n ".toCharArray();
                __jsp_StaticText.text[43] = "\r\n".toCharArray();
                __jsp_StaticText.text[44] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[45] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[47] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[48] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[49] = "\r\n".toCharArray();
                __jsp_StaticText.text[50] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[51] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[55] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[56] = "\r\n".toCharArray();
                __jsp_StaticText.text[57] = "\r\n".toCharArray();
                __jsp_StaticText.text[58] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[59] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[60] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[62] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[63] = "\r\n".toCharArray();
                __jsp_StaticText.text[64] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[65] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[66] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[67] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[68] = "\r\n".toCharArray();
                __jsp_StaticText.text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[70] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[71] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[72] = "\r\n".toCharArray();
                __jsp_StaticText.text[73] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[74] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[75] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[76] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[77] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[78] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[79] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[80] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[81] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[85] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[88] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[91] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[98] = "\r\n".toCharArray();
                __jsp_StaticText.text[99] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[100] = "            \r\n          \r\n          ".toCharArray();
                __jsp_StaticText.text[101] = "          \r\n            \r\n\t  ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n\t    ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[104] = "            \r\n            ".toCharArray();
                __jsp_StaticText.text[105] = "              \r\n              ".toCharArray();
                __jsp_StaticText.text[106] = "              \r\n                ".toCharArray();
                __jsp_StaticText.text[107] = "                \r\n                ".toCharArray();
                __jsp_StaticText.text[108] = "              \r\n              ".toCharArray();
                __jsp_StaticText.text[109] = "              \r\n              ".toCharArray();
                __jsp_StaticText.text[110] = "                \r\n                ".toCharArray();
                __jsp_StaticText.text[111] = "              \r\n              ".toCharArray();
                __jsp_StaticText.text[112] = "              \r\n\t\t".toCharArray();
                __jsp_StaticText.text[113] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[114] = "          \r\n            ".toCharArray();
                __jsp_StaticText.text[115] = "          \r\n\t      ".toCharArray();
                __jsp_StaticText.text[116] = "\r\n\t      ".toCharArray();
                __jsp_StaticText.text[117] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[121] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[122] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n\t\t".toCharArray();
                __jsp_StaticText.text[124] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[125] = "\r\n\t      ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n\t\t".toCharArray();
                __jsp_StaticText.text[127] = "\r\n\t\t".toCharArray();
                __jsp_StaticText.text[128] = "\r\n\t      ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[130] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[131] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[134] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[135] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[136] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[137] = "\r\n\t      ".toCharArray();
                __jsp_StaticText.text[138] = "\r\n\t    ".toCharArray();
                __jsp_StaticText.text[139] = "\r\n            \r\n            ".toCharArray();
                __jsp_StaticText.text[140] = "            \r\n              ".toCharArray();
                __jsp_StaticText.text[141] = "              \r\n                ".toCharArray();
                __jsp_StaticText.text[142] =
                        "             \r\n                ".toCharArray();
                __jsp_StaticText.text[143] = "              \r\n                ".toCharArray();
                __jsp_StaticText.text[144] = "             \r\n              ".toCharArray();
                __jsp_StaticText.text[145] = "          \r\n            ".toCharArray();
                __jsp_StaticText.text[146] = "        \r\n          ".toCharArray();
                __jsp_StaticText.text[147] = "        \r\n        ".toCharArray();
                __jsp_StaticText.text[148] = "                \r\n      ".toCharArray();
                __jsp_StaticText.text[149] = "  \r\n    ".toCharArray();
                __jsp_StaticText.text[150] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[151] = " \r\n".toCharArray();
            } catch (Throwable t) {
                System.err.println(t);
            }
        }

    }
}
