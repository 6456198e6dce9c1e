package _net._listener;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The only fields are the static handler-class
 * cache shared by all requests and a final instance field, so no per-request state is kept between
 * calls.
 */
public class _actionProgress extends HttpJsp {
    /**
     * Builds the whole response in one pass. The page context is set up first, with an early exit
     * when the request is marked redirected. The try then walks the tag tree. Each handler's start
     * result decides whether its body (static text plus nested handlers) is written, and each end
     * result can stop the page. The catch and finally decide how an error is reported and that the
     * context is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
    {
        // Set before the page context and its writer are obtained, so the writer and the client
        // both see UTF-8 for everything this page emits.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: this servlet, the request and response, no error page URL, a session is
        // needed (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and autoflush
        // on. The writer used below is the one this context hands out.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned session is discarded; the call only makes sure the request has a session
        // before any output is written.
        pageContext.getSession();
        // Scope 2 is request scope. When oracle.jsp.requestRedirected is already present for this
        // request, the page writes nothing at all and leaves right away.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Stores the string "true" under oracle.jsp.pageDontNotify in page scope (1). It is
            // set before the release on the next line, so the flag is present when the context is
            // released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This exit sits before the try, so the finally below will not run for it. The context
            // therefore has to be released here by hand, or it would not be released at all on
            // this path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is read only by the mode check that guards the tabs and page header further
        // down.
        ServletContext application = pageContext.getServletContext();
        // Every static text and every tag in this method writes through this buffered writer. The
        // catch clears the same writer, which discards output that is still buffered and not yet
        // flushed.
        JspWriter out = pageContext.getOut();
        final _actionProgress page = this;
        pageContext.getServletConfig();
        try {
            
            // Texts 0 to 5 go out before any tag handler runs. text[3] carries the noscript notice
            // for browsers that do not run JavaScript.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            {
                // The ternary loads DocumentTag only while documentTagClass is null and stores the
                // result in the same expression, so later requests reuse the cached class. The
                // third argument names the class followed by the attributes this page sets on it;
                // here there are none.
                DocumentTag __jsp_tag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,  (documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                // A null parent makes the document handler the root. Every other handler gets the
                // handler of the block that encloses it, which is how the tree below is linked.
                __jsp_tag_0.setParent(null);
                // checkStartTagEval is true only when doStartTag asks for its body. If the
                // document declines, texts 6 to 81 and every nested handler are skipped, and
                // control goes straight to the document's doEndTag.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) { 
                    // Written only inside the document body. Each body-level static text lies
                    // between the start check and the matching end tag.
                    out.write(__jsp_StaticText.text[6]);
                    {
                        // The meta container is the document's first child and holds only the
                        // head. Its parent is __jsp_tag_0, set on the next line.
                        MetaContainerTag __jsp_tag_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,  (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        __jsp_tag_1.setParent(__jsp_tag_0);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) { 
                            out.write(__jsp_StaticText.text[7]);
                            {
                                // The third string lists titleBinding after the class name,
                                // matching the one setter called below. Each handler in this
                                // method follows that pattern: the string names the class plus
                                // exactly the attributes set on it.
                                HeadTag __jsp_tag_2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,  (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                __jsp_tag_2.setParent(__jsp_tag_1);
                                // Unlike the literal setters used elsewhere, such as
                                // setTargetFrame or setIcon, a binding setter passes a string the
                                // tag resolves while rendering. The page title is therefore not
                                // fixed text.
                                __jsp_tag_2.setTitleBinding("TITLE@servletRequest");
                                // The head has no body on this page, so the result of doStartTag
                                // is ignored and doEndTag follows directly. The same holds for
                                // every leaf handler below.
                                __jsp_tag_2.doStartTag();
                                // SKIP_PAGE from any end tag stops the rest of the page for this
                                // request. The return lies inside the try, so the finally still
                                // releases the page context.
                                if ( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE ) return;
                                // Hands the handler back to the runtime after its end tag. The
                                // variable is declared inside this brace block, so no later code
                                // can reach a released handler.
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
                            }
                            out.write(__jsp_StaticText.text[8]);
                        }
                        // A parent's doEndTag runs only after all of its children have ended and
                        // been released. This keeps the tree wired by setParent consistent while
                        // each handler finishes.
                        if ( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
                    }
                    out.write(__jsp_StaticText.text[9]);
                    {
                        // The name __jsp_tag_1 is reused because the numeric suffix is the nesting
                        // depth. Sibling blocks at one depth each declare their own variable
                        // inside braces, so the names never clash.
                        BodyTag __jsp_tag_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,  (bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                        __jsp_tag_1.setParent(__jsp_tag_0);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) { 
                            out.write(__jsp_StaticText.text[10]);
                            {
                                PageLayoutTag __jsp_tag_2 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                __jsp_tag_2.setParent(__jsp_tag_1);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) { 
                                    // Texts 11 to 13 are written back to back, with no tag between
                                    // them, before the branding region.
                                    out.write(__jsp_StaticText.text[11]);
                                    out.write(__jsp_StaticText.text[12]);
                                    out.write(__jsp_StaticText.text[13]);
                                    {
                                        // Branding nests a data scope that in turn holds one
                                        // image. The image is written only when both the branding
                                        // and the scope handlers ask for their bodies.
                                        ProductBrandingTag __jsp_tag_3 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,  (productBrandingTagClass == null) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                        __jsp_tag_3.setParent(__jsp_tag_2);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) { 
                                            out.write(__jsp_StaticText.text[14]);
                                            {
                                                DataScopeTag __jsp_tag_4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                __jsp_tag_4.setParent(__jsp_tag_3);
                                                // Points the scope at the branding data. The image
                                                // bindings below are bare keys, unlike this one with
                                                // an @ part, and they sit inside this scope.
                                                __jsp_tag_4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) { 
                                                    out.write(__jsp_StaticText.text[15]);
                                                    {
                                                        // The third string lists sourceBinding,
                                                        // destinationBinding and shortDescBinding, matching
                                                        // the three setters that follow.
                                                        ImageTag __jsp_tag_5 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,  (imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        __jsp_tag_5.setSourceBinding("image");
                                                        __jsp_tag_5.setDestinationBinding("destination");
                                                        // The same text key drives the short description.
                                                        // The global header links further down use the text
                                                        // key for their short description as well.
                                                        __jsp_tag_5.setShortDescBinding("text");
                                                        __jsp_tag_5.doStartTag();
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[16]);
                                                }
                                                if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                                            }
                                            out.write(__jsp_StaticText.text[17]);
                                        }
                                        if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                                    }
                                    out.write(__jsp_StaticText.text[18]);
                                    {
                                        // Global buttons nest a button bar, then a contents
                                        // handler, then one button. Each level writes its own
                                        // static text between its children.
                                        GlobalButtonsTag __jsp_tag_3 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,  (globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        __jsp_tag_3.setParent(__jsp_tag_2);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) { 
                                            out.write(__jsp_StaticText.text[19]);
                                            {
                                                GlobalButtonBarTag __jsp_tag_4 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,  (globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                __jsp_tag_4.setParent(__jsp_tag_3);
                                                // The bar's body holds only the contents handler and
                                                // texts 20 to 23. If the bar declines, those texts
                                                // are skipped but its end tag still runs.
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) { 
                                                    out.write(__jsp_StaticText.text[20]);
                                                    {
                                                        // contentsTagClass is loaded by whichever contents
                                                        // block runs first. The button, tab, global header
                                                        // and breadcrumb regions each create their own
                                                        // contents handler from it.
                                                        ContentsTag __jsp_tag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        // Names the data for this handler's children. The
                                                        // single GlobalButtonTag below carries only bare
                                                        // keys, so its destination, text and rendered values
                                                        // are read in the context of this data.
                                                        __jsp_tag_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) { 
                                                            out.write(__jsp_StaticText.text[21]);
                                                            {
                                                                // The third string lists destinationBinding,
                                                                // textBinding and renderedBinding, matching the
                                                                // three setters that follow.
                                                                GlobalButtonTag __jsp_tag_6 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,  (globalButtonTagClass == null) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                                                __jsp_tag_6.setParent(__jsp_tag_5);
                                                                __jsp_tag_6.setDestinationBinding("destination");
                                                                __jsp_tag_6.setTextBinding("text");
                                                                __jsp_tag_6.setRenderedBinding("rendered");
                                                                __jsp_tag_6.doStartTag();
                                                                if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                                            }
                                                            out.write(__jsp_StaticText.text[22]);
                                                        }
                                                        // The contents handler ends only after its button
                                                        // child has ended and been released, following the
                                                        // nesting rule used throughout.
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[23]);
                                                }
                                                if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                                            }
                                            out.write(__jsp_StaticText.text[24]);
                                        }
                                        if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                                    }
                                    out.write(__jsp_StaticText.text[25]);
                                    out.write(__jsp_StaticText.text[26]);
                                    // Tabs and the global header are only shown outside standalone and single-node modes
                                    if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                    // Reached only when application reports neither standalone nor
                                    // single-node mode. For example, in standalone mode texts 27
                                    // to 43, the tabs and the page header are all skipped, and
                                    // output resumes at text[44].
                                    out.write(__jsp_StaticText.text[27]);
                                    {
                                        // Tabs nest a tab bar, a contents handler and a license
                                        // check, and each tab link sits innermost inside the
                                        // license check.
                                        TabsTag __jsp_tag_3 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,  (tabsTagClass == null) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        __jsp_tag_3.setParent(__jsp_tag_2);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) { 
                                            out.write(__jsp_StaticText.text[28]);
                                            {
                                                TabBarTag __jsp_tag_4 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,  (tabBarTagClass == null) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                __jsp_tag_4.setParent(__jsp_tag_3);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) { 
                                                    out.write(__jsp_StaticText.text[29]);
                                                    {
                                                        ContentsTag __jsp_tag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        // The tab links draw their data from this contents
                                                        // handler, not from the global buttons data used
                                                        // above.
                                                        __jsp_tag_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) { 
                                                            out.write(__jsp_StaticText.text[30]);
                                                            {
                                                                // LicenseCheckTag has no attributes here, so its
                                                                // third string is the bare class name.
                                                                LicenseCheckTag __jsp_tag_6 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,  (licenseCheckTagClass == null) ? licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag") : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                                __jsp_tag_6.setParent(__jsp_tag_5);
                                                                // When the license check's doStartTag declines its
                                                                // body, the tab link and texts 31 and 32 are not
                                                                // written. Its end tag and release still run.
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) { 
                                                                    out.write(__jsp_StaticText.text[31]);
                                                                    {
                                                                        // This link's third string lists five attributes,
                                                                        // matching the five setters below. The header and
                                                                        // breadcrumb links list a different set, so the
                                                                        // strings differ even though the class is the same.
                                                                        LinkTag __jsp_tag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                        __jsp_tag_7.setParent(__jsp_tag_6);
                                                                        __jsp_tag_7.setDestinationBinding("destination");
                                                                        __jsp_tag_7.setTextBinding("text");
                                                                        // _top is a literal frame name, not a binding, so
                                                                        // the link opens in the whole browser window rather
                                                                        // than inside a frame.
                                                                        __jsp_tag_7.setTargetFrame("_top");
                                                                        // The tab and global header links set a selected
                                                                        // binding; the breadcrumb and about links below do
                                                                        // not.
                                                                        __jsp_tag_7.setSelectedBinding("selected");
                                                                        __jsp_tag_7.setRenderedBinding("rendered");
                                                                        __jsp_tag_7.doStartTag();
                                                                        if ( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[32]);
                                                                }
                                                                if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                                            }
                                                            out.write(__jsp_StaticText.text[33]);
                                                        }
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[34]);
                                                }
                                                if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                                            }
                                            out.write(__jsp_StaticText.text[35]);
                                        }
                                        if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                                    }
                                    out.write(__jsp_StaticText.text[36]);
                                    {
                                        // The page header holds the global header, and under it a
                                        // contents handler with one link. It is skipped together
                                        // with the tabs by the mode check above.
                                        PageHeaderTag __jsp_tag_3 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,  (pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        __jsp_tag_3.setParent(__jsp_tag_2);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) { 
                                            out.write(__jsp_StaticText.text[37]);
                                            {
                                                GlobalHeaderTag __jsp_tag_4 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,  (globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                __jsp_tag_4.setParent(__jsp_tag_3);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) { 
                                                    out.write(__jsp_StaticText.text[38]);
                                                    {
                                                        ContentsTag __jsp_tag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        // The global header links read their data from this
                                                        // contents handler, separate from both the tab data
                                                        // and the button data.
                                                        __jsp_tag_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) { 
                                                            out.write(__jsp_StaticText.text[39]);
                                                            {
                                                                // Six attributes are named in the third string: the
                                                                // tab link's five plus shortDescBinding.
                                                                LinkTag __jsp_tag_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                __jsp_tag_6.setParent(__jsp_tag_5);
                                                                __jsp_tag_6.setDestinationBinding("destination");
                                                                __jsp_tag_6.setTextBinding("text");
                                                                __jsp_tag_6.setTargetFrame("_top");
                                                                __jsp_tag_6.setSelectedBinding("selected");
                                                                // The text key feeds both the visible label and the
                                                                // short description, so the two always show the same
                                                                // value.
                                                                __jsp_tag_6.setShortDescBinding("text");
                                                                __jsp_tag_6.setRenderedBinding("rendered");
                                                                __jsp_tag_6.doStartTag();
                                                                if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                                            }
                                                            out.write(__jsp_StaticText.text[40]);
                                                        }
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[41]);
                                                }
                                                if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                                            }
                                            out.write(__jsp_StaticText.text[42]);
                                        }
                                        if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                                    }
                                    out.write(__jsp_StaticText.text[43]);
                                    }
                                    // Runs in every mode. From here to the end, the layout
                                    // children are the same whether or not the guarded block above
                                    // was taken.
                                    out.write(__jsp_StaticText.text[44]);
                                    {
                                        // Location holds breadcrumbs, then a contents handler,
                                        // then one link, mirroring the tab and global header
                                        // structure but with a different data binding.
                                        LocationTag __jsp_tag_3 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,  (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                        __jsp_tag_3.setParent(__jsp_tag_2);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) { 
                                            out.write(__jsp_StaticText.text[45]);
                                            {
                                                BreadCrumbsTag __jsp_tag_4 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,  (breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jsp_tag_4.setParent(__jsp_tag_3);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) { 
                                                    out.write(__jsp_StaticText.text[46]);
                                                    {
                                                        ContentsTag __jsp_tag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        // The breadcrumb data comes from its own
                                                        // request-level binding, distinct from the tab and
                                                        // global header data.
                                                        __jsp_tag_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) { 
                                                            out.write(__jsp_StaticText.text[47]);
                                                            {
                                                                // Only four attributes are set: no selected binding
                                                                // and no short description, unlike the tab and
                                                                // global header links.
                                                                LinkTag __jsp_tag_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                __jsp_tag_6.setParent(__jsp_tag_5);
                                                                __jsp_tag_6.setDestinationBinding("destination");
                                                                __jsp_tag_6.setTextBinding("text");
                                                                __jsp_tag_6.setTargetFrame("_top");
                                                                __jsp_tag_6.setRenderedBinding("rendered");
                                                                __jsp_tag_6.doStartTag();
                                                                if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                                            }
                                                            out.write(__jsp_StaticText.text[48]);
                                                        }
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[49]);
                                                }
                                                if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                                            }
                                            out.write(__jsp_StaticText.text[50]);
                                        }
                                        if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                                    }
                                    out.write(__jsp_StaticText.text[51]);
                                    {
                                        CopyrightTag __jsp_tag_3 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,  (copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        __jsp_tag_3.setParent(__jsp_tag_2);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) { 
                                            out.write(__jsp_StaticText.text[52]);
                                            {
                                                // This scope sets no current data binding, unlike
                                                // the branding and about scopes, so its third string
                                                // is only the class name.
                                                DataScopeTag __jsp_tag_4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                __jsp_tag_4.setParent(__jsp_tag_3);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) { 
                                                    out.write(__jsp_StaticText.text[53]);
                                                    {
                                                        // The third string lists class and name, matching
                                                        // setBundleClass and setName below.
                                                        BundleTag __jsp_tag_5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,  (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        __jsp_tag_5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                        __jsp_tag_5.setName("sdkUIMsg");
                                                        __jsp_tag_5.doStartTag();
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[54]);
                                                    {
                                                        // A sibling of the bundle handler under the same
                                                        // scope (__jsp_tag_4), so it runs after the bundle
                                                        // has finished.
                                                        LinkTag __jsp_tag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        __jsp_tag_5.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                        __jsp_tag_5.doStartTag();
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[55]);
                                                }
                                                if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                                            }
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                                    }
                                    out.write(__jsp_StaticText.text[57]);
                                    {
                                        // The about region nests a data scope bound to the about
                                        // data, with one link inside.
                                        AboutTag __jsp_tag_3 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,  (aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                        __jsp_tag_3.setParent(__jsp_tag_2);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) { 
                                            out.write(__jsp_StaticText.text[58]);
                                            {
                                                DataScopeTag __jsp_tag_4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                __jsp_tag_4.setParent(__jsp_tag_3);
                                                // Points the scope at the about data. The link's
                                                // destination, text and inlineStyle keys below are
                                                // bare and sit inside it.
                                                __jsp_tag_4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) { 
                                                    out.write(__jsp_StaticText.text[59]);
                                                    {
                                                        LinkTag __jsp_tag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        __jsp_tag_5.setDestinationBinding("destination");
                                                        __jsp_tag_5.setTextBinding("text");
                                                        __jsp_tag_5.setTargetFrame("_top");
                                                        // inlineStyle is a bound key, so the link's style
                                                        // comes from the scoped data rather than a fixed
                                                        // value. No other link in this method sets one.
                                                        __jsp_tag_5.setInlineStyleBinding("inlineStyle");
                                                        __jsp_tag_5.doStartTag();
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[60]);
                                                }
                                                if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                                            }
                                            out.write(__jsp_StaticText.text[61]);
                                        }
                                        if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                                    }
                                    out.write(__jsp_StaticText.text[62]);
                                    // Texts 62 and 63 separate the about region from the progress
                                    // header and are written back to back with no tag between
                                    // them.
                                    out.write(__jsp_StaticText.text[63]);
                                    {
                                        // The header is the last child of the page layout. It
                                        // holds a stack layout with all the progress content.
                                        HeaderTag __jsp_tag_3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,  (headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                                        __jsp_tag_3.setParent(__jsp_tag_2);
                                        // The title key ends in pageContext, like the centered
                                        // progressing text further down. The two stacked texts
                                        // below end in servletRequest instead.
                                        __jsp_tag_3.setTextBinding("header@defaultBean@pageContext");
                                        // The icon is a literal path passed to setIcon, not a
                                        // binding, so it is the same on every request.
                                        __jsp_tag_3.setIcon("/em/images/processl.gif");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) { 
                                            out.write(__jsp_StaticText.text[64]);
                                            {
                                                // The stack's children render top to bottom in this
                                                // order: description, detail, a centered row with
                                                // the processing indicator, a centered row with
                                                // text, a spacer and a tip.
                                                StackLayoutTag __jsp_tag_4 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag_4.setParent(__jsp_tag_3);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) { 
                                                    out.write(__jsp_StaticText.text[65]);
                                                    {
                                                        // styledTextTagClass is loaded by the first of the
                                                        // three styled text blocks to run; the other two
                                                        // reuse it.
                                                        StyledTextTag __jsp_tag_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        __jsp_tag_5.setTextBinding("progressDescription@defaultBean@servletRequest");
                                                        // OraDataText styles the description. The detail
                                                        // below uses OraInstructionText and the centered
                                                        // text uses OraFieldText, so each line gets its own
                                                        // class.
                                                        __jsp_tag_5.setStyleClass("OraDataText");
                                                        __jsp_tag_5.doStartTag();
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[66]);
                                                    {
                                                        StyledTextTag __jsp_tag_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        // Same bean as the description above, with a
                                                        // different key and style class.
                                                        __jsp_tag_5.setTextBinding("progressDetail@defaultBean@servletRequest");
                                                        __jsp_tag_5.setStyleClass("OraInstructionText");
                                                        __jsp_tag_5.doStartTag();
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[67]);
                                                    {
                                                        // rowLayoutTagClass is shared by both centered rows.
                                                        // Each row creates its own handler and sets hAlign
                                                        // to center.
                                                        RowLayoutTag __jsp_tag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        __jsp_tag_5.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) { 
                                                            out.write(__jsp_StaticText.text[68]);
                                                            {
                                                                // The third string lists destination and
                                                                // timeInterval, matching the two literal setters
                                                                // below.
                                                                ProcessingTag __jsp_tag_6 = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext,  (processingTagClass == null) ? processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag") : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag destination timeInterval");
                                                                __jsp_tag_6.setParent(__jsp_tag_5);
                                                                __jsp_tag_6.setDestination("");
                                                                // Both this value and the destination are literal
                                                                // strings, fixed on every request; neither is read
                                                                // from a binding.
                                                                __jsp_tag_6.setTimeInterval("6000");
                                                                __jsp_tag_6.doStartTag();
                                                                if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                                            }
                                                            out.write(__jsp_StaticText.text[69]);
                                                        }
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[70]);
                                                    {
                                                        // The second centered row wraps its text in a cell
                                                        // format handler, which also sets hAlign to center,
                                                        // so the row and its cell are both centered.
                                                        RowLayoutTag __jsp_tag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        __jsp_tag_5.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) { 
                                                            out.write(__jsp_StaticText.text[71]);
                                                            {
                                                                CellFormatTag __jsp_tag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                __jsp_tag_6.setParent(__jsp_tag_5);
                                                                __jsp_tag_6.sethAlign("center");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) { 
                                                                    out.write(__jsp_StaticText.text[72]);
                                                                    {
                                                                        StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsp_tag_7.setParent(__jsp_tag_6);
                                                                        // Uses the key progressingDescription, which differs
                                                                        // from progressDescription above, and is read from
                                                                        // pageContext rather than servletRequest.
                                                                        __jsp_tag_7.setTextBinding("progressingDescription@defaultBean@pageContext");
                                                                        __jsp_tag_7.setStyleClass("OraFieldText");
                                                                        __jsp_tag_7.doStartTag();
                                                                        if ( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[73]);
                                                                }
                                                                if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                                            }
                                                            out.write(__jsp_StaticText.text[74]);
                                                        }
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[75]);
                                                    {
                                                        // The height is the literal string "20", fixed on
                                                        // every request, and it sits between the centered
                                                        // rows and the tip.
                                                        SpacerTag __jsp_tag_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        __jsp_tag_5.setHeight("20");
                                                        __jsp_tag_5.doStartTag();
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[76]);
                                                    {
                                                        ExtendedTipTag __jsp_tag_5 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,  (extendedTipTagClass == null) ? extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                                        // The tip text comes from the CANNOT_CANCEL_TIP
                                                        // entry through defaultMsgBundle, not from the
                                                        // page's bean data.
                                                        __jsp_tag_5.setTextBinding("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest");
                                                        __jsp_tag_5.doStartTag();
                                                        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                                    }
                                                    out.write(__jsp_StaticText.text[77]);
                                                }
                                                if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                                            }
                                            out.write(__jsp_StaticText.text[78]);
                                        }
                                        // Closing the header ends the last layout child. The stack
                                        // and all its children have already ended and been
                                        // released.
                                        if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                                    }
                                    out.write(__jsp_StaticText.text[79]);
                                }
                                // The page layout ends only after every region above. A SKIP_PAGE
                                // here still skips texts 80 to 82.
                                if ( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
                            }
                            out.write(__jsp_StaticText.text[80]);
                        }
                        if ( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
                    }
                    out.write(__jsp_StaticText.text[81]);
                }
                // The root ends last, after the body and the meta container.
                if ( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
            }
            // Written even when the document declined its body, since it sits after the root's end
            // tag. It is skipped only by a SKIP_PAGE return or an exception.
            out.write(__jsp_StaticText.text[82]);
        } catch( Throwable ex ) {
            // Any Throwable from a tag, a write or a class load lands here, including the
            // NoClassDefFoundError from loadClass.
            try {
                // Discards the output still buffered so the error handling starts from an empty
                // buffer. If part of the page was already flushed, clear throws, and the empty
                // catch lets the original error still be handled.
                if (out != null) out.clear();
            } catch( Exception clearException) {
            }
            // Passes the original throwable, not the clear failure, to the page context, which
            // reports it because no error page was given when the context was obtained.
            pageContext.handlePageException(ex);
        } finally {
            // Runs after normal completion, after every SKIP_PAGE return and after the catch. The
            // redirect exit near the top is the only path that skips it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the context obtained at the start. The early redirect path does the same
            // release on its own.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    /**
     * Holds every fixed text as a char array. The nested class is initialized on its first use,
     * which is the first write in _jspService, and the arrays are then shared by all requests.
     */
    private static class __jsp_StaticText
    {
        /**
         * 83 slots for indices 0 to 82. Each index is written exactly once along the path, in
         * ascending order, with 27 to 43 skipped when the mode check fails.
         */
        private static final char text[][] = new char[83][];
        static {
            // If an assignment here throws, the catch only prints the error, and slots after that
            // point stay null. Writing a null slot from _jspService would then throw inside its
            // try and reach the page exception handler.
            try {
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = " \r\n".toCharArray();
                // The noscript notice and the blank lines after it are joined from two literals
                // before conversion, so they form one slot.
                text[3] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n" +
                    "\r\n\r\n").toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n\r\n".toCharArray();
                text[6] = " \r\n  ".toCharArray();
                text[7] = "\r\n  \t".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n\r\n  ".toCharArray();
                text[11] = " \r\n    ".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n\r\n".toCharArray();
                text[14] = "\r\n  ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n\r\n".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n      ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n      ".toCharArray();
                text[31] = "\r\n      ".toCharArray();
                text[32] = "\r\n      ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n".toCharArray();
                text[36] = "\r\n\r\n".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n      ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n".toCharArray();
                text[43] = "\r\n\r\n".toCharArray();
                text[44] = ("\r\n\r\n").toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n    ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n\t    ".toCharArray();
                text[66] = "\r\n\t    ".toCharArray();
                text[67] = "\r\n\r\n\t    ".toCharArray();
                text[68] = "\r\n          ".toCharArray();
                text[69] = "\r\n\t\t".toCharArray();
                text[70] = "\r\n\r\n\t    ".toCharArray();
                text[71] = "\r\n\t      ".toCharArray();
                text[72] = "\r\n\t\t\t".toCharArray();
                text[73] = "\r\n\t\t  ".toCharArray();
                text[74] = "\r\n\t    ".toCharArray();
                text[75] = "\r\n\r\n\t".toCharArray();
                text[76] = "\r\n\t".toCharArray();
                text[77] = "\r\n   ".toCharArray();
                text[78] = "\r\n   ".toCharArray();
                text[79] = "\r\n\r\n  ".toCharArray();
                text[80] = " \r\n ".toCharArray();
                text[81] = "\r\n".toCharArray();
                text[82] = " \r\n".toCharArray();
            }catch (Throwable t) {
                // Prints to standard error and lets class initialization finish, so the class
                // still loads even when an entry could not be built.
                System.err.println(t);
            }
        }
    }
    public final java.lang.String _globalsClassName = null;
    // Tag handler classes, loaded on first use
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class globalButtonBarTagClass;
    /**
     * contentsTagClass is filled by the first contents block to run; the button, tab, global
     * header and breadcrumb blocks then all reuse it.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class licenseCheckTagClass;
    /**
     * linkTagClass is shared by six link blocks, each with a different third string that lists the
     * attributes it sets.
     */
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class locationTagClass;
    static Class breadCrumbsTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class headerTagClass;
    static Class stackLayoutTagClass;
    static Class styledTextTagClass;
    static Class rowLayoutTagClass;
    static Class processingTagClass;
    static Class cellFormatTagClass;
    static Class spacerTagClass;
    static Class extendedTipTagClass;
    /**
     * Loads a tag handler class by its full name for the lazy caches in _jspService. It is called
     * at most once per field on each request, only while that field is still null.
     */
    static Class loadClass(String __className) {
        try {
            // Class.forName here uses the loader of this class, so the tag classes must be visible
            // to it.
            return Class.forName(__className);
        } catch (ClassNotFoundException __ex) {
            // Turns the checked ClassNotFoundException into an Error, so the ternaries in
            // _jspService can call this without a matching throws clause. The Error is then caught
            // there as a Throwable and reported through handlePageException.
            throw new NoClassDefFoundError(__ex.getMessage());
        }
    }
}
