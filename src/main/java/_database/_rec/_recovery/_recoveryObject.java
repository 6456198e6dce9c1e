package _database._rec._recovery;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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

public class _recoveryObject extends HttpJsp {
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;

    // In the tag protocol below, 5 is Tag.SKIP_PAGE and 2 is Tag.EVAL_BODY_AGAIN.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        response.setContentType("text/html; charset=UTF-8");
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _recoveryObject page = this;
        pageContext.getServletConfig();
        try {
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object renderingText = null;
            int renderingStart = renderingContextTag.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(renderingStart)) {
                out.write(__jsp_StaticText.text[6]);
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[7]);
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[10]);
                            RawTextTag headRawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            headRawText.setParent(headTag);
                            if (OracleJspRuntime.checkStartBodyTagEval(headRawText.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, headRawText, out);
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                } while (headRawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                out = pageContext.popBody();
                            }
                            if (headRawText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, headRawText);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    bodyTag.setParent(documentTag);
                    bodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formTag.setParent(bodyTag);
                        formTag.setName("foo");
                        formTag.setDestinationBinding("destination@defaultBean@servletRequest");
                        formTag.setMethod("post");
                        formTag.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            FormValueTag sourceValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            sourceValue.setParent(formTag);
                            sourceValue.setName("source");
                            sourceValue.doStartTag();
                            if (sourceValue.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, sourceValue);
                            out.write(__jsp_StaticText.text[18]);
                            FormValueTag valueField = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            valueField.setParent(formTag);
                            valueField.setName("value");
                            valueField.setValueBinding("pageSequence@defaultBean@servletRequest");
                            valueField.doStartTag();
                            if (valueField.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, valueField);
                            out.write(__jsp_StaticText.text[19]);
                            FormValueTag pageSeqValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            pageSeqValue.setParent(formTag);
                            pageSeqValue.setName("pageSeq");
                            pageSeqValue.setValueBinding("pageSequence@defaultBean@servletRequest");
                            pageSeqValue.doStartTag();
                            if (pageSeqValue.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageSeqValue);
                            out.write(__jsp_StaticText.text[20]);
                            FormValueTag ignoreReloginValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            ignoreReloginValue.setParent(formTag);
                            ignoreReloginValue.setName("ignoreRelogin");
                            ignoreReloginValue.setValueBinding("ignoreRelogin@defaultBean@servletRequest");
                            ignoreReloginValue.doStartTag();
                            if (ignoreReloginValue.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, ignoreReloginValue);
                            out.write(__jsp_StaticText.text[21]);
                            PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayout.setParent(formTag);
                            pageLayout.setTitleBinding("RECOVERY_TYPE@recoveryBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBranding.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingScope.setParent(productBranding);
                                    brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[27]);
                                        ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImage.setParent(brandingScope);
                                        brandingImage.setSourceBinding("image");
                                        brandingImage.setDestinationBinding("destination");
                                        brandingImage.setShortDescBinding("text");
                                        brandingImage.doStartTag();
                                        if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                                        out.write(__jsp_StaticText.text[28]);
                                    }
                                    if (brandingScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                                    out.write(__jsp_StaticText.text[29]);
                                }
                                if (productBranding.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                                out.write(__jsp_StaticText.text[30]);
                                GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtons.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                                    out.write(__jsp_StaticText.text[31]);
                                    FlowLayoutTag welcomeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    welcomeFlow.setParent(globalButtons);
                                    if (OracleJspRuntime.checkStartTagEval(welcomeFlow.doStartTag())) {
                                        out.write(__jsp_StaticText.text[32]);
                                        StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeText.setParent(welcomeFlow);
                                        welcomeText.setText("Welcome");
                                        welcomeText.setStyleClass("OraHeaderSub");
                                        welcomeText.setRendered("true");
                                        welcomeText.doStartTag();
                                        if (welcomeText.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                        SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacer.setParent(welcomeFlow);
                                        welcomeSpacer.setWidth("5");
                                        welcomeSpacer.doStartTag();
                                        if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                                        out.write(__jsp_StaticText.text[35]);
                                        StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userText.setParent(welcomeFlow);
                                        userText.setText("SYSMAN");
                                        userText.setStyleClass("OraHeaderSub");
                                        userText.doStartTag();
                                        if (userText.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userText);
                                        out.write(__jsp_StaticText.text[36]);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if (welcomeFlow.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow);
                                    out.write(__jsp_StaticText.text[38]);
                                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBar.setParent(globalButtons);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                                        out.write(__jsp_StaticText.text[39]);
                                        ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonContents.setParent(globalButtonBar);
                                        globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[40]);
                                            GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButton.setParent(globalButtonContents);
                                            globalButton.setDestinationBinding("destination");
                                            globalButton.setTextBinding("text");
                                            globalButton.setTargetFrame("_top");
                                            globalButton.setRenderedBinding("rendered");
                                            globalButton.doStartTag();
                                            if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                            out.write(__jsp_StaticText.text[41]);
                                        }
                                        if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                                        out.write(__jsp_StaticText.text[42]);
                                    }
                                    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                    out.write(__jsp_StaticText.text[43]);
                                }
                                if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                                out.write(__jsp_StaticText.text[44]);
                                out.write(__jsp_StaticText.text[45]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[46]);
                                    TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabs.setParent(pageLayout);
                                    if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBar.setParent(tabs);
                                        if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                                            out.write(__jsp_StaticText.text[48]);
                                            ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContents.setParent(tabBar);
                                            tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[49]);
                                                LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLink.setParent(tabContents);
                                                tabLink.setDestinationBinding("destination");
                                                tabLink.setTextBinding("text");
                                                tabLink.setTargetFrame("_top");
                                                tabLink.setSelectedBinding("selected");
                                                tabLink.setRenderedBinding("rendered");
                                                tabLink.doStartTag();
                                                if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                                                out.write(__jsp_StaticText.text[50]);
                                            }
                                            if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                                    out.write(__jsp_StaticText.text[53]);
                                    PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeader.setParent(pageLayout);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                                        out.write(__jsp_StaticText.text[54]);
                                        GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeader.setParent(pageHeader);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                                            out.write(__jsp_StaticText.text[55]);
                                            ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalHeaderContents.setParent(globalHeader);
                                            globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[56]);
                                                LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                globalHeaderLink.setParent(globalHeaderContents);
                                                globalHeaderLink.setDestinationBinding("destination");
                                                globalHeaderLink.setTextBinding("text");
                                                globalHeaderLink.setTargetFrame("_top");
                                                globalHeaderLink.setSelectedBinding("selected");
                                                globalHeaderLink.setShortDescBinding("text");
                                                globalHeaderLink.setRenderedBinding("rendered");
                                                globalHeaderLink.doStartTag();
                                                if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                                                out.write(__jsp_StaticText.text[57]);
                                            }
                                            if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                                            out.write(__jsp_StaticText.text[58]);
                                        }
                                        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                                        out.write(__jsp_StaticText.text[59]);
                                    }
                                    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                                    out.write(__jsp_StaticText.text[60]);
                                }
                                out.write(__jsp_StaticText.text[61]);
                                CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyright.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                                    out.write(__jsp_StaticText.text[62]);
                                    DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightScope.setParent(copyright);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[63]);
                                        BundleTag sdkBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        sdkBundle.setParent(copyrightScope);
                                        sdkBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        sdkBundle.setName("sdkUIMsg");
                                        sdkBundle.doStartTag();
                                        if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sdkBundle);
                                        out.write(__jsp_StaticText.text[64]);
                                        LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLink.setParent(copyrightScope);
                                        copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLink.doStartTag();
                                        if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                                out.write(__jsp_StaticText.text[67]);
                                AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                about.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
                                    out.write(__jsp_StaticText.text[68]);
                                    DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutScope.setParent(about);
                                    aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[69]);
                                        LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLink.setParent(aboutScope);
                                        aboutLink.setDestinationBinding("destination");
                                        aboutLink.setTextBinding("text");
                                        aboutLink.setTargetFrame("_top");
                                        aboutLink.setInlineStyleBinding("inlineStyle");
                                        aboutLink.doStartTag();
                                        if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                                        out.write(__jsp_StaticText.text[70]);
                                    }
                                    if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                                    out.write(__jsp_StaticText.text[71]);
                                }
                                if (about.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, about);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                location.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                                    out.write(__jsp_StaticText.text[76]);
                                    TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTable.setParent(location);
                                    locationTable.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[77]);
                                        RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRow.setParent(locationTable);
                                        locationRow.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[78]);
                                            CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            breadCrumbsCell.setParent(locationRow);
                                            breadCrumbsCell.sethAlign("left");
                                            breadCrumbsCell.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[79]);
                                                BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbs.setParent(breadCrumbsCell);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[80]);
                                                    ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbsContents.setParent(breadCrumbs);
                                                    breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[81]);
                                                        LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        breadCrumbLink.setParent(breadCrumbsContents);
                                                        breadCrumbLink.setDestinationBinding("destination");
                                                        breadCrumbLink.setTextBinding("text");
                                                        breadCrumbLink.setTargetFrame("_top");
                                                        breadCrumbLink.setRenderedBinding("rendered");
                                                        breadCrumbLink.doStartTag();
                                                        if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                                                        out.write(__jsp_StaticText.text[82]);
                                                    }
                                                    if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                                                    out.write(__jsp_StaticText.text[83]);
                                                }
                                                if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                                                out.write(__jsp_StaticText.text[84]);
                                            }
                                            if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                                            out.write(__jsp_StaticText.text[85]);
                                            CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            loggedInCell.setParent(locationRow);
                                            loggedInCell.sethAlign("right");
                                            loggedInCell.setvAlign("bottom");
                                            loggedInCell.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[86]);
                                                SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loggedInSpacer.setParent(loggedInCell);
                                                loggedInSpacer.setWidth("5");
                                                loggedInSpacer.doStartTag();
                                                if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
                                                out.write(__jsp_StaticText.text[87]);
                                                StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInText.setParent(loggedInCell);
                                                loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInText.setStyleClass("OraTipText");
                                                loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInText.doStartTag();
                                                if (loggedInText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                                                out.write(__jsp_StaticText.text[88]);
                                            }
                                            if (loggedInCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
                                            out.write(__jsp_StaticText.text[89]);
                                        }
                                        if (locationRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                                        out.write(__jsp_StaticText.text[90]);
                                        out.write(__jsp_StaticText.text[91]);
                                        SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcher.setParent(locationTable);
                                        errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                                            out.write(__jsp_StaticText.text[92]);
                                            CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCase.setParent(errorSwitcher);
                                            errorCase.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                                                out.write(__jsp_StaticText.text[93]);
                                                RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRow.setParent(errorCase);
                                                errorRow.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[94]);
                                                    CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCell.setParent(errorRow);
                                                    errorCell.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[95]);
                                                        MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorMessageBox.setParent(errorCell);
                                                        errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                                                        errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                                                        errorMessageBox.setAutomatic("false");
                                                        errorMessageBox.doStartTag();
                                                        if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                                                        out.write(__jsp_StaticText.text[96]);
                                                    }
                                                    if (errorCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                                                    out.write(__jsp_StaticText.text[97]);
                                                }
                                                if (errorRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                                                out.write(__jsp_StaticText.text[98]);
                                            }
                                            if (errorCase.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                                            out.write(__jsp_StaticText.text[99]);
                                        }
                                        if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                                        out.write(__jsp_StaticText.text[100]);
                                    }
                                    if (locationTable.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                                    out.write(__jsp_StaticText.text[101]);
                                }
                                if (location.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, location);
                                out.write(__jsp_StaticText.text[102]);
                                out.write(__jsp_StaticText.text[103]);
                                MessagesTag messages = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                messages.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(messages.doStartTag())) {
                                    out.write(__jsp_StaticText.text[104]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    messageBox.setParent(messages);
                                    messageBox.setMessageTypeBinding("messageType@servletRequest");
                                    messageBox.setErrorTableBinding("msgBox@servletRequest");
                                    messageBox.setDestTableBinding("msgUrls@servletRequest");
                                    messageBox.setMainTextKey("mainText");
                                    messageBox.setTitleTextKey("titleText");
                                    messageBox.doStartTag();
                                    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                                    out.write(__jsp_StaticText.text[105]);
                                }
                                if (messages.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messages);
                                out.write(__jsp_StaticText.text[106]);
                                SwitcherTag databaseRecoverySwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                databaseRecoverySwitcher.setParent(pageLayout);
                                databaseRecoverySwitcher.setChildNameBinding("showDatabaseRecovery@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(databaseRecoverySwitcher.doStartTag())) {
                                    out.write(__jsp_StaticText.text[107]);
                                    CaseTag databaseRecoveryCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    databaseRecoveryCase.setParent(databaseRecoverySwitcher);
                                    databaseRecoveryCase.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(databaseRecoveryCase.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        TableLayoutTag mainTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                        mainTable.setParent(databaseRecoveryCase);
                                        if (OracleJspRuntime.checkStartTagEval(mainTable.doStartTag())) {
                                            out.write(__jsp_StaticText.text[109]);
                                            ContentsTag mainTableContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            mainTableContents.setParent(mainTable);
                                            if (OracleJspRuntime.checkStartTagEval(mainTableContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[110]);
                                                RowLayoutTag mainRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                mainRow.setParent(mainTableContents);
                                                if (OracleJspRuntime.checkStartTagEval(mainRow.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[111]);
                                                    ContentsTag mainRowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    mainRowContents.setParent(mainRow);
                                                    if (OracleJspRuntime.checkStartTagEval(mainRowContents.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[112]);
                                                        CellFormatTag leftCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                                        leftCell.setParent(mainRowContents);
                                                        leftCell.setvAlign("top");
                                                        leftCell.setWidth("60%");
                                                        if (OracleJspRuntime.checkStartTagEval(leftCell.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[113]);
                                                            ContentsTag leftCellContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            leftCellContents.setParent(leftCell);
                                                            if (OracleJspRuntime.checkStartTagEval(leftCellContents.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[114]);
                                                                HeaderTag recoverDbHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                recoverDbHeader.setParent(leftCellContents);
                                                                recoverDbHeader.setTextBinding("RECOVERY_DB@recoveryBundle@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(recoverDbHeader.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[115]);
                                                                    SwitcherTag archiveModeSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                    archiveModeSwitcher.setParent(recoverDbHeader);
                                                                    archiveModeSwitcher.setChildNameBinding("alMode@defaultBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(archiveModeSwitcher.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[116]);
                                                                        CaseTag archiveLogCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        archiveLogCase.setParent(archiveModeSwitcher);
                                                                        archiveLogCase.setName("ARCHIVELOG");
                                                                        if (OracleJspRuntime.checkStartTagEval(archiveLogCase.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[117]);
                                                                            TableLayoutTag archiveLogTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                                            archiveLogTable.setParent(archiveLogCase);
                                                                            archiveLogTable.setWidth("100%");
                                                                            archiveLogTable.setCellSpacing("5");
                                                                            if (OracleJspRuntime.checkStartTagEval(archiveLogTable.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[118]);
                                                                                RowLayoutTag restoreRecoverRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                restoreRecoverRow.setParent(archiveLogTable);
                                                                                if (OracleJspRuntime.checkStartTagEval(restoreRecoverRow.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[119]);
                                                                                    CellFormatTag restoreRecoverCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    restoreRecoverCell.setParent(restoreRecoverRow);
                                                                                    restoreRecoverCell.sethAlign("left");
                                                                                    if (OracleJspRuntime.checkStartTagEval(restoreRecoverCell.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[120]);
                                                                                        MessageRadioButtonTag restoreRecoverRadio = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name shortDescBinding");
                                                                                        restoreRecoverRadio.setParent(restoreRecoverCell);
                                                                                        restoreRecoverRadio.setTipBinding("wholeDBOp1Tip@defaultBean@servletRequest");
                                                                                        restoreRecoverRadio.setTextBinding("RECOVER_WDB_OP1@recoveryBundle@servletRequest");
                                                                                        restoreRecoverRadio.setValue("restore_recover");
                                                                                        restoreRecoverRadio.setSelectedValueBinding("DBOperationType@defaultBean@servletRequest");
                                                                                        restoreRecoverRadio.setName("DBOperationType");
                                                                                        restoreRecoverRadio.setShortDescBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                        restoreRecoverRadio.doStartTag();
                                                                                        if (restoreRecoverRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                restoreRecoverRadio);
                                                                                        out.write(__jsp_StaticText.text[121]);
                                                                                    }
                                                                                    if (restoreRecoverCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            restoreRecoverCell);
                                                                                    out.write(__jsp_StaticText.text[122]);
                                                                                    CellFormatTag recoverDbButtonCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    recoverDbButtonCell.setParent(restoreRecoverRow);
                                                                                    recoverDbButtonCell.sethAlign("right");
                                                                                    if (OracleJspRuntime.checkStartTagEval(recoverDbButtonCell.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[123]);
                                                                                        SubmitButtonTag recoverDbButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        recoverDbButton.setParent(recoverDbButtonCell);
                                                                                        recoverDbButton.setFormName("foo");
                                                                                        recoverDbButton.setValue("recoverDatabase");
                                                                                        recoverDbButton.setName("event");
                                                                                        recoverDbButton.setTextBinding("PERFORM_RECOVERY_DB@recoveryBundle@servletRequest");
                                                                                        recoverDbButton.doStartTag();
                                                                                        if (recoverDbButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                recoverDbButton);
                                                                                        out.write(__jsp_StaticText.text[124]);
                                                                                    }
                                                                                    if (recoverDbButtonCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            recoverDbButtonCell);
                                                                                    out.write(__jsp_StaticText.text[125]);
                                                                                }
                                                                                if (restoreRecoverRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        restoreRecoverRow);
                                                                                out.write(__jsp_StaticText.text[126]);
                                                                                RowLayoutTag restoreOnlyRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                restoreOnlyRow.setParent(archiveLogTable);
                                                                                if (OracleJspRuntime.checkStartTagEval(restoreOnlyRow.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[127]);
                                                                                    CellFormatTag restoreOnlyCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    restoreOnlyCell.setParent(restoreOnlyRow);
                                                                                    restoreOnlyCell.sethAlign("left");
                                                                                    if (OracleJspRuntime.checkStartTagEval(restoreOnlyCell.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[128]);
                                                                                        MessageRadioButtonTag restoreOnlyRadio = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name shortDescBinding");
                                                                                        restoreOnlyRadio.setParent(restoreOnlyCell);
                                                                                        restoreOnlyRadio.setTipBinding("RECOVER_WDB_OP2_TIP@recoveryBundle@servletRequest");
                                                                                        restoreOnlyRadio.setTextBinding("RECOVER_WDB_OP2@recoveryBundle@servletRequest");
                                                                                        restoreOnlyRadio.setValue("restore_only");
                                                                                        restoreOnlyRadio.setSelectedValueBinding("DBOperationType@defaultBean@servletRequest");
                                                                                        restoreOnlyRadio.setName("DBOperationType");
                                                                                        restoreOnlyRadio.setShortDescBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                        restoreOnlyRadio.doStartTag();
                                                                                        if (restoreOnlyRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                restoreOnlyRadio);
                                                                                        out.write(__jsp_StaticText.text[129]);
                                                                                    }
                                                                                    if (restoreOnlyCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            restoreOnlyCell);
                                                                                    out.write(__jsp_StaticText.text[130]);
                                                                                }
                                                                                if (restoreOnlyRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        restoreOnlyRow);
                                                                                out.write(__jsp_StaticText.text[131]);
                                                                                RowLayoutTag recoverOnlyRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                recoverOnlyRow.setParent(archiveLogTable);
                                                                                if (OracleJspRuntime.checkStartTagEval(recoverOnlyRow.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[132]);
                                                                                    CellFormatTag recoverOnlyCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    recoverOnlyCell.setParent(recoverOnlyRow);
                                                                                    recoverOnlyCell.sethAlign("left");
                                                                                    if (OracleJspRuntime.checkStartTagEval(recoverOnlyCell.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[133]);
                                                                                        MessageRadioButtonTag recoverOnlyRadio = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                                                        recoverOnlyRadio.setParent(recoverOnlyCell);
                                                                                        recoverOnlyRadio.setTextBinding("RECOVER_WDB_OP3@recoveryBundle@servletRequest");
                                                                                        recoverOnlyRadio.setValue("recover_only");
                                                                                        recoverOnlyRadio.setSelectedValueBinding("DBOperationType@defaultBean@servletRequest");
                                                                                        recoverOnlyRadio.setName("DBOperationType");
                                                                                        recoverOnlyRadio.setShortDescBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                        recoverOnlyRadio.doStartTag();
                                                                                        if (recoverOnlyRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                recoverOnlyRadio);
                                                                                        out.write(__jsp_StaticText.text[134]);
                                                                                    }
                                                                                    if (recoverOnlyCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            recoverOnlyCell);
                                                                                    out.write(__jsp_StaticText.text[135]);
                                                                                }
                                                                                if (recoverOnlyRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        recoverOnlyRow);
                                                                                out.write(__jsp_StaticText.text[136]);
                                                                            }
                                                                            if (archiveLogTable.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    archiveLogTable);
                                                                            out.write(__jsp_StaticText.text[137]);
                                                                        }
                                                                        if (archiveLogCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                archiveLogCase);
                                                                        out.write(__jsp_StaticText.text[138]);
                                                                        CaseTag noArchiveLogCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        noArchiveLogCase.setParent(archiveModeSwitcher);
                                                                        noArchiveLogCase.setName("NOARCHIVELOG");
                                                                        if (OracleJspRuntime.checkStartTagEval(noArchiveLogCase.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[139]);
                                                                            TableLayoutTag noArchiveLogTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                                            noArchiveLogTable.setParent(noArchiveLogCase);
                                                                            noArchiveLogTable.setWidth("100%");
                                                                            noArchiveLogTable.setCellSpacing("5");
                                                                            if (OracleJspRuntime.checkStartTagEval(noArchiveLogTable.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[140]);
                                                                                RowLayoutTag noArchiveRestoreRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                noArchiveRestoreRow.setParent(noArchiveLogTable);
                                                                                if (OracleJspRuntime.checkStartTagEval(noArchiveRestoreRow.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[141]);
                                                                                    CellFormatTag noArchiveRestoreCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    noArchiveRestoreCell.setParent(noArchiveRestoreRow);
                                                                                    noArchiveRestoreCell.sethAlign("left");
                                                                                    if (OracleJspRuntime.checkStartTagEval(noArchiveRestoreCell.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[142]);
                                                                                        MessageRadioButtonTag noArchiveRestoreRadio = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name shortDescBinding");
                                                                                        noArchiveRestoreRadio.setParent(noArchiveRestoreCell);
                                                                                        noArchiveRestoreRadio.setTipBinding("RECOVER_WDB_OP2_TIP@recoveryBundle@servletRequest");
                                                                                        noArchiveRestoreRadio.setTextBinding("RECOVER_WDB_OP2@recoveryBundle@servletRequest");
                                                                                        noArchiveRestoreRadio.setValue("restore_only");
                                                                                        noArchiveRestoreRadio.setSelectedValueBinding("DBOperationType@defaultBean@servletRequest");
                                                                                        noArchiveRestoreRadio.setName("DBOperationType");
                                                                                        noArchiveRestoreRadio.setShortDescBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                        noArchiveRestoreRadio.doStartTag();
                                                                                        if (noArchiveRestoreRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                noArchiveRestoreRadio);
                                                                                        out.write(__jsp_StaticText.text[143]);
                                                                                    }
                                                                                    if (noArchiveRestoreCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            noArchiveRestoreCell);
                                                                                    out.write(__jsp_StaticText.text[144]);
                                                                                    CellFormatTag noArchiveButtonCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    noArchiveButtonCell.setParent(noArchiveRestoreRow);
                                                                                    noArchiveButtonCell.sethAlign("right");
                                                                                    if (OracleJspRuntime.checkStartTagEval(noArchiveButtonCell.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[145]);
                                                                                        SubmitButtonTag noArchiveRecoverButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        noArchiveRecoverButton.setParent(noArchiveButtonCell);
                                                                                        noArchiveRecoverButton.setFormName("foo");
                                                                                        noArchiveRecoverButton.setValue("recoverDatabase");
                                                                                        noArchiveRecoverButton.setName("event");
                                                                                        noArchiveRecoverButton.setTextBinding("PERFORM_RECOVERY_DB@recoveryBundle@servletRequest");
                                                                                        noArchiveRecoverButton.doStartTag();
                                                                                        if (noArchiveRecoverButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                noArchiveRecoverButton);
                                                                                        out.write(__jsp_StaticText.text[146]);
                                                                                    }
                                                                                    if (noArchiveButtonCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            noArchiveButtonCell);
                                                                                    out.write(__jsp_StaticText.text[147]);
                                                                                }
                                                                                if (noArchiveRestoreRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        noArchiveRestoreRow);
                                                                                out.write(__jsp_StaticText.text[148]);
                                                                            }
                                                                            if (noArchiveLogTable.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    noArchiveLogTable);
                                                                            out.write(__jsp_StaticText.text[149]);
                                                                        }
                                                                        if (noArchiveLogCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                noArchiveLogCase);
                                                                        out.write(__jsp_StaticText.text[150]);
                                                                    }
                                                                    if (archiveModeSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            archiveModeSwitcher);
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                }
                                                                if (recoverDbHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        recoverDbHeader);
                                                                out.write(__jsp_StaticText.text[152]);
                                                                SwitcherTag objectRecoverySwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                objectRecoverySwitcher.setParent(leftCellContents);
                                                                objectRecoverySwitcher.setChildNameBinding("showObjectRecovery@defaultBean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(objectRecoverySwitcher.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[153]);
                                                                    CaseTag objectRecoveryCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    objectRecoveryCase.setParent(objectRecoverySwitcher);
                                                                    objectRecoveryCase.setName("true");
                                                                    if (OracleJspRuntime.checkStartTagEval(objectRecoveryCase.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[154]);
                                                                        HeaderTag recoverObjectHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$HeaderTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                        recoverObjectHeader.setParent(objectRecoveryCase);
                                                                        recoverObjectHeader.setTextBinding("RECOVERY_OBJ@recoveryBundle@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(recoverObjectHeader.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[155]);
                                                                            TableLayoutTag objectTypeTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                                            objectTypeTable.setParent(recoverObjectHeader);
                                                                            objectTypeTable.setWidth("100%");
                                                                            objectTypeTable.setCellSpacing("5");
                                                                            if (OracleJspRuntime.checkStartTagEval(objectTypeTable.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[156]);
                                                                                RowLayoutTag objectTypeRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                objectTypeRow.setParent(objectTypeTable);
                                                                                if (OracleJspRuntime.checkStartTagEval(objectTypeRow.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[157]);
                                                                                    CellFormatTag objectTypeLabelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                    objectTypeLabelCell.setParent(objectTypeRow);
                                                                                    objectTypeLabelCell.sethAlign("right");
                                                                                    objectTypeLabelCell.setWrappingDisabled("true");
                                                                                    if (OracleJspRuntime.checkStartTagEval(objectTypeLabelCell.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[158]);
                                                                                        StyledTextTag objectTypeLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        objectTypeLabel.setParent(objectTypeLabelCell);
                                                                                        objectTypeLabel.setTextBinding("OBJECT_TYPE@recoveryBundle@servletRequest");
                                                                                        objectTypeLabel.setStyleClass("OraInstructionText");
                                                                                        objectTypeLabel.doStartTag();
                                                                                        if (objectTypeLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                objectTypeLabel);
                                                                                        out.write(__jsp_StaticText.text[159]);
                                                                                    }
                                                                                    if (objectTypeLabelCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            objectTypeLabelCell);
                                                                                    out.write(__jsp_StaticText.text[160]);
                                                                                    CellFormatTag objectTypeChoiceCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    objectTypeChoiceCell.setParent(objectTypeRow);
                                                                                    objectTypeChoiceCell.sethAlign("left");
                                                                                    if (OracleJspRuntime.checkStartTagEval(objectTypeChoiceCell.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[161]);
                                                                                        ChoiceTag objectTypeChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$ChoiceTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                                                "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name shortDescBinding");
                                                                                        objectTypeChoice.setParent(objectTypeChoiceCell);
                                                                                        objectTypeChoice.setSelectedValueBinding("objectType@defaultBean@servletRequest");
                                                                                        objectTypeChoice.setOnChange("submitForm('foo', true, {'event':'switchObject'})");
                                                                                        objectTypeChoice.setName("objectType");
                                                                                        objectTypeChoice.setShortDescBinding("OBJECT_TYPE@recoveryBundle@servletRequest");
                                                                                        if (OracleJspRuntime.checkStartTagEval(objectTypeChoice.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[162]);
                                                                                            ContentsTag objectTypeOptions = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                            objectTypeOptions.setParent(objectTypeChoice);
                                                                                            objectTypeOptions.setChildDataBinding("allObjectTypes@defaultBean@servletRequest");
                                                                                            if (OracleJspRuntime.checkStartTagEval(objectTypeOptions.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[163]);
                                                                                                OptionTag objectTypeOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                                                objectTypeOption.setParent(objectTypeOptions);
                                                                                                objectTypeOption.setTextBinding("text");
                                                                                                objectTypeOption.setValueBinding("value");
                                                                                                objectTypeOption.doStartTag();
                                                                                                if (objectTypeOption.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        objectTypeOption);
                                                                                                out.write(__jsp_StaticText.text[164]);
                                                                                            }
                                                                                            if (objectTypeOptions.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    objectTypeOptions);
                                                                                            out.write(__jsp_StaticText.text[165]);
                                                                                        }
                                                                                        if (objectTypeChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                objectTypeChoice);
                                                                                        out.write(__jsp_StaticText.text[166]);
                                                                                    }
                                                                                    if (objectTypeChoiceCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            objectTypeChoiceCell);
                                                                                    out.write(__jsp_StaticText.text[167]);
                                                                                    CellFormatTag recoverObjectButtonCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    recoverObjectButtonCell.setParent(objectTypeRow);
                                                                                    recoverObjectButtonCell.sethAlign("right");
                                                                                    if (OracleJspRuntime.checkStartTagEval(recoverObjectButtonCell.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[168]);
                                                                                        SubmitButtonTag recoverObjectButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        recoverObjectButton.setParent(recoverObjectButtonCell);
                                                                                        recoverObjectButton.setFormName("foo");
                                                                                        recoverObjectButton.setValue("recoverObject");
                                                                                        recoverObjectButton.setName("event");
                                                                                        recoverObjectButton.setTextBinding("PERFORM_RECOVERY_OBJ@recoveryBundle@servletRequest");
                                                                                        recoverObjectButton.doStartTag();
                                                                                        if (recoverObjectButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                recoverObjectButton);
                                                                                        out.write(__jsp_StaticText.text[169]);
                                                                                    }
                                                                                    if (recoverObjectButtonCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            recoverObjectButtonCell);
                                                                                    out.write(__jsp_StaticText.text[170]);
                                                                                }
                                                                                if (objectTypeRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        objectTypeRow);
                                                                                out.write(__jsp_StaticText.text[171]);
                                                                            }
                                                                            if (objectTypeTable.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    objectTypeTable);
                                                                            out.write(__jsp_StaticText.text[172]);
                                                                            SwitcherTag objectTypeSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                                                                            objectTypeSwitcher.setParent(recoverObjectHeader);
                                                                            objectTypeSwitcher.setChildNameBinding("objectType@defaultBean@servletRequest");
                                                                            objectTypeSwitcher.setDefaultCase("non-archivelogs");
                                                                            if (OracleJspRuntime.checkStartTagEval(objectTypeSwitcher.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[173]);
                                                                                CaseTag archiveLogsCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                archiveLogsCase.setParent(objectTypeSwitcher);
                                                                                archiveLogsCase.setName("archivelogs");
                                                                                if (OracleJspRuntime.checkStartTagEval(archiveLogsCase.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[174]);
                                                                                    TableLayoutTag archiveLogsTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                                    archiveLogsTable.setParent(archiveLogsCase);
                                                                                    archiveLogsTable.setCellSpacing("5");
                                                                                    if (OracleJspRuntime.checkStartTagEval(archiveLogsTable.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[175]);
                                                                                        RowLayoutTag archiveLogsOperationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        archiveLogsOperationRow.setParent(archiveLogsTable);
                                                                                        if (OracleJspRuntime.checkStartTagEval(archiveLogsOperationRow.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[176]);
                                                                                            CellFormatTag archiveLogsPromptCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                            archiveLogsPromptCell.setParent(archiveLogsOperationRow);
                                                                                            archiveLogsPromptCell.sethAlign("right");
                                                                                            archiveLogsPromptCell.setWrappingDisabled("true");
                                                                                            if (OracleJspRuntime.checkStartTagEval(archiveLogsPromptCell.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[177]);
                                                                                                MessagePromptTag archiveLogsPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                archiveLogsPrompt.setParent(archiveLogsPromptCell);
                                                                                                archiveLogsPrompt.setPromptBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                                archiveLogsPrompt.doStartTag();
                                                                                                if (archiveLogsPrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        archiveLogsPrompt);
                                                                                                out.write(__jsp_StaticText.text[178]);
                                                                                            }
                                                                                            if (archiveLogsPromptCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    archiveLogsPromptCell);
                                                                                            out.write(__jsp_StaticText.text[179]);
                                                                                            CellFormatTag archiveLogsOperationCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                            archiveLogsOperationCell.setParent(archiveLogsOperationRow);
                                                                                            archiveLogsOperationCell.sethAlign("left");
                                                                                            if (OracleJspRuntime.checkStartTagEval(archiveLogsOperationCell.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[180]);
                                                                                                StyledTextTag archiveLogsOperationText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                archiveLogsOperationText.setParent(archiveLogsOperationCell);
                                                                                                archiveLogsOperationText.setTextBinding("RECOVER_LOG_OP2@recoveryBundle@servletRequest");
                                                                                                archiveLogsOperationText.setStyleClass("OraDataText");
                                                                                                archiveLogsOperationText.doStartTag();
                                                                                                if (archiveLogsOperationText.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        archiveLogsOperationText);
                                                                                                out.write(__jsp_StaticText.text[181]);
                                                                                            }
                                                                                            if (archiveLogsOperationCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    archiveLogsOperationCell);
                                                                                            out.write(__jsp_StaticText.text[182]);
                                                                                        }
                                                                                        if (archiveLogsOperationRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                archiveLogsOperationRow);
                                                                                        out.write(__jsp_StaticText.text[183]);
                                                                                        RowLayoutTag archiveLogsTipRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        archiveLogsTipRow.setParent(archiveLogsTable);
                                                                                        if (OracleJspRuntime.checkStartTagEval(archiveLogsTipRow.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[184]);
                                                                                            CellFormatTag archiveLogsEmptyCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                            archiveLogsEmptyCell.setParent(archiveLogsTipRow);
                                                                                            archiveLogsEmptyCell.doStartTag();
                                                                                            if (archiveLogsEmptyCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    archiveLogsEmptyCell);
                                                                                            out.write(__jsp_StaticText.text[185]);
                                                                                            CellFormatTag archiveLogsTipCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                            archiveLogsTipCell.setParent(archiveLogsTipRow);
                                                                                            if (OracleJspRuntime.checkStartTagEval(archiveLogsTipCell.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[186]);
                                                                                                StyledTextTag archiveLogsTipText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                archiveLogsTipText.setParent(archiveLogsTipCell);
                                                                                                archiveLogsTipText.setTextBinding("RECOVER_LOG_OP2_TIP@recoveryBundle@servletRequest");
                                                                                                archiveLogsTipText.setStyleClass("OraInlineInfoText");
                                                                                                archiveLogsTipText.doStartTag();
                                                                                                if (archiveLogsTipText.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        archiveLogsTipText);
                                                                                                out.write(__jsp_StaticText.text[187]);
                                                                                            }
                                                                                            if (archiveLogsTipCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    archiveLogsTipCell);
                                                                                            out.write(__jsp_StaticText.text[188]);
                                                                                        }
                                                                                        if (archiveLogsTipRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                archiveLogsTipRow);
                                                                                        out.write(__jsp_StaticText.text[189]);
                                                                                    }
                                                                                    if (archiveLogsTable.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            archiveLogsTable);
                                                                                    out.write(__jsp_StaticText.text[190]);
                                                                                }
                                                                                if (archiveLogsCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        archiveLogsCase);
                                                                                out.write(__jsp_StaticText.text[191]);
                                                                                CaseTag otherObjectsCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                otherObjectsCase.setParent(objectTypeSwitcher);
                                                                                otherObjectsCase.setName("non-archivelogs");
                                                                                if (OracleJspRuntime.checkStartTagEval(otherObjectsCase.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[192]);
                                                                                    TableLayoutTag otherObjectsTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                                    otherObjectsTable.setParent(otherObjectsCase);
                                                                                    otherObjectsTable.setCellSpacing("5");
                                                                                    if (OracleJspRuntime.checkStartTagEval(otherObjectsTable.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[193]);
                                                                                        RowLayoutTag otherObjectsRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        otherObjectsRow.setParent(otherObjectsTable);
                                                                                        if (OracleJspRuntime.checkStartTagEval(otherObjectsRow.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[194]);
                                                                                            CellFormatTag otherObjectsPromptCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign rowSpan wrappingDisabled");
                                                                                            otherObjectsPromptCell.setParent(otherObjectsRow);
                                                                                            otherObjectsPromptCell.sethAlign("right");
                                                                                            otherObjectsPromptCell.setvAlign("top");
                                                                                            otherObjectsPromptCell.setRowSpan("5");
                                                                                            otherObjectsPromptCell.setWrappingDisabled("true");
                                                                                            if (OracleJspRuntime.checkStartTagEval(otherObjectsPromptCell.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[195]);
                                                                                                MessagePromptTag otherObjectsPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                otherObjectsPrompt.setParent(otherObjectsPromptCell);
                                                                                                otherObjectsPrompt.setPromptBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                                otherObjectsPrompt.doStartTag();
                                                                                                if (otherObjectsPrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        otherObjectsPrompt);
                                                                                                out.write(__jsp_StaticText.text[196]);
                                                                                            }
                                                                                            if (otherObjectsPromptCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    otherObjectsPromptCell);
                                                                                            out.write(__jsp_StaticText.text[197]);
                                                                                            CellFormatTag operationsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign rowSpan");
                                                                                            operationsCell.setParent(otherObjectsRow);
                                                                                            operationsCell.sethAlign("left");
                                                                                            operationsCell.setvAlign("top");
                                                                                            operationsCell.setRowSpan("5");
                                                                                            if (OracleJspRuntime.checkStartTagEval(operationsCell.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[198]);
                                                                                                StackLayoutTag operationsStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                                operationsStack.setParent(operationsCell);
                                                                                                if (OracleJspRuntime.checkStartTagEval(operationsStack.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[199]);
                                                                                                ContentsTag operationsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                operationsContents.setParent(operationsStack);
                                                                                                operationsContents.setChildDataBinding("allOperationTypes@defaultBean@servletRequest");
                                                                                                if (OracleJspRuntime.checkStartTagEval(operationsContents.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[200]);
                                                                                                MessageRadioButtonTag operationRadio = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding valueBinding selectedValueBinding name shortDescBinding");
                                                                                                operationRadio.setParent(operationsContents);
                                                                                                operationRadio.setTipBinding("tip");
                                                                                                operationRadio.setTextBinding("text");
                                                                                                operationRadio.setValueBinding("value");
                                                                                                operationRadio.setSelectedValueBinding("operationType@defaultBean@servletRequest");
                                                                                                operationRadio.setName("operationType");
                                                                                                operationRadio.setShortDescBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                                operationRadio.doStartTag();
                                                                                                if (operationRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        operationRadio);
                                                                                                out.write(__jsp_StaticText.text[201]);
                                                                                                }
                                                                                                if (operationsContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        operationsContents);
                                                                                                out.write(__jsp_StaticText.text[202]);
                                                                                                }
                                                                                                if (operationsStack.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        operationsStack);
                                                                                                out.write(__jsp_StaticText.text[203]);
                                                                                            }
                                                                                            if (operationsCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    operationsCell);
                                                                                            out.write(__jsp_StaticText.text[204]);
                                                                                        }
                                                                                        if (otherObjectsRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                otherObjectsRow);
                                                                                        out.write(__jsp_StaticText.text[205]);
                                                                                    }
                                                                                    if (otherObjectsTable.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            otherObjectsTable);
                                                                                    out.write(__jsp_StaticText.text[206]);
                                                                                }
                                                                                if (otherObjectsCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        otherObjectsCase);
                                                                                out.write(__jsp_StaticText.text[207]);
                                                                            }
                                                                            if (objectTypeSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    objectTypeSwitcher);
                                                                            out.write(__jsp_StaticText.text[208]);
                                                                        }
                                                                        if (recoverObjectHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                recoverObjectHeader);
                                                                        out.write(__jsp_StaticText.text[209]);
                                                                    }
                                                                    if (objectRecoveryCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            objectRecoveryCase);
                                                                    out.write(__jsp_StaticText.text[210]);
                                                                }
                                                                if (objectRecoverySwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        objectRecoverySwitcher);
                                                                out.write(__jsp_StaticText.text[211]);
                                                                out.write(__jsp_StaticText.text[212]);
                                                                SwitcherTag db102Switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                db102Switcher.setParent(leftCellContents);
                                                                db102Switcher.setChildNameBinding("DB102orHigher@defaultBean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(db102Switcher.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[213]);
                                                                    CaseTag db102Case = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    db102Case.setParent(db102Switcher);
                                                                    db102Case.setName("true");
                                                                    if (OracleJspRuntime.checkStartTagEval(db102Case.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[214]);
                                                                        HideShowHeaderTag encryptionHeader = (HideShowHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag,
                                                                                "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted textBinding");
                                                                        encryptionHeader.setParent(db102Case);
                                                                        encryptionHeader.setId("hideShowEncryptionHeader");
                                                                        encryptionHeader.setDisclosedBinding("showEncryptionHeader@defaultBean@servletRequest");
                                                                        encryptionHeader.setFormSubmitted("true");
                                                                        encryptionHeader.setTextBinding("ENCRYPT_TITLE@commonBundle@servletRequest");
                                                                        Object encryptionText = null;
                                                                        int encryptionStart = encryptionHeader.doStartTag();
                                                                        HideShowHeaderBean encryptionHeaderBean = (HideShowHeaderBean) pageContext.findAttribute("hideShowEncryptionHeader");
                                                                        if (OracleJspRuntime.checkStartTagEval(encryptionStart)) {
                                                                            out.write(__jsp_StaticText.text[215]);
                                                                            TableLayoutTag encryptionTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                            encryptionTable.setParent(encryptionHeader);
                                                                            encryptionTable.setCellSpacing("5");
                                                                            if (OracleJspRuntime.checkStartTagEval(encryptionTable.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[216]);
                                                                                RowLayoutTag encryptionRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                encryptionRow.setParent(encryptionTable);
                                                                                if (OracleJspRuntime.checkStartTagEval(encryptionRow.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[217]);
                                                                                    CellFormatTag encryptionCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                    encryptionCell.setParent(encryptionRow);
                                                                                    if (OracleJspRuntime.checkStartTagEval(encryptionCell.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[218]);
                                                                                        StyledTextTag encryptionIntro = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        encryptionIntro.setParent(encryptionCell);
                                                                                        encryptionIntro.setTextBinding("ENCRYPT_PASSWORD_INTRO@recoveryBundle@servletRequest");
                                                                                        encryptionIntro.setStyleClass("OraInstructionText");
                                                                                        encryptionIntro.doStartTag();
                                                                                        if (encryptionIntro.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                encryptionIntro);
                                                                                        out.write(__jsp_StaticText.text[219]);
                                                                                        StackLayoutTag encryptionStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                        encryptionStack.setParent(encryptionCell);
                                                                                        if (OracleJspRuntime.checkStartTagEval(encryptionStack.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[220]);
                                                                                            ContentsTag encryptionStackContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                            encryptionStackContents.setParent(encryptionStack);
                                                                                            if (OracleJspRuntime.checkStartTagEval(encryptionStackContents.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[221]);
                                                                                                LabeledFieldLayoutTag encryptionFields = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                                                encryptionFields.setParent(encryptionStackContents);
                                                                                                encryptionFields.setLabelWidth("25%");
                                                                                                if (OracleJspRuntime.checkStartTagEval(encryptionFields.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[222]);
                                                                                                ContentsTag encryptionFieldContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                encryptionFieldContents.setParent(encryptionFields);
                                                                                                if (OracleJspRuntime.checkStartTagEval(encryptionFieldContents.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[223]);
                                                                                                out.write(__jsp_StaticText.text[224]);
                                                                                                MessageTextInputTag encryptionPassword = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name");
                                                                                                encryptionPassword.setParent(encryptionFieldContents);
                                                                                                encryptionPassword.setPromptBinding("PASSWORD@commonBundle@servletRequest");
                                                                                                encryptionPassword.setTextBinding("secretEncryptedPassword@defaultBean@servletRequest");
                                                                                                encryptionPassword.setColumns("40");
                                                                                                encryptionPassword.setSecret("true");
                                                                                                encryptionPassword.setName("secretEncryptedPassword");
                                                                                                encryptionPassword.doStartTag();
                                                                                                if (encryptionPassword.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        encryptionPassword);
                                                                                                out.write(__jsp_StaticText.text[225]);
                                                                                                out.write(__jsp_StaticText.text[226]);
                                                                                                MessageTextInputTag encryptionConfirmPassword = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name");
                                                                                                encryptionConfirmPassword.setParent(encryptionFieldContents);
                                                                                                encryptionConfirmPassword.setPromptBinding("CONFIRM_PASSWORD@commonBundle@servletRequest");
                                                                                                encryptionConfirmPassword.setTextBinding("secretConfirmEncryptedPassword@defaultBean@servletRequest");
                                                                                                encryptionConfirmPassword.setColumns("40");
                                                                                                encryptionConfirmPassword.setSecret("true");
                                                                                                encryptionConfirmPassword.setName("secretConfirmEncryptedPassword");
                                                                                                encryptionConfirmPassword.doStartTag();
                                                                                                if (encryptionConfirmPassword.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        encryptionConfirmPassword);
                                                                                                out.write(__jsp_StaticText.text[227]);
                                                                                                }
                                                                                                if (encryptionFieldContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        encryptionFieldContents);
                                                                                                out.write(__jsp_StaticText.text[228]);
                                                                                                }
                                                                                                if (encryptionFields.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        encryptionFields);
                                                                                                out.write(__jsp_StaticText.text[229]);
                                                                                            }
                                                                                            if (encryptionStackContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    encryptionStackContents);
                                                                                            out.write(__jsp_StaticText.text[230]);
                                                                                        }
                                                                                        if (encryptionStack.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                encryptionStack);
                                                                                        out.write(__jsp_StaticText.text[231]);
                                                                                    }
                                                                                    if (encryptionCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            encryptionCell);
                                                                                    out.write(__jsp_StaticText.text[232]);
                                                                                }
                                                                                if (encryptionRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        encryptionRow);
                                                                                out.write(__jsp_StaticText.text[233]);
                                                                            }
                                                                            if (encryptionTable.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    encryptionTable);
                                                                            out.write(__jsp_StaticText.text[234]);
                                                                        }
                                                                        if (encryptionHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                encryptionHeader);
                                                                        out.write(__jsp_StaticText.text[235]);
                                                                    }
                                                                    if (db102Case.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            db102Case);
                                                                    out.write(__jsp_StaticText.text[236]);
                                                                }
                                                                if (db102Switcher.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        db102Switcher);
                                                                out.write(__jsp_StaticText.text[237]);
                                                                out.write(__jsp_StaticText.text[238]);
                                                                HeaderTag hostCredentialsHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                hostCredentialsHeader.setParent(leftCellContents);
                                                                hostCredentialsHeader.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(hostCredentialsHeader.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[239]);
                                                                    RawTextTag hostCredentialsRawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RawTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.RawTextTag");
                                                                    hostCredentialsRawText.setParent(hostCredentialsHeader);
                                                                    if (OracleJspRuntime.checkStartBodyTagEval(hostCredentialsRawText.doStartTag())) {
                                                                        out = OracleJspRuntime.pushBody(pageContext,
                                                                                hostCredentialsRawText, out);
                                                                        do {
                                                                            out.write(__jsp_StaticText.text[240]);
                                                                        } while (hostCredentialsRawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (hostCredentialsRawText.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            hostCredentialsRawText);
                                                                    out.write(__jsp_StaticText.text[241]);
                                                                    StyledTextTag hostCredentialsText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    hostCredentialsText.setParent(hostCredentialsHeader);
                                                                    hostCredentialsText.setTextBinding("OS_CREDENTIALS_RECOVERY@commonBundle@servletRequest");
                                                                    hostCredentialsText.setStyleClass("OraInstructionText");
                                                                    hostCredentialsText.doStartTag();
                                                                    if (hostCredentialsText.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            hostCredentialsText);
                                                                    out.write(__jsp_StaticText.text[242]);
                                                                    ContentsTag hostCredentialsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    hostCredentialsContents.setParent(hostCredentialsHeader);
                                                                    if (OracleJspRuntime.checkStartTagEval(hostCredentialsContents.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[243]);
                                                                        out.write(__jsp_StaticText.text[244]);
                                                                        out.write(__jsp_StaticText.text[245]);
                                                                        out.write(__jsp_StaticText.text[246]);
                                                                        out.write(__jsp_StaticText.text[247]);
                                                                        request.setAttribute("credsMsgBundle",
                                                                                new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg
                                                                                == null
                                                                                ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                                                                                : class$oracle$sysman$resources$eml$creds$PrefCredsMsg)
                                                                                .getName(), request)));
                                                                        out.write(__jsp_StaticText.text[248]);
                                                                        StackLayoutTag credentialsStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                        credentialsStack.setParent(hostCredentialsContents);
                                                                        if (OracleJspRuntime.checkStartTagEval(credentialsStack.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[249]);
                                                                            ContentsTag credentialsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            credentialsContents.setParent(credentialsStack);
                                                                            if (OracleJspRuntime.checkStartTagEval(credentialsContents.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[250]);
                                                                                RowLayoutTag connectMsgRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                                                                connectMsgRow.setParent(credentialsContents);
                                                                                connectMsgRow.setWidth("90%");
                                                                                connectMsgRow.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                                                                if (OracleJspRuntime.checkStartTagEval(connectMsgRow.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[251]);
                                                                                    ContentsTag connectMsgContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    connectMsgContents.setParent(connectMsgRow);
                                                                                    if (OracleJspRuntime.checkStartTagEval(connectMsgContents.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[252]);
                                                                                        StyledTextTag connectMsgText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        connectMsgText.setParent(connectMsgContents);
                                                                                        connectMsgText.setTextBinding("connectMsg@credsBean@servletRequest");
                                                                                        connectMsgText.setStyleClass("OraInstructionText");
                                                                                        connectMsgText.doStartTag();
                                                                                        if (connectMsgText.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                connectMsgText);
                                                                                        out.write(__jsp_StaticText.text[253]);
                                                                                    }
                                                                                    if (connectMsgContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            connectMsgContents);
                                                                                    out.write(__jsp_StaticText.text[254]);
                                                                                }
                                                                                if (connectMsgRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        connectMsgRow);
                                                                                out.write(__jsp_StaticText.text[255]);
                                                                                LabeledFieldLayoutTag credentialsFields = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                                                credentialsFields.setParent(credentialsContents);
                                                                                credentialsFields.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                                                if (OracleJspRuntime.checkStartTagEval(credentialsFields.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[256]);
                                                                                    ContentsTag credentialsFieldContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    credentialsFieldContents.setParent(credentialsFields);
                                                                                    if (OracleJspRuntime.checkStartTagEval(credentialsFieldContents.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[257]);
                                                                                        MessageTextInputTag userNameInput = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                                                                        userNameInput.setParent(credentialsFieldContents);
                                                                                        userNameInput.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                                        userNameInput.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                                                                        userNameInput.setMessageBinding("userNameError@credsBean@servletRequest");
                                                                                        userNameInput.setTextBinding("userName@credsBean@servletRequest");
                                                                                        userNameInput.setColumns("40");
                                                                                        userNameInput.setRequired("uiOnly");
                                                                                        userNameInput.setName("userName");
                                                                                        userNameInput.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                                                                        userNameInput.doStartTag();
                                                                                        if (userNameInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                userNameInput);
                                                                                        out.write(__jsp_StaticText.text[258]);
                                                                                        MessageTextInputTag passwordInput = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                                        passwordInput.setParent(credentialsFieldContents);
                                                                                        passwordInput.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                                        passwordInput.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                                                                        passwordInput.setMessageBinding("passwordError@credsBean@servletRequest");
                                                                                        passwordInput.setTextBinding("secretPassword@credsBean@servletRequest");
                                                                                        passwordInput.setColumns("40");
                                                                                        passwordInput.setSecret("true");
                                                                                        passwordInput.setRequired("uiOnly");
                                                                                        passwordInput.setName("secretPassword");
                                                                                        passwordInput.doStartTag();
                                                                                        if (passwordInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                passwordInput);
                                                                                        out.write(__jsp_StaticText.text[259]);
                                                                                        MessagePromptTag dbTargetPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                                                        dbTargetPrompt.setParent(credentialsFieldContents);
                                                                                        dbTargetPrompt.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                                                                        dbTargetPrompt.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                        dbTargetPrompt.doStartTag();
                                                                                        if (dbTargetPrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                dbTargetPrompt);
                                                                                        out.write(__jsp_StaticText.text[260]);
                                                                                        StyledTextTag dbTargetText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        dbTargetText.setParent(credentialsFieldContents);
                                                                                        dbTargetText.setTextBinding("credTarget@credsBean@servletRequest");
                                                                                        dbTargetText.setStyleClass("OraDataText");
                                                                                        dbTargetText.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                        dbTargetText.doStartTag();
                                                                                        if (dbTargetText.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                dbTargetText);
                                                                                        out.write(__jsp_StaticText.text[261]);
                                                                                        MessagePromptTag rolePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                                                                        rolePrompt.setParent(credentialsFieldContents);
                                                                                        rolePrompt.setRequired("uiOnly");
                                                                                        rolePrompt.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                                                        rolePrompt.setLabeledNodeId("role");
                                                                                        rolePrompt.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                        rolePrompt.doStartTag();
                                                                                        if (rolePrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                rolePrompt);
                                                                                        out.write(__jsp_StaticText.text[262]);
                                                                                        ChoiceTag roleChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$ChoiceTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                                                                        roleChoice.setParent(credentialsFieldContents);
                                                                                        roleChoice.setId("role");
                                                                                        roleChoice.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                                                                        roleChoice.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                                                                        roleChoice.setName("role");
                                                                                        roleChoice.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                                                                        roleChoice.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                        Object roleText = null;
                                                                                        int roleStart = roleChoice.doStartTag();
                                                                                        ChoiceBean roleChoiceBean = (ChoiceBean) pageContext.findAttribute("role");
                                                                                        if (OracleJspRuntime.checkStartTagEval(roleStart)) {
                                                                                            out.write(__jsp_StaticText.text[263]);
                                                                                            OptionTag normalOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                                                                            normalOption.setParent(roleChoice);
                                                                                            normalOption.setText("Normal");
                                                                                            normalOption.setValue("normal");
                                                                                            normalOption.setRenderedBinding("showNormal@credsBean@servletRequest");
                                                                                            normalOption.doStartTag();
                                                                                            if (normalOption.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    normalOption);
                                                                                            out.write(__jsp_StaticText.text[264]);
                                                                                            OptionTag sysoperOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                            sysoperOption.setParent(roleChoice);
                                                                                            sysoperOption.setText("SYSOPER");
                                                                                            sysoperOption.setValue("sysoper");
                                                                                            sysoperOption.doStartTag();
                                                                                            if (sysoperOption.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    sysoperOption);
                                                                                            out.write(__jsp_StaticText.text[265]);
                                                                                            OptionTag sysdbaOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                            sysdbaOption.setParent(roleChoice);
                                                                                            sysdbaOption.setText("SYSDBA");
                                                                                            sysdbaOption.setValue("sysdba");
                                                                                            sysdbaOption.doStartTag();
                                                                                            if (sysdbaOption.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    sysdbaOption);
                                                                                            out.write(__jsp_StaticText.text[266]);
                                                                                        }
                                                                                        if (roleChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                roleChoice);
                                                                                        out.write(__jsp_StaticText.text[267]);
                                                                                        MessagePromptTag savePrefPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                                                        savePrefPrompt.setParent(credentialsFieldContents);
                                                                                        savePrefPrompt.setPrompt("");
                                                                                        savePrefPrompt.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                                        savePrefPrompt.doStartTag();
                                                                                        if (savePrefPrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                savePrefPrompt);
                                                                                        out.write(__jsp_StaticText.text[268]);
                                                                                        CheckBoxTag savePrefCheckBox = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                                                "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                                                                        savePrefCheckBox.setParent(credentialsFieldContents);
                                                                                        savePrefCheckBox.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                                        savePrefCheckBox.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                                                                        savePrefCheckBox.setValue("true");
                                                                                        savePrefCheckBox.setName("savePrefCreds");
                                                                                        savePrefCheckBox.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                                                                        savePrefCheckBox.setStyleClass("OraFieldText");
                                                                                        savePrefCheckBox.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                                        savePrefCheckBox.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                                        savePrefCheckBox.doStartTag();
                                                                                        if (savePrefCheckBox.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                savePrefCheckBox);
                                                                                        out.write(__jsp_StaticText.text[269]);
                                                                                    }
                                                                                    if (credentialsFieldContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            credentialsFieldContents);
                                                                                    out.write(__jsp_StaticText.text[270]);
                                                                                }
                                                                                if (credentialsFields.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        credentialsFields);
                                                                                out.write(__jsp_StaticText.text[271]);
                                                                                SpacerTag credentialsSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                credentialsSpacer.setParent(credentialsContents);
                                                                                credentialsSpacer.setHeight("5");
                                                                                credentialsSpacer.doStartTag();
                                                                                if (credentialsSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        credentialsSpacer);
                                                                                out.write(__jsp_StaticText.text[272]);
                                                                            }
                                                                            if (credentialsContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    credentialsContents);
                                                                            out.write(__jsp_StaticText.text[273]);
                                                                        }
                                                                        if (credentialsStack.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                credentialsStack);
                                                                        out.write(__jsp_StaticText.text[274]);
                                                                        out.write(__jsp_StaticText.text[275]);
                                                                    }
                                                                    if (hostCredentialsContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            hostCredentialsContents);
                                                                    out.write(__jsp_StaticText.text[276]);
                                                                }
                                                                if (hostCredentialsHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        hostCredentialsHeader);
                                                                out.write(__jsp_StaticText.text[277]);
                                                            }
                                                            if (leftCellContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    leftCellContents);
                                                            out.write(__jsp_StaticText.text[278]);
                                                        }
                                                        if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, leftCell);
                                                        out.write(__jsp_StaticText.text[279]);
                                                        CellFormatTag rightCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                        rightCell.setParent(mainRowContents);
                                                        rightCell.setvAlign("top");
                                                        if (OracleJspRuntime.checkStartTagEval(rightCell.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[280]);
                                                            ContentsTag rightCellContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            rightCellContents.setParent(rightCell);
                                                            if (OracleJspRuntime.checkStartTagEval(rightCellContents.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[281]);
                                                                SpacerTag overviewSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                overviewSpacer.setParent(rightCellContents);
                                                                overviewSpacer.setHeight("40");
                                                                overviewSpacer.doStartTag();
                                                                if (overviewSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        overviewSpacer);
                                                                out.write(__jsp_StaticText.text[282]);
                                                                ContentContainerTag overviewContainer = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentContainerTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentContainerTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding icon");
                                                                overviewContainer.setParent(rightCellContents);
                                                                overviewContainer.setWidth("100%");
                                                                overviewContainer.setTextBinding("WIZARD_OVERVIEW_TITLE@recoveryBundle@servletRequest");
                                                                overviewContainer.setIcon("/em/images/infoicon_active.gif");
                                                                if (OracleJspRuntime.checkStartTagEval(overviewContainer.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[283]);
                                                                    ContentsTag overviewContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    overviewContents.setParent(overviewContainer);
                                                                    if (OracleJspRuntime.checkStartTagEval(overviewContents.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[284]);
                                                                        BulletedListTag overviewList = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$BulletedListTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                                                "oracle.cabo.ui.jsps.tags.BulletedListTag");
                                                                        overviewList.setParent(overviewContents);
                                                                        if (OracleJspRuntime.checkStartTagEval(overviewList.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[285]);
                                                                            StyledTextTag overviewItem1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewItem1.setParent(overviewList);
                                                                            overviewItem1.setTextBinding("WIZARD_OVERVIEW_B1@recoveryBundle@servletRequest");
                                                                            overviewItem1.setStyleClass("OraInstructionText");
                                                                            overviewItem1.doStartTag();
                                                                            if (overviewItem1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewItem1);
                                                                            out.write(__jsp_StaticText.text[286]);
                                                                            StyledTextTag overviewItem2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewItem2.setParent(overviewList);
                                                                            overviewItem2.setTextBinding("WIZARD_OVERVIEW_B2@recoveryBundle@servletRequest");
                                                                            overviewItem2.setStyleClass("OraInstructionText");
                                                                            overviewItem2.doStartTag();
                                                                            if (overviewItem2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewItem2);
                                                                            out.write(__jsp_StaticText.text[287]);
                                                                            StyledTextTag overviewItem3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewItem3.setParent(overviewList);
                                                                            overviewItem3.setTextBinding("WIZARD_OVERVIEW_B3@recoveryBundle@servletRequest");
                                                                            overviewItem3.setStyleClass("OraInstructionText");
                                                                            overviewItem3.doStartTag();
                                                                            if (overviewItem3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewItem3);
                                                                            out.write(__jsp_StaticText.text[288]);
                                                                            StyledTextTag overviewItem4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewItem4.setParent(overviewList);
                                                                            overviewItem4.setTextBinding("WIZARD_OVERVIEW_B4@recoveryBundle@servletRequest");
                                                                            overviewItem4.setStyleClass("OraInstructionText");
                                                                            overviewItem4.doStartTag();
                                                                            if (overviewItem4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewItem4);
                                                                            out.write(__jsp_StaticText.text[289]);
                                                                            StyledTextTag overviewItem5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewItem5.setParent(overviewList);
                                                                            overviewItem5.setTextBinding("WIZARD_OVERVIEW_B5@recoveryBundle@servletRequest");
                                                                            overviewItem5.setStyleClass("OraInstructionText");
                                                                            overviewItem5.doStartTag();
                                                                            if (overviewItem5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewItem5);
                                                                            out.write(__jsp_StaticText.text[290]);
                                                                        }
                                                                        if (overviewList.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                overviewList);
                                                                        out.write(__jsp_StaticText.text[291]);
                                                                    }
                                                                    if (overviewContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            overviewContents);
                                                                    out.write(__jsp_StaticText.text[292]);
                                                                }
                                                                if (overviewContainer.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        overviewContainer);
                                                                out.write(__jsp_StaticText.text[293]);
                                                            }
                                                            if (rightCellContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    rightCellContents);
                                                            out.write(__jsp_StaticText.text[294]);
                                                        }
                                                        if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rightCell);
                                                        out.write(__jsp_StaticText.text[295]);
                                                    }
                                                    if (mainRowContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, mainRowContents);
                                                    out.write(__jsp_StaticText.text[296]);
                                                }
                                                if (mainRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, mainRow);
                                                out.write(__jsp_StaticText.text[297]);
                                            }
                                            if (mainTableContents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, mainTableContents);
                                            out.write(__jsp_StaticText.text[298]);
                                        }
                                        if (mainTable.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, mainTable);
                                        out.write(__jsp_StaticText.text[299]);
                                    }
                                    if (databaseRecoveryCase.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, databaseRecoveryCase);
                                    out.write(__jsp_StaticText.text[300]);
                                    CaseTag unavailableCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    unavailableCase.setParent(databaseRecoverySwitcher);
                                    unavailableCase.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(unavailableCase.doStartTag())) {
                                        out.write(__jsp_StaticText.text[301]);
                                        TableLayoutTag unavailableTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        unavailableTable.setParent(unavailableCase);
                                        unavailableTable.setCellSpacing("10");
                                        if (OracleJspRuntime.checkStartTagEval(unavailableTable.doStartTag())) {
                                            out.write(__jsp_StaticText.text[302]);
                                            RowLayoutTag unavailableMessageRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            unavailableMessageRow.setParent(unavailableTable);
                                            if (OracleJspRuntime.checkStartTagEval(unavailableMessageRow.doStartTag())) {
                                                out.write(__jsp_StaticText.text[303]);
                                                StyledTextTag unavailableMessage = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                unavailableMessage.setParent(unavailableMessageRow);
                                                unavailableMessage.setTextBinding("UNABLE_CONNECT_DB_OPEN@recoveryBundle@servletRequest");
                                                unavailableMessage.setStyleClass("OraInstructionText");
                                                unavailableMessage.doStartTag();
                                                if (unavailableMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, unavailableMessage);
                                                out.write(__jsp_StaticText.text[304]);
                                            }
                                            if (unavailableMessageRow.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, unavailableMessageRow);
                                            out.write(__jsp_StaticText.text[305]);
                                            RowLayoutTag unavailableButtonRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            unavailableButtonRow.setParent(unavailableTable);
                                            if (OracleJspRuntime.checkStartTagEval(unavailableButtonRow.doStartTag())) {
                                                out.write(__jsp_StaticText.text[306]);
                                                CellFormatTag okButtonCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                okButtonCell.setParent(unavailableButtonRow);
                                                okButtonCell.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(okButtonCell.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[307]);
                                                    SubmitButtonTag okButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                    okButton.setParent(okButtonCell);
                                                    okButton.setFormName("foo");
                                                    okButton.setValue("cancel");
                                                    okButton.setName("event");
                                                    okButton.setTextBinding("OK@commonBundle@servletRequest");
                                                    okButton.doStartTag();
                                                    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, okButton);
                                                    out.write(__jsp_StaticText.text[308]);
                                                }
                                                if (okButtonCell.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, okButtonCell);
                                                out.write(__jsp_StaticText.text[309]);
                                            }
                                            if (unavailableButtonRow.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, unavailableButtonRow);
                                            out.write(__jsp_StaticText.text[310]);
                                        }
                                        if (unavailableTable.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, unavailableTable);
                                        out.write(__jsp_StaticText.text[311]);
                                    }
                                    if (unavailableCase.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, unavailableCase);
                                    out.write(__jsp_StaticText.text[312]);
                                }
                                if (databaseRecoverySwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, databaseRecoverySwitcher);
                                out.write(__jsp_StaticText.text[313]);
                            }
                            if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                            out.write(__jsp_StaticText.text[314]);
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[315]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[316]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[317]);
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[318]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            pageContext.handlePageException(e);
            return;
        } finally {
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Wraps Class.forName so that a caller can resolve a class inside an expression or initializer
     * without a try block. The checked ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError that carries only the original message, not the exception itself as a
     * cause. The one-argument forName uses the loader that defined this class and initializes the
     * class it finds. For example, class$("java.lang.String") returns String.class, while an
     * unknown name throws NoClassDefFoundError.
     */
    static Class class$(String className) {try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}

    /**
     * As a private static nested class, the holder is initialized only on first access, not when
     * _recoveryObject is loaded. The 319 arrays are therefore built the first time anything reads
     * text, and the JVM guarantees that this initialization runs exactly once per class loader,
     * even under concurrent first access.
     */
    private static class __jsp_StaticText
    {
      /**
       * The reference is final but the slots are not, and the length fixes the valid indices at 0
       * to 318. Adding a fragment needs both a new assignment and a larger size here. With the
       * size left at 319, assigning text[319] would throw ArrayIndexOutOfBoundsException, and the
       * catch below would swallow it.
       */
      private static final char text[][] = 
      new char[319][];

      /**
       * Static initializers run in textual order, so the array created by the field initializer
       * above already exists when this block fills it. Reordering the two would make every
       * assignment hit a null array.
       */
      static 
      {
        // One try covers all 319 assignments, so a failure at any index stops the rest. For
        // example, a throw at text[100] leaves entries 100 through 318 null while 0 through 99
        // stay filled.
        try 
        {
 // Each toCharArray call returns a newly allocated array, so every slot owns its own characters.
 // Entry 0 begins with a space before its CRLF, carrying a trailing space from the preceding
 // markup.
 text[0] = " \r\n".toCharArray();
 // Entries 1 through 4 hold the same two characters, yet each is a separate array. Changing one
 // never alters another, and merging them would change that.
 text[1] = "\r\n".toCharArray();
 text[2] = "\r\n".toCharArray();
 text[3] = "\r\n".toCharArray();
 text[4] = "\r\n".toCharArray();
 text[5] = "\r\n\r\n".toCharArray();
 text[6] = "\r\n  ".toCharArray();
 text[7] = "\r\n\r\n  ".toCharArray();
 text[8] = "\r\n\r\n    ".toCharArray();
 text[9] = "\r\n  ".toCharArray();
 text[10] = "\r\n    ".toCharArray();
 // The meta tag with max-age=0 tells HTTP caches that the response is stale at once. It is the
 // only fragment that carries it.
 text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
 text[12] = " \r\n  ".toCharArray();
 text[13] = "\r\n".toCharArray();
 text[14] = "\r\n".toCharArray();
 text[15] = "\r\n\r\n    ".toCharArray();
 text[16] = "\r\n    ".toCharArray();
 text[17] = "\r\n        ".toCharArray();
 text[18] = "\r\n        ".toCharArray();
 text[19] = "\r\n        ".toCharArray();
 text[20] = "\r\n        ".toCharArray();
 text[21] = "\r\n\r\n\r\n      ".toCharArray();
 text[22] = "\r\n        ".toCharArray();
 text[23] = "\r\n\r\n   ".toCharArray();
 text[24] = "\r\n   ".toCharArray();
 text[25] = "\r\n\r\n".toCharArray();
 text[26] = "\r\n  ".toCharArray();
 text[27] = "\r\n    ".toCharArray();
 text[28] = "\r\n  ".toCharArray();
 text[29] = "\r\n".toCharArray();
 text[30] = "\r\n\r\n".toCharArray();
 text[31] = "\r\n  ".toCharArray();
 text[32] = "\r\n    ".toCharArray();
 text[33] = "\r\n               ".toCharArray();
 text[34] = "\r\n    ".toCharArray();
 text[35] = "\r\n    ".toCharArray();
 text[36] = "\r\n               ".toCharArray();
 text[37] = "\r\n  ".toCharArray();
 text[38] = "\r\n  ".toCharArray();
 text[39] = "\r\n    ".toCharArray();
 text[40] = "\r\n      ".toCharArray();
 text[41] = "\r\n    ".toCharArray();
 text[42] = "\r\n  ".toCharArray();
 text[43] = "\r\n".toCharArray();
 text[44] = "\r\n\r\n".toCharArray();
 text[45] = "\r\n ".toCharArray();
 text[46] = "\r\n".toCharArray();
 text[47] = "\r\n  ".toCharArray();
 text[48] = "\r\n    ".toCharArray();
 text[49] = "\r\n      ".toCharArray();
 text[50] = "\r\n    ".toCharArray();
 text[51] = "\r\n  ".toCharArray();
 text[52] = "\r\n".toCharArray();
 text[53] = "\r\n\r\n".toCharArray();
 text[54] = "\r\n  ".toCharArray();
 text[55] = "\r\n    ".toCharArray();
 text[56] = "\r\n      ".toCharArray();
 text[57] = "\r\n    ".toCharArray();
 text[58] = "\r\n  ".toCharArray();
 text[59] = "\r\n".toCharArray();
 text[60] = "\r\n".toCharArray();
 text[61] = "\r\n\r\n".toCharArray();
 text[62] = "\r\n  ".toCharArray();
 text[63] = "\r\n    ".toCharArray();
 text[64] = "\r\n    ".toCharArray();
 text[65] = "\r\n  ".toCharArray();
 text[66] = "\r\n".toCharArray();
 text[67] = "\r\n\r\n".toCharArray();
 text[68] = "\r\n  ".toCharArray();
 text[69] = "\r\n    ".toCharArray();
 text[70] = "\r\n  ".toCharArray();
 text[71] = "\r\n".toCharArray();
 // Lengths count each \r and \n as one char, so text[72] is 8 characters long and text[73], two
 // line breaks plus three spaces, is 7.
 text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
 text[73] = "\r\n\r\n   ".toCharArray();
 text[74] = "\r\n\r\n".toCharArray();
 text[75] = "\r\n".toCharArray();
 text[76] = "\r\n  ".toCharArray();
 text[77] = "\r\n    ".toCharArray();
 // Fifteen spaces come before the first CRLF here, so this fragment closes a line that already has
 // content before it starts a new indented one.
 text[78] = "               \r\n\r\n      ".toCharArray();
 text[79] = "\r\n        ".toCharArray();
 text[80] = "\r\n          ".toCharArray();
 text[81] = "\r\n            ".toCharArray();
 text[82] = "\r\n          ".toCharArray();
 text[83] = "\r\n        ".toCharArray();
 text[84] = "\r\n      ".toCharArray();
 text[85] = "\r\n\r\n      ".toCharArray();
 text[86] = "\r\n        ".toCharArray();
 text[87] = "\r\n        ".toCharArray();
 text[88] = "\r\n      ".toCharArray();
 text[89] = "\r\n\r\n    ".toCharArray();
 text[90] = "\r\n\r\n    ".toCharArray();
 text[91] = "\r\n\r\n    ".toCharArray();
 text[92] = "\r\n      ".toCharArray();
 text[93] = "\r\n        ".toCharArray();
 text[94] = "\r\n          ".toCharArray();
 text[95] = "\r\n            ".toCharArray();
 // From text[115] to text[120] the indentation widens by two spaces per entry, up to 24 spaces. It
 // then narrows and widens again, so each entry's width is tied to its position and entries cannot
 // be swapped without changing the layout.
 text[96] = "\r\n          ".toCharArray();
 text[97] = "\r\n        ".toCharArray();
 text[98] = "\r\n      ".toCharArray();
 text[99] = "\r\n    ".toCharArray();
 text[100] = "\r\n  ".toCharArray();
 text[101] = "\r\n".toCharArray();
 text[102] = "\r\n\r\n\r\n".toCharArray();
 text[103] = "\r\n\r\n        ".toCharArray();
 text[104] = "\r\n          ".toCharArray();
 text[105] = "\r\n        ".toCharArray();
 text[106] = "\r\n\r\n     ".toCharArray();
 text[107] = "\r\n       ".toCharArray();
 text[108] = "\r\n\r\n      ".toCharArray();
 text[109] = "\r\n       ".toCharArray();
 text[110] = "\r\n       ".toCharArray();
 text[111] = "\r\n        ".toCharArray();
 text[112] = "\r\n\r\n         ".toCharArray();
 text[113] = "\r\n          ".toCharArray();
 text[114] = "\r\n\r\n            ".toCharArray();
 text[115] = "\r\n              ".toCharArray();
 text[116] = "\r\n                ".toCharArray();
 text[117] = "\r\n                  ".toCharArray();
 text[118] = "\r\n                    ".toCharArray();
 text[119] = "\r\n                      ".toCharArray();
 text[120] = "\r\n                        ".toCharArray();
 text[121] = "\r\n                      ".toCharArray();
 text[122] = "\r\n                      ".toCharArray();
 text[123] = "\r\n                        ".toCharArray();
 text[124] = "\r\n                      ".toCharArray();
 text[125] = "\r\n                    ".toCharArray();
 text[126] = "\r\n                    ".toCharArray();
 text[127] = "\r\n                      ".toCharArray();
 text[128] = "\r\n                        ".toCharArray();
 text[129] = "\r\n                      ".toCharArray();
 text[130] = "\r\n                    ".toCharArray();
 text[131] = "\r\n                    ".toCharArray();
 text[132] = "\r\n                      ".toCharArray();
 text[133] = "\r\n                        ".toCharArray();
 text[134] = "\r\n                      ".toCharArray();
 text[135] = "\r\n                    ".toCharArray();
 text[136] = "\r\n                  ".toCharArray();
 text[137] = "\r\n                ".toCharArray();
 text[138] = "\r\n                ".toCharArray();
 text[139] = "\r\n                  ".toCharArray();
 text[140] = "\r\n                    ".toCharArray();
 text[141] = "\r\n                      ".toCharArray();
 text[142] = "\r\n                        ".toCharArray();
 text[143] = "\r\n                      ".toCharArray();
 text[144] = "\r\n                      ".toCharArray();
 text[145] = "\r\n                        ".toCharArray();
 // Three line breaks come before the indentation, so this fragment leaves two blank lines at that
 // point of the output.
 text[146] = "\r\n                      ".toCharArray();
 text[147] = "\r\n                    ".toCharArray();
 text[148] = "\r\n                  ".toCharArray();
 text[149] = "\r\n                ".toCharArray();
 text[150] = "\r\n              ".toCharArray();
 text[151] = "\r\n            ".toCharArray();
 text[152] = "\r\n\r\n        ".toCharArray();
 text[153] = "\r\n          ".toCharArray();
 text[154] = "\r\n            ".toCharArray();
 text[155] = "\r\n            ".toCharArray();
 text[156] = "\r\n              ".toCharArray();
 text[157] = "\r\n                ".toCharArray();
 text[158] = "\r\n                  ".toCharArray();
 text[159] = "\r\n                ".toCharArray();
 text[160] = "\r\n                ".toCharArray();
 text[161] = "\r\n                  ".toCharArray();
 text[162] = "\r\n                    ".toCharArray();
 text[163] = "\r\n                    ".toCharArray();
 text[164] = "\r\n\r\n\r\n                    ".toCharArray();
 text[165] = "\r\n                  ".toCharArray();
 text[166] = "\r\n                ".toCharArray();
 text[167] = "\r\n                ".toCharArray();
 text[168] = "\r\n                  ".toCharArray();
 text[169] = "\r\n                ".toCharArray();
 text[170] = "\r\n              ".toCharArray();
 text[171] = "\r\n            ".toCharArray();
 text[172] = "\r\n\r\n        ".toCharArray();
 text[173] = "\r\n          ".toCharArray();
 text[174] = "\r\n            ".toCharArray();
 text[175] = "\r\n              ".toCharArray();
 text[176] = "\r\n                ".toCharArray();
 text[177] = "\r\n                  ".toCharArray();
 text[178] = "\r\n                ".toCharArray();
 text[179] = "\r\n                ".toCharArray();
 text[180] = "\r\n                  ".toCharArray();
 text[181] = "\r\n                ".toCharArray();
 text[182] = "\r\n              ".toCharArray();
 text[183] = "\r\n              ".toCharArray();
 text[184] = "\r\n              ".toCharArray();
 text[185] = "\r\n                ".toCharArray();
 text[186] = "\r\n                  ".toCharArray();
 text[187] = "\r\n                ".toCharArray();
 text[188] = "\r\n              ".toCharArray();
 // Two spaces come before the CRLF, extending the current line before the next indented one
 // starts.
 text[189] = "  \r\n            ".toCharArray();
 text[190] = "\r\n          ".toCharArray();
 text[191] = "\r\n\r\n          ".toCharArray();
 text[192] = "\r\n            ".toCharArray();
 text[193] = "\r\n              ".toCharArray();
 text[194] = "\r\n                ".toCharArray();
 text[195] = "\r\n                  ".toCharArray();
 text[196] = "\r\n                ".toCharArray();
 text[197] = "\r\n                ".toCharArray();
 text[198] = "\r\n                  ".toCharArray();
 text[199] = "\r\n                      ".toCharArray();
 text[200] = "\r\n                        ".toCharArray();
 text[201] = "\r\n                      ".toCharArray();
 text[202] = "\r\n                  ".toCharArray();
 text[203] = "\r\n                ".toCharArray();
 text[204] = "\r\n              ".toCharArray();
 text[205] = "\r\n            ".toCharArray();
 text[206] = "\r\n          ".toCharArray();
 text[207] = "\r\n        ".toCharArray();
 text[208] = "\r\n\r\n          ".toCharArray();
 text[209] = "\r\n        ".toCharArray();
 text[210] = "\r\n      ".toCharArray();
 // This fragment holds the HTML comment "Encryption" between blank lines and indentation. An HTML
 // comment appears in the page source but is not rendered.
 text[211] = "\r\n\r\n      <!-- Encryption -->\r\n      ".toCharArray();
 // This entry holds the same HTML comment with no leading whitespace, only a CRLF after it.
 // Writing both entries 211 and 212 would put the comment in the output twice.
 text[212] = "<!-- Encryption -->\r\n".toCharArray();
 text[213] = "\r\n  ".toCharArray();
 text[214] = "\r\n  ".toCharArray();
 text[215] = "\r\n    ".toCharArray();
 text[216] = "\r\n      ".toCharArray();
 text[217] = "\r\n        ".toCharArray();
 text[218] = "\r\n            ".toCharArray();
 text[219] = "      \r\n            ".toCharArray();
 text[220] = "                   \r\n            ".toCharArray();
 text[221] = "\r\n             ".toCharArray();
 text[222] = "\r\n              ".toCharArray();
 text[223] = "\r\n                 ".toCharArray();
 text[224] = "\r\n                 ".toCharArray();
 text[225] = "\r\n                 ".toCharArray();
 text[226] = "\r\n                 ".toCharArray();
 text[227] = "\r\n              ".toCharArray();
 text[228] = "\r\n             ".toCharArray();
 text[229] = "\r\n            ".toCharArray();
 text[230] = "\r\n            ".toCharArray();
 text[231] = "                   \r\n        ".toCharArray();
 text[232] = "\r\n      ".toCharArray();
 text[233] = "\r\n    ".toCharArray();
 text[234] = "\r\n  ".toCharArray();
 text[235] = "\r\n  ".toCharArray();
 text[236] = "\r\n".toCharArray();
 text[237] = "\r\n\r\n".toCharArray();
 text[238] = "\r\n      \r\n          ".toCharArray();
 text[239] = "\r\n            ".toCharArray();
 // The anchor has both name and id set to HOSTCRED, so a URL ending in #HOSTCRED scrolls to this
 // point. Renaming it would break any such fragment link.
 text[240] = "\r\n              <a name=\"HOSTCRED\" id=\"HOSTCRED\"/>\r\n            ".toCharArray();
 text[241] = "\r\n            ".toCharArray();
 text[242] = "\r\n                ".toCharArray();
 text[243] = "\r\n                  ".toCharArray();
 text[244] = "\r\n".toCharArray();
 text[245] = "\r\n".toCharArray();
 text[246] = "\r\n".toCharArray();
 text[247] = "\r\n".toCharArray();
 text[248] = "\r\n".toCharArray();
 text[249] = "                   \r\n".toCharArray();
 text[250] = "\r\n\r\n ".toCharArray();
 text[251] = "\r\n  ".toCharArray();
 text[252] = "\r\n   ".toCharArray();
 text[253] = "\r\n  ".toCharArray();
 text[254] = "\r\n ".toCharArray();
 text[255] = "\r\n\r\n ".toCharArray();
 text[256] = "\r\n  ".toCharArray();
 text[257] = "\r\n   ".toCharArray();
 text[258] = "\r\n\r\n   ".toCharArray();
 text[259] = "\r\n\r\n   ".toCharArray();
 text[260] = "\r\n\r\n   ".toCharArray();
 text[261] = "\r\n\r\n   ".toCharArray();
 text[262] = "\r\n\r\n   ".toCharArray();
 text[263] = "\r\n    ".toCharArray();
 text[264] = "\r\n    ".toCharArray();
 text[265] = "\r\n    ".toCharArray();
 text[266] = "\r\n   ".toCharArray();
 text[267] = "\r\n\r\n   ".toCharArray();
 text[268] = "\r\n   ".toCharArray();
 text[269] = "\r\n\r\n  ".toCharArray();
 text[270] = "\r\n ".toCharArray();
 text[271] = "\r\n\r\n ".toCharArray();
 text[272] = "\r\n\r\n".toCharArray();
 text[273] = "\r\n".toCharArray();
 // Trailing spaces before the CRLF, as in entries 220, 231 and 249, come through unchanged because
 // every fragment is stored verbatim.
 text[274] = "                   \r\n".toCharArray();
 text[275] = "\r\n                ".toCharArray();
 text[276] = "\r\n          ".toCharArray();
 text[277] = "\r\n        ".toCharArray();
 text[278] = "\r\n     ".toCharArray();
 text[279] = "\r\n\r\n     ".toCharArray();
 text[280] = "\r\n        ".toCharArray();
 text[281] = "\r\n        ".toCharArray();
 text[282] = "\r\n         ".toCharArray();
 text[283] = "\r\n            ".toCharArray();
 text[284] = "\r\n                ".toCharArray();
 text[285] = "\r\n                 ".toCharArray();
 text[286] = "\r\n                 ".toCharArray();
 text[287] = "\r\n                 ".toCharArray();
 text[288] = "\r\n                 ".toCharArray();
 text[289] = "\r\n                 ".toCharArray();
 text[290] = "\r\n                 ".toCharArray();
 text[291] = "\r\n              ".toCharArray();
 text[292] = "\r\n         ".toCharArray();
 text[293] = "\r\n        ".toCharArray();
 text[294] = "\r\n     ".toCharArray();
 text[295] = "\r\n\r\n          ".toCharArray();
 text[296] = "\r\n         ".toCharArray();
 text[297] = "\r\n        ".toCharArray();
 text[298] = "\r\n      ".toCharArray();
 text[299] = "\r\n\r\n        ".toCharArray();
 text[300] = "\r\n        ".toCharArray();
 text[301] = "\r\n          ".toCharArray();
 text[302] = "\r\n            ".toCharArray();
 text[303] = "\r\n              ".toCharArray();
 text[304] = "\r\n            ".toCharArray();
 text[305] = "\r\n            ".toCharArray();
 text[306] = "\r\n              ".toCharArray();
 text[307] = "\r\n                ".toCharArray();
 text[308] = "\r\n              ".toCharArray();
 text[309] = "\r\n            ".toCharArray();
 text[310] = "\r\n          ".toCharArray();
 text[311] = "\r\n        ".toCharArray();
 text[312] = "\r\n      ".toCharArray();
 text[313] = "\r\n\r\n\r\n      ".toCharArray();
 text[314] = "\r\n    ".toCharArray();
 text[315] = "\r\n    ".toCharArray();
 text[316] = "\r\n  ".toCharArray();
 text[317] = "\r\n".toCharArray();
 // Index 318 is the last slot, length minus one, so after this assignment no slot is left null
 // unless an earlier step threw.
 text[318] = "\r\n\r\n".toCharArray();
        }
        catch (Throwable t)
        {
          // Any Throwable, including Errors, is printed to standard error and swallowed, so the
          // holder's initialization still completes normally. Unfilled slots then read as null
          // rather than failing class initialization, and the failure shows only in the server's
          // error stream.
          System.err.println(t);
        }
      }
    }
}
