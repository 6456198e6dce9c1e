package _database._rec._catalog;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _catalogMessage extends HttpJsp {

    /** The name of the globals class that is generated. **/
    public final String _globalsClassName = null;

    // Tag handler classes, loaded on first use
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class globalButtonBarTagClass;
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class licenseCheckTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class locationTagClass;
    static Class breadCrumbsTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class stackLayoutTagClass;
    static Class messageBoxTagClass;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        response.setContentType("text/html; charset=UTF-8");

        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();

        // Client requested a redirect. No need to continue
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _catalogMessage page = this;
        pageContext.getServletConfig();

        try {

            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);


            // <renderingContext>
            RenderingContextTag __jsp_tag_0 =
                    (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        (renderingContextTagClass == null
                                                                         ? (renderingContextTagClass =
                                                                            loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                                                                         : renderingContextTagClass),
                                                                        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jsp_tag_0.setParent(null);
            __jsp_tag_0.setId("renderingContext");
            Object id = null;
            int __eval_tag_0 = __jsp_tag_0.doStartTag();
            ServletRenderingContext renderingContext =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(__eval_tag_0)) {


                // <setURLEncoder>
                SetURLEncoderTag __jsp_tag_1 =
                    (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     (setUrlEncoderTagClass ==
                                                                      null ? (setUrlEncoderTagClass =
                                                                loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                                                                      setUrlEncoderTagClass),
                                                                     "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_tag_1.setParent(__jsp_tag_0);
                __jsp_tag_1.setId("renderingContext");
                __jsp_tag_1.doStartTag();
                if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                } else {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
                }
                out.write(StaticText.text[6]);


                // <document>
                DocumentTag __jsp_tag_2 =
                    (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (documentTagClass ==
                                                                 null ? (documentTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                                                                 documentTagClass),
                                                                "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_tag_2.setParent(__jsp_tag_0);
                int __eval_tag_2 = __jsp_tag_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag_2)) {
                    out.write(StaticText.text[7]);


                    // <meta-container>
                    MetaContainerTag __jsp_tag_3 =
                        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         (metaContainerTagClass ==
                                                                          null ? (metaContainerTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                                                          metaContainerTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag_3.setParent(__jsp_tag_2);
                    int __eval_tag_3 = __jsp_tag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_3)) {
                        out.write(StaticText.text[8]);


                        // <head>
                        HeadTag __jsp_tag_4 =
                            (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (headTagClass ==
                                                                     null ? (headTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                                                     headTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __eval_tag_4 = __jsp_tag_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_4)) {
                            out.write(StaticText.text[9]);


                            // <raw-text>
                            RawTextTag __jsp_tag_5 =
                                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           (rawTextTagClass ==
                                                                            null ? (rawTextTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) :
                                                                            rawTextTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            int __eval_tag_5 = __jsp_tag_5.doStartTag();
                            if (OracleJspRuntime.checkStartBodyTagEval(__eval_tag_5)) {
                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                                do {

                                    out.write(StaticText.text[10]);

                                    // 2: evaluate the body again
                                } while (__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                out = pageContext.popBody();

                            }

                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                            }
                            out.write(StaticText.text[11]);

                        }

                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        } else {
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                        }
                        out.write(StaticText.text[12]);

                    }

                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    } else {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                    }
                    out.write(StaticText.text[13]);
                    out.write(StaticText.text[14]);


                    // <body>
                    BodyTag __jsp_tag_4 =
                        (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (bodyTagClass ==
                                                                 null ? (bodyTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :
                                                                 bodyTagClass),
                                                                "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_tag_4.setParent(__jsp_tag_2);
                    int __eval_tag_4 = __jsp_tag_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_4)) {
                        out.write(StaticText.text[15]);


                        // <form>
                        FormTag __jsp_tag_5 =
                            (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (formTagClass ==
                                                                     null ? (formTagClass =
                                                loadClass("oracle.sysman.db.tag.FormTag")) :
                                                                     formTagClass),
                                                                    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        __jsp_tag_5.setParent(__jsp_tag_4);
                        __jsp_tag_5.setName("foo");
                        __jsp_tag_5.setDestinationBinding("controllerPath@pageBean@servletRequest");
                        __jsp_tag_5.setMethod("POST");
                        __jsp_tag_5.setCopyParams(
                                "target," + "type");
                        int __eval_tag_5 = __jsp_tag_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_5)) {
                            out.write(StaticText.text[16]);


                            // <page-layout>
                            PageLayoutTag __jsp_tag_6 =
                                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                              (pageLayoutTagClass ==
                                                                               null ? (pageLayoutTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                                                               pageLayoutTagClass),
                                                                              "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            int __eval_tag_6 = __jsp_tag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_6)) {
                                out.write(StaticText.text[17]);
                                out.write(StaticText.text[18]);
                                out.write(StaticText.text[19]);


                                // <product-branding>
                                ProductBrandingTag __jsp_tag_7 =
                                    (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       (productBrandingTagClass ==
                                                                                        null ? (productBrandingTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                                                                        productBrandingTagClass),
                                                                                       "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                int __eval_tag_7 = __jsp_tag_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_7)) {
                                    out.write(StaticText.text[20]);


                                    // <data-scope>
                                    DataScopeTag __jsp_tag_8 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     (dataScopeTagClass ==
                                                                                      null ? (dataScopeTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                                      dataScopeTagClass),
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __eval_tag_8 = __jsp_tag_8.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_8)) {
                                        out.write(StaticText.text[21]);


                                        // <image>
                                        ImageTag __jsp_tag_9 =
                                            (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     (imageTagClass ==
                                                                                      null ? (imageTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                                                      imageTagClass),
                                                                                     "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        __jsp_tag_9.setSourceBinding("image");
                                        __jsp_tag_9.setDestinationBinding("destination");
                                        __jsp_tag_9.setShortDescBinding("text");
                                        __jsp_tag_9.doStartTag();
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag_9);
                                        }
                                        out.write(StaticText.text[22]);

                                    }

                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag_8);
                                    }
                                    out.write(StaticText.text[23]);

                                }

                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                }
                                out.write(StaticText.text[24]);


                                // <global-buttons>
                                GlobalButtonsTag __jsp_tag_8 =
                                    (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     (globalButtonsTagClass ==
                                                                                      null ? (globalButtonsTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                                                                      globalButtonsTagClass),
                                                                                     "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jsp_tag_8.setParent(__jsp_tag_6);
                                int __eval_tag_8 = __jsp_tag_8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_8)) {
                                    out.write(StaticText.text[25]);


                                    // <global-button-bar>
                                    GlobalButtonBarTag __jsp_tag_9 =
                                        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                           (globalButtonBarTagClass ==
                                                                                            null ? (globalButtonBarTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                                                                            globalButtonBarTagClass),
                                                                                           "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    int __eval_tag_9 = __jsp_tag_9.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_9)) {
                                        out.write(StaticText.text[26]);


                                        // <contents>
                                        ContentsTag __jsp_tag_10 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        (contentsTagClass ==
                                                                                         null ? (contentsTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                         contentsTagClass),
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        __jsp_tag_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __eval_tag_10 = __jsp_tag_10.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_10)) {
                                            out.write(StaticText.text[27]);


                                            // <global-button>
                                            GlobalButtonTag __jsp_tag_11 =
                                                (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                (globalButtonTagClass ==
                                                                                                 null ? (globalButtonTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                                                                                 globalButtonTagClass),
                                                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            __jsp_tag_11.setDestinationBinding("destination");
                                            __jsp_tag_11.setTextBinding("text");
                                            __jsp_tag_11.setRenderedBinding("rendered");
                                            __jsp_tag_11.doStartTag();
                                            if (__jsp_tag_11.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag_11);
                                            }
                                            out.write(StaticText.text[28]);

                                        }

                                        if (__jsp_tag_10.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag_10);
                                        }
                                        out.write(StaticText.text[29]);

                                    }

                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag_9);
                                    }
                                    out.write(StaticText.text[30]);

                                }

                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                }
                                out.write(StaticText.text[31]);
                                out.write(StaticText.text[32]);

                                if (!EMServletUtil.isDBStandaloneMode(application) &&
                                    !EMServletUtil.isSingleNodeMode(application)) {
                                    out.write(StaticText.text[33]);


                                    // <tabs>
                                    TabsTag __jsp_tag_9 =
                                        (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                (tabsTagClass ==
                                                                                 null ? (tabsTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                                                                 tabsTagClass),
                                                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __jsp_tag_9.setParent(__jsp_tag_6);
                                    int __eval_tag_9 = __jsp_tag_9.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_9)) {
                                        out.write(StaticText.text[34]);


                                        // <tab-bar>
                                        TabBarTag __jsp_tag_10 =
                                            (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      (tabBarTagClass ==
                                                                                       null ? (tabBarTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                                                                       tabBarTagClass),
                                                                                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        int __eval_tag_10 = __jsp_tag_10.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_10)) {
                                            out.write(StaticText.text[35]);


                                            // <contents>
                                            ContentsTag __jsp_tag_11 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (contentsTagClass ==
                                                                                             null ? (contentsTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                             contentsTagClass),
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            __jsp_tag_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __eval_tag_11 =
                                                __jsp_tag_11.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_11)) {
                                                out.write(StaticText.text[36]);


                                                // <LicenseCheckTag>
                                                LicenseCheckTag __jsp_tag_12 =
                                                    (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    (licenseCheckTagClass ==
                                                                                                     null ? (licenseCheckTagClass =
                                                loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) :
                                                                                                     licenseCheckTagClass),
                                                                                                    "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                int __eval_tag_12 =
                                                    __jsp_tag_12.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_12)) {
                                                    out.write(StaticText.text[37]);


                                                    // <link>
                                                    LinkTag __jsp_tag_13 =
                                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                (linkTagClass ==
                                                                                                 null ? (linkTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                                 linkTagClass),
                                                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13.setDestinationBinding("destination");
                                                    __jsp_tag_13.setTextBinding("text");
                                                    __jsp_tag_13.setTargetFrame("_top");
                                                    __jsp_tag_13.setSelectedBinding("selected");
                                                    __jsp_tag_13.setRenderedBinding("rendered");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        return;
                                                    } else {
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __jsp_tag_13);
                                                    }
                                                    out.write(StaticText.text[38]);

                                                }

                                                if (__jsp_tag_12.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                } else {
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_tag_12);
                                                }
                                                out.write(StaticText.text[39]);

                                            }

                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag_11);
                                            }
                                            out.write(StaticText.text[40]);

                                        }

                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                        }
                                        out.write(StaticText.text[41]);

                                    }

                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                    }
                                    out.write(StaticText.text[42]);


                                    // <page-header>
                                    PageHeaderTag __jsp_tag_10 =
                                        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      (pageHeaderTagClass ==
                                                                                       null ? (pageHeaderTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                                                                       pageHeaderTagClass),
                                                                                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __jsp_tag_10.setParent(__jsp_tag_6);
                                    int __eval_tag_10 = __jsp_tag_10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_10)) {
                                        out.write(StaticText.text[43]);


                                        // <global-header>
                                        GlobalHeaderTag __jsp_tag_11 =
                                            (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (globalHeaderTagClass ==
                                                                                             null ? (globalHeaderTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                                                                             globalHeaderTagClass),
                                                                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                        int __eval_tag_11 =
                                            __jsp_tag_11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_11)) {
                                            out.write(StaticText.text[44]);


                                            // <contents>
                                            ContentsTag __jsp_tag_12 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (contentsTagClass ==
                                                                                             null ? (contentsTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                             contentsTagClass),
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag_12.setParent(__jsp_tag_11);
                                            __jsp_tag_12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __eval_tag_12 =
                                                __jsp_tag_12.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eval_tag_12)) {
                                                out.write(StaticText.text[45]);


                                                // <link>
                                                LinkTag __jsp_tag_13 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (linkTagClass ==
                                                                                             null ? (linkTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                             linkTagClass),
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __jsp_tag_13.setParent(__jsp_tag_12);
                                                __jsp_tag_13.setDestinationBinding("destination");
                                                __jsp_tag_13.setTextBinding("text");
                                                __jsp_tag_13.setTargetFrame("_top");
                                                __jsp_tag_13.setSelectedBinding("selected");
                                                __jsp_tag_13.setShortDescBinding("text");
                                                __jsp_tag_13.setRenderedBinding("rendered");
                                                __jsp_tag_13.doStartTag();
                                                if (__jsp_tag_13.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    return;
                                                } else {
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_tag_13);
                                                }
                                                out.write(StaticText.text[46]);

                                            }

                                            if (__jsp_tag_12.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag_12);
                                            }
                                            out.write(StaticText.text[47]);

                                        }

                                        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag_11);
                                        }
                                        out.write(StaticText.text[48]);

                                    }

                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag_10);
                                    }
                                    out.write(StaticText.text[49]);

                                }
                                out.write(StaticText.text[50]);


                                // <location>
                                LocationTag __jsp_tag_9 =
                                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                (locationTagClass ==
                                                                                 null ? (locationTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                                                                 locationTagClass),
                                                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag_9.setParent(__jsp_tag_6);
                                int __eval_tag_9 = __jsp_tag_9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_9)) {
                                    out.write(StaticText.text[51]);


                                    // <bread-crumbs>
                                    BreadCrumbsTag __jsp_tag_10 =
                                        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       (breadCrumbsTagClass ==
                                                                                        null ? (breadCrumbsTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                                                        breadCrumbsTagClass),
                                                                                       "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    __jsp_tag_10.setParent(__jsp_tag_9);
                                    int __eval_tag_10 = __jsp_tag_10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_10)) {
                                        out.write(StaticText.text[52]);


                                        // <contents>
                                        ContentsTag __jsp_tag_11 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        (contentsTagClass ==
                                                                                         null ? (contentsTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                                         contentsTagClass),
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                        __jsp_tag_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        int __eval_tag_11 =
                                            __jsp_tag_11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_11)) {
                                            out.write(StaticText.text[53]);


                                            // <link>
                                            LinkTag __jsp_tag_12 =
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        (linkTagClass ==
                                                                                         null ? (linkTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                         linkTagClass),
                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jsp_tag_12.setParent(__jsp_tag_11);
                                            __jsp_tag_12.setDestinationBinding("destination");
                                            __jsp_tag_12.setTextBinding("text");
                                            __jsp_tag_12.setTargetFrame("_top");
                                            __jsp_tag_12.setRenderedBinding("rendered");
                                            __jsp_tag_12.doStartTag();
                                            if (__jsp_tag_12.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag_12);
                                            }
                                            out.write(StaticText.text[54]);

                                        }

                                        if (__jsp_tag_11.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag_11);
                                        }
                                        out.write(StaticText.text[55]);

                                    }

                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag_10);
                                    }
                                    out.write(StaticText.text[56]);

                                }

                                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                }
                                out.write(StaticText.text[57]);


                                // <copyright>
                                CopyrightTag __jsp_tag_10 =
                                    (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                 (copyrightTagClass ==
                                                                                  null ? (copyrightTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                                                                  copyrightTagClass),
                                                                                 "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_tag_10.setParent(__jsp_tag_6);
                                int __eval_tag_10 = __jsp_tag_10.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_10)) {
                                    out.write(StaticText.text[58]);


                                    // <data-scope>
                                    DataScopeTag __jsp_tag_11 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     (dataScopeTagClass ==
                                                                                      null ? (dataScopeTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                                      dataScopeTagClass),
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                    int __eval_tag_11 = __jsp_tag_11.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_11)) {
                                        out.write(StaticText.text[59]);


                                        // <bundle>
                                        BundleTag __jsp_tag_12 =
                                            (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      (bundleTagClass ==
                                                                                       null ? (bundleTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                                                       bundleTagClass),
                                                                                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_tag_12.setParent(__jsp_tag_11);
                                        __jsp_tag_12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_tag_12.setName("sdkUIMsg");
                                        __jsp_tag_12.doStartTag();
                                        if (__jsp_tag_12.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag_12);
                                        }
                                        out.write(StaticText.text[60]);


                                        // <link>
                                        LinkTag __jsp_tag_13 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (linkTagClass ==
                                                                                     null ? (linkTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                     linkTagClass),
                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag_13.setParent(__jsp_tag_11);
                                        __jsp_tag_13.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jsp_tag_13.doStartTag();
                                        if (__jsp_tag_13.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag_13);
                                        }
                                        out.write(StaticText.text[61]);

                                    }

                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag_11);
                                    }
                                    out.write(StaticText.text[62]);

                                }

                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                }
                                out.write(StaticText.text[63]);


                                // <about>
                                AboutTag __jsp_tag_11 =
                                    (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             (aboutTagClass ==
                                                                              null ? (aboutTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                                                              aboutTagClass),
                                                                             "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsp_tag_11.setParent(__jsp_tag_6);
                                int __eval_tag_11 = __jsp_tag_11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_11)) {
                                    out.write(StaticText.text[64]);


                                    // <data-scope>
                                    DataScopeTag __jsp_tag_12 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     (dataScopeTagClass ==
                                                                                      null ? (dataScopeTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                                      dataScopeTagClass),
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                    __jsp_tag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __eval_tag_12 = __jsp_tag_12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_12)) {
                                        out.write(StaticText.text[65]);


                                        // <link>
                                        LinkTag __jsp_tag_13 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (linkTagClass ==
                                                                                     null ? (linkTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                                     linkTagClass),
                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_tag_13.setParent(__jsp_tag_12);
                                        __jsp_tag_13.setDestinationBinding("destination");
                                        __jsp_tag_13.setTextBinding("text");
                                        __jsp_tag_13.setTargetFrame("_top");
                                        __jsp_tag_13.setInlineStyleBinding("inlineStyle");
                                        __jsp_tag_13.doStartTag();
                                        if (__jsp_tag_13.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag_13);
                                        }
                                        out.write(StaticText.text[66]);

                                    }

                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag_12);
                                    }
                                    out.write(StaticText.text[67]);

                                }

                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                }
                                out.write(StaticText.text[68]);
                                out.write(StaticText.text[69]);


                                // <page-buttons>
                                PageButtonsTag __jsp_tag_12 =
                                    (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                   (pageButtonsTagClass ==
                                                                                    null ? (pageButtonsTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                                                                                    pageButtonsTagClass),
                                                                                   "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jsp_tag_12.setParent(__jsp_tag_6);
                                int __eval_tag_12 = __jsp_tag_12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_12)) {
                                    out.write(StaticText.text[70]);


                                    // <page-button-bar>
                                    PageButtonBarTag __jsp_tag_13 =
                                        (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                         (pageButtonBarTagClass ==
                                                                                          null ? (pageButtonBarTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                                                                          pageButtonBarTagClass),
                                                                                         "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                    int __eval_tag_13 = __jsp_tag_13.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_13)) {
                                        out.write(StaticText.text[71]);


                                        // <submit-button>
                                        SubmitButtonTag __jsp_tag_14 =
                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (submitButtonTagClass ==
                                                                                             null ? (submitButtonTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                                             submitButtonTagClass),
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                                        __jsp_tag_14.setParent(__jsp_tag_13);
                                        __jsp_tag_14.setValue("cancel");
                                        __jsp_tag_14.setUnvalidated("true");
                                        __jsp_tag_14.setName("event");
                                        __jsp_tag_14.setTextBinding("OK@servletRequest");
                                        __jsp_tag_14.doStartTag();
                                        if (__jsp_tag_14.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag_14);
                                        }
                                        out.write(StaticText.text[72]);

                                    }

                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag_13);
                                    }
                                    out.write(StaticText.text[73]);

                                }

                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                }
                                out.write(StaticText.text[74]);


                                // <stack-layout>
                                StackLayoutTag __jsp_tag_13 =
                                    (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                   (stackLayoutTagClass ==
                                                                                    null ? (stackLayoutTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                                                    stackLayoutTagClass),
                                                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag_13.setParent(__jsp_tag_6);
                                int __eval_tag_13 = __jsp_tag_13.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval_tag_13)) {
                                    out.write(StaticText.text[75]);


                                    // <MessageBoxTag>
                                    MessageBoxTag __jsp_tag_14 =
                                        (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      (messageBoxTagClass ==
                                                                                       null ? (messageBoxTagClass =
                                                loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                                                                       messageBoxTagClass),
                                                                                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey");
                                    __jsp_tag_14.setParent(__jsp_tag_13);
                                    __jsp_tag_14.setMessageTypeBinding("messageType@servletRequest");
                                    __jsp_tag_14.setErrorTableBinding("msgBox@servletRequest");
                                    __jsp_tag_14.setDestTableBinding("msgUrls@servletRequest");
                                    __jsp_tag_14.setMainTextKey("mainText");
                                    __jsp_tag_14.doStartTag();
                                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag_14);
                                    }
                                    out.write(StaticText.text[76]);

                                }

                                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                }
                                out.write(StaticText.text[77]);

                            }

                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                            }
                            out.write(StaticText.text[78]);

                        }

                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        } else {
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                        }
                        out.write(StaticText.text[79]);

                    }

                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    } else {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                    }
                    out.write(StaticText.text[80]);

                }

                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                } else {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
                }
                out.write(StaticText.text[81]);

            }

            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            } else {
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
            }
            out.write(StaticText.text[82]);


        } catch (Throwable ex) {

            try {

                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            pageContext.handlePageException(ex);
            return;
        } finally {
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static class StaticText {

        private static final char text[][] = new char[83][];

        static {
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = " \r\n\r\n  ".toCharArray();
                text[7] = " \r\n   ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                text[15] = "  \r\n     ".toCharArray();
                text[16] = "\r\n     ".toCharArray();
                text[17] = "\r\n      ".toCharArray();
                text[18] = "\r\n\r\n".toCharArray();
                text[19] = "\r\n\r\n".toCharArray();
                text[20] = "\r\n  ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n      ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n\r\n".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n      ".toCharArray();
                text[37] = "\r\n      ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n      ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n\r\n".toCharArray();
                text[50] = "\r\n\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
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
                text[68] = "\r\n".toCharArray();
                text[69] = "     \r\n\r\n      ".toCharArray();
                text[70] = "\r\n          ".toCharArray();
                text[71] = "\r\n                  ".toCharArray();
                text[72] = "\r\n           ".toCharArray();
                text[73] = "\r\n      ".toCharArray();
                text[74] = "\r\n\r\n    ".toCharArray();
                text[75] = "\r\n             ".toCharArray();
                text[76] = "\r\n\r\n     ".toCharArray();
                text[77] = "      \r\n        \r\n    ".toCharArray();
                text[78] = "\r\n\r\n    ".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "      \r\n  ".toCharArray();
                text[81] = " \r\n".toCharArray();
                text[82] = " \r\n".toCharArray();
            } catch (Throwable exc) {
                System.err.println(exc);
            }
        }
    }
}
