package _target;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.XMLTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _groupPerformance extends HttpJsp {
  public final String _globalsClassName = null;
  static Class buildTreeTagClass;
  static Class flowLayoutTagClass;
  static Class xmlTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class dataScopeTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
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
  static Class aboutTagClass;
  static Class refTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class buttonTagClass;
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    response.setContentType( "text/html; charset=UTF-8" );
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)) {
     pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
     return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      // <buildTree>
      BuildTreeTag __oracle_jsp_tag1 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.buildTreeTagClass == null ? (_groupPerformance.buildTreeTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : _groupPerformance.buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      __oracle_jsp_tag1.setParent(null);
      __oracle_jsp_tag1.setNodeID("pagePlugin");
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag1.doStartTag())) {
       out.write(StaticText.text[5]);
       // <flowLayout>
       FlowLayoutTag __oracle_jsp_tag2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.flowLayoutTagClass == null ? (_groupPerformance.flowLayoutTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _groupPerformance.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
       __oracle_jsp_tag2.setParent(__oracle_jsp_tag1);
       if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag2.doStartTag())) {
        out.write(StaticText.text[6]);
        // <xml>
        XMLTag __marlintag3 = (XMLTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.xmlTagClass == null ? (_groupPerformance.xmlTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.XMLTag")) : _groupPerformance.xmlTagClass, "oracle.cabo.ui.jsps.tags.XMLTag");
        __marlintag3.setParent(__oracle_jsp_tag2);
        if (OracleJspRuntime.checkStartBodyTagEval(__marlintag3.doStartTag())) {
         out = OracleJspRuntime.pushBody(pageContext, __marlintag3, out);
         do {
          out.write(StaticText.text[7]);
         } while (__marlintag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         out = pageContext.popBody();
        }
        if (__marlintag3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __marlintag3);
        out.write(StaticText.text[8]);
       }
       if (__oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
       OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag2);
       out.write(StaticText.text[9]);
      }
      if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag1);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));
      if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)) {
       return;
      }
      out.write(StaticText.text[14]);
      pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));
      if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)) {
       return;
      }
      out.write(StaticText.text[15]);
      // <renderingContext>
      RenderingContextTag __oracle_jsp_tag5 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.renderingContextTagClass == null ? (_groupPerformance.renderingContextTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _groupPerformance.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __oracle_jsp_tag5.setParent(null);
      __oracle_jsp_tag5.setId("renderingContext");
      int __context_status = __oracle_jsp_tag5.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__context_status)) {
       // <setURLEncoder>
       SetURLEncoderTag __oracle_jsp_tag6 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.setUrlEncoderTagClass == null ? (_groupPerformance.setUrlEncoderTagClass = _groupPerformance.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _groupPerformance.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
       __oracle_jsp_tag6.setParent(__oracle_jsp_tag5);
       __oracle_jsp_tag6.setId("renderingContext");
       __oracle_jsp_tag6.doStartTag();
       if (__oracle_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
       OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag6);
       out.write(StaticText.text[16]);
       // <bundle>
       BundleTag __oracle_jsp_tag7 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.bundleTagClass == null ? (_groupPerformance.bundleTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _groupPerformance.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
       __oracle_jsp_tag7.setParent(__oracle_jsp_tag5);
       __oracle_jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
       __oracle_jsp_tag7.setName("sdkMsg");
       __oracle_jsp_tag7.doStartTag();
       if (__oracle_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
       OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag7);
       out.write(StaticText.text[17]);
       // <dataScope>
       DataScopeTag __oracle_jsp_tag8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.dataScopeTagClass == null ? (_groupPerformance.dataScopeTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _groupPerformance.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
       __oracle_jsp_tag8.setParent(__oracle_jsp_tag5);
       __oracle_jsp_tag8.setCurrentDataBinding("viewModel@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag8.doStartTag())) {
        out.write(StaticText.text[18]);
        // <document>
        DocumentTag __oracle_jsp_tag9 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.documentTagClass == null ? (_groupPerformance.documentTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _groupPerformance.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __oracle_jsp_tag9.setParent(__oracle_jsp_tag8);
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag9.doStartTag())) {
         out.write(StaticText.text[19]);
         out.write(StaticText.text[20]);
         out.write(StaticText.text[21]);
         out.write(StaticText.text[22]);
         PartialPageUtils.setPartialPageContext(renderingContext,PartialPageEventUtils.createPartialPageContext(request));
         out.write(StaticText.text[23]);
         // <metaContainer>
         MetaContainerTag __oracle_jsp_tag10 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.metaContainerTagClass == null ? (_groupPerformance.metaContainerTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _groupPerformance.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
         __oracle_jsp_tag10.setParent(__oracle_jsp_tag9);
         if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag10.doStartTag())) {
          out.write(StaticText.text[24]);
          // <head>
          HeadTag __oracle_jsp_tag11 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.headTagClass == null ? (_groupPerformance.headTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _groupPerformance.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __oracle_jsp_tag11.setParent(__oracle_jsp_tag10);
          __oracle_jsp_tag11.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag11.doStartTag())) {
           out.write(StaticText.text[25]);
           // <rawText>
           RawTextTag __oracle_jsp_tag12 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.rawTextTagClass == null ? (_groupPerformance.rawTextTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _groupPerformance.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
           __oracle_jsp_tag12.setParent(__oracle_jsp_tag11);
           if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_tag12.doStartTag())) {
            out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_tag12, out);
            do {
             out.write(StaticText.text[26]);
            } while (__oracle_jsp_tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            out = pageContext.popBody();
           }
           if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag12);
           out.write(StaticText.text[27]);
          }
          if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag11);
          out.write(StaticText.text[28]);
         }
         if (__oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag10);
         out.write(StaticText.text[29]);
         out.write(StaticText.text[30]);
         // <body>
         BodyTag __oracle_jsp_tag13 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.bodyTagClass == null ? (_groupPerformance.bodyTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _groupPerformance.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
         __oracle_jsp_tag13.setParent(__oracle_jsp_tag9);
         if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag13.doStartTag())) {
          out.write(StaticText.text[31]);
          // <pageLayout>
          PageLayoutTag __oracle_jsp_tag14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.pageLayoutTagClass == null ? (_groupPerformance.pageLayoutTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _groupPerformance.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          __oracle_jsp_tag14.setParent(__oracle_jsp_tag13);
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag14.doStartTag())) {
           out.write(StaticText.text[32]);
           out.write(StaticText.text[33]);
           out.write(StaticText.text[34]);
           // <productBranding>
           ProductBrandingTag __oracle_jsp_tag15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.productBrandingTagClass == null ? (_groupPerformance.productBrandingTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _groupPerformance.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
           __oracle_jsp_tag15.setParent(__oracle_jsp_tag14);
           if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag15.doStartTag())) {
            out.write(StaticText.text[35]);
            // <dataScope>
            DataScopeTag __oracle_jsp_tag16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.dataScopeTagClass == null ? (_groupPerformance.dataScopeTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _groupPerformance.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __oracle_jsp_tag16.setParent(__oracle_jsp_tag15);
            __oracle_jsp_tag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag16.doStartTag())) {
             out.write(StaticText.text[36]);
             // <image>
             ImageTag __oracle_jsp_tag17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.imageTagClass == null ? (_groupPerformance.imageTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _groupPerformance.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
             __oracle_jsp_tag17.setParent(__oracle_jsp_tag16);
             __oracle_jsp_tag17.setSourceBinding("image");
             __oracle_jsp_tag17.setDestinationBinding("destination");
             __oracle_jsp_tag17.setShortDescBinding("text");
             __oracle_jsp_tag17.doStartTag();
             if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag17);
             out.write(StaticText.text[37]);
            }
            if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag16);
            out.write(StaticText.text[38]);
           }
           if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag15);
           out.write(StaticText.text[39]);
           // <globalButtons>
           GlobalButtonsTag __oracle_jsp_tag18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.globalButtonsTagClass == null ? (_groupPerformance.globalButtonsTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _groupPerformance.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
           __oracle_jsp_tag18.setParent(__oracle_jsp_tag14);
           if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag18.doStartTag())) {
            out.write(StaticText.text[40]);
            // <globalButtonBar>
            GlobalButtonBarTag __oracle_jsp_tag19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.globalButtonBarTagClass == null ? (_groupPerformance.globalButtonBarTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _groupPerformance.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            __oracle_jsp_tag19.setParent(__oracle_jsp_tag18);
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag19.doStartTag())) {
             out.write(StaticText.text[41]);
             // <contents>
             ContentsTag __oracle_jsp_tag20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.contentsTagClass == null ? (_groupPerformance.contentsTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _groupPerformance.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
             __oracle_jsp_tag20.setParent(__oracle_jsp_tag19);
             __oracle_jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
             if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag20.doStartTag())) {
              out.write(StaticText.text[42]);
              // <globalButton>
              GlobalButtonTag __oracle_jsp_tag21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.globalButtonTagClass == null ? (_groupPerformance.globalButtonTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _groupPerformance.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
              __oracle_jsp_tag21.setParent(__oracle_jsp_tag20);
              __oracle_jsp_tag21.setDestinationBinding("destination");
              __oracle_jsp_tag21.setTextBinding("text");
              __oracle_jsp_tag21.setRenderedBinding("rendered");
              __oracle_jsp_tag21.doStartTag();
              if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag21);
              out.write(StaticText.text[43]);
             }
             if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag20);
             out.write(StaticText.text[44]);
            }
            if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag19);
            out.write(StaticText.text[45]);
           }
           if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag18);
           out.write(StaticText.text[46]);
           out.write(StaticText.text[47]);
           if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
            out.write(StaticText.text[48]);
            // <tabs>
            TabsTag __oracle_jsp_tag22 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.tabsTagClass == null ? (_groupPerformance.tabsTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _groupPerformance.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
            __oracle_jsp_tag22.setParent(__oracle_jsp_tag14);
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag22.doStartTag())) {
             out.write(StaticText.text[49]);
             // <tabBar>
             TabBarTag __oracle_jsp_tag23 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.tabBarTagClass == null ? (_groupPerformance.tabBarTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _groupPerformance.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
             __oracle_jsp_tag23.setParent(__oracle_jsp_tag22);
             if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag())) {
              out.write(StaticText.text[50]);
              // <contents>
              ContentsTag __oracle_jsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.contentsTagClass == null ? (_groupPerformance.contentsTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _groupPerformance.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __oracle_jsp_tag24.setParent(__oracle_jsp_tag23);
              __oracle_jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24.doStartTag())) {
               out.write(StaticText.text[51]);
               // <licenseCheck>
               LicenseCheckTag __oracle_jsp_tag25 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.licenseCheckTagClass == null ? (_groupPerformance.licenseCheckTagClass = _groupPerformance.loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : _groupPerformance.licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
               __oracle_jsp_tag25.setParent(__oracle_jsp_tag24);
               if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag25.doStartTag())) {
                out.write(StaticText.text[52]);
                // <link>
                LinkTag __oracle_jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.linkTagClass == null ? (_groupPerformance.linkTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _groupPerformance.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                __oracle_jsp_tag26.setParent(__oracle_jsp_tag25);
                __oracle_jsp_tag26.setDestinationBinding("destination");
                __oracle_jsp_tag26.setTextBinding("text");
                __oracle_jsp_tag26.setTargetFrame("_top");
                __oracle_jsp_tag26.setSelectedBinding("selected");
                __oracle_jsp_tag26.setRenderedBinding("rendered");
                __oracle_jsp_tag26.doStartTag();
                if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag26);
                out.write(StaticText.text[53]);
               }
               if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
               OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag25);
               out.write(StaticText.text[54]);
              }
              if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag24);
              out.write(StaticText.text[55]);
             }
             if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag23);
             out.write(StaticText.text[56]);
            }
            if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag22);
            out.write(StaticText.text[57]);
            // <pageHeader>
            PageHeaderTag __oracle_jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.pageHeaderTagClass == null ? (_groupPerformance.pageHeaderTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _groupPerformance.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
            __oracle_jsp_tag27.setParent(__oracle_jsp_tag14);
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag27.doStartTag())) {
             out.write(StaticText.text[58]);
             // <globalHeader>
             GlobalHeaderTag __oracle_jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.globalHeaderTagClass == null ? (_groupPerformance.globalHeaderTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _groupPerformance.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
             __oracle_jsp_tag28.setParent(__oracle_jsp_tag27);
             if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag28.doStartTag())) {
              out.write(StaticText.text[59]);
              // <contents>
              ContentsTag __oracle_jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.contentsTagClass == null ? (_groupPerformance.contentsTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _groupPerformance.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __oracle_jsp_tag29.setParent(__oracle_jsp_tag28);
              __oracle_jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag29.doStartTag())) {
               out.write(StaticText.text[60]);
               // <link>
               LinkTag __oracle_jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.linkTagClass == null ? (_groupPerformance.linkTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _groupPerformance.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
               __oracle_jsp_tag30.setParent(__oracle_jsp_tag29);
               __oracle_jsp_tag30.setDestinationBinding("destination");
               __oracle_jsp_tag30.setTextBinding("text");
               __oracle_jsp_tag30.setTargetFrame("_top");
               __oracle_jsp_tag30.setSelectedBinding("selected");
               __oracle_jsp_tag30.setShortDescBinding("text");
               __oracle_jsp_tag30.setRenderedBinding("rendered");
               __oracle_jsp_tag30.doStartTag();
               if (__oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
               OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag30);
               out.write(StaticText.text[61]);
              }
              if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag29);
              out.write(StaticText.text[62]);
             }
             if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag28);
             out.write(StaticText.text[63]);
            }
            if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag27);
            out.write(StaticText.text[64]);
           }
           out.write(StaticText.text[65]);
           // <location>
           LocationTag __oracle_jsp_tag31 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.locationTagClass == null ? (_groupPerformance.locationTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _groupPerformance.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
           __oracle_jsp_tag31.setParent(__oracle_jsp_tag14);
           if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag31.doStartTag())) {
            out.write(StaticText.text[66]);
            // <breadCrumbs>
            BreadCrumbsTag __oracle_jsp_tag32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.breadCrumbsTagClass == null ? (_groupPerformance.breadCrumbsTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _groupPerformance.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
            __oracle_jsp_tag32.setParent(__oracle_jsp_tag31);
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag32.doStartTag())) {
             out.write(StaticText.text[67]);
             // <contents>
             ContentsTag __oracle_jsp_tag33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.contentsTagClass == null ? (_groupPerformance.contentsTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _groupPerformance.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
             __oracle_jsp_tag33.setParent(__oracle_jsp_tag32);
             __oracle_jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
             if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag33.doStartTag())) {
              out.write(StaticText.text[68]);
              // <link>
              LinkTag __oracle_jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.linkTagClass == null ? (_groupPerformance.linkTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _groupPerformance.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
              __oracle_jsp_tag34.setParent(__oracle_jsp_tag33);
              __oracle_jsp_tag34.setDestinationBinding("destination");
              __oracle_jsp_tag34.setTextBinding("text");
              __oracle_jsp_tag34.setTargetFrame("_top");
              __oracle_jsp_tag34.setRenderedBinding("rendered");
              __oracle_jsp_tag34.doStartTag();
              if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag34);
              out.write(StaticText.text[69]);
             }
             if (__oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag33);
             out.write(StaticText.text[70]);
            }
            if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag32);
            out.write(StaticText.text[71]);
           }
           if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag31);
           out.write(StaticText.text[72]);
           // <copyright>
           CopyrightTag __oracle_jsp_tag35 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.copyrightTagClass == null ? (_groupPerformance.copyrightTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _groupPerformance.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
           __oracle_jsp_tag35.setParent(__oracle_jsp_tag14);
           if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag35.doStartTag())) {
            out.write(StaticText.text[73]);
            // <dataScope>
            DataScopeTag __oracle_jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.dataScopeTagClass == null ? (_groupPerformance.dataScopeTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _groupPerformance.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            __oracle_jsp_tag36.setParent(__oracle_jsp_tag35);
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag36.doStartTag())) {
             out.write(StaticText.text[74]);
             // <bundle>
             BundleTag __oracle_jsp_tag37 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.bundleTagClass == null ? (_groupPerformance.bundleTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _groupPerformance.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
             __oracle_jsp_tag37.setParent(__oracle_jsp_tag36);
             __oracle_jsp_tag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
             __oracle_jsp_tag37.setName("sdkUIMsg");
             __oracle_jsp_tag37.doStartTag();
             if (__oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag37);
             out.write(StaticText.text[75]);
             // <link>
             LinkTag __oracle_jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.linkTagClass == null ? (_groupPerformance.linkTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _groupPerformance.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
             __oracle_jsp_tag38.setParent(__oracle_jsp_tag36);
             __oracle_jsp_tag38.setTextBinding("COPYRIGHT@sdkUIMsg");
             __oracle_jsp_tag38.doStartTag();
             if (__oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag38);
             out.write(StaticText.text[76]);
            }
            if (__oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag36);
            out.write(StaticText.text[77]);
           }
           if (__oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag35);
           out.write(StaticText.text[78]);
           // <about>
           AboutTag __oracle_jsp_tag39 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.aboutTagClass == null ? (_groupPerformance.aboutTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _groupPerformance.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
           __oracle_jsp_tag39.setParent(__oracle_jsp_tag14);
           if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag())) {
            out.write(StaticText.text[79]);
            // <dataScope>
            DataScopeTag __oracle_jsp_tag40 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.dataScopeTagClass == null ? (_groupPerformance.dataScopeTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _groupPerformance.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
            __oracle_jsp_tag40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag40.doStartTag())) {
             out.write(StaticText.text[80]);
             // <link>
             LinkTag __oracle_jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.linkTagClass == null ? (_groupPerformance.linkTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _groupPerformance.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
             __oracle_jsp_tag41.setParent(__oracle_jsp_tag40);
             __oracle_jsp_tag41.setDestinationBinding("destination");
             __oracle_jsp_tag41.setTextBinding("text");
             __oracle_jsp_tag41.setTargetFrame("_top");
             __oracle_jsp_tag41.setInlineStyleBinding("inlineStyle");
             __oracle_jsp_tag41.doStartTag();
             if (__oracle_jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag41);
             out.write(StaticText.text[81]);
            }
            if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag40);
            out.write(StaticText.text[82]);
           }
           if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag39);
           out.write(StaticText.text[83]);
           out.write(StaticText.text[84]);
           if (request.getAttribute("preHeaderPlugin") != null) {
            out.write(StaticText.text[85]);
            // <ref>
            RefTag __oracle_jsp_tag42 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.refTagClass == null ? (_groupPerformance.refTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : _groupPerformance.refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
            __oracle_jsp_tag42.setParent(__oracle_jsp_tag14);
            __oracle_jsp_tag42.setRefID("preHeaderPlugin");
            __oracle_jsp_tag42.doStartTag();
            if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag42);
            out.write(StaticText.text[86]);
           }
           out.write(StaticText.text[87]);
           // <header>
           HeaderTag __oracle_jsp_tag43 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.headerTagClass == null ? (_groupPerformance.headerTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _groupPerformance.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
           __oracle_jsp_tag43.setParent(__oracle_jsp_tag14);
           __oracle_jsp_tag43.setTextBinding("targetDisplayName");
           if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag43.doStartTag())) {
            out.write(StaticText.text[88]);
            // <tableLayout>
            TableLayoutTag __oracle_jsp_tag44 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.tableLayoutTagClass == null ? (_groupPerformance.tableLayoutTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _groupPerformance.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
            __oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
            __oracle_jsp_tag44.setWidth("100%");
            __oracle_jsp_tag44.setRenderedBinding("showPageLevelTimestamp");
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag44.doStartTag())) {
             out.write(StaticText.text[89]);
             // <rowLayout>
             RowLayoutTag __oracle_jsp_tag45 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.rowLayoutTagClass == null ? (_groupPerformance.rowLayoutTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _groupPerformance.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
             __oracle_jsp_tag45.setParent(__oracle_jsp_tag44);
             __oracle_jsp_tag45.sethAlign("right");
             if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag45.doStartTag())) {
              out.write(StaticText.text[90]);
              // <cellFormat>
              CellFormatTag __oracle_jsp_tag46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.cellFormatTagClass == null ? (_groupPerformance.cellFormatTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _groupPerformance.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
              __oracle_jsp_tag46.setParent(__oracle_jsp_tag45);
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag46.doStartTag())) {
               out.write(StaticText.text[91]);
               // <rowLayout>
               RowLayoutTag __oracle_jsp_tag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.rowLayoutTagClass == null ? (_groupPerformance.rowLayoutTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _groupPerformance.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
               __oracle_jsp_tag47.setParent(__oracle_jsp_tag46);
               if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag47.doStartTag())) {
                out.write(StaticText.text[92]);
                // <styledText>
                StyledTextTag __oracle_jsp_tag48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.styledTextTagClass == null ? (_groupPerformance.styledTextTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _groupPerformance.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __oracle_jsp_tag48.setParent(__oracle_jsp_tag47);
                __oracle_jsp_tag48.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
                __oracle_jsp_tag48.setStyleClass("OraTipText");
                __oracle_jsp_tag48.doStartTag();
                if (__oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag48);
                out.write(StaticText.text[93]);
                // <spacer>
                SpacerTag __oracle_jsp_tag49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.spacerTagClass == null ? (_groupPerformance.spacerTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _groupPerformance.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __oracle_jsp_tag49.setParent(__oracle_jsp_tag47);
                __oracle_jsp_tag49.setWidth("4");
                __oracle_jsp_tag49.doStartTag();
                if (__oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag49);
                out.write(StaticText.text[94]);
                // <styledText>
                StyledTextTag __oracle_jsp_tag50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.styledTextTagClass == null ? (_groupPerformance.styledTextTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _groupPerformance.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __oracle_jsp_tag50.setParent(__oracle_jsp_tag47);
                __oracle_jsp_tag50.setTextBinding("lastUpdateTime");
                __oracle_jsp_tag50.setStyleClass("OraTipLabel");
                __oracle_jsp_tag50.doStartTag();
                if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag50);
                out.write(StaticText.text[95]);
                // <spacer>
                SpacerTag __oracle_jsp_tag51 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.spacerTagClass == null ? (_groupPerformance.spacerTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _groupPerformance.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __oracle_jsp_tag51.setParent(__oracle_jsp_tag47);
                __oracle_jsp_tag51.setWidth("4");
                __oracle_jsp_tag51.doStartTag();
                if (__oracle_jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag51);
                out.write(StaticText.text[96]);
                // <image>
                ImageTag __oracle_jsp_tag52 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.imageTagClass == null ? (_groupPerformance.imageTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _groupPerformance.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc");
                __oracle_jsp_tag52.setParent(__oracle_jsp_tag47);
                __oracle_jsp_tag52.setSourceBinding("refreshImage");
                __oracle_jsp_tag52.setDestinationBinding("refreshLink");
                __oracle_jsp_tag52.setShortDesc("Refresh Page");
                __oracle_jsp_tag52.doStartTag();
                if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag52);
                out.write(StaticText.text[97]);
                // <button>
                ButtonTag __oracle_jsp_tag53 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.buttonTagClass == null ? (_groupPerformance.buttonTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _groupPerformance.buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                __oracle_jsp_tag53.setParent(__oracle_jsp_tag47);
                __oracle_jsp_tag53.setDestinationBinding("editGroupLink");
                __oracle_jsp_tag53.setTextBinding("EDIT_GROUP_DEFINITION@sdkMsg");
                __oracle_jsp_tag53.setRenderedBinding("showEditGroupDef");
                __oracle_jsp_tag53.doStartTag();
                if (__oracle_jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag53);
                out.write(StaticText.text[98]);
               }
               if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
               OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag47);
               out.write(StaticText.text[99]);
              }
              if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag46);
              out.write(StaticText.text[100]);
             }
             if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag45);
             out.write(StaticText.text[101]);
            }
            if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag44);
            out.write(StaticText.text[102]);
            // <contents>
            ContentsTag __oracle_jsp_tag54 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.contentsTagClass == null ? (_groupPerformance.contentsTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _groupPerformance.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __oracle_jsp_tag54.setParent(__oracle_jsp_tag43);
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag54.doStartTag())) {
             out.write(StaticText.text[103]);
             // <ref>
             RefTag __oracle_jsp_tag55 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.refTagClass == null ? (_groupPerformance.refTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : _groupPerformance.refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
             __oracle_jsp_tag55.setParent(__oracle_jsp_tag54);
             __oracle_jsp_tag55.setRefID("topTabBar");
             __oracle_jsp_tag55.doStartTag();
             if (__oracle_jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag55);
             out.write(StaticText.text[104]);
             // <tableLayout>
             TableLayoutTag __oracle_jsp_tag56 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.tableLayoutTagClass == null ? (_groupPerformance.tableLayoutTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _groupPerformance.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
             __oracle_jsp_tag56.setParent(__oracle_jsp_tag54);
             __oracle_jsp_tag56.setWidth("100%");
             if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag56.doStartTag())) {
              out.write(StaticText.text[105]);
              // <rowLayout>
              RowLayoutTag __oracle_jsp_tag57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.rowLayoutTagClass == null ? (_groupPerformance.rowLayoutTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _groupPerformance.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
              __oracle_jsp_tag57.setParent(__oracle_jsp_tag56);
              __oracle_jsp_tag57.setvAlign("top");
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag57.doStartTag())) {
               out.write(StaticText.text[106]);
               // <cellFormat>
               CellFormatTag __oracle_jsp_tag58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.cellFormatTagClass == null ? (_groupPerformance.cellFormatTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _groupPerformance.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
               __oracle_jsp_tag58.setParent(__oracle_jsp_tag57);
               __oracle_jsp_tag58.setWidth("100%");
               if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag58.doStartTag())) {
                out.write(StaticText.text[107]);
                // <ref>
                RefTag __oracle_jsp_tag59 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.refTagClass == null ? (_groupPerformance.refTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : _groupPerformance.refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                __oracle_jsp_tag59.setParent(__oracle_jsp_tag58);
                __oracle_jsp_tag59.setRefID("pagePlugin");
                __oracle_jsp_tag59.doStartTag();
                if (__oracle_jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag59);
                out.write(StaticText.text[108]);
               }
               if (__oracle_jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
               OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag58);
               out.write(StaticText.text[109]);
              }
              if (__oracle_jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag57);
              out.write(StaticText.text[110]);
             }
             if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag56);
             out.write(StaticText.text[111]);
             // <spacer>
             SpacerTag __oracle_jsp_tag60 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.spacerTagClass == null ? (_groupPerformance.spacerTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _groupPerformance.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
             __oracle_jsp_tag60.setParent(__oracle_jsp_tag54);
             __oracle_jsp_tag60.setHeight("10");
             __oracle_jsp_tag60.doStartTag();
             if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag60);
             out.write(StaticText.text[112]);
             // <ref>
             RefTag __oracle_jsp_tag61 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,_groupPerformance.refTagClass == null ? (_groupPerformance.refTagClass = _groupPerformance.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : _groupPerformance.refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
             __oracle_jsp_tag61.setParent(__oracle_jsp_tag54);
             __oracle_jsp_tag61.setRefID("bottomTabBar");
             __oracle_jsp_tag61.doStartTag();
             if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag61);
             out.write(StaticText.text[113]);
            }
            if (__oracle_jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag54);
            out.write(StaticText.text[114]);
           }
           if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag43);
           out.write(StaticText.text[115]);
          }
          if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag14);
          out.write(StaticText.text[116]);
         }
         if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag13);
         out.write(StaticText.text[117]);
        }
        if (__oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag9);
        out.write(StaticText.text[118]);
       }
       if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
       OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag8);
       out.write(StaticText.text[119]);
      }
      if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag5);
      out.write(StaticText.text[120]);
      out.write(StaticText.text[121]);
    } catch( Throwable e ) {
      try {
        if( out != null ) out.clear();
      } catch( Exception clearException ) {
      }
      pageContext.handlePageException(e);
    } finally {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  static Class loadClass(String className) {
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static class StaticText {
    private final static char text[][] = new char[122][];
    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = " \n".toCharArray();
        text[4] = " \n\n".toCharArray();
        text[5] = "\n    ".toCharArray();
        text[6] = "\r\n\r\n  ".toCharArray();
        text[7] = "\r\n     <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"   \r\n                xmlns:baja=\"http://bali.us.oracle.com/cabo/baja\" \r\n                xmlns:marlin=\"http://bali.us.oracle.com/cabo/marlin\"\r\n                xmlns:html=\"http://www.w3.org/TR/REC-html40\"\r\n                xmlns:data=\"http://bali.us.oracle.com/cabo/marlin\" >\r\n       <contents>\r\n        <header data:text=\"header@compDetails\">\r\n          <contents>\r\n\r\n            <!--  >>>>>>>>>> DROPDOWN REFRESH OPTION  >>>>>>>>>>>>>> -->\r\n            <form name=\"compSummary\">\r\n             <contents>\r\n                <tableLayout width=\"100%\" rendered=\"true\">\r\n                  <contents>\r\n                    <rowLayout>\r\n                      <contents>\r\n                        <cellFormat>\r\n                          <contents>\r\n                            <rowLayout hAlign=\"right\">\r\n                              <contents>\r\n                                <switcher data:childName=\"showtime@timeData\">\r\n                                  <case name=\"true\">\r\n                                    <flowLayout>\r\n                                      <contents>\r\n                                        <styledText styleClass=\"OraInlineInfoText\" data:text=\"LAST_UPDATED@mntrResourceBundle\" />\r\n                                        <spacer  width=\"5\"/>\r\n                                        <styledText styleClass=\"OraInlineInfoText\" data:text=\"timestamp@timeData\" />\r\n                                      </contents>\r\n                                    </flowLayout>\r\n                                  </case>\r\n                                </switcher>\r\n                                <spacer width=\"15\"/>\r\n                                <choice name=\"refOptionChoice\" columns=\"5\">\r\n                                  <contents marlin:childData=\"refOption@refOptionList\">\r\n                                    <option marlin:text=\"name\" marlin:selected=\"selected\" marlin:value=\"value\"/>\r\n                                  </contents>\r\n                                </choice>\r\n                                <spacer width=\"10\"/>\r\n                                <submitButton data:text=\"REFRESH@commonResourceBundle\"\n                                              name=\"event\" value=\"refToOpt\" />\r\n                              </contents>\r\n                            </rowLayout>\r\n                          </contents>\r\n                        </cellFormat>\r\n                      </contents>\r\n                    </rowLayout>\r\n                  </contents>\r\n                </tableLayout> \r\n             </contents>\r\n            </form>\r\n            <!-- <<<<<<<<<<<<<<<<< end of dropdown reresh option <<<<<<<<<<<<  -->\r\n                <stackLayout> \r\n                 <contents data:childData=\"row@compDetails\">\r\n                  <spacer height=\"10\"/>\r\n                  <rowLayout>\r\n                   <contents data:childData=\"imageRow\">\r\n                    <header data:text=\"imageName\">\r\n                     <contents>\r\n                      <stackLayout>\r\n                       <contents>\r\n                        <image data:source=\"imageSource\"\r\n                               data:destination=\"compareMetDest\"/>\r\n                        <spacer height=\"5\"/>\r\n                        <styledText data:text=\"COMPARE_METRICS@mntrResourceBundle\"\n                                    data:destination=\"compareMetDest\"/>\r\n                       </contents>\r\n                      </stackLayout>\r\n                     </contents>\r\n                    </header>\r\n                   </contents>\r\n                  </rowLayout>\r\n                 </contents>\r\n                </stackLayout>\r\n              </contents>\r\n            </header>\r\n        </contents>\r\n\r\n      <provider>\r\n        <data name=\"mntrResourceBundle\">\r\n          <bundle class=\"oracle.sysman.resources.MntrResourceBundle\"/>\r\n        </data>\r\n        <data name=\"commonResourceBundle\">\r\n          <bundle class=\"oracle.sysman.resources.CommonResourceBundle\"/>\r\n        </data>\r\n\r\n        <data name=\"compDetails\">\r\n            <method class=\"oracle.sysman.eml.target.CompTargetSummaryData\"\r\n              method=\"getSummaryCharts\"/>\r\n        </data>\r\n\r\n        <!-- Used for dropdown refresh option -->\r\n        <data name=\"timeData\">\r\n          <method class=\"oracle.sysman.eml.mntr.user.UserMntrUtil\" method=\"getTimeData\"/>\r\n        </data>\r\n        <!-- Used for dropdown refresh option -->\r\n        <data name=\"refOptionList\">\r\n          <method class=\"oracle.sysman.eml.target.CompTargetSummaryData\" \r\n                  method=\"getRefreshOptionList\"/>\r\n        </data>\r\n      </provider>\r\n\r\n    <!--\r\n      <handlers>\r\n        <event name=\"refToOpt\">\r\n          <method class=\"oracle.sysman.eml.target.CompTargetSummaryData\" \r\n                  method=\"doRefreshToOption\"/>\r\n        </event>\r\n      </handlers>\r\n    -->\r\n\r\n     </dataScope>\r\n   ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\n".toCharArray();
        text[10] = "\n\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = " \r\n".toCharArray();
        text[15] = " \r\n\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n  \r\n  ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[27] = " \r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n      ".toCharArray();
        text[31] = "\r\n        ".toCharArray();
        text[32] = "\r\n\r\n          ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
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
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n      ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n\r\n          ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n          \r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n              ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n                  ".toCharArray();
        text[92] = "\r\n                      ".toCharArray();
        text[93] = "\r\n                      ".toCharArray();
        text[94] = "\r\n                      ".toCharArray();
        text[95] = "\r\n                      ".toCharArray();
        text[96] = "\r\n                      ".toCharArray();
        text[97] = "\r\n                      ".toCharArray();
        text[98] = "\r\n                  ".toCharArray();
        text[99] = "\r\n                ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n            \r\n            ".toCharArray();
        text[103] = "\r\n\r\n              ".toCharArray();
        text[104] = " \r\n              \r\n              ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n                    ".toCharArray();
        text[107] = "\r\n                        ".toCharArray();
        text[108] = "\r\n                    ".toCharArray();
        text[109] = "\r\n                   ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n\r\n\t            ".toCharArray();
        text[112] = "\r\n\r\n              ".toCharArray();
        text[113] = " \r\n\r\n            ".toCharArray();
        text[114] = "\r\n         ".toCharArray();
        text[115] = "\r\n\r\n        ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n\r\n    ".toCharArray();
        text[118] = "\r\n\r\n  ".toCharArray();
        text[119] = "\r\n\r\n".toCharArray();
        text[120] = "\r\n\r\n".toCharArray();
        text[121] = "\n".toCharArray();
      } catch( Throwable e ) {
         System.err.println(e);
      }
    }
  }
}
