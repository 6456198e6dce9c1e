package _database._instance._rsrcdir;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Renders the rsrcdirGeneral page. It is a post form named directiveForm that holds name and
 * description fields, three headed groups of limit fields, and a button bar whose buttons depend
 * on creating@rsrcdirBean.
 */
public class _rsrcdirGeneral extends HttpJsp {
    /**
     * Cached Class objects for the tag handlers. Each field stays null until the first request
     * that reaches its tag. There the conditional expression passed to getTagHandler loads the
     * class and stores it, and later requests reuse the stored value.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    /**
     * A second MessageBoxTag type from another package. It is distinct from the oracle.cabo
     * MessageBoxTag cached two fields above.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    // Renders the page by walking the tag tree and writing the static text between the tags.
    // A doEndTag() result of 5 (SKIP_PAGE) stops the rendering.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The arguments are: no error page URL, a session is required, buffer size -1 for the
        // writer's default size, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Attribute scope 2 is request scope. A request marked as redirected renders nothing: the
        // context is released here and the method returns before the try block, because the
        // finally clause that releases it on every other path is not reached from this point.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is page scope; the flag is set on this context just before the context is
            // released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Used only for the standalone-mode test that decides whether the tabs and page header
        // render.
        ServletContext servletContext = pageContext.getServletContext();
        // Every static chunk and all tag output go through this writer. The catch clause clears it
        // before error handling.
        JspWriter out = pageContext.getOut();
        _rsrcdirGeneral jspPage = this;
        pageContext.getServletConfig();
        try {
            // Static chunks are written in strictly rising index order, each one exactly once. A
            // tag placed between two writes has to keep that order against __jsp_StaticText.text.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Every tag follows the same order: get the handler, set its parent and attributes,
            // call doStartTag, write its body only when checkStartTagEval accepts the start
            // result, then call doEndTag and release the handler. The key string starts with the
            // class name and then lists the attributes set below it, here src. Keep that list in
            // step when a setter is added or removed.
            ScriptTag _jspx_th_ScriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$sysman$db$tag$ScriptTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$sysman$db$tag$ScriptTag =
                                                                                       class$("oracle.sysman.db.tag.ScriptTag"))
                                                                                      :
                                                                                      class$oracle$sysman$db$tag$ScriptTag,
                                                                                      "oracle.sysman.db.tag.ScriptTag src");
            // A null parent makes this a top-level tag. The ScriptTag sits before and outside the
            // DocumentTag.
            _jspx_th_ScriptTag.setParent(null);
            _jspx_th_ScriptTag.setSrc("/database/utils.js");
            _jspx_th_ScriptTag.doStartTag();
            if (_jspx_th_ScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ScriptTag);

            out.write(__jsp_StaticText.text[6]);


            DocumentTag _jspx_th_DocumentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$DocumentTag ==
                                                                                            null
                                                                                            ?
                                                                                            (class$oracle$cabo$ui$jsps$tags$DocumentTag =
                                                                                             class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                                                                            :
                                                                                            class$oracle$cabo$ui$jsps$tags$DocumentTag,
                                                                                            "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_DocumentTag.setParent(null);
            // The whole document body sits in this branch. Only chunks 0 to 6, the ScriptTag, and
            // text[291] after this tag's end are written regardless of its start result.
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_DocumentTag.doStartTag())) {
                out.write(__jsp_StaticText.text[7]);
                MetaContainerTag _jspx_th_MetaContainerTag =
                    (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      class$oracle$cabo$ui$jsps$tags$MetaContainerTag ==
                                                                      null
                                                                      ?
                                                                      (class$oracle$cabo$ui$jsps$tags$MetaContainerTag =
                                                                       class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                                                      :
                                                                      class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                                                                      "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                // The parent is always the handler of the enclosing tag. Child handlers are
                // created only inside the parent's body branch, after its doStartTag has run.
                _jspx_th_MetaContainerTag.setParent(_jspx_th_DocumentTag);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_MetaContainerTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    HeadTag _jspx_th_HeadTag =
                        (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 class$oracle$cabo$ui$jsps$tags$HeadTag ==
                                                                 null
                                                                 ?
                                                                 (class$oracle$cabo$ui$jsps$tags$HeadTag =
                                                                  class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                                                 :
                                                                 class$oracle$cabo$ui$jsps$tags$HeadTag,
                                                                 "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jspx_th_HeadTag.setParent(_jspx_th_MetaContainerTag);
                    // Binding strings take the form key@source@servletRequest. This HEAD title
                    // uses RSRC_DIRECTIVE_TITLE, which is a different key from the page title at
                    // RSRC_DIRECTIVE_MGMT.
                    _jspx_th_HeadTag.setTitleBinding("RSRC_DIRECTIVE_TITLE@rsrcDirectiveBundle@servletRequest");
                    _jspx_th_HeadTag.doStartTag();
                    if (_jspx_th_HeadTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeadTag);
                    out.write(__jsp_StaticText.text[9]);
                }
                if (_jspx_th_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainerTag);
                out.write(__jsp_StaticText.text[10]);
                BodyTag _jspx_th_BodyTag =
                    (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             class$oracle$cabo$ui$jsps$tags$BodyTag ==
                                                             null
                                                             ?
                                                             (class$oracle$cabo$ui$jsps$tags$BodyTag =
                                                              class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                                                             :
                                                             class$oracle$cabo$ui$jsps$tags$BodyTag,
                                                             "oracle.cabo.ui.jsps.tags.BodyTag");
                _jspx_th_BodyTag.setParent(_jspx_th_DocumentTag);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_BodyTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    FormTag _jspx_th_FormTag =
                        (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 class$oracle$sysman$db$tag$FormTag ==
                                                                 null
                                                                 ?
                                                                 (class$oracle$sysman$db$tag$FormTag =
                                                                  class$("oracle.sysman.db.tag.FormTag"))
                                                                 :
                                                                 class$oracle$sysman$db$tag$FormTag,
                                                                 "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    _jspx_th_FormTag.setParent(_jspx_th_BodyTag);
                    // The form posts to the URL bound to defaultControllerURL on rsrcdirBean. The
                    // fields and buttons below are all inside its body.
                    _jspx_th_FormTag.setName("directiveForm");
                    _jspx_th_FormTag.setDestinationBinding("defaultControllerURL@rsrcdirBean@servletRequest");
                    _jspx_th_FormTag.setMethod("post");
                    // A comma-separated list of five parameter names with no spaces between them.
                    _jspx_th_FormTag.setCopyParams("target,type,cancelURL,oname,otype");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_FormTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        PageLayoutTag _jspx_th_PageLayoutTag =
                            (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                           class$oracle$cabo$ui$jsps$tags$PageLayoutTag ==
                                                                           null
                                                                           ?
                                                                           (class$oracle$cabo$ui$jsps$tags$PageLayoutTag =
                                                                            class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                                                           :
                                                                           class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                                                           "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        _jspx_th_PageLayoutTag.setParent(_jspx_th_FormTag);
                        _jspx_th_PageLayoutTag.setTitleBinding("RSRC_DIRECTIVE_MGMT@rsrcDirectiveBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageLayoutTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[13]);

                            out.write(__jsp_StaticText.text[14]);

                            out.write(__jsp_StaticText.text[15]);
                            out.write(__jsp_StaticText.text[16]);


                            ProductBrandingTag _jspx_th_ProductBrandingTag =
                                (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag ==
                                                                                    null
                                                                                    ?
                                                                                    (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag =
                                                                                     class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                                                    :
                                                                                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jspx_th_ProductBrandingTag.setParent(_jspx_th_PageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ProductBrandingTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[17]);
                                DataScopeTag _jspx_th_DataScopeTag =
                                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                  class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                                                                  null
                                                                                  ?
                                                                                  (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                                   class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                                  :
                                                                                  class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_DataScopeTag.setParent(_jspx_th_ProductBrandingTag);
                                // The ImageTag below uses the bare keys image, destination and
                                // text, with no @source part. They are read against the
                                // ProductBranding data selected here, so the ImageTag has to stay
                                // inside this DataScopeTag.
                                _jspx_th_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[18]);
                                    ImageTag _jspx_th_ImageTag =
                                        (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                  class$oracle$cabo$ui$jsps$tags$ImageTag ==
                                                                                  null
                                                                                  ?
                                                                                  (class$oracle$cabo$ui$jsps$tags$ImageTag =
                                                                                   class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                                  :
                                                                                  class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                                  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jspx_th_ImageTag.setParent(_jspx_th_DataScopeTag);
                                    _jspx_th_ImageTag.setSourceBinding("image");
                                    _jspx_th_ImageTag.setDestinationBinding("destination");
                                    _jspx_th_ImageTag.setShortDescBinding("text");
                                    _jspx_th_ImageTag.doStartTag();
                                    if (_jspx_th_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ImageTag);
                                    out.write(__jsp_StaticText.text[19]);
                                }
                                if (_jspx_th_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag);
                                out.write(__jsp_StaticText.text[20]);
                            }
                            if (_jspx_th_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ProductBrandingTag);
                            out.write(__jsp_StaticText.text[21]);
                            GlobalButtonsTag _jspx_th_GlobalButtonsTag =
                                (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag ==
                                                                                  null
                                                                                  ?
                                                                                  (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag =
                                                                                   class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                                                  :
                                                                                  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                                                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _jspx_th_GlobalButtonsTag.setParent(_jspx_th_PageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtonsTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[22]);
                                FlowLayoutTag _jspx_th_FlowLayoutTag =
                                    (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                   class$oracle$cabo$ui$jsps$tags$FlowLayoutTag ==
                                                                                   null
                                                                                   ?
                                                                                   (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =
                                                                                    class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                   :
                                                                                   class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                   "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_FlowLayoutTag.setParent(_jspx_th_GlobalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_FlowLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[23]);
                                    StyledTextTag _jspx_th_StyledTextTag =
                                        (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                       null
                                                                                       ?
                                                                                       (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                        class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                       :
                                                                                       class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                       "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    _jspx_th_StyledTextTag.setParent(_jspx_th_FlowLayoutTag);
                                    // Literal text rather than a bundle binding, and always
                                    // rendered through setRendered("true").
                                    _jspx_th_StyledTextTag.setText("Welcome");
                                    _jspx_th_StyledTextTag.setStyleClass("OraHeaderSub");
                                    _jspx_th_StyledTextTag.setRendered("true");
                                    _jspx_th_StyledTextTag.doStartTag();
                                    if (_jspx_th_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag);
                                    out.write(__jsp_StaticText.text[24]);
                                    out.write(__jsp_StaticText.text[25]);
                                    SpacerTag _jspx_th_SpacerTag =
                                        (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                   class$oracle$cabo$ui$jsps$tags$SpacerTag ==
                                                                                   null
                                                                                   ?
                                                                                   (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                    class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                   :
                                                                                   class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                   "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jspx_th_SpacerTag.setParent(_jspx_th_FlowLayoutTag);
                                    _jspx_th_SpacerTag.setWidth("5");
                                    _jspx_th_SpacerTag.doStartTag();
                                    if (_jspx_th_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag);
                                    out.write(__jsp_StaticText.text[26]);
                                    StyledTextTag _jspx_th_StyledTextTag1 =
                                        (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                       null
                                                                                       ?
                                                                                       (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                        class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                       :
                                                                                       class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                       "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _jspx_th_StyledTextTag1.setParent(_jspx_th_FlowLayoutTag);
                                    // Literal text set directly, not bound.
                                    _jspx_th_StyledTextTag1.setText("SYSMAN");
                                    _jspx_th_StyledTextTag1.setStyleClass("OraHeaderSub");
                                    _jspx_th_StyledTextTag1.doStartTag();
                                    if (_jspx_th_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag1);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);
                                }
                                if (_jspx_th_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag);
                                out.write(__jsp_StaticText.text[29]);
                                GlobalButtonBarTag _jspx_th_GlobalButtonBarTag =
                                    (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag ==
                                                                                        null
                                                                                        ?
                                                                                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag =
                                                                                         class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                                                        :
                                                                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _jspx_th_GlobalButtonBarTag.setParent(_jspx_th_GlobalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtonBarTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[30]);
                                    ContentsTag _jspx_th_ContentsTag =
                                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                                     null
                                                                                     ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                     :
                                                                                     class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_ContentsTag.setParent(_jspx_th_GlobalButtonBarTag);
                                    // The GlobalButtonTag child reads the bare keys destination,
                                    // text and rendered from the GlobalButtons data named here.
                                    _jspx_th_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[31]);
                                        GlobalButtonTag _jspx_th_GlobalButtonTag =
                                            (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                             class$oracle$cabo$ui$jsps$tags$GlobalButtonTag ==
                                                                                             null
                                                                                             ?
                                                                                             (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag =
                                                                                              class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                                                             :
                                                                                             class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                                                             "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jspx_th_GlobalButtonTag.setParent(_jspx_th_ContentsTag);
                                        _jspx_th_GlobalButtonTag.setDestinationBinding("destination");
                                        _jspx_th_GlobalButtonTag.setTextBinding("text");
                                        // _top loads the target in the full browser window instead
                                        // of inside a frame. The tab, header, breadcrumb and about
                                        // links use the same setting.
                                        _jspx_th_GlobalButtonTag.setTargetFrame("_top");
                                        _jspx_th_GlobalButtonTag.setRenderedBinding("rendered");
                                        _jspx_th_GlobalButtonTag.doStartTag();
                                        if (_jspx_th_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonTag);
                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    if (_jspx_th_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag);
                                    out.write(__jsp_StaticText.text[33]);
                                }
                                if (_jspx_th_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonBarTag);
                                out.write(__jsp_StaticText.text[34]);
                            }
                            if (_jspx_th_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonsTag);
                            out.write(__jsp_StaticText.text[35]);
                            out.write(__jsp_StaticText.text[36]);

                            // The tabs and the page header render only outside database standalone
                            // mode. In standalone mode chunks 37 through 51 are skipped and output
                            // resumes at text[52].
                            if (!EMServletUtil.isDBStandaloneMode(servletContext)) {

                                out.write(__jsp_StaticText.text[37]);
                                TabsTag _jspx_th_TabsTag =
                                    (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                             class$oracle$cabo$ui$jsps$tags$TabsTag ==
                                                                             null
                                                                             ?
                                                                             (class$oracle$cabo$ui$jsps$tags$TabsTag =
                                                                              class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                                             :
                                                                             class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                                             "oracle.cabo.ui.jsps.tags.TabsTag");
                                _jspx_th_TabsTag.setParent(_jspx_th_PageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_TabsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[38]);
                                    TabBarTag _jspx_th_TabBarTag =
                                        (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                   class$oracle$cabo$ui$jsps$tags$TabBarTag ==
                                                                                   null
                                                                                   ?
                                                                                   (class$oracle$cabo$ui$jsps$tags$TabBarTag =
                                                                                    class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                                                   :
                                                                                   class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                                                   "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    _jspx_th_TabBarTag.setParent(_jspx_th_TabsTag);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TabBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[39]);
                                        ContentsTag _jspx_th_ContentsTag1 =
                                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                         "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_ContentsTag1.setParent(_jspx_th_TabBarTag);
                                        // The tab LinkTag reads destination, text, selected and
                                        // rendered from the GlobalTabs data named here.
                                        _jspx_th_ContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[40]);
                                            LinkTag _jspx_th_LinkTag =
                                                (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            _jspx_th_LinkTag.setParent(_jspx_th_ContentsTag1);
                                            _jspx_th_LinkTag.setDestinationBinding("destination");
                                            _jspx_th_LinkTag.setTextBinding("text");
                                            _jspx_th_LinkTag.setTargetFrame("_top");
                                            _jspx_th_LinkTag.setSelectedBinding("selected");
                                            _jspx_th_LinkTag.setRenderedBinding("rendered");
                                            _jspx_th_LinkTag.doStartTag();
                                            if (_jspx_th_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag);
                                            out.write(__jsp_StaticText.text[41]);
                                        }
                                        if (_jspx_th_ContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag1);
                                        out.write(__jsp_StaticText.text[42]);
                                    }
                                    if (_jspx_th_TabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabBarTag);
                                    out.write(__jsp_StaticText.text[43]);
                                }
                                if (_jspx_th_TabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabsTag);
                                out.write(__jsp_StaticText.text[44]);
                                PageHeaderTag _jspx_th_PageHeaderTag =
                                    (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                   class$oracle$cabo$ui$jsps$tags$PageHeaderTag ==
                                                                                   null
                                                                                   ?
                                                                                   (class$oracle$cabo$ui$jsps$tags$PageHeaderTag =
                                                                                    class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                                                   :
                                                                                   class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                                                   "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                _jspx_th_PageHeaderTag.setParent(_jspx_th_PageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageHeaderTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[45]);
                                    GlobalHeaderTag _jspx_th_GlobalHeaderTag =
                                        (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                                                         "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    _jspx_th_GlobalHeaderTag.setParent(_jspx_th_PageHeaderTag);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[46]);
                                        ContentsTag _jspx_th_ContentsTag2 =
                                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                         "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_ContentsTag2.setParent(_jspx_th_GlobalHeaderTag);
                                        // The LinkTag below reads its bare keys from the
                                        // GlobalHeader data named here.
                                        _jspx_th_ContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[47]);
                                            LinkTag _jspx_th_LinkTag1 =
                                                (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            _jspx_th_LinkTag1.setParent(_jspx_th_ContentsTag2);
                                            _jspx_th_LinkTag1.setDestinationBinding("destination");
                                            _jspx_th_LinkTag1.setTextBinding("text");
                                            _jspx_th_LinkTag1.setTargetFrame("_top");
                                            _jspx_th_LinkTag1.setSelectedBinding("selected");
                                            // The short description reuses the text key, so the
                                            // tooltip and the link text show the same value.
                                            _jspx_th_LinkTag1.setShortDescBinding("text");
                                            _jspx_th_LinkTag1.setRenderedBinding("rendered");
                                            _jspx_th_LinkTag1.doStartTag();
                                            if (_jspx_th_LinkTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag1);
                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        if (_jspx_th_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag2);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (_jspx_th_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalHeaderTag);
                                    out.write(__jsp_StaticText.text[50]);
                                }
                                if (_jspx_th_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageHeaderTag);
                                out.write(__jsp_StaticText.text[51]);
                            }

                            out.write(__jsp_StaticText.text[52]);
                            CopyrightTag _jspx_th_CopyrightTag =
                                (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                              class$oracle$cabo$ui$jsps$tags$CopyrightTag ==
                                                                              null
                                                                              ?
                                                                              (class$oracle$cabo$ui$jsps$tags$CopyrightTag =
                                                                               class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                                              :
                                                                              class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                                                              "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jspx_th_CopyrightTag.setParent(_jspx_th_PageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CopyrightTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[53]);
                                DataScopeTag _jspx_th_DataScopeTag1 =
                                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                  class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                                                                  null
                                                                                  ?
                                                                                  (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                                   class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                                  :
                                                                                  class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                                  "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _jspx_th_DataScopeTag1.setParent(_jspx_th_CopyrightTag);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[54]);
                                    BundleTag _jspx_th_BundleTag =
                                        (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                   class$oracle$cabo$ui$jsps$tags$BundleTag ==
                                                                                   null
                                                                                   ?
                                                                                   (class$oracle$cabo$ui$jsps$tags$BundleTag =
                                                                                    class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                                   :
                                                                                   class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                                                   "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _jspx_th_BundleTag.setParent(_jspx_th_DataScopeTag1);
                                    _jspx_th_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _jspx_th_BundleTag.setName("sdkUIMsg");
                                    _jspx_th_BundleTag.doStartTag();
                                    if (_jspx_th_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag);
                                    out.write(__jsp_StaticText.text[55]);
                                    LinkTag _jspx_th_LinkTag2 =
                                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                 class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                 null
                                                                                 ?
                                                                                 (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                  class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                 :
                                                                                 class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                 "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jspx_th_LinkTag2.setParent(_jspx_th_DataScopeTag1);
                                    _jspx_th_LinkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    _jspx_th_LinkTag2.doStartTag();
                                    if (_jspx_th_LinkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag2);
                                    out.write(__jsp_StaticText.text[56]);
                                }
                                if (_jspx_th_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag1);
                                out.write(__jsp_StaticText.text[57]);
                            }
                            if (_jspx_th_CopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CopyrightTag);
                            out.write(__jsp_StaticText.text[58]);
                            AboutTag _jspx_th_AboutTag =
                                (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                          class$oracle$cabo$ui$jsps$tags$AboutTag ==
                                                                          null
                                                                          ?
                                                                          (class$oracle$cabo$ui$jsps$tags$AboutTag =
                                                                           class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                                          :
                                                                          class$oracle$cabo$ui$jsps$tags$AboutTag,
                                                                          "oracle.cabo.ui.jsps.tags.AboutTag");
                            _jspx_th_AboutTag.setParent(_jspx_th_PageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_AboutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[59]);
                                DataScopeTag _jspx_th_DataScopeTag2 =
                                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                  class$oracle$cabo$ui$jsps$tags$DataScopeTag ==
                                                                                  null
                                                                                  ?
                                                                                  (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                                   class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                                  :
                                                                                  class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_DataScopeTag2.setParent(_jspx_th_AboutTag);
                                // The LinkTag below reads destination, text and inlineStyle from
                                // the AboutApplication data selected here.
                                _jspx_th_DataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[60]);
                                    LinkTag _jspx_th_LinkTag3 =
                                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                 class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                 null
                                                                                 ?
                                                                                 (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                  class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                 :
                                                                                 class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _jspx_th_LinkTag3.setParent(_jspx_th_DataScopeTag2);
                                    _jspx_th_LinkTag3.setDestinationBinding("destination");
                                    _jspx_th_LinkTag3.setTextBinding("text");
                                    _jspx_th_LinkTag3.setTargetFrame("_top");
                                    _jspx_th_LinkTag3.setInlineStyleBinding("inlineStyle");
                                    _jspx_th_LinkTag3.doStartTag();
                                    if (_jspx_th_LinkTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag3);
                                    out.write(__jsp_StaticText.text[61]);
                                }
                                if (_jspx_th_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag2);
                                out.write(__jsp_StaticText.text[62]);
                            }
                            if (_jspx_th_AboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_AboutTag);
                            out.write(__jsp_StaticText.text[63]);
                            out.write(__jsp_StaticText.text[64]);
                            out.write(__jsp_StaticText.text[65]);
                            out.write(__jsp_StaticText.text[66]);
                            LocationTag _jspx_th_LocationTag =
                                (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                             class$oracle$cabo$ui$jsps$tags$LocationTag ==
                                                                             null
                                                                             ?
                                                                             (class$oracle$cabo$ui$jsps$tags$LocationTag =
                                                                              class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                                             :
                                                                             class$oracle$cabo$ui$jsps$tags$LocationTag,
                                                                             "oracle.cabo.ui.jsps.tags.LocationTag");
                            _jspx_th_LocationTag.setParent(_jspx_th_PageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_LocationTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[67]);
                                TableLayoutTag _jspx_th_TableLayoutTag =
                                    (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==
                                                                                    null
                                                                                    ?
                                                                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                     class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    :
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jspx_th_TableLayoutTag.setParent(_jspx_th_LocationTag);
                                // The location table and its first row both take the full width.
                                // The row has two cells: breadcrumbs on the left and the logged-in
                                // label on the right.
                                _jspx_th_TableLayoutTag.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[68]);
                                    RowLayoutTag _jspx_th_RowLayoutTag =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    _jspx_th_RowLayoutTag.setParent(_jspx_th_TableLayoutTag);
                                    _jspx_th_RowLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[69]);
                                        CellFormatTag _jspx_th_CellFormatTag =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_CellFormatTag.setParent(_jspx_th_RowLayoutTag);
                                        // The left cell lets its content wrap. The right cell
                                        // below disables wrapping and aligns to the bottom right.
                                        _jspx_th_CellFormatTag.sethAlign("left");
                                        _jspx_th_CellFormatTag.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[70]);
                                            BreadCrumbsTag _jspx_th_BreadCrumbsTag =
                                                (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag ==
                                                                                                null
                                                                                                ?
                                                                                                (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag =
                                                                                                 class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                                                :
                                                                                                class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            _jspx_th_BreadCrumbsTag.setParent(_jspx_th_CellFormatTag);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_BreadCrumbsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[71]);
                                                ContentsTag _jspx_th_ContentsTag3 =
                                                    (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 class$oracle$cabo$ui$jsps$tags$ContentsTag ==
                                                                                                 null
                                                                                                 ?
                                                                                                 (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                  class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                 :
                                                                                                 class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                                 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_ContentsTag3.setParent(_jspx_th_BreadCrumbsTag);
                                                // Each breadcrumb link reads destination, text and
                                                // rendered from the PageBreadCrumbs data named here.
                                                _jspx_th_ContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[72]);
                                                    LinkTag _jspx_th_LinkTag4 =
                                                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 class$oracle$cabo$ui$jsps$tags$LinkTag ==
                                                                                                 null
                                                                                                 ?
                                                                                                 (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                  class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                 :
                                                                                                 class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                                 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    _jspx_th_LinkTag4.setParent(_jspx_th_ContentsTag3);
                                                    _jspx_th_LinkTag4.setDestinationBinding("destination");
                                                    _jspx_th_LinkTag4.setTextBinding("text");
                                                    _jspx_th_LinkTag4.setTargetFrame("_top");
                                                    _jspx_th_LinkTag4.setRenderedBinding("rendered");
                                                    _jspx_th_LinkTag4.doStartTag();
                                                    if (_jspx_th_LinkTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag4);
                                                    out.write(__jsp_StaticText.text[73]);
                                                }
                                                if (_jspx_th_ContentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag3);
                                                out.write(__jsp_StaticText.text[74]);
                                            }
                                            if (_jspx_th_BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BreadCrumbsTag);
                                            out.write(__jsp_StaticText.text[75]);
                                        }
                                        if (_jspx_th_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag);
                                        out.write(__jsp_StaticText.text[76]);
                                        CellFormatTag _jspx_th_CellFormatTag1 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        _jspx_th_CellFormatTag1.setParent(_jspx_th_RowLayoutTag);
                                        _jspx_th_CellFormatTag1.sethAlign("right");
                                        _jspx_th_CellFormatTag1.setvAlign("bottom");
                                        _jspx_th_CellFormatTag1.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[77]);
                                            SpacerTag _jspx_th_SpacerTag1 =
                                                (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$SpacerTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_SpacerTag1.setParent(_jspx_th_CellFormatTag1);
                                            _jspx_th_SpacerTag1.setWidth("5");
                                            _jspx_th_SpacerTag1.doStartTag();
                                            if (_jspx_th_SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag1);
                                            out.write(__jsp_StaticText.text[78]);
                                            StyledTextTag _jspx_th_StyledTextTag2 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            _jspx_th_StyledTextTag2.setParent(_jspx_th_CellFormatTag1);
                                            _jspx_th_StyledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                                            _jspx_th_StyledTextTag2.setStyleClass("OraTipText");
                                            // The label renders only when
                                            // loggedInUserNameAvailable yields true. Otherwise the
                                            // right cell holds only the spacer.
                                            _jspx_th_StyledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            _jspx_th_StyledTextTag2.doStartTag();
                                            if (_jspx_th_StyledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag2);
                                            out.write(__jsp_StaticText.text[79]);
                                        }
                                        if (_jspx_th_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag1);
                                        out.write(__jsp_StaticText.text[80]);
                                    }
                                    if (_jspx_th_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag);
                                    out.write(__jsp_StaticText.text[81]);
                                    out.write(__jsp_StaticText.text[82]);
                                    SwitcherTag _jspx_th_SwitcherTag =
                                        (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$SwitcherTag ==
                                                                                     null
                                                                                     ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                     :
                                                                                     class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                     "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_SwitcherTag.setParent(_jspx_th_TableLayoutTag);
                                    // Only a case named "true" is defined under this switcher. The
                                    // message row therefore appears only when rendered on
                                    // errorBean yields "true"; any other value renders nothing
                                    // here.
                                    _jspx_th_SwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_SwitcherTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[83]);
                                        CaseTag _jspx_th_CaseTag =
                                            (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                                                     null
                                                                                     ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                     :
                                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                     "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_CaseTag.setParent(_jspx_th_SwitcherTag);
                                        _jspx_th_CaseTag.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[84]);
                                            RowLayoutTag _jspx_th_RowLayoutTag1 =
                                                (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                              null
                                                                                              ?
                                                                                              (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                               class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                              :
                                                                                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_RowLayoutTag1.setParent(_jspx_th_CaseTag);
                                            _jspx_th_RowLayoutTag1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[85]);
                                                CellFormatTag _jspx_th_CellFormatTag2 =
                                                    (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                   class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                                   null
                                                                                                   ?
                                                                                                   (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                    class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                   :
                                                                                                   class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                _jspx_th_CellFormatTag2.setParent(_jspx_th_RowLayoutTag1);
                                                // Spans 2 columns so the message box covers both
                                                // cells of the location row above: the breadcrumbs
                                                // on the left and the logged-in label on the right.
                                                _jspx_th_CellFormatTag2.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[86]);
                                                    MessageBoxTag _jspx_th_MessageBoxTag1 =
                                                        (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                       class$oracle$cabo$ui$jsps$tags$MessageBoxTag ==
                                                                                                       null
                                                                                                       ?
                                                                                                       (class$oracle$cabo$ui$jsps$tags$MessageBoxTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                                                       :
                                                                                                       class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                                                       "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    _jspx_th_MessageBoxTag1.setParent(_jspx_th_CellFormatTag2);
                                                    _jspx_th_MessageBoxTag1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    _jspx_th_MessageBoxTag1.setMessageBinding("message@errorBean@servletRequest");
                                                    _jspx_th_MessageBoxTag1.setTextBinding("title@errorBean@servletRequest");
                                                    // The type, message and title all come from
                                                    // errorBean. That is the same bean whose rendered
                                                    // value selects this case.
                                                    _jspx_th_MessageBoxTag1.setAutomatic("false");
                                                    _jspx_th_MessageBoxTag1.doStartTag();
                                                    if (_jspx_th_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag1);
                                                    out.write(__jsp_StaticText.text[87]);
                                                }
                                                if (_jspx_th_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag2);
                                                out.write(__jsp_StaticText.text[88]);
                                            }
                                            if (_jspx_th_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag1);
                                            out.write(__jsp_StaticText.text[89]);
                                        }
                                        if (_jspx_th_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag);
                                        out.write(__jsp_StaticText.text[90]);
                                    }
                                    if (_jspx_th_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag);
                                    out.write(__jsp_StaticText.text[91]);
                                }
                                if (_jspx_th_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag);
                                out.write(__jsp_StaticText.text[92]);
                            }
                            if (_jspx_th_LocationTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LocationTag);
                            out.write(__jsp_StaticText.text[93]);
                            out.write(__jsp_StaticText.text[94]);


                            FormValueTag _jspx_th_FormValueTag =
                                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                              class$oracle$cabo$ui$jsps$tags$FormValueTag ==
                                                                              null
                                                                              ?
                                                                              (class$oracle$cabo$ui$jsps$tags$FormValueTag =
                                                                               class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                                              :
                                                                              class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                                                              "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_FormValueTag.setParent(_jspx_th_PageLayoutTag);
                            // The parent is the PageLayoutTag, yet this hidden value still falls
                            // within the FormTag's body and is posted with the form.
                            _jspx_th_FormValueTag.setName("pageName");
                            // The value matches this page's package path. It goes out with the
                            // form as the field pageName.
                            _jspx_th_FormValueTag.setValue("/database/instance/rsrcdir/rsrcdirGeneral");
                            _jspx_th_FormValueTag.doStartTag();
                            if (_jspx_th_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag);
                            out.write(__jsp_StaticText.text[95]);


                            // Fully qualified because the plain name MessageBoxTag refers to the
                            // imported oracle.cabo class, which is a different type.
                            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag =
                                (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                       class$oracle$sysman$emSDK$jsp$MessageBoxTag ==
                                                                                                       null
                                                                                                       ?
                                                                                                       (class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                                                                                                        class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                                                                       :
                                                                                                       class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                                                                       "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            _jspx_th_MessageBoxTag.setParent(_jspx_th_PageLayoutTag);
                            // The info box comes first, then the error box. Each reads its own
                            // request attribute, info or errors, with the same mainText and
                            // titleText keys.
                            _jspx_th_MessageBoxTag.setMessageType("info");
                            _jspx_th_MessageBoxTag.setErrorTableBinding("info@servletRequest");
                            _jspx_th_MessageBoxTag.setMainTextKey("mainText");
                            _jspx_th_MessageBoxTag.setTitleTextKey("titleText");
                            _jspx_th_MessageBoxTag.doStartTag();
                            if (_jspx_th_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag);
                            out.write(__jsp_StaticText.text[96]);

                            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_1 =
                                (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                       class$oracle$sysman$emSDK$jsp$MessageBoxTag ==
                                                                                                       null
                                                                                                       ?
                                                                                                       (class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                                                                                                        class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                                                                       :
                                                                                                       class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                                                                       "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            _jspx_th_MessageBoxTag_1.setParent(_jspx_th_PageLayoutTag);
                            _jspx_th_MessageBoxTag_1.setMessageType("error");
                            _jspx_th_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                            _jspx_th_MessageBoxTag_1.setMainTextKey("mainText");
                            _jspx_th_MessageBoxTag_1.setTitleTextKey("titleText");
                            _jspx_th_MessageBoxTag_1.doStartTag();
                            if (_jspx_th_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_1);
                            out.write(__jsp_StaticText.text[97]);

                            out.write(__jsp_StaticText.text[98]);


                            TableLayoutTag _jspx_th_TableLayoutTag1 =
                                (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==
                                                                                null
                                                                                ?
                                                                                (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                 class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                :
                                                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                            _jspx_th_TableLayoutTag1.setParent(_jspx_th_PageLayoutTag);
                            // Cell spacing 5 for the name table, the same as the three section
                            // tables below.
                            _jspx_th_TableLayoutTag1.setCellSpacing("5");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag1.doStartTag())) {
                                out.write(__jsp_StaticText.text[99]);
                                out.write(__jsp_StaticText.text[100]);
                                RowLayoutTag _jspx_th_RowLayoutTag2 =
                                    (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                  null
                                                                                  ?
                                                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                   class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                  :
                                                                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_RowLayoutTag2.setParent(_jspx_th_TableLayoutTag1);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[101]);
                                    CellFormatTag _jspx_th_CellFormatTag3 =
                                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                       null
                                                                                       ?
                                                                                       (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                       :
                                                                                       class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jspx_th_CellFormatTag3.setParent(_jspx_th_RowLayoutTag2);
                                    _jspx_th_CellFormatTag3.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[102]);
                                        SwitcherTag _jspx_th_SwitcherTag1 =
                                            (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$SwitcherTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                         "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_SwitcherTag1.setParent(_jspx_th_CellFormatTag3);
                                        // Four switchers on this page use creating@rsrcdirBean:
                                        // the name prompt, the name value, and the two button
                                        // slots. Change them together. "true" gives the create
                                        // layout and "false" the edit layout.
                                        _jspx_th_SwitcherTag1.setChildNameBinding("creating@rsrcdirBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_SwitcherTag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[103]);
                                            CaseTag _jspx_th_CaseTag1 =
                                                (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                         "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_CaseTag1.setParent(_jspx_th_SwitcherTag1);
                                            _jspx_th_CaseTag1.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[104]);
                                                MessagePromptTag _jspx_th_MessagePromptTag =
                                                    (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      class$oracle$cabo$ui$jsps$tags$MessagePromptTag ==
                                                                                                      null
                                                                                                      ?
                                                                                                      (class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                                                                                       class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                      :
                                                                                                      class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                _jspx_th_MessagePromptTag.setParent(_jspx_th_CaseTag1);
                                                // In create mode the name prompt is marked required
                                                // and pairs with an editable field. In edit mode the
                                                // same bundle key is shown as plain prompt text, and
                                                // the name is read-only.
                                                _jspx_th_MessagePromptTag.setRequired("yes");
                                                _jspx_th_MessagePromptTag.setPromptBinding("DIRECTIVE_PROMPT@rsrcDirectiveBundle@servletRequest");
                                                _jspx_th_MessagePromptTag.doStartTag();
                                                if (_jspx_th_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   _jspx_th_MessagePromptTag);
                                                out.write(__jsp_StaticText.text[105]);
                                            }
                                            if (_jspx_th_CaseTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag1);
                                            out.write(__jsp_StaticText.text[106]);
                                            CaseTag _jspx_th_CaseTag2 =
                                                (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                         "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_CaseTag2.setParent(_jspx_th_SwitcherTag1);
                                            _jspx_th_CaseTag2.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[107]);
                                                StyledTextTag _jspx_th_StyledTextTag3 =
                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                   class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                                   null
                                                                                                   ?
                                                                                                   (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                   :
                                                                                                   class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                   "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jspx_th_StyledTextTag3.setParent(_jspx_th_CaseTag2);
                                                _jspx_th_StyledTextTag3.setTextBinding("DIRECTIVE_PROMPT@rsrcDirectiveBundle@servletRequest");
                                                _jspx_th_StyledTextTag3.setStyleClass("OraPromptText");
                                                _jspx_th_StyledTextTag3.doStartTag();
                                                if (_jspx_th_StyledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag3);
                                                out.write(__jsp_StaticText.text[108]);
                                            }
                                            if (_jspx_th_CaseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag2);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        if (_jspx_th_SwitcherTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag1);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    if (_jspx_th_CellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag3);
                                    out.write(__jsp_StaticText.text[111]);
                                    CellFormatTag _jspx_th_CellFormatTag4 =
                                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                       null
                                                                                       ?
                                                                                       (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                       :
                                                                                       class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                       "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    _jspx_th_CellFormatTag4.setParent(_jspx_th_RowLayoutTag2);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag4.doStartTag())) {
                                        out.write(__jsp_StaticText.text[112]);
                                        SwitcherTag _jspx_th_SwitcherTag2 =
                                            (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$SwitcherTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                         "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_SwitcherTag2.setParent(_jspx_th_CellFormatTag4);
                                        _jspx_th_SwitcherTag2.setChildNameBinding("creating@rsrcdirBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_SwitcherTag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[113]);
                                            CaseTag _jspx_th_CaseTag3 =
                                                (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                         "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_CaseTag3.setParent(_jspx_th_SwitcherTag2);
                                            _jspx_th_CaseTag3.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[114]);
                                                TextInputTag _jspx_th_TextInputTag =
                                                    (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  class$oracle$cabo$ui$jsps$tags$TextInputTag ==
                                                                                                  null
                                                                                                  ?
                                                                                                  (class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                                                                                   class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                                  :
                                                                                                  class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                                  "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                _jspx_th_TextInputTag.setParent(_jspx_th_CaseTag3);
                                                // The field name directiveName is the same word as
                                                // the binding key on rsrcdirDirectiveBean. Every
                                                // input on the page pairs its name and its key this
                                                // way.
                                                _jspx_th_TextInputTag.setTextBinding("directiveName@rsrcdirDirectiveBean@servletRequest");
                                                // Name and description fields are 50 columns wide.
                                                // The limit fields below use 10.
                                                _jspx_th_TextInputTag.setColumns("50");
                                                _jspx_th_TextInputTag.setName("directiveName");
                                                _jspx_th_TextInputTag.doStartTag();
                                                if (_jspx_th_TextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag);
                                                out.write(__jsp_StaticText.text[115]);
                                            }
                                            if (_jspx_th_CaseTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag3);
                                            out.write(__jsp_StaticText.text[116]);
                                            CaseTag _jspx_th_CaseTag4 =
                                                (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                         "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_CaseTag4.setParent(_jspx_th_SwitcherTag2);
                                            _jspx_th_CaseTag4.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[117]);
                                                StyledTextTag _jspx_th_StyledTextTag4 =
                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                   class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                                   null
                                                                                                   ?
                                                                                                   (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                   :
                                                                                                   class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                   "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jspx_th_StyledTextTag4.setParent(_jspx_th_CaseTag4);
                                                // In edit mode the stored name appears as data text
                                                // instead of an input field.
                                                _jspx_th_StyledTextTag4.setTextBinding("directiveName@rsrcdirDirectiveBean@servletRequest");
                                                _jspx_th_StyledTextTag4.setStyleClass("OraDataText");
                                                _jspx_th_StyledTextTag4.doStartTag();
                                                if (_jspx_th_StyledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag4);
                                                out.write(__jsp_StaticText.text[118]);
                                            }
                                            if (_jspx_th_CaseTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag4);
                                            out.write(__jsp_StaticText.text[119]);
                                        }
                                        if (_jspx_th_SwitcherTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag2);
                                        out.write(__jsp_StaticText.text[120]);
                                    }
                                    if (_jspx_th_CellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag4);
                                    out.write(__jsp_StaticText.text[121]);
                                }
                                if (_jspx_th_RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag2);
                                out.write(__jsp_StaticText.text[122]);
                                out.write(__jsp_StaticText.text[123]);
                                RowLayoutTag _jspx_th_RowLayoutTag3 =
                                    (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                  null
                                                                                  ?
                                                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                   class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                  :
                                                                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_RowLayoutTag3.setParent(_jspx_th_TableLayoutTag1);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag3.doStartTag())) {
                                    out.write(__jsp_StaticText.text[124]);
                                    CellFormatTag _jspx_th_CellFormatTag5 =
                                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                       null
                                                                                       ?
                                                                                       (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                       :
                                                                                       class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jspx_th_CellFormatTag5.setParent(_jspx_th_RowLayoutTag3);
                                    _jspx_th_CellFormatTag5.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag5.doStartTag())) {
                                        out.write(__jsp_StaticText.text[125]);
                                        StyledTextTag _jspx_th_StyledTextTag5 =
                                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                           "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_StyledTextTag5.setParent(_jspx_th_CellFormatTag5);
                                        _jspx_th_StyledTextTag5.setTextBinding("DESCRIPTION_PROMPT@rsrcDirectiveBundle@servletRequest");
                                        _jspx_th_StyledTextTag5.setStyleClass("OraPromptText");
                                        _jspx_th_StyledTextTag5.doStartTag();
                                        if (_jspx_th_StyledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag5);
                                        out.write(__jsp_StaticText.text[126]);
                                    }
                                    if (_jspx_th_CellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag5);
                                    out.write(__jsp_StaticText.text[127]);
                                    TextInputTag _jspx_th_TextInputTag1 =
                                        (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$TextInputTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                      "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                    _jspx_th_TextInputTag1.setParent(_jspx_th_RowLayoutTag3);
                                    _jspx_th_TextInputTag1.setTextBinding("description@rsrcdirDirectiveBean@servletRequest");
                                    _jspx_th_TextInputTag1.setColumns("50");
                                    _jspx_th_TextInputTag1.setName("description");
                                    _jspx_th_TextInputTag1.doStartTag();
                                    if (_jspx_th_TextInputTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag1);
                                    out.write(__jsp_StaticText.text[128]);
                                }
                                if (_jspx_th_RowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag3);
                                out.write(__jsp_StaticText.text[129]);
                            }
                            if (_jspx_th_TableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag1);
                            out.write(__jsp_StaticText.text[130]);
                            out.write(__jsp_StaticText.text[131]);
                            HeaderTag _jspx_th_HeaderTag =
                                (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                           class$oracle$cabo$ui$jsps$tags$HeaderTag ==
                                                                           null
                                                                           ?
                                                                           (class$oracle$cabo$ui$jsps$tags$HeaderTag =
                                                                            class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                           :
                                                                           class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                           "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jspx_th_HeaderTag.setParent(_jspx_th_PageLayoutTag);
                            // Three sections follow, each a HeaderTag over its own table. A row is
                            // a right-aligned prompt cell and an input, and switch rows add a
                            // second prompt cell and a ChoiceTag.
                            _jspx_th_HeaderTag.setTextBinding("MIDTIER_HDR@rsrcDirectiveBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_HeaderTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[132]);
                                TableLayoutTag _jspx_th_TableLayoutTag2 =
                                    (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==
                                                                                    null
                                                                                    ?
                                                                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                     class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    :
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                _jspx_th_TableLayoutTag2.setParent(_jspx_th_HeaderTag);
                                _jspx_th_TableLayoutTag2.setCellSpacing("5");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[133]);
                                    RowLayoutTag _jspx_th_RowLayoutTag4 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag4.setParent(_jspx_th_TableLayoutTag2);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag4.doStartTag())) {
                                        out.write(__jsp_StaticText.text[134]);
                                        out.write(__jsp_StaticText.text[135]);
                                        CellFormatTag _jspx_th_CellFormatTag6 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag6.setParent(_jspx_th_RowLayoutTag4);
                                        _jspx_th_CellFormatTag6.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag6.doStartTag())) {
                                            out.write(__jsp_StaticText.text[136]);
                                            StyledTextTag _jspx_th_StyledTextTag6 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_StyledTextTag6.setParent(_jspx_th_CellFormatTag6);
                                            _jspx_th_StyledTextTag6.setTextBinding("ACTIVE_TIME_IN_CALL_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            _jspx_th_StyledTextTag6.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag6.doStartTag();
                                            if (_jspx_th_StyledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag6);
                                            out.write(__jsp_StaticText.text[137]);
                                        }
                                        if (_jspx_th_CellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag6);
                                        out.write(__jsp_StaticText.text[138]);
                                        TextInputTag _jspx_th_TextInputTag2 =
                                            (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag ==
                                                                                          null
                                                                                          ?
                                                                                          (class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                                                                           class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                          :
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                          "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                        _jspx_th_TextInputTag2.setParent(_jspx_th_RowLayoutTag4);
                                        _jspx_th_TextInputTag2.setTextBinding("activeTimeInCall@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_TextInputTag2.setColumns("10");
                                        _jspx_th_TextInputTag2.setName("activeTimeInCall");
                                        _jspx_th_TextInputTag2.doStartTag();
                                        if (_jspx_th_TextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag2);
                                        out.write(__jsp_StaticText.text[139]);
                                        out.write(__jsp_StaticText.text[140]);
                                        CellFormatTag _jspx_th_CellFormatTag7 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag7.setParent(_jspx_th_RowLayoutTag4);
                                        _jspx_th_CellFormatTag7.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag7.doStartTag())) {
                                            out.write(__jsp_StaticText.text[141]);
                                            StyledTextTag _jspx_th_StyledTextTag7 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            _jspx_th_StyledTextTag7.setParent(_jspx_th_CellFormatTag7);
                                            _jspx_th_StyledTextTag7.setTextBinding("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            // labeledNodeId must equal the id of the ChoiceTag in
                                            // this row, activeTimeInCallSwitch. That match ties
                                            // the prompt to the list.
                                            _jspx_th_StyledTextTag7.setLabeledNodeId("activeTimeInCallSwitch");
                                            _jspx_th_StyledTextTag7.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag7.doStartTag();
                                            if (_jspx_th_StyledTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag7);
                                            out.write(__jsp_StaticText.text[142]);
                                        }
                                        if (_jspx_th_CellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag7);
                                        out.write(__jsp_StaticText.text[143]);
                                        ChoiceTag _jspx_th_ChoiceTag =
                                            (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$sysman$emSDK$jsp$ChoiceTag ==
                                                                                       null
                                                                                       ?
                                                                                       (class$oracle$sysman$emSDK$jsp$ChoiceTag =
                                                                                        class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                       :
                                                                                       class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                       "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                        _jspx_th_ChoiceTag.setParent(_jspx_th_RowLayoutTag4);
                                        // The id is what the label's labeledNodeId refers to, and
                                        // the name is the posted field. Both use the same string,
                                        // as do the other switch lists.
                                        _jspx_th_ChoiceTag.setId("activeTimeInCallSwitch");
                                        _jspx_th_ChoiceTag.setSelectedValueBinding("activeTimeInCallSwitch@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_ChoiceTag.setName("activeTimeInCallSwitch");
                                        _jspx_th_ChoiceTag.setOptionsBinding("activeTimeInCallOptions@rsrcdirDirectiveBean@servletRequest");
                                        // The ChoiceTag has no child tags. Its body is one static
                                        // chunk, written only when the start result allows it. The
                                        // options and the selected value both come from
                                        // rsrcdirDirectiveBean.
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ChoiceTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[144]);
                                        }
                                        if (_jspx_th_ChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag);
                                        out.write(__jsp_StaticText.text[145]);
                                    }
                                    if (_jspx_th_RowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag4);
                                    out.write(__jsp_StaticText.text[146]);
                                    RowLayoutTag _jspx_th_RowLayoutTag5 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag5.setParent(_jspx_th_TableLayoutTag2);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag5.doStartTag())) {
                                        out.write(__jsp_StaticText.text[147]);
                                        CellFormatTag _jspx_th_CellFormatTag8 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        // This row has four cells, the same count as the row
                                        // above. The two cells here hold only static text, so the
                                        // end-call prompt and its ChoiceTag fall in columns 3 and
                                        // 4, directly under the activeTimeInCall switch prompt and
                                        // list.
                                        _jspx_th_CellFormatTag8.setParent(_jspx_th_RowLayoutTag5);
                                        _jspx_th_CellFormatTag8.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag8.doStartTag())) {
                                            out.write(__jsp_StaticText.text[148]);
                                        }
                                        if (_jspx_th_CellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag8);
                                        out.write(__jsp_StaticText.text[149]);
                                        CellFormatTag _jspx_th_CellFormatTag9 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag9.setParent(_jspx_th_RowLayoutTag5);
                                        _jspx_th_CellFormatTag9.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag9.doStartTag())) {
                                            out.write(__jsp_StaticText.text[150]);
                                        }
                                        if (_jspx_th_CellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag9);
                                        out.write(__jsp_StaticText.text[151]);
                                        out.write(__jsp_StaticText.text[152]);
                                        CellFormatTag _jspx_th_CellFormatTag10 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag10.setParent(_jspx_th_RowLayoutTag5);
                                        _jspx_th_CellFormatTag10.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag10.doStartTag())) {
                                            out.write(__jsp_StaticText.text[153]);
                                            StyledTextTag _jspx_th_StyledTextTag8 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            _jspx_th_StyledTextTag8.setParent(_jspx_th_CellFormatTag10);
                                            _jspx_th_StyledTextTag8.setTextBinding("END_CALL_SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            // Must match the id of the ChoiceTag at the end of
                                            // this row, endCallSwitch.
                                            _jspx_th_StyledTextTag8.setLabeledNodeId("endCallSwitch");
                                            _jspx_th_StyledTextTag8.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag8.doStartTag();
                                            if (_jspx_th_StyledTextTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag8);
                                            out.write(__jsp_StaticText.text[154]);
                                        }
                                        if (_jspx_th_CellFormatTag10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag10);
                                        out.write(__jsp_StaticText.text[155]);
                                        ChoiceTag _jspx_th_ChoiceTag1 =
                                            (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$sysman$emSDK$jsp$ChoiceTag ==
                                                                                       null
                                                                                       ?
                                                                                       (class$oracle$sysman$emSDK$jsp$ChoiceTag =
                                                                                        class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                       :
                                                                                       class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                       "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                        _jspx_th_ChoiceTag1.setParent(_jspx_th_RowLayoutTag5);
                                        _jspx_th_ChoiceTag1.setId("endCallSwitch");
                                        _jspx_th_ChoiceTag1.setSelectedValueBinding("endCallSwitch@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_ChoiceTag1.setName("endCallSwitch");
                                        _jspx_th_ChoiceTag1.setOptionsBinding("endCallOptions@rsrcdirDirectiveBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ChoiceTag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[156]);
                                        }
                                        if (_jspx_th_ChoiceTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag1);
                                        out.write(__jsp_StaticText.text[157]);
                                    }
                                    if (_jspx_th_RowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag5);
                                    out.write(__jsp_StaticText.text[158]);
                                }
                                if (_jspx_th_TableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag2);
                                out.write(__jsp_StaticText.text[159]);
                            }
                            if (_jspx_th_HeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag);
                            out.write(__jsp_StaticText.text[160]);
                            out.write(__jsp_StaticText.text[161]);
                            HeaderTag _jspx_th_HeaderTag1 =
                                (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                           class$oracle$cabo$ui$jsps$tags$HeaderTag ==
                                                                           null
                                                                           ?
                                                                           (class$oracle$cabo$ui$jsps$tags$HeaderTag =
                                                                            class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                           :
                                                                           class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                           "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jspx_th_HeaderTag1.setParent(_jspx_th_PageLayoutTag);
                            // The second section has four switch-less or switch rows: active time
                            // in group, connect time, and idle time in group each pair an LOV
                            // field with a switch, and idle blocker time and group max sessions
                            // have no switch.
                            _jspx_th_HeaderTag1.setTextBinding("CLIENT_SERVER_HDR@rsrcDirectiveBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_HeaderTag1.doStartTag())) {
                                out.write(__jsp_StaticText.text[162]);
                                TableLayoutTag _jspx_th_TableLayoutTag3 =
                                    (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==
                                                                                    null
                                                                                    ?
                                                                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                     class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    :
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                _jspx_th_TableLayoutTag3.setParent(_jspx_th_HeaderTag1);
                                _jspx_th_TableLayoutTag3.setCellSpacing("5");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag3.doStartTag())) {
                                    out.write(__jsp_StaticText.text[163]);
                                    RowLayoutTag _jspx_th_RowLayoutTag6 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag6.setParent(_jspx_th_TableLayoutTag3);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag6.doStartTag())) {
                                        out.write(__jsp_StaticText.text[164]);
                                        out.write(__jsp_StaticText.text[165]);
                                        CellFormatTag _jspx_th_CellFormatTag11 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag11.setParent(_jspx_th_RowLayoutTag6);
                                        _jspx_th_CellFormatTag11.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[166]);
                                            StyledTextTag _jspx_th_StyledTextTag9 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_StyledTextTag9.setParent(_jspx_th_CellFormatTag11);
                                            _jspx_th_StyledTextTag9.setTextBinding("ACTIVE_TIME_IN_GROUP_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            _jspx_th_StyledTextTag9.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag9.doStartTag();
                                            if (_jspx_th_StyledTextTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag9);
                                            out.write(__jsp_StaticText.text[167]);
                                        }
                                        if (_jspx_th_CellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag11);
                                        out.write(__jsp_StaticText.text[168]);
                                        LovFieldTag _jspx_th_LovFieldTag =
                                            (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$LovFieldTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$LovFieldTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                                                                         "oracle.cabo.ui.jsps.tags.LovFieldTag destinationBinding textBinding columns name");
                                        _jspx_th_LovFieldTag.setParent(_jspx_th_RowLayoutTag6);
                                        // The LOV field's typed value binds to activeTimeInGroup,
                                        // and its destination binds to a separate property on the
                                        // same bean.
                                        _jspx_th_LovFieldTag.setDestinationBinding("activeTimeinGroupDest@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_LovFieldTag.setTextBinding("activeTimeInGroup@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_LovFieldTag.setColumns("10");
                                        _jspx_th_LovFieldTag.setName("activeTimeInGroup");
                                        _jspx_th_LovFieldTag.doStartTag();
                                        if (_jspx_th_LovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LovFieldTag);
                                        out.write(__jsp_StaticText.text[169]);
                                        out.write(__jsp_StaticText.text[170]);
                                        CellFormatTag _jspx_th_CellFormatTag12 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag12.setParent(_jspx_th_RowLayoutTag6);
                                        _jspx_th_CellFormatTag12.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[171]);
                                            StyledTextTag _jspx_th_StyledTextTag10 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            _jspx_th_StyledTextTag10.setParent(_jspx_th_CellFormatTag12);
                                            _jspx_th_StyledTextTag10.setTextBinding("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            // Must match the id of the ChoiceTag in this row,
                                            // activeTimeInGroupSwitch.
                                            _jspx_th_StyledTextTag10.setLabeledNodeId("activeTimeInGroupSwitch");
                                            _jspx_th_StyledTextTag10.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag10.doStartTag();
                                            if (_jspx_th_StyledTextTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag10);
                                            out.write(__jsp_StaticText.text[172]);
                                        }
                                        if (_jspx_th_CellFormatTag12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag12);
                                        out.write(__jsp_StaticText.text[173]);
                                        ChoiceTag _jspx_th_ChoiceTag2 =
                                            (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$sysman$emSDK$jsp$ChoiceTag ==
                                                                                       null
                                                                                       ?
                                                                                       (class$oracle$sysman$emSDK$jsp$ChoiceTag =
                                                                                        class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                       :
                                                                                       class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                       "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                        _jspx_th_ChoiceTag2.setParent(_jspx_th_RowLayoutTag6);
                                        _jspx_th_ChoiceTag2.setId("activeTimeInGroupSwitch");
                                        _jspx_th_ChoiceTag2.setSelectedValueBinding("activeTimeInGroupSwitch@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_ChoiceTag2.setName("activeTimeInGroupSwitch");
                                        _jspx_th_ChoiceTag2.setOptionsBinding("activeTimeInGroupOptions@rsrcdirDirectiveBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ChoiceTag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[174]);
                                        }
                                        if (_jspx_th_ChoiceTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag2);
                                        out.write(__jsp_StaticText.text[175]);
                                    }
                                    if (_jspx_th_RowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag6);
                                    out.write(__jsp_StaticText.text[176]);
                                    RowLayoutTag _jspx_th_RowLayoutTag7 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag7.setParent(_jspx_th_TableLayoutTag3);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag7.doStartTag())) {
                                        out.write(__jsp_StaticText.text[177]);
                                        out.write(__jsp_StaticText.text[178]);
                                        CellFormatTag _jspx_th_CellFormatTag13 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag13.setParent(_jspx_th_RowLayoutTag7);
                                        _jspx_th_CellFormatTag13.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[179]);
                                            StyledTextTag _jspx_th_StyledTextTag11 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_StyledTextTag11.setParent(_jspx_th_CellFormatTag13);
                                            _jspx_th_StyledTextTag11.setTextBinding("CONNECT_TIME_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            _jspx_th_StyledTextTag11.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag11.doStartTag();
                                            if (_jspx_th_StyledTextTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag11);
                                            out.write(__jsp_StaticText.text[180]);
                                        }
                                        if (_jspx_th_CellFormatTag13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag13);
                                        out.write(__jsp_StaticText.text[181]);
                                        LovFieldTag _jspx_th_LovFieldTag1 =
                                            (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$LovFieldTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$LovFieldTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                                                                         "oracle.cabo.ui.jsps.tags.LovFieldTag destinationBinding textBinding columns name");
                                        _jspx_th_LovFieldTag1.setParent(_jspx_th_RowLayoutTag7);
                                        _jspx_th_LovFieldTag1.setDestinationBinding("connectTimeDest@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_LovFieldTag1.setTextBinding("connectTime@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_LovFieldTag1.setColumns("10");
                                        _jspx_th_LovFieldTag1.setName("connectTime");
                                        _jspx_th_LovFieldTag1.doStartTag();
                                        if (_jspx_th_LovFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LovFieldTag1);
                                        out.write(__jsp_StaticText.text[182]);
                                        out.write(__jsp_StaticText.text[183]);
                                        CellFormatTag _jspx_th_CellFormatTag14 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag14.setParent(_jspx_th_RowLayoutTag7);
                                        _jspx_th_CellFormatTag14.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[184]);
                                            StyledTextTag _jspx_th_StyledTextTag12 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            _jspx_th_StyledTextTag12.setParent(_jspx_th_CellFormatTag14);
                                            _jspx_th_StyledTextTag12.setTextBinding("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            // Must match the id of the ChoiceTag in this row,
                                            // connectTimeSwitch.
                                            _jspx_th_StyledTextTag12.setLabeledNodeId("connectTimeSwitch");
                                            _jspx_th_StyledTextTag12.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag12.doStartTag();
                                            if (_jspx_th_StyledTextTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag12);
                                            out.write(__jsp_StaticText.text[185]);
                                        }
                                        if (_jspx_th_CellFormatTag14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag14);
                                        out.write(__jsp_StaticText.text[186]);
                                        ChoiceTag _jspx_th_ChoiceTag3 =
                                            (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$sysman$emSDK$jsp$ChoiceTag ==
                                                                                       null
                                                                                       ?
                                                                                       (class$oracle$sysman$emSDK$jsp$ChoiceTag =
                                                                                        class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                       :
                                                                                       class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                       "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                        _jspx_th_ChoiceTag3.setParent(_jspx_th_RowLayoutTag7);
                                        _jspx_th_ChoiceTag3.setId("connectTimeSwitch");
                                        _jspx_th_ChoiceTag3.setSelectedValueBinding("connectTimeSwitch@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_ChoiceTag3.setName("connectTimeSwitch");
                                        _jspx_th_ChoiceTag3.setOptionsBinding("connectTimeOptions@rsrcdirDirectiveBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ChoiceTag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[187]);
                                        }
                                        if (_jspx_th_ChoiceTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag3);
                                        out.write(__jsp_StaticText.text[188]);
                                    }
                                    if (_jspx_th_RowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag7);
                                    out.write(__jsp_StaticText.text[189]);
                                    RowLayoutTag _jspx_th_RowLayoutTag8 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag8.setParent(_jspx_th_TableLayoutTag3);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag8.doStartTag())) {
                                        out.write(__jsp_StaticText.text[190]);
                                        out.write(__jsp_StaticText.text[191]);
                                        CellFormatTag _jspx_th_CellFormatTag15 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag15.setParent(_jspx_th_RowLayoutTag8);
                                        _jspx_th_CellFormatTag15.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[192]);
                                            StyledTextTag _jspx_th_StyledTextTag13 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_StyledTextTag13.setParent(_jspx_th_CellFormatTag15);
                                            _jspx_th_StyledTextTag13.setTextBinding("IDLE_TIME_IN_GROUP_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            _jspx_th_StyledTextTag13.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag13.doStartTag();
                                            if (_jspx_th_StyledTextTag13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag13);
                                            out.write(__jsp_StaticText.text[193]);
                                        }
                                        if (_jspx_th_CellFormatTag15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag15);
                                        out.write(__jsp_StaticText.text[194]);
                                        LovFieldTag _jspx_th_LovFieldTag2 =
                                            (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$LovFieldTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$LovFieldTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                                                                         "oracle.cabo.ui.jsps.tags.LovFieldTag destinationBinding textBinding columns name");
                                        _jspx_th_LovFieldTag2.setParent(_jspx_th_RowLayoutTag8);
                                        _jspx_th_LovFieldTag2.setDestinationBinding("idleTimeInGroupDest@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_LovFieldTag2.setTextBinding("idleTimeInGroup@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_LovFieldTag2.setColumns("10");
                                        _jspx_th_LovFieldTag2.setName("idleTimeInGroup");
                                        _jspx_th_LovFieldTag2.doStartTag();
                                        if (_jspx_th_LovFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LovFieldTag2);
                                        out.write(__jsp_StaticText.text[195]);
                                        out.write(__jsp_StaticText.text[196]);
                                        CellFormatTag _jspx_th_CellFormatTag16 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag16.setParent(_jspx_th_RowLayoutTag8);
                                        _jspx_th_CellFormatTag16.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[197]);
                                            StyledTextTag _jspx_th_StyledTextTag14 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            _jspx_th_StyledTextTag14.setParent(_jspx_th_CellFormatTag16);
                                            _jspx_th_StyledTextTag14.setTextBinding("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            // Must match the id of the ChoiceTag in this row,
                                            // idleTimeInGroupSwitch.
                                            _jspx_th_StyledTextTag14.setLabeledNodeId("idleTimeInGroupSwitch");
                                            _jspx_th_StyledTextTag14.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag14.doStartTag();
                                            if (_jspx_th_StyledTextTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag14);
                                            out.write(__jsp_StaticText.text[198]);
                                        }
                                        if (_jspx_th_CellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag16);
                                        out.write(__jsp_StaticText.text[199]);
                                        ChoiceTag _jspx_th_ChoiceTag4 =
                                            (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                       class$oracle$sysman$emSDK$jsp$ChoiceTag ==
                                                                                       null
                                                                                       ?
                                                                                       (class$oracle$sysman$emSDK$jsp$ChoiceTag =
                                                                                        class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                       :
                                                                                       class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                       "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                        _jspx_th_ChoiceTag4.setParent(_jspx_th_RowLayoutTag8);
                                        _jspx_th_ChoiceTag4.setId("idleTimeInGroupSwitch");
                                        _jspx_th_ChoiceTag4.setSelectedValueBinding("idleTimeInGroupSwitch@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_ChoiceTag4.setName("idleTimeInGroupSwitch");
                                        _jspx_th_ChoiceTag4.setOptionsBinding("idleTimeInGroupOptions@rsrcdirDirectiveBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ChoiceTag4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[200]);
                                        }
                                        if (_jspx_th_ChoiceTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag4);
                                        out.write(__jsp_StaticText.text[201]);
                                    }
                                    if (_jspx_th_RowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag8);
                                    out.write(__jsp_StaticText.text[202]);
                                    RowLayoutTag _jspx_th_RowLayoutTag9 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag9.setParent(_jspx_th_TableLayoutTag3);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[203]);
                                        out.write(__jsp_StaticText.text[204]);
                                        CellFormatTag _jspx_th_CellFormatTag17 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag17.setParent(_jspx_th_RowLayoutTag9);
                                        _jspx_th_CellFormatTag17.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[205]);
                                            StyledTextTag _jspx_th_StyledTextTag15 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_StyledTextTag15.setParent(_jspx_th_CellFormatTag17);
                                            _jspx_th_StyledTextTag15.setTextBinding("IDLE_BLOCKER_TIME_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            _jspx_th_StyledTextTag15.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag15.doStartTag();
                                            if (_jspx_th_StyledTextTag15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag15);
                                            out.write(__jsp_StaticText.text[206]);
                                        }
                                        if (_jspx_th_CellFormatTag17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag17);
                                        out.write(__jsp_StaticText.text[207]);
                                        TextInputTag _jspx_th_TextInputTag3 =
                                            (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag ==
                                                                                          null
                                                                                          ?
                                                                                          (class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                                                                           class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                          :
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                          "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                        _jspx_th_TextInputTag3.setParent(_jspx_th_RowLayoutTag9);
                                        _jspx_th_TextInputTag3.setTextBinding("idleBlockerTime@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_TextInputTag3.setColumns("10");
                                        _jspx_th_TextInputTag3.setName("idleBlockerTime");
                                        _jspx_th_TextInputTag3.doStartTag();
                                        if (_jspx_th_TextInputTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag3);
                                        out.write(__jsp_StaticText.text[208]);
                                    }
                                    if (_jspx_th_RowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag9);
                                    out.write(__jsp_StaticText.text[209]);
                                    RowLayoutTag _jspx_th_RowLayoutTag10 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag10.setParent(_jspx_th_TableLayoutTag3);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[210]);
                                        out.write(__jsp_StaticText.text[211]);
                                        CellFormatTag _jspx_th_CellFormatTag18 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag18.setParent(_jspx_th_RowLayoutTag10);
                                        _jspx_th_CellFormatTag18.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[212]);
                                            StyledTextTag _jspx_th_StyledTextTag16 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_StyledTextTag16.setParent(_jspx_th_CellFormatTag18);
                                            _jspx_th_StyledTextTag16.setTextBinding("GROUP_MAX_SESSIONS_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            _jspx_th_StyledTextTag16.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag16.doStartTag();
                                            if (_jspx_th_StyledTextTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag16);
                                            out.write(__jsp_StaticText.text[213]);
                                        }
                                        if (_jspx_th_CellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag18);
                                        out.write(__jsp_StaticText.text[214]);
                                        LovFieldTag _jspx_th_LovFieldTag3 =
                                            (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$LovFieldTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$LovFieldTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                                                                         "oracle.cabo.ui.jsps.tags.LovFieldTag destinationBinding textBinding columns name");
                                        _jspx_th_LovFieldTag3.setParent(_jspx_th_RowLayoutTag10);
                                        _jspx_th_LovFieldTag3.setDestinationBinding("groupMaxSessionsDest@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_LovFieldTag3.setTextBinding("groupMaxSessions@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_LovFieldTag3.setColumns("10");
                                        _jspx_th_LovFieldTag3.setName("groupMaxSessions");
                                        _jspx_th_LovFieldTag3.doStartTag();
                                        if (_jspx_th_LovFieldTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LovFieldTag3);
                                        out.write(__jsp_StaticText.text[215]);
                                    }
                                    if (_jspx_th_RowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag10);
                                    out.write(__jsp_StaticText.text[216]);
                                }
                                if (_jspx_th_TableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag3);
                                out.write(__jsp_StaticText.text[217]);
                            }
                            if (_jspx_th_HeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag1);
                            out.write(__jsp_StaticText.text[218]);
                            out.write(__jsp_StaticText.text[219]);
                            HeaderTag _jspx_th_HeaderTag2 =
                                (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                           class$oracle$cabo$ui$jsps$tags$HeaderTag ==
                                                                           null
                                                                           ?
                                                                           (class$oracle$cabo$ui$jsps$tags$HeaderTag =
                                                                            class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                           :
                                                                           class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                           "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jspx_th_HeaderTag2.setParent(_jspx_th_PageLayoutTag);
                            // The third section uses a checkbox for useActiveTimeEstimate and
                            // plain 10-column text fields for the remaining four limits.
                            _jspx_th_HeaderTag2.setTextBinding("MIDTIER_CLIENT_SERVER_HDR@rsrcDirectiveBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_HeaderTag2.doStartTag())) {
                                out.write(__jsp_StaticText.text[220]);
                                TableLayoutTag _jspx_th_TableLayoutTag4 =
                                    (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==
                                                                                    null
                                                                                    ?
                                                                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                     class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    :
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                _jspx_th_TableLayoutTag4.setParent(_jspx_th_HeaderTag2);
                                _jspx_th_TableLayoutTag4.setCellSpacing("5");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag4.doStartTag())) {
                                    out.write(__jsp_StaticText.text[221]);
                                    RowLayoutTag _jspx_th_RowLayoutTag11 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag11.setParent(_jspx_th_TableLayoutTag4);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[222]);
                                        out.write(__jsp_StaticText.text[223]);
                                        CellFormatTag _jspx_th_CellFormatTag19 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag19.setParent(_jspx_th_RowLayoutTag11);
                                        _jspx_th_CellFormatTag19.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[224]);
                                            StyledTextTag _jspx_th_StyledTextTag17 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_StyledTextTag17.setParent(_jspx_th_CellFormatTag19);
                                            _jspx_th_StyledTextTag17.setTextBinding("USE_ACTIVE_TIME_ESTIMATE_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            _jspx_th_StyledTextTag17.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag17.doStartTag();
                                            if (_jspx_th_StyledTextTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag17);
                                            out.write(__jsp_StaticText.text[225]);
                                        }
                                        if (_jspx_th_CellFormatTag19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag19);
                                        out.write(__jsp_StaticText.text[226]);
                                        CheckBoxTag _jspx_th_CheckBoxTag =
                                            (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$CheckBoxTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$CheckBoxTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                                         "oracle.cabo.ui.jsps.tags.CheckBoxTag checkedBinding name");
                                        _jspx_th_CheckBoxTag.setParent(_jspx_th_RowLayoutTag11);
                                        // The checked state binds to useActiveTimeEstimate, and
                                        // the posted field name is the same word.
                                        _jspx_th_CheckBoxTag.setCheckedBinding("useActiveTimeEstimate@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_CheckBoxTag.setName("useActiveTimeEstimate");
                                        _jspx_th_CheckBoxTag.doStartTag();
                                        if (_jspx_th_CheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CheckBoxTag);
                                        out.write(__jsp_StaticText.text[227]);
                                    }
                                    if (_jspx_th_RowLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag11);
                                    out.write(__jsp_StaticText.text[228]);
                                    RowLayoutTag _jspx_th_RowLayoutTag12 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag12.setParent(_jspx_th_TableLayoutTag4);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[229]);
                                        out.write(__jsp_StaticText.text[230]);
                                        CellFormatTag _jspx_th_CellFormatTag20 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag20.setParent(_jspx_th_RowLayoutTag12);
                                        _jspx_th_CellFormatTag20.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[231]);
                                            StyledTextTag _jspx_th_StyledTextTag18 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_StyledTextTag18.setParent(_jspx_th_CellFormatTag20);
                                            _jspx_th_StyledTextTag18.setTextBinding("PARALLEL_DEGREE_LIMIT_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            _jspx_th_StyledTextTag18.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag18.doStartTag();
                                            if (_jspx_th_StyledTextTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag18);
                                            out.write(__jsp_StaticText.text[232]);
                                        }
                                        if (_jspx_th_CellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag20);
                                        out.write(__jsp_StaticText.text[233]);
                                        TextInputTag _jspx_th_TextInputTag4 =
                                            (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag ==
                                                                                          null
                                                                                          ?
                                                                                          (class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                                                                           class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                          :
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                          "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                        _jspx_th_TextInputTag4.setParent(_jspx_th_RowLayoutTag12);
                                        _jspx_th_TextInputTag4.setTextBinding("parallelDegreeLimit@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_TextInputTag4.setColumns("10");
                                        _jspx_th_TextInputTag4.setName("parallelDegreeLimit");
                                        _jspx_th_TextInputTag4.doStartTag();
                                        if (_jspx_th_TextInputTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag4);
                                        out.write(__jsp_StaticText.text[234]);
                                    }
                                    if (_jspx_th_RowLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag12);
                                    out.write(__jsp_StaticText.text[235]);
                                    RowLayoutTag _jspx_th_RowLayoutTag13 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag13.setParent(_jspx_th_TableLayoutTag4);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[236]);
                                        out.write(__jsp_StaticText.text[237]);
                                        CellFormatTag _jspx_th_CellFormatTag21 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag21.setParent(_jspx_th_RowLayoutTag13);
                                        _jspx_th_CellFormatTag21.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[238]);
                                            StyledTextTag _jspx_th_StyledTextTag19 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_StyledTextTag19.setParent(_jspx_th_CellFormatTag21);
                                            _jspx_th_StyledTextTag19.setTextBinding("PRIVATE_MEMORY_TARGET_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            _jspx_th_StyledTextTag19.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag19.doStartTag();
                                            if (_jspx_th_StyledTextTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag19);
                                            out.write(__jsp_StaticText.text[239]);
                                        }
                                        if (_jspx_th_CellFormatTag21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag21);
                                        out.write(__jsp_StaticText.text[240]);
                                        TextInputTag _jspx_th_TextInputTag5 =
                                            (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag ==
                                                                                          null
                                                                                          ?
                                                                                          (class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                                                                           class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                          :
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                          "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                        _jspx_th_TextInputTag5.setParent(_jspx_th_RowLayoutTag13);
                                        _jspx_th_TextInputTag5.setTextBinding("privateMemoryTarget@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_TextInputTag5.setColumns("10");
                                        _jspx_th_TextInputTag5.setName("privateMemoryTarget");
                                        _jspx_th_TextInputTag5.doStartTag();
                                        if (_jspx_th_TextInputTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag5);
                                        out.write(__jsp_StaticText.text[241]);
                                    }
                                    if (_jspx_th_RowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag13);
                                    out.write(__jsp_StaticText.text[242]);
                                    RowLayoutTag _jspx_th_RowLayoutTag14 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag14.setParent(_jspx_th_TableLayoutTag4);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[243]);
                                        out.write(__jsp_StaticText.text[244]);
                                        CellFormatTag _jspx_th_CellFormatTag22 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag22.setParent(_jspx_th_RowLayoutTag14);
                                        _jspx_th_CellFormatTag22.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[245]);
                                            StyledTextTag _jspx_th_StyledTextTag20 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_StyledTextTag20.setParent(_jspx_th_CellFormatTag22);
                                            _jspx_th_StyledTextTag20.setTextBinding("UNDO_QUOTA_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            _jspx_th_StyledTextTag20.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag20.doStartTag();
                                            if (_jspx_th_StyledTextTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag20);
                                            out.write(__jsp_StaticText.text[246]);
                                        }
                                        if (_jspx_th_CellFormatTag22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag22);
                                        out.write(__jsp_StaticText.text[247]);
                                        TextInputTag _jspx_th_TextInputTag6 =
                                            (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag ==
                                                                                          null
                                                                                          ?
                                                                                          (class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                                                                           class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                          :
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                          "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                        _jspx_th_TextInputTag6.setParent(_jspx_th_RowLayoutTag14);
                                        _jspx_th_TextInputTag6.setTextBinding("undoQuota@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_TextInputTag6.setColumns("10");
                                        _jspx_th_TextInputTag6.setName("undoQuota");
                                        _jspx_th_TextInputTag6.doStartTag();
                                        if (_jspx_th_TextInputTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag6);
                                        out.write(__jsp_StaticText.text[248]);
                                    }
                                    if (_jspx_th_RowLayoutTag14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag14);
                                    out.write(__jsp_StaticText.text[249]);
                                    RowLayoutTag _jspx_th_RowLayoutTag15 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag15.setParent(_jspx_th_TableLayoutTag4);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[250]);
                                        out.write(__jsp_StaticText.text[251]);
                                        CellFormatTag _jspx_th_CellFormatTag23 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag23.setParent(_jspx_th_RowLayoutTag15);
                                        _jspx_th_CellFormatTag23.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[252]);
                                            StyledTextTag _jspx_th_StyledTextTag21 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_StyledTextTag21.setParent(_jspx_th_CellFormatTag23);
                                            _jspx_th_StyledTextTag21.setTextBinding("TEMP_QUOTA_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            _jspx_th_StyledTextTag21.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag21.doStartTag();
                                            if (_jspx_th_StyledTextTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag21);
                                            out.write(__jsp_StaticText.text[253]);
                                        }
                                        if (_jspx_th_CellFormatTag23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag23);
                                        out.write(__jsp_StaticText.text[254]);
                                        TextInputTag _jspx_th_TextInputTag7 =
                                            (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag ==
                                                                                          null
                                                                                          ?
                                                                                          (class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                                                                           class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                          :
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                          "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                        _jspx_th_TextInputTag7.setParent(_jspx_th_RowLayoutTag15);
                                        _jspx_th_TextInputTag7.setTextBinding("tempQuota@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_TextInputTag7.setColumns("10");
                                        _jspx_th_TextInputTag7.setName("tempQuota");
                                        _jspx_th_TextInputTag7.doStartTag();
                                        if (_jspx_th_TextInputTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag7);
                                        out.write(__jsp_StaticText.text[255]);
                                    }
                                    if (_jspx_th_RowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag15);
                                    out.write(__jsp_StaticText.text[256]);
                                    RowLayoutTag _jspx_th_RowLayoutTag16 =
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag16.setParent(_jspx_th_TableLayoutTag4);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[257]);
                                        out.write(__jsp_StaticText.text[258]);
                                        CellFormatTag _jspx_th_CellFormatTag24 =
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag ==
                                                                                           null
                                                                                           ?
                                                                                           (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                           :
                                                                                           class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_CellFormatTag24.setParent(_jspx_th_RowLayoutTag16);
                                        _jspx_th_CellFormatTag24.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[259]);
                                            StyledTextTag _jspx_th_StyledTextTag22 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag ==
                                                                                               null
                                                                                               ?
                                                                                               (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                               :
                                                                                               class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_StyledTextTag22.setParent(_jspx_th_CellFormatTag24);
                                            _jspx_th_StyledTextTag22.setTextBinding("ACTIVE_SESSION_LIMIT_PROMPT@rsrcDirectiveBundle@servletRequest");
                                            _jspx_th_StyledTextTag22.setStyleClass("OraPromptText");
                                            _jspx_th_StyledTextTag22.doStartTag();
                                            if (_jspx_th_StyledTextTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag22);
                                            out.write(__jsp_StaticText.text[260]);
                                        }
                                        if (_jspx_th_CellFormatTag24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag24);
                                        out.write(__jsp_StaticText.text[261]);
                                        TextInputTag _jspx_th_TextInputTag8 =
                                            (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag ==
                                                                                          null
                                                                                          ?
                                                                                          (class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                                                                           class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                          :
                                                                                          class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                          "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                        _jspx_th_TextInputTag8.setParent(_jspx_th_RowLayoutTag16);
                                        _jspx_th_TextInputTag8.setTextBinding("activeSessionLimit@rsrcdirDirectiveBean@servletRequest");
                                        _jspx_th_TextInputTag8.setColumns("10");
                                        _jspx_th_TextInputTag8.setName("activeSessionLimit");
                                        _jspx_th_TextInputTag8.doStartTag();
                                        if (_jspx_th_TextInputTag8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag8);
                                        out.write(__jsp_StaticText.text[262]);
                                    }
                                    if (_jspx_th_RowLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag16);
                                    out.write(__jsp_StaticText.text[263]);
                                }
                                if (_jspx_th_TableLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag4);
                                out.write(__jsp_StaticText.text[264]);
                            }
                            if (_jspx_th_HeaderTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag2);
                            out.write(__jsp_StaticText.text[265]);
                            out.write(__jsp_StaticText.text[266]);
                            PageButtonsTag _jspx_th_PageButtonsTag =
                                (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$PageButtonsTag ==
                                                                                null
                                                                                ?
                                                                                (class$oracle$cabo$ui$jsps$tags$PageButtonsTag =
                                                                                 class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                                                :
                                                                                class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                                                                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            _jspx_th_PageButtonsTag.setParent(_jspx_th_PageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageButtonsTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[267]);
                                PageButtonBarTag _jspx_th_PageButtonBarTag =
                                    (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag ==
                                                                                      null
                                                                                      ?
                                                                                      (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag =
                                                                                       class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                                                      :
                                                                                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                                                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                _jspx_th_PageButtonBarTag.setParent(_jspx_th_PageButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageButtonBarTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[268]);
                                    SubmitButtonTag _jspx_th_SubmitButtonTag =
                                        (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==
                                                                                         null
                                                                                         ?
                                                                                         (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                                                          class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                         :
                                                                                         class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                         "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    _jspx_th_SubmitButtonTag.setParent(_jspx_th_PageButtonBarTag);
                                    // Show SQL sits outside the switchers, so it renders in both
                                    // modes. Like every button here, it posts under the field name
                                    // event, and its value selects the action.
                                    _jspx_th_SubmitButtonTag.setValue("showSql");
                                    _jspx_th_SubmitButtonTag.setName("event");
                                    _jspx_th_SubmitButtonTag.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                    _jspx_th_SubmitButtonTag.doStartTag();
                                    if (_jspx_th_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag);
                                    out.write(__jsp_StaticText.text[269]);
                                    SwitcherTag _jspx_th_SwitcherTag3 =
                                        (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$SwitcherTag ==
                                                                                     null
                                                                                     ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                     :
                                                                                     class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                     "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_SwitcherTag3.setParent(_jspx_th_PageButtonBarTag);
                                    _jspx_th_SwitcherTag3.setChildNameBinding("creating@rsrcdirBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_SwitcherTag3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[270]);
                                        CaseTag _jspx_th_CaseTag5 =
                                            (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                                                     null
                                                                                     ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                     :
                                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                     "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_CaseTag5.setParent(_jspx_th_SwitcherTag3);
                                        _jspx_th_CaseTag5.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag5.doStartTag())) {
                                            out.write(__jsp_StaticText.text[271]);
                                            SubmitButtonTag _jspx_th_SubmitButtonTag1 =
                                                (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==
                                                                                                 null
                                                                                                 ?
                                                                                                 (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                                                                  class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                 :
                                                                                                 class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                 "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jspx_th_SubmitButtonTag1.setParent(_jspx_th_CaseTag5);
                                            // Create mode shows Cancel, then OK. Edit mode shows
                                            // Revert, then Apply. Show SQL precedes them in both
                                            // modes.
                                            _jspx_th_SubmitButtonTag1.setValue("cancel");
                                            _jspx_th_SubmitButtonTag1.setName("event");
                                            _jspx_th_SubmitButtonTag1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                            _jspx_th_SubmitButtonTag1.doStartTag();
                                            if (_jspx_th_SubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag1);
                                            out.write(__jsp_StaticText.text[272]);
                                        }
                                        if (_jspx_th_CaseTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag5);
                                        out.write(__jsp_StaticText.text[273]);
                                        CaseTag _jspx_th_CaseTag6 =
                                            (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                                                     null
                                                                                     ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                     :
                                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                     "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_CaseTag6.setParent(_jspx_th_SwitcherTag3);
                                        _jspx_th_CaseTag6.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag6.doStartTag())) {
                                            out.write(__jsp_StaticText.text[274]);
                                            SubmitButtonTag _jspx_th_SubmitButtonTag2 =
                                                (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==
                                                                                                 null
                                                                                                 ?
                                                                                                 (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                                                                  class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                 :
                                                                                                 class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                 "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jspx_th_SubmitButtonTag2.setParent(_jspx_th_CaseTag6);
                                            _jspx_th_SubmitButtonTag2.setValue("revert");
                                            _jspx_th_SubmitButtonTag2.setName("event");
                                            _jspx_th_SubmitButtonTag2.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");
                                            _jspx_th_SubmitButtonTag2.doStartTag();
                                            if (_jspx_th_SubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag2);
                                            out.write(__jsp_StaticText.text[275]);
                                        }
                                        if (_jspx_th_CaseTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag6);
                                        out.write(__jsp_StaticText.text[276]);
                                    }
                                    if (_jspx_th_SwitcherTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag3);
                                    out.write(__jsp_StaticText.text[277]);
                                    SwitcherTag _jspx_th_SwitcherTag4 =
                                        (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$SwitcherTag ==
                                                                                     null
                                                                                     ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                     :
                                                                                     class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                     "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_SwitcherTag4.setParent(_jspx_th_PageButtonBarTag);
                                    _jspx_th_SwitcherTag4.setChildNameBinding("creating@rsrcdirBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_SwitcherTag4.doStartTag())) {
                                        out.write(__jsp_StaticText.text[278]);
                                        CaseTag _jspx_th_CaseTag7 =
                                            (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                                                     null
                                                                                     ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                     :
                                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                     "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_CaseTag7.setParent(_jspx_th_SwitcherTag4);
                                        _jspx_th_CaseTag7.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag7.doStartTag())) {
                                            out.write(__jsp_StaticText.text[279]);
                                            SubmitButtonTag _jspx_th_SubmitButtonTag3 =
                                                (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==
                                                                                                 null
                                                                                                 ?
                                                                                                 (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                                                                  class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                 :
                                                                                                 class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                 "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jspx_th_SubmitButtonTag3.setParent(_jspx_th_CaseTag7);
                                            _jspx_th_SubmitButtonTag3.setValue("apply");
                                            _jspx_th_SubmitButtonTag3.setName("event");
                                            _jspx_th_SubmitButtonTag3.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                            _jspx_th_SubmitButtonTag3.doStartTag();
                                            if (_jspx_th_SubmitButtonTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag3);
                                            out.write(__jsp_StaticText.text[280]);
                                        }
                                        if (_jspx_th_CaseTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag7);
                                        out.write(__jsp_StaticText.text[281]);
                                        CaseTag _jspx_th_CaseTag8 =
                                            (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag ==
                                                                                     null
                                                                                     ?
                                                                                     (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                      class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                     :
                                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                     "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_CaseTag8.setParent(_jspx_th_SwitcherTag4);
                                        _jspx_th_CaseTag8.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag8.doStartTag())) {
                                            out.write(__jsp_StaticText.text[282]);
                                            SubmitButtonTag _jspx_th_SubmitButtonTag4 =
                                                (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==
                                                                                                 null
                                                                                                 ?
                                                                                                 (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                                                                  class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                 :
                                                                                                 class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                 "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jspx_th_SubmitButtonTag4.setParent(_jspx_th_CaseTag8);
                                            // Both modes submit event=apply from this slot. Only
                                            // the label differs: OK in create mode and APPLY in
                                            // edit mode.
                                            _jspx_th_SubmitButtonTag4.setValue("apply");
                                            _jspx_th_SubmitButtonTag4.setName("event");
                                            _jspx_th_SubmitButtonTag4.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
                                            _jspx_th_SubmitButtonTag4.doStartTag();
                                            if (_jspx_th_SubmitButtonTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag4);
                                            out.write(__jsp_StaticText.text[283]);
                                        }
                                        if (_jspx_th_CaseTag8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag8);
                                        out.write(__jsp_StaticText.text[284]);
                                    }
                                    if (_jspx_th_SwitcherTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag4);
                                    out.write(__jsp_StaticText.text[285]);
                                }
                                if (_jspx_th_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonBarTag);
                                out.write(__jsp_StaticText.text[286]);
                            }
                            if (_jspx_th_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonsTag);
                            out.write(__jsp_StaticText.text[287]);
                        }
                        // The PageLayoutTag ends here. Everything from the product branding
                        // through the button bar is its descendant.
                        if (_jspx_th_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageLayoutTag);
                        out.write(__jsp_StaticText.text[288]);
                    }
                    if (_jspx_th_FormTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormTag);
                    out.write(__jsp_StaticText.text[289]);
                }
                if (_jspx_th_BodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BodyTag);
                out.write(__jsp_StaticText.text[290]);
            }
            // The DocumentTag ends here. text[291] is the last chunk and is written only when this
            // check passes.
            if (_jspx_th_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DocumentTag);
            out.write(__jsp_StaticText.text[291]);
        } catch (Throwable throwable) {
            try {
                // JspWriter.clear() throws an IOException once any part of the buffer has been
                // flushed. That failure is swallowed so that handlePageException below still
                // receives the original throwable instead of the clear() error.
                if (out != null) out.clear();
            } catch (Exception e1) {
            }
            // Passes the original throwable to the page's error handling. The finally clause still
            // runs afterwards and releases the context.
            pageContext.handlePageException(throwable);
        } finally {
            // Runs on every exit from the try block, including each early return taken when a
            // doEndTag() gives 5, so the page context is released on those paths as well.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Declared final and initialised to null, so this field is null for every instance and can never
   * be reassigned; any code reading it must handle null.
   */
  public final String _globalsClassName = null;


  // Template text segments written out between the page's dynamic parts
  private static class __jsp_StaticText
  {
    /**
     * The array length must stay one more than the highest index filled below, here 291 + 1 = 292.
     * An entry added past 291 throws ArrayIndexOutOfBoundsException, which the catch below
     * swallows, so every later slot stays null. Only the reference is final: callers must not
     * change the shared char arrays, because every request writes the same ones.
     */
    private static final char[][] text = new char[292][];
    
    static {
      // The catch takes any Throwable, so a failure here never becomes an
      // ExceptionInInitializerError. The class still loads, but each slot after the failing one is
      // left null. A page that writes a null slot then fails at request time, far from the real
      // cause.
      try {
      // Each index stands for one fixed spot in the page output, and the page writes the entries
      // in index order. Several entries hold the same characters but stay separate, because
      // renumbering or merging them moves line breaks and indentation in the page.
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // This is the only entry with visible content. Browsers that run scripts ignore the noscript
      // element, so only users without JavaScript see this message. Its wording goes out to them
      // exactly as written here.
      text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = "\r\n\r\n    ".toCharArray();
      text[13] = "\r\n\r\n      ".toCharArray();
      text[14] = "\r\n\r\n   ".toCharArray();
      text[15] = "\r\n   ".toCharArray();
      text[16] = "\r\n\r\n".toCharArray();
      text[17] = "\r\n  ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "\r\n\r\n".toCharArray();
      text[22] = "\r\n  ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n               ".toCharArray();
      text[25] = "\r\n    ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n               ".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n      ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n".toCharArray();
      text[35] = "\r\n\r\n".toCharArray();
      text[36] = "\r\n ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n      ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n".toCharArray();
      text[44] = "\r\n\r\n".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n      ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n\r\n".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[64] = "\r\n\r\n   ".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      // The leading spaces before the CRLF are part of the output, like the indentation after it.
      // Trimming them changes the page bytes, though a browser usually renders the result the same
      // way.
      text[69] = "               \r\n\r\n      ".toCharArray();
      text[70] = "\r\n        ".toCharArray();
      text[71] = "\r\n          ".toCharArray();
      text[72] = "\r\n            ".toCharArray();
      text[73] = "\r\n          ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n      ".toCharArray();
      text[76] = "\r\n\r\n      ".toCharArray();
      text[77] = "\r\n        ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n      ".toCharArray();
      text[80] = "\r\n\r\n    ".toCharArray();
      text[81] = "\r\n\r\n    ".toCharArray();
      text[82] = "\r\n\r\n    ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n            ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n    ".toCharArray();
      text[91] = "\r\n  ".toCharArray();
      text[92] = "\r\n".toCharArray();
      text[93] = "\r\n\r\n\r\n".toCharArray();
      text[94] = "\r\n\r\n      ".toCharArray();
      text[95] = "\r\n\r\n      ".toCharArray();
      text[96] = "\r\n      ".toCharArray();
      text[97] = "\r\n\r\n      ".toCharArray();
      text[98] = "\r\n      ".toCharArray();
      text[99] = "\r\n\r\n        ".toCharArray();
      text[100] = "\r\n        ".toCharArray();
      text[101] = "\r\n\r\n          ".toCharArray();
      text[102] = "\r\n            ".toCharArray();
      text[103] = "\r\n             ".toCharArray();
      text[104] = "\r\n              ".toCharArray();
      text[105] = "\r\n             ".toCharArray();
      text[106] = "\r\n             ".toCharArray();
      text[107] = "\r\n              ".toCharArray();
      text[108] = "\r\n             ".toCharArray();
      text[109] = "\r\n            ".toCharArray();
      text[110] = "\r\n          ".toCharArray();
      text[111] = "\r\n\r\n          ".toCharArray();
      text[112] = "\r\n            ".toCharArray();
      text[113] = "\r\n             ".toCharArray();
      text[114] = "\r\n               ".toCharArray();
      text[115] = "\r\n             ".toCharArray();
      text[116] = "\r\n             ".toCharArray();
      text[117] = "\r\n               ".toCharArray();
      text[118] = "\r\n             ".toCharArray();
      text[119] = "\r\n            ".toCharArray();
      text[120] = "\r\n          ".toCharArray();
      text[121] = "\r\n\r\n        ".toCharArray();
      text[122] = "\r\n\r\n        ".toCharArray();
      text[123] = "\r\n        ".toCharArray();
      text[124] = "\r\n            ".toCharArray();
      text[125] = "\r\n              ".toCharArray();
      text[126] = "\r\n            ".toCharArray();
      text[127] = "\r\n            ".toCharArray();
      text[128] = "\r\n        ".toCharArray();
      text[129] = "\r\n\r\n      ".toCharArray();
      text[130] = "\r\n\r\n      ".toCharArray();
      text[131] = "\r\n      ".toCharArray();
      text[132] = "\r\n        ".toCharArray();
      text[133] = "\r\n          ".toCharArray();
      text[134] = "\r\n\r\n            ".toCharArray();
      text[135] = "\r\n            ".toCharArray();
      text[136] = "\r\n              ".toCharArray();
      text[137] = "\r\n            ".toCharArray();
      text[138] = "\r\n              ".toCharArray();
      text[139] = "\r\n\r\n            ".toCharArray();
      text[140] = "\r\n            ".toCharArray();
      text[141] = "\r\n              ".toCharArray();
      text[142] = "\r\n            ".toCharArray();
      text[143] = "\r\n              ".toCharArray();
      text[144] = "\r\n              ".toCharArray();
      text[145] = "\r\n\r\n          ".toCharArray();
      text[146] = "\r\n\r\n          ".toCharArray();
      text[147] = "\r\n            ".toCharArray();
      text[148] = "\r\n            ".toCharArray();
      text[149] = "\r\n            ".toCharArray();
      text[150] = "\r\n            ".toCharArray();
      text[151] = "\r\n\r\n            ".toCharArray();
      text[152] = "\r\n            ".toCharArray();
      text[153] = "\r\n              ".toCharArray();
      text[154] = "\r\n            ".toCharArray();
      text[155] = "\r\n              ".toCharArray();
      text[156] = "\r\n              ".toCharArray();
      text[157] = "\r\n\r\n          ".toCharArray();
      text[158] = "\r\n        ".toCharArray();
      text[159] = "\r\n      ".toCharArray();
      text[160] = "\r\n\r\n      ".toCharArray();
      text[161] = "\r\n      ".toCharArray();
      text[162] = "\r\n        ".toCharArray();
      text[163] = "\r\n\r\n          ".toCharArray();
      text[164] = "\r\n            ".toCharArray();
      text[165] = "\r\n            ".toCharArray();
      text[166] = "\r\n              ".toCharArray();
      text[167] = "\r\n            ".toCharArray();
      text[168] = "\r\n              ".toCharArray();
      text[169] = "\r\n\r\n            ".toCharArray();
      text[170] = "\r\n            ".toCharArray();
      text[171] = "\r\n              ".toCharArray();
      text[172] = "\r\n            ".toCharArray();
      text[173] = "\r\n              ".toCharArray();
      text[174] = "\r\n              ".toCharArray();
      text[175] = "\r\n          ".toCharArray();
      text[176] = "\r\n\r\n          ".toCharArray();
      text[177] = "\r\n            ".toCharArray();
      text[178] = "\r\n            ".toCharArray();
      text[179] = "\r\n              ".toCharArray();
      text[180] = "\r\n            ".toCharArray();
      text[181] = "\r\n            ".toCharArray();
      text[182] = "\r\n\r\n            ".toCharArray();
      text[183] = "\r\n            ".toCharArray();
      text[184] = "\r\n              ".toCharArray();
      text[185] = "\r\n            ".toCharArray();
      text[186] = "\r\n              ".toCharArray();
      text[187] = "\r\n              ".toCharArray();
      text[188] = "\r\n          ".toCharArray();
      text[189] = "\r\n\r\n          ".toCharArray();
      text[190] = "\r\n            ".toCharArray();
      text[191] = "\r\n            ".toCharArray();
      text[192] = "\r\n              ".toCharArray();
      text[193] = "\r\n            ".toCharArray();
      text[194] = "\r\n              ".toCharArray();
      text[195] = "\r\n\r\n            ".toCharArray();
      text[196] = "\r\n            ".toCharArray();
      text[197] = "\r\n              ".toCharArray();
      text[198] = "\r\n            ".toCharArray();
      text[199] = "\r\n              ".toCharArray();
      text[200] = "\r\n              ".toCharArray();
      text[201] = "\r\n          ".toCharArray();
      text[202] = "\r\n\r\n          ".toCharArray();
      text[203] = "\r\n            ".toCharArray();
      text[204] = "\r\n            ".toCharArray();
      text[205] = "\r\n              ".toCharArray();
      text[206] = "\r\n            ".toCharArray();
      text[207] = "\r\n              ".toCharArray();
      text[208] = "\r\n          ".toCharArray();
      text[209] = "\r\n\r\n          ".toCharArray();
      text[210] = "\r\n            ".toCharArray();
      text[211] = "\r\n            ".toCharArray();
      text[212] = "\r\n              ".toCharArray();
      text[213] = "\r\n            ".toCharArray();
      text[214] = "\r\n              ".toCharArray();
      text[215] = "\r\n          ".toCharArray();
      text[216] = "\r\n\r\n        ".toCharArray();
      text[217] = "\r\n      ".toCharArray();
      text[218] = "\r\n\r\n      ".toCharArray();
      text[219] = "\r\n      ".toCharArray();
      text[220] = "\r\n        ".toCharArray();
      text[221] = "\r\n\r\n          ".toCharArray();
      text[222] = "\r\n            ".toCharArray();
      text[223] = "\r\n            ".toCharArray();
      text[224] = "\r\n              ".toCharArray();
      text[225] = "\r\n            ".toCharArray();
      text[226] = "\r\n              ".toCharArray();
      text[227] = "\r\n          ".toCharArray();
      text[228] = "\r\n\r\n          ".toCharArray();
      text[229] = "\r\n            ".toCharArray();
      text[230] = "\r\n            ".toCharArray();
      text[231] = "\r\n              ".toCharArray();
      text[232] = "\r\n            ".toCharArray();
      text[233] = "\r\n              ".toCharArray();
      text[234] = "\r\n          ".toCharArray();
      text[235] = "\r\n\r\n          ".toCharArray();
      text[236] = "\r\n            ".toCharArray();
      text[237] = "\r\n            ".toCharArray();
      text[238] = "\r\n              ".toCharArray();
      text[239] = "\r\n            ".toCharArray();
      text[240] = "\r\n              ".toCharArray();
      text[241] = "\r\n          ".toCharArray();
      text[242] = "\r\n\r\n          ".toCharArray();
      text[243] = "\r\n            ".toCharArray();
      text[244] = "\r\n            ".toCharArray();
      text[245] = "\r\n              ".toCharArray();
      text[246] = "\r\n            ".toCharArray();
      text[247] = "\r\n              ".toCharArray();
      text[248] = "\r\n          ".toCharArray();
      text[249] = "\r\n\r\n          ".toCharArray();
      text[250] = "\r\n            ".toCharArray();
      text[251] = "\r\n            ".toCharArray();
      text[252] = "\r\n              ".toCharArray();
      text[253] = "\r\n            ".toCharArray();
      text[254] = "\r\n              ".toCharArray();
      text[255] = "\r\n          ".toCharArray();
      // The two spaces before the line break are part of the emitted text, so an editor set to
      // strip trailing whitespace would change the output.
      text[256] = "\r\n\r\n          ".toCharArray();
      text[257] = "\r\n            ".toCharArray();
      text[258] = "\r\n            ".toCharArray();
      // As in entry 272, the spaces before CRLF belong to the output and must be kept.
      text[259] = "\r\n              ".toCharArray();
      text[260] = "\r\n            ".toCharArray();
      text[261] = "\r\n              ".toCharArray();
      text[262] = "\r\n          ".toCharArray();
      text[263] = "\r\n\r\n        ".toCharArray();
      text[264] = "\r\n      ".toCharArray();
      text[265] = "\r\n\r\n      ".toCharArray();
      text[266] = "\r\n      ".toCharArray();
      text[267] = "\r\n        ".toCharArray();
      text[268] = "\r\n\r\n          ".toCharArray();
      text[269] = "\r\n\r\n          ".toCharArray();
      text[270] = "\r\n            ".toCharArray();
      text[271] = "\r\n                ".toCharArray();
      text[272] = "  \r\n            ".toCharArray();
      text[273] = "\r\n            ".toCharArray();
      text[274] = "\r\n                ".toCharArray();
      text[275] = "  \r\n            ".toCharArray();
      text[276] = "\r\n          ".toCharArray();
      text[277] = "\r\n\r\n          ".toCharArray();
      text[278] = "\r\n            ".toCharArray();
      text[279] = "\r\n                ".toCharArray();
      text[280] = "\r\n            ".toCharArray();
      text[281] = "\r\n            ".toCharArray();
      text[282] = "\r\n                ".toCharArray();
      text[283] = "\r\n            ".toCharArray();
      text[284] = "\r\n          ".toCharArray();
      text[285] = "\r\n\r\n        ".toCharArray();
      text[286] = "\r\n      ".toCharArray();
      text[287] = "\r\n\r\n    ".toCharArray();
      text[288] = "\r\n  ".toCharArray();
      text[289] = "\r\n".toCharArray();
      text[290] = "\r\n\r\n".toCharArray();
      text[291] = "\r\n".toCharArray();
      }catch( Throwable t ){
        // Only the throwable's string form goes to standard error, not its stack trace. Nothing is
        // rethrown, so this line is the only trace of a broken table.
        System.err.println(t);
      }
    }
  }

  /**
   * This turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
   * so callers need no throws clause or try block. The new error carries only the message and does
   * not attach the original exception as its cause.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument loads through the class loader of this class and runs the
      // target's static initializers if they have not run yet. A failure in those initializers
      // surfaces here as ExceptionInInitializerError, which this method does not catch.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the exception's message is passed on. If getMessage returns null, the error is built
      // with a null message and the reason is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
