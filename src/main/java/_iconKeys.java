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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no mutable instance state: the only instance field is final, and every per-request object
 * is a local of _jspService. The static Class cache and the static text table are shared across
 * all requests and threads, so they must stay read-only once filled.
 */
public class _iconKeys extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each tag runs the same sequence: getTagHandler, setParent, attribute setters, doStartTag, an
   * optional body, doEndTag, releaseTagHandler, then the static text that follows it. A SKIP_PAGE
   * result from any doEndTag returns at once, so nothing after that point is written. Any
   * exception thrown by a handler, a write or a class lookup inside the try goes to the catch
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The arguments after the response are: no error page URL, a session required, a buffer size
    // of -1 (which is JspWriter.DEFAULT_BUFFER), and autoFlush on. With autoFlush on, a full
    // buffer is flushed to the client instead of raising an overflow. Once that has happened,
    // out.clear in the catch block can no longer take back what was sent, and its IOException is
    // ignored there.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
      		null, true, -1, true);
    pageContext.getSession();
    // If the request already carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing at all. It flags page scope with pageDontNotify and releases the page context
    // itself. This is needed because the return comes before the try, so the finally block that
    // normally calls releasePageContext does not cover it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read here only for the two EMServletUtil mode checks, which decide
    // whether tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned when RawTextTag's body starts buffering and again when the buffer is
    // popped. Every write below must go through this variable, not a reference saved earlier, or
    // text would land in the wrong writer.
    JspWriter out = pageContext.getOut();
    _iconKeys page = this;
    pageContext.getServletConfig();
    // The try covers all page output, from the first static fragment to the text written after the
    // root tag ends.
    try {
      // Static text indices rise by one with each write in page order, from text[0] here to
      // text[161] after the root tag ends. A fragment's position in the table therefore matches
      // its position in the response.
      out.write(__jsp_StaticText.text[0]);


      out.write(__jsp_StaticText.text[1]);
      RenderingContextTag __jsp_tag0 = null;
      // The root handler gets a null parent; every other handler gets the handler of its enclosing
      // tag, always before its doStartTag. The class argument loads RenderingContextTag on first
      // use and caches it in the static field. The descriptor string names the class followed by
      // the attributes this site sets, here only id.
      __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null?renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);

      // renderingContext is the name findAttribute looks up right after doStartTag. The same id
      // string is also given to the SetURLEncoderTag that follows.
      __jsp_tag0.setId("renderingContext");
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = null;
      renderingContext =(ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything from the URL encoder to the end of the document sits inside this check. If the
      // root's start result rejects its body, only text[0] and text[1] are written, then text[161]
      // after the root's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {

        out.write(__jsp_StaticText.text[2]);
        SetURLEncoderTag __jsp_tag1 = null;
        // SetURLEncoderTag has no body, so its start result is stored but never tested, and only
        // doEndTag decides whether the page goes on. ImageTag, GlobalButtonTag, LinkTag,
        // BundleTag, SpacerTag and StyledTextTag follow the same childless shape further down.
        __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null?setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);

        __jsp_tag1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // SKIP_PAGE from doEndTag abandons the rest of the page. The method returns before
        // releaseTagHandler and before any later static text, and only the finally block runs. The
        // same check follows each doEndTag in the method.
        if (__jsp_tag1.doEndTag() == __jsp_tag1.SKIP_PAGE)
        {

        	return; 
        }
          // Release comes right after a normal doEndTag, and the variable is not touched again
          // afterwards. Each handler is therefore obtained, used and released within its own
          // block.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[3]);
        DocumentTag __jsp_tag2 = null;
        // DocumentTag takes the root as parent, as SetURLEncoderTag does, so the two are siblings.
        // The encoder has already ended and been released before the document starts.
        __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null?documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_2 = __jsp_tag2.doStartTag();
        // The document body holds two parts in order: the meta container with the head, then
        // BodyTag. Both are skipped if this start result rejects the body, while DocumentTag's own
        // doEndTag still runs.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {

          out.write(__jsp_StaticText.text[4]);
          MetaContainerTag __jsp_tag3 = null;
          // MetaContainerTag wraps HeadTag, whose only child is the RawTextTag below.
          __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null?metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {

            out.write(__jsp_StaticText.text[5]);
            HeadTag __jsp_tag4 = null;
            __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null?headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The title comes from the _emSDK_PageTitle key of the source named servletRequest.
            // This page never sets that key itself, and the same holds for every other
            // @servletRequest key it binds.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {

              out.write(__jsp_StaticText.text[6]);
              RawTextTag __jsp_tag5 = null;
              // RawTextTag's parent is HeadTag, so whatever it emits is written while the head is
              // still open.
              __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null?rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval_5 = __jsp_tag5.doStartTag();
              // RawTextTag is the only handler whose body is captured rather than written straight
              // to the response. checkStartBodyTagEval replaces checkStartTagEval here, and
              // pushBody swaps out for a body buffer tied to this tag, so the meta element in
              // text[7] goes into that buffer.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) {
                out =OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out); 
                // The body is written once, then doAfterBody decides whether to repeat.
                // EVAL_BODY_AGAIN writes text[7] into the buffer again, and any other result ends
                // the loop. On a single pass the buffer holds exactly one copy of the meta
                // element.
                while (true) {

                  out.write(__jsp_StaticText.text[7]);
                  int __jsp_eval_6 = __jsp_tag5.doAfterBody();
                  if(__jsp_eval_6 != __jsp_tag5.EVAL_BODY_AGAIN)
                    break;
                }
                // popBody restores the writer that was active before pushBody and must run before
                // doEndTag, so the tag's end logic and all later writes use the outer writer
                // again. It sits inside the same if as pushBody, so the writer is popped only when
                // it was pushed.
                out =pageContext.popBody();
              }
              // doEndTag runs after the body block on both paths, whether or not the body was
              // buffered.
              if (__jsp_tag5.doEndTag() == __jsp_tag5.SKIP_PAGE)
              {

              	return; 
              }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[8]);
            }
            if (__jsp_tag4.doEndTag() == __jsp_tag4.SKIP_PAGE)
            {

            	return; 
            }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[9]);
          }
          if (__jsp_tag3.doEndTag() == __jsp_tag3.SKIP_PAGE)
          {

          	return; 
          }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          // BodyTag here is the class imported from the UI tags package above, not the
          // javax.servlet.jsp.tagext interface of the same simple name. Only the former is
          // imported in this file.
          BodyTag __jsp_tag6 = null;
          // BodyTag's parent is DocumentTag, not the meta container. The head has therefore fully
          // ended and been released before the page body starts.
          __jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null?bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag"):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag6.setParent(__jsp_tag2);
          int __jsp_eval_10 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {

            out.write(__jsp_StaticText.text[12]);
            PageLayoutTag __jsp_tag7 = null;
            __jsp_tag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null?pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag7.setParent(__jsp_tag6);
            int __jsp_eval_14 = __jsp_tag7.doStartTag();
            // The block opened here closes just before __jsp_tag7.doEndTag, far below. From
            // text[14] onward the indentation is one level shallower than the real nesting. Match
            // braces rather than indentation when moving code into or out of the page layout.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {

              out.write(__jsp_StaticText.text[13]);

            out.write(__jsp_StaticText.text[14]);

            out.write(__jsp_StaticText.text[15]);
            ProductBrandingTag __jsp_tag25 = null;
            // Branding nests three handlers deep: ProductBrandingTag, a DataScopeTag that picks
            // the branding data, and one ImageTag that draws it.
            __jsp_tag25 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null?productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            __jsp_tag25.setParent(__jsp_tag7);
            int __jsp_eval_24 = __jsp_tag25.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {

              out.write(__jsp_StaticText.text[16]);
              DataScopeTag __jsp_tag26 = null;
              __jsp_tag26 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag26.setParent(__jsp_tag25);
              // Scopes the branding data to the ProductBranding entry of the servletRequest
              // source. The ImageTag inside binds image, destination and text with no @ source,
              // unlike most keys in this page. This DataScopeTag is its nearest enclosing data
              // binding.
              __jsp_tag26.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              int __jsp_eval_25 = __jsp_tag26.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {

                out.write(__jsp_StaticText.text[17]);
                ImageTag __jsp_tag27 = null;
                // The descriptor lists the three bindings set below, in the order the setters are
                // called.
                __jsp_tag27 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                __jsp_tag27.setParent(__jsp_tag26);
                // Source, destination and short description come from the keys image, destination
                // and text. The short description reuses the text key rather than a key of its
                // own.
                __jsp_tag27.setSourceBinding("image");
                __jsp_tag27.setDestinationBinding("destination");
                __jsp_tag27.setShortDescBinding("text");
                int __jsp_eval_26 = __jsp_tag27.doStartTag();
                if (__jsp_tag27.doEndTag() == __jsp_tag27.SKIP_PAGE)
                {

                	return; 
                }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                out.write(__jsp_StaticText.text[18]);
              }
              if (__jsp_tag26.doEndTag() == __jsp_tag26.SKIP_PAGE)
              {

              	return; 
              }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
              out.write(__jsp_StaticText.text[19]);
            }
            if (__jsp_tag25.doEndTag() == __jsp_tag25.SKIP_PAGE)
            {

            	return; 
            }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
            out.write(__jsp_StaticText.text[20]);
            GlobalButtonsTag __jsp_tag31 = null;
            // Global buttons nest four deep: GlobalButtonsTag, GlobalButtonBarTag, a ContentsTag
            // that selects the button data, and a single GlobalButtonTag inside it.
            __jsp_tag31 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null?globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            __jsp_tag31.setParent(__jsp_tag7);
            int __jsp_eval_30 = __jsp_tag31.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {

              out.write(__jsp_StaticText.text[21]);
              GlobalButtonBarTag __jsp_tag32 = null;
              __jsp_tag32 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null?globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              __jsp_tag32.setParent(__jsp_tag31);
              int __jsp_eval_31 = __jsp_tag32.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {

                out.write(__jsp_StaticText.text[22]);
                ContentsTag __jsp_tag33 = null;
                __jsp_tag33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag33.setParent(__jsp_tag32);
                // childDataBinding points this ContentsTag at the GlobalButtons entry. The one
                // GlobalButtonTag below is the only child written for it, and its keys name no
                // source.
                __jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                int __jsp_eval_32 = __jsp_tag33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {

                  out.write(__jsp_StaticText.text[23]);
                  GlobalButtonTag __jsp_tag34 = null;
                  __jsp_tag34 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null?globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                  __jsp_tag34.setParent(__jsp_tag33);
                  __jsp_tag34.setDestinationBinding("destination");
                  __jsp_tag34.setTextBinding("text");
                  // rendered is read from data, so whether a button is drawn depends on the bound
                  // value, not on a test in this method.
                  __jsp_tag34.setRenderedBinding("rendered");
                  int __jsp_eval_33 = __jsp_tag34.doStartTag();
                  if (__jsp_tag34.doEndTag() == __jsp_tag34.SKIP_PAGE)
                  {

                  	return; 
                  }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag33.doEndTag() == __jsp_tag33.SKIP_PAGE)
                {

                	return; 
                }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                out.write(__jsp_StaticText.text[25]);
              }
              if (__jsp_tag32.doEndTag() == __jsp_tag32.SKIP_PAGE)
              {

              	return; 
              }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
              out.write(__jsp_StaticText.text[26]);
            }
            if (__jsp_tag31.doEndTag() == __jsp_tag31.SKIP_PAGE)
            {

            	return; 
            }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
            out.write(__jsp_StaticText.text[27]);
            out.write(__jsp_StaticText.text[28]);
            // Tabs and the page header are written only when EMServletUtil reports the application
            // in neither DB standalone mode nor single-node mode. This if spans both TabsTag and
            // PageHeaderTag and closes just after text[45]. For example, with standalone false and
            // single-node true, the first test passes and the second fails, so output jumps from
            // text[28] straight to text[46].
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
            out.write(__jsp_StaticText.text[29]);
            TabsTag __jsp_tag40 = null;
            // TabsTag nests TabBarTag, a ContentsTag, LicenseCheckTag and a LinkTag, five levels
            // in all, and takes the page layout as parent like the other sections.
            __jsp_tag40 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null?tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag"):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
            __jsp_tag40.setParent(__jsp_tag7);
            int __jsp_eval_37 = __jsp_tag40.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {

              out.write(__jsp_StaticText.text[30]);
              TabBarTag __jsp_tag41 = null;
              __jsp_tag41 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null?tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
              __jsp_tag41.setParent(__jsp_tag40);
              int __jsp_eval_38 = __jsp_tag41.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {

                out.write(__jsp_StaticText.text[31]);
                ContentsTag __jsp_tag42 = null;
                __jsp_tag42 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag42.setParent(__jsp_tag41);
                // The tab data comes from the GlobalTabs entry; this ContentsTag is parented to
                // the TabBarTag, not to TabsTag directly.
                __jsp_tag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                int __jsp_eval_39 = __jsp_tag42.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {

                  out.write(__jsp_StaticText.text[32]);
                  LicenseCheckTag __jsp_tag43 = null;
                  // LicenseCheckTag sits between the tab contents and the tab link. The LinkTag
                  // and the text around it, text[33] and text[34], are written only when this
                  // tag's start result allows its body.
                  __jsp_tag43 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null?licenseCheckTagClass=loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag"):licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                  __jsp_tag43.setParent(__jsp_tag42);
                  int __jsp_eval_40 = __jsp_tag43.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {

                    out.write(__jsp_StaticText.text[33]);
                    LinkTag __jsp_tag44 = null;
                    __jsp_tag44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    __jsp_tag44.setParent(__jsp_tag43);
                    __jsp_tag44.setDestinationBinding("destination");
                    __jsp_tag44.setTextBinding("text");
                    // _top is a fixed HTML target, so following a tab link replaces the whole
                    // browser window rather than one frame. The selected binding is the only
                    // attribute the tab link has beyond those of the breadcrumb links.
                    __jsp_tag44.setTargetFrame("_top");
                    __jsp_tag44.setSelectedBinding("selected");
                    __jsp_tag44.setRenderedBinding("rendered");
                    int __jsp_eval_41 = __jsp_tag44.doStartTag();
                    if (__jsp_tag44.doEndTag() == __jsp_tag44.SKIP_PAGE)
                    {

                    	return; 
                    }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (__jsp_tag43.doEndTag() == __jsp_tag43.SKIP_PAGE)
                  {

                  	return; 
                  }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                  out.write(__jsp_StaticText.text[35]);
                }
                if (__jsp_tag42.doEndTag() == __jsp_tag42.SKIP_PAGE)
                {

                	return; 
                }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                out.write(__jsp_StaticText.text[36]);
              }
              if (__jsp_tag41.doEndTag() == __jsp_tag41.SKIP_PAGE)
              {

              	return; 
              }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
              out.write(__jsp_StaticText.text[37]);
            }
            if (__jsp_tag40.doEndTag() == __jsp_tag40.SKIP_PAGE)
            {

            	return; 
            }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
            out.write(__jsp_StaticText.text[38]);
            PageHeaderTag __jsp_tag48 = null;
            // PageHeaderTag is still inside the mode check. It wraps GlobalHeaderTag, a
            // ContentsTag for the GlobalHeader entry, and one LinkTag.
            __jsp_tag48 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null?pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
            __jsp_tag48.setParent(__jsp_tag7);
            int __jsp_eval_45 = __jsp_tag48.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {

              out.write(__jsp_StaticText.text[39]);
              GlobalHeaderTag __jsp_tag49 = null;
              __jsp_tag49 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null?globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
              __jsp_tag49.setParent(__jsp_tag48);
              int __jsp_eval_46 = __jsp_tag49.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {

                out.write(__jsp_StaticText.text[40]);
                ContentsTag __jsp_tag50 = null;
                __jsp_tag50 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag50.setParent(__jsp_tag49);
                __jsp_tag50.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                int __jsp_eval_47 = __jsp_tag50.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {

                  out.write(__jsp_StaticText.text[41]);
                  LinkTag __jsp_tag51 = null;
                  __jsp_tag51 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                  __jsp_tag51.setParent(__jsp_tag50);
                  __jsp_tag51.setDestinationBinding("destination");
                  __jsp_tag51.setTextBinding("text");
                  __jsp_tag51.setTargetFrame("_top");
                  __jsp_tag51.setSelectedBinding("selected");
                  // This header link sets shortDescBinding to the same text key as its label. That
                  // gives its descriptor six attributes, the most of any LinkTag in the page.
                  __jsp_tag51.setShortDescBinding("text");
                  __jsp_tag51.setRenderedBinding("rendered");
                  int __jsp_eval_48 = __jsp_tag51.doStartTag();
                  if (__jsp_tag51.doEndTag() == __jsp_tag51.SKIP_PAGE)
                  {

                  	return; 
                  }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (__jsp_tag50.doEndTag() == __jsp_tag50.SKIP_PAGE)
                {

                	return; 
                }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                out.write(__jsp_StaticText.text[43]);
              }
              if (__jsp_tag49.doEndTag() == __jsp_tag49.SKIP_PAGE)
              {

              	return; 
              }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
              out.write(__jsp_StaticText.text[44]);
            }
            if (__jsp_tag48.doEndTag() == __jsp_tag48.SKIP_PAGE)
            {

            	return; 
            }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
            out.write(__jsp_StaticText.text[45]);
            }
            // From here on, the output is the same in every mode: text[46] and the location
            // section follow directly after the mode check closes.
            out.write(__jsp_StaticText.text[46]);
            LocationTag __jsp_tag54 = null;
            // Breadcrumbs nest LocationTag, BreadCrumbsTag, a ContentsTag for the PageBreadCrumbs
            // entry, and one LinkTag.
            __jsp_tag54 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null?locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
            __jsp_tag54.setParent(__jsp_tag7);
            int __jsp_eval_52 = __jsp_tag54.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {

              out.write(__jsp_StaticText.text[47]);
              BreadCrumbsTag __jsp_tag55 = null;
              __jsp_tag55 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null?breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
              __jsp_tag55.setParent(__jsp_tag54);
              int __jsp_eval_53 = __jsp_tag55.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {

                out.write(__jsp_StaticText.text[48]);
                ContentsTag __jsp_tag56 = null;
                __jsp_tag56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag56.setParent(__jsp_tag55);
                __jsp_tag56.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                int __jsp_eval_54 = __jsp_tag56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {

                  out.write(__jsp_StaticText.text[49]);
                  LinkTag __jsp_tag57 = null;
                  __jsp_tag57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  __jsp_tag57.setParent(__jsp_tag56);
                  __jsp_tag57.setDestinationBinding("destination");
                  __jsp_tag57.setTextBinding("text");
                  __jsp_tag57.setTargetFrame("_top");
                  // The breadcrumb link binds destination, text and rendered and fixes the target
                  // to _top, but has no selected binding. Its descriptor string therefore lists
                  // four attributes.
                  __jsp_tag57.setRenderedBinding("rendered");
                  int __jsp_eval_55 = __jsp_tag57.doStartTag();
                  if (__jsp_tag57.doEndTag() == __jsp_tag57.SKIP_PAGE)
                  {

                  	return; 
                  }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (__jsp_tag56.doEndTag() == __jsp_tag56.SKIP_PAGE)
                {

                	return; 
                }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                out.write(__jsp_StaticText.text[51]);
              }
              if (__jsp_tag55.doEndTag() == __jsp_tag55.SKIP_PAGE)
              {

              	return; 
              }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
              out.write(__jsp_StaticText.text[52]);
            }
            if (__jsp_tag54.doEndTag() == __jsp_tag54.SKIP_PAGE)
            {

            	return; 
            }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
            out.write(__jsp_StaticText.text[53]);
            CopyrightTag __jsp_tag60 = null;
            __jsp_tag60 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null?copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            __jsp_tag60.setParent(__jsp_tag7);
            int __jsp_eval_59 = __jsp_tag60.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {

              out.write(__jsp_StaticText.text[54]);
              DataScopeTag __jsp_tag61 = null;
              // No setCurrentDataBinding call is made here, so the descriptor names only the
              // class. The branding and about DataScopeTags, by contrast, each bind one entry.
              __jsp_tag61 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              __jsp_tag61.setParent(__jsp_tag60);
              int __jsp_eval_60 = __jsp_tag61.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {

                out.write(__jsp_StaticText.text[55]);
                BundleTag __jsp_tag62 = null;
                __jsp_tag62 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null?bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag62.setParent(__jsp_tag61);
                __jsp_tag62.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jsp_tag62.setName("sdkUIMsg");
                int __jsp_eval_61 = __jsp_tag62.doStartTag();
                if (__jsp_tag62.doEndTag() == __jsp_tag62.SKIP_PAGE)
                {

                	return; 
                }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                out.write(__jsp_StaticText.text[56]);
                LinkTag __jsp_tag63 = null;
                __jsp_tag63 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                __jsp_tag63.setParent(__jsp_tag61);
                __jsp_tag63.setTextBinding("COPYRIGHT@sdkUIMsg");
                int __jsp_eval_62 = __jsp_tag63.doStartTag();
                if (__jsp_tag63.doEndTag() == __jsp_tag63.SKIP_PAGE)
                {

                	return; 
                }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                out.write(__jsp_StaticText.text[57]);
              }
              if (__jsp_tag61.doEndTag() == __jsp_tag61.SKIP_PAGE)
              {

              	return; 
              }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
              out.write(__jsp_StaticText.text[58]);
            }
            if (__jsp_tag60.doEndTag() == __jsp_tag60.SKIP_PAGE)
            {

            	return; 
            }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
            out.write(__jsp_StaticText.text[59]);
            AboutTag __jsp_tag66 = null;
            // About nests AboutTag, a DataScopeTag for the AboutApplication entry, and one
            // LinkTag.
            __jsp_tag66 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null?aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag"):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
            __jsp_tag66.setParent(__jsp_tag7);
            int __jsp_eval_65 = __jsp_tag66.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {

              out.write(__jsp_StaticText.text[60]);
              DataScopeTag __jsp_tag67 = null;
              __jsp_tag67 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag67.setParent(__jsp_tag66);
              __jsp_tag67.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              int __jsp_eval_66 = __jsp_tag67.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {

                out.write(__jsp_StaticText.text[61]);
                LinkTag __jsp_tag68 = null;
                __jsp_tag68 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                __jsp_tag68.setParent(__jsp_tag67);
                __jsp_tag68.setDestinationBinding("destination");
                __jsp_tag68.setTextBinding("text");
                __jsp_tag68.setTargetFrame("_top");
                // inlineStyle is read from the AboutApplication data. This is the only link in the
                // page that binds a style.
                __jsp_tag68.setInlineStyleBinding("inlineStyle");
                int __jsp_eval_67 = __jsp_tag68.doStartTag();
                if (__jsp_tag68.doEndTag() == __jsp_tag68.SKIP_PAGE)
                {

                	return; 
                }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                out.write(__jsp_StaticText.text[62]);
              }
              if (__jsp_tag67.doEndTag() == __jsp_tag67.SKIP_PAGE)
              {

              	return; 
              }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
              out.write(__jsp_StaticText.text[63]);
            }
            if (__jsp_tag66.doEndTag() == __jsp_tag66.SKIP_PAGE)
            {

            	return; 
            }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
            out.write(__jsp_StaticText.text[64]);

            out.write(__jsp_StaticText.text[65]);
            HeaderTag __jsp_tag71 = null;
            // The main content header takes its label from header@servletRequest and a fixed
            // message type of info. Everything from the legend line down to the others table is
            // nested under it, in two children: a RowLayoutTag and a TableLayoutTag.
            __jsp_tag71 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null?headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
            __jsp_tag71.setParent(__jsp_tag7);
            __jsp_tag71.setTextBinding("header@servletRequest");
            __jsp_tag71.setMessageType("info");
            int __jsp_eval_70 = __jsp_tag71.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {

              out.write(__jsp_StaticText.text[66]);
              RowLayoutTag __jsp_tag72 = null;
              // This row holds the legend line and is a sibling of the outer table, both parented
              // to the main HeaderTag.
              __jsp_tag72 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              __jsp_tag72.setParent(__jsp_tag71);
              int __jsp_eval_71 = __jsp_tag72.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {

                out.write(__jsp_StaticText.text[67]);
                SpacerTag __jsp_tag73 = null;
                __jsp_tag73 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_tag73.setParent(__jsp_tag72);
                // The width is passed as the string 15. The spacer comes before the legendInfo
                // text in the same row, indenting that line.
                __jsp_tag73.setWidth("15");
                int __jsp_eval_72 = __jsp_tag73.doStartTag();
                if (__jsp_tag73.doEndTag() == __jsp_tag73.SKIP_PAGE)
                {

                	return; 
                }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                out.write(__jsp_StaticText.text[68]);
                StyledTextTag __jsp_tag74 = null;
                __jsp_tag74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag74.setParent(__jsp_tag72);
                __jsp_tag74.setTextBinding("legendInfo@servletRequest");
                // OraInstructionTextStrong sets the legend line apart from the item descriptions
                // below, which use OraInstructionText.
                __jsp_tag74.setStyleClass("OraInstructionTextStrong");
                int __jsp_eval_73 = __jsp_tag74.doStartTag();
                if (__jsp_tag74.doEndTag() == __jsp_tag74.SKIP_PAGE)
                {

                	return; 
                }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                out.write(__jsp_StaticText.text[69]);
              }
              if (__jsp_tag72.doEndTag() == __jsp_tag72.SKIP_PAGE)
              {

              	return; 
              }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
              out.write(__jsp_StaticText.text[70]);
              TableLayoutTag __jsp_tag77 = null;
              // The outer table holds two rows: a top-aligned row with the status, alerts and
              // comparison groups, and a second row with the others group. Its cell spacing of 5
              // is smaller than the 8 used by each inner group table.
              __jsp_tag77 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              __jsp_tag77.setParent(__jsp_tag71);
              __jsp_tag77.setCellSpacing("5");
              int __jsp_eval_76 = __jsp_tag77.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {

                out.write(__jsp_StaticText.text[71]);
                RowLayoutTag __jsp_tag78 = null;
                __jsp_tag78 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                __jsp_tag78.setParent(__jsp_tag77);
                // vAlign top aligns the three groups in this row at their tops even though their
                // tables hold different row counts: seven for status, three for alerts and four
                // for comparison.
                __jsp_tag78.setvAlign("top");
                int __jsp_eval_77 = __jsp_tag78.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {

                  out.write(__jsp_StaticText.text[72]);
                  HeaderTag __jsp_tag79 = null;
                  __jsp_tag79 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null?headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag79.setParent(__jsp_tag78);
                  // This is the status group header. Its table below has one row per availability
                  // state, each pairing an image with its description.
                  __jsp_tag79.setTextBinding("status@servletRequest");
                  int __jsp_eval_78 = __jsp_tag79.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {

                    out.write(__jsp_StaticText.text[73]);
                    TableLayoutTag __jsp_tag80 = null;
                    __jsp_tag80 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_tag80.setParent(__jsp_tag79);
                    // Cell spacing 8 is shared by all four group tables: status, alerts,
                    // comparison and others.
                    __jsp_tag80.setCellSpacing("8");
                    int __jsp_eval_79 = __jsp_tag80.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {

                      out.write(__jsp_StaticText.text[74]);
                      RowLayoutTag __jsp_tag81 = null;
                      __jsp_tag81 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag81.setParent(__jsp_tag80);
                      // Every row in the status table sets hAlign left. The rows in the alerts,
                      // comparison and others tables set no horizontal alignment.
                      __jsp_tag81.sethAlign("left");
                      int __jsp_eval_80 = __jsp_tag81.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {

                        out.write(__jsp_StaticText.text[75]);
                        ImageTag __jsp_tag82 = null;
                        __jsp_tag82 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag82.setParent(__jsp_tag81);
                        // Each row writes an ImageTag bound to an ...Image key, then a text
                        // fragment, then a StyledTextTag bound to the matching ...Desc key. Here
                        // availUpImage pairs with availUpDesc, and both handlers take the row as
                        // parent.
                        __jsp_tag82.setSourceBinding("availUpImage@servletRequest");
                        int __jsp_eval_81 = __jsp_tag82.doStartTag();
                        if (__jsp_tag82.doEndTag() == __jsp_tag82.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                        out.write(__jsp_StaticText.text[76]);
                        StyledTextTag __jsp_tag83 = null;
                        __jsp_tag83 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag83.setParent(__jsp_tag81);
                        __jsp_tag83.setTextBinding("availUpDesc@servletRequest");
                        __jsp_tag83.setStyleClass("OraInstructionText");
                        int __jsp_eval_82 = __jsp_tag83.doStartTag();
                        if (__jsp_tag83.doEndTag() == __jsp_tag83.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                        out.write(__jsp_StaticText.text[77]);
                      }
                      if (__jsp_tag81.doEndTag() == __jsp_tag81.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                      out.write(__jsp_StaticText.text[78]);
                      // Rows follow in the fixed order availUp, availDown, availBlackout,
                      // availAgentDown, availAgentUnreach, availUnknown and availMetError. Each is
                      // a self-contained block whose handlers hang off __jsp_tag80. Reordering
                      // rows means moving whole blocks together with the text writes between them.
                      RowLayoutTag __jsp_tag84 = null;
                      __jsp_tag84 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag84.setParent(__jsp_tag80);
                      __jsp_tag84.sethAlign("left");
                      int __jsp_eval_83 = __jsp_tag84.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {

                        out.write(__jsp_StaticText.text[79]);
                        ImageTag __jsp_tag85 = null;
                        __jsp_tag85 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag85.setParent(__jsp_tag84);
                        __jsp_tag85.setSourceBinding("availDownImage@servletRequest");
                        int __jsp_eval_84 = __jsp_tag85.doStartTag();
                        if (__jsp_tag85.doEndTag() == __jsp_tag85.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                        out.write(__jsp_StaticText.text[80]);
                        StyledTextTag __jsp_tag86 = null;
                        __jsp_tag86 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag86.setParent(__jsp_tag84);
                        __jsp_tag86.setTextBinding("availDownDesc@servletRequest");
                        __jsp_tag86.setStyleClass("OraInstructionText");
                        int __jsp_eval_85 = __jsp_tag86.doStartTag();
                        if (__jsp_tag86.doEndTag() == __jsp_tag86.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (__jsp_tag84.doEndTag() == __jsp_tag84.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                      out.write(__jsp_StaticText.text[82]);
                      // Third status row, for the blackout pair. Like every status row, it is
                      // left-aligned and parented to __jsp_tag80.
                      RowLayoutTag __jsp_tag87 = null;
                      __jsp_tag87 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag87.setParent(__jsp_tag80);
                      __jsp_tag87.sethAlign("left");
                      int __jsp_eval_86 = __jsp_tag87.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {

                        out.write(__jsp_StaticText.text[83]);
                        ImageTag __jsp_tag88 = null;
                        __jsp_tag88 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag88.setParent(__jsp_tag87);
                        __jsp_tag88.setSourceBinding("availBlackoutImage@servletRequest");
                        int __jsp_eval_87 = __jsp_tag88.doStartTag();
                        if (__jsp_tag88.doEndTag() == __jsp_tag88.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                        out.write(__jsp_StaticText.text[84]);
                        StyledTextTag __jsp_tag89 = null;
                        __jsp_tag89 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag89.setParent(__jsp_tag87);
                        __jsp_tag89.setTextBinding("availBlackoutDesc@servletRequest");
                        __jsp_tag89.setStyleClass("OraInstructionText");
                        int __jsp_eval_88 = __jsp_tag89.doStartTag();
                        if (__jsp_tag89.doEndTag() == __jsp_tag89.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (__jsp_tag87.doEndTag() == __jsp_tag87.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                      out.write(__jsp_StaticText.text[86]);
                      RowLayoutTag __jsp_tag90 = null;
                      __jsp_tag90 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag90.setParent(__jsp_tag80);
                      __jsp_tag90.sethAlign("left");
                      int __jsp_eval_89 = __jsp_tag90.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {

                        out.write(__jsp_StaticText.text[87]);
                        ImageTag __jsp_tag91 = null;
                        __jsp_tag91 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag91.setParent(__jsp_tag90);
                        __jsp_tag91.setSourceBinding("availAgentDownImage@servletRequest");
                        int __jsp_eval_90 = __jsp_tag91.doStartTag();
                        if (__jsp_tag91.doEndTag() == __jsp_tag91.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                        out.write(__jsp_StaticText.text[88]);
                        StyledTextTag __jsp_tag92 = null;
                        __jsp_tag92 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag92.setParent(__jsp_tag90);
                        __jsp_tag92.setTextBinding("availAgentDownDesc@servletRequest");
                        __jsp_tag92.setStyleClass("OraInstructionText");
                        int __jsp_eval_91 = __jsp_tag92.doStartTag();
                        if (__jsp_tag92.doEndTag() == __jsp_tag92.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      if (__jsp_tag90.doEndTag() == __jsp_tag90.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                      out.write(__jsp_StaticText.text[90]);
                      // Fifth status row, for the agent-unreachable pair. It is followed by the
                      // unknown and metric-error rows.
                      RowLayoutTag __jsp_tag93 = null;
                      __jsp_tag93 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag93.setParent(__jsp_tag80);
                      __jsp_tag93.sethAlign("left");
                      int __jsp_eval_92 = __jsp_tag93.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {

                        out.write(__jsp_StaticText.text[91]);
                        ImageTag __jsp_tag94 = null;
                        __jsp_tag94 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag94.setParent(__jsp_tag93);
                        __jsp_tag94.setSourceBinding("availAgentUnreachImage@servletRequest");
                        int __jsp_eval_93 = __jsp_tag94.doStartTag();
                        if (__jsp_tag94.doEndTag() == __jsp_tag94.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                        out.write(__jsp_StaticText.text[92]);
                        StyledTextTag __jsp_tag95 = null;
                        __jsp_tag95 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag95.setParent(__jsp_tag93);
                        __jsp_tag95.setTextBinding("availAgentUnreachDesc@servletRequest");
                        __jsp_tag95.setStyleClass("OraInstructionText");
                        int __jsp_eval_94 = __jsp_tag95.doStartTag();
                        if (__jsp_tag95.doEndTag() == __jsp_tag95.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag93.doEndTag() == __jsp_tag93.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                      out.write(__jsp_StaticText.text[94]);
                      RowLayoutTag __jsp_tag96 = null;
                      __jsp_tag96 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag96.setParent(__jsp_tag80);
                      __jsp_tag96.sethAlign("left");
                      int __jsp_eval_96 = __jsp_tag96.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {

                        out.write(__jsp_StaticText.text[95]);
                        ImageTag __jsp_tag97 = null;
                        __jsp_tag97 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag97.setParent(__jsp_tag96);
                        __jsp_tag97.setSourceBinding("availUnknownImage@servletRequest");
                        int __jsp_eval_97 = __jsp_tag97.doStartTag();
                        if (__jsp_tag97.doEndTag() == __jsp_tag97.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                        out.write(__jsp_StaticText.text[96]);
                        StyledTextTag __jsp_tag98 = null;
                        __jsp_tag98 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag98.setParent(__jsp_tag96);
                        __jsp_tag98.setTextBinding("availUnknownDesc@servletRequest");
                        __jsp_tag98.setStyleClass("OraInstructionText");
                        int __jsp_eval_98 = __jsp_tag98.doStartTag();
                        if (__jsp_tag98.doEndTag() == __jsp_tag98.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (__jsp_tag96.doEndTag() == __jsp_tag96.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                      out.write(__jsp_StaticText.text[98]);
                      RowLayoutTag __jsp_tag99 = null;
                      __jsp_tag99 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag99.setParent(__jsp_tag80);
                      __jsp_tag99.sethAlign("left");
                      int __jsp_eval_99 = __jsp_tag99.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {

                        out.write(__jsp_StaticText.text[99]);
                        ImageTag __jsp_tag100 = null;
                        __jsp_tag100 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag100.setParent(__jsp_tag99);
                        __jsp_tag100.setSourceBinding("availMetErrorImage@servletRequest");
                        int __jsp_eval_100 = __jsp_tag100.doStartTag();
                        if (__jsp_tag100.doEndTag() == __jsp_tag100.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                        out.write(__jsp_StaticText.text[100]);
                        StyledTextTag __jsp_tag101 = null;
                        __jsp_tag101 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag101.setParent(__jsp_tag99);
                        __jsp_tag101.setTextBinding("availMetErrorDesc@servletRequest");
                        __jsp_tag101.setStyleClass("OraInstructionText");
                        int __jsp_eval_101 = __jsp_tag101.doStartTag();
                        if (__jsp_tag101.doEndTag() == __jsp_tag101.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (__jsp_tag99.doEndTag() == __jsp_tag99.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    // The status table ends only after all seven rows have ended and been
                    // released.
                    if (__jsp_tag80.doEndTag() == __jsp_tag80.SKIP_PAGE)
                    {

                    	return; 
                    }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (__jsp_tag79.doEndTag() == __jsp_tag79.SKIP_PAGE)
                  {

                  	return; 
                  }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                  // text[104] places a literal spacer element of width 10 between the status and
                  // alerts groups. It is written as characters rather than through a SpacerTag
                  // handler like the width-15 spacer above.
                  out.write(__jsp_StaticText.text[104]);
                  HeaderTag __jsp_tag102 = null;
                  __jsp_tag102 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null?headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  // The alerts header is parented to the same top-aligned row as the status
                  // header, as is the comparison header after it, so the three groups are cells of
                  // one row.
                  __jsp_tag102.setParent(__jsp_tag78);
                  __jsp_tag102.setTextBinding("alerts@servletRequest");
                  int __jsp_eval_103 = __jsp_tag102.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103)) {

                    out.write(__jsp_StaticText.text[105]);
                    TableLayoutTag __jsp_tag103 = null;
                    __jsp_tag103 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_tag103.setParent(__jsp_tag102);
                    // Same spacing of 8 as the status table, so rows in both groups are spaced
                    // alike.
                    __jsp_tag103.setCellSpacing("8");
                    int __jsp_eval_104 = __jsp_tag103.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104)) {

                      out.write(__jsp_StaticText.text[106]);
                      RowLayoutTag __jsp_tag104 = null;
                      __jsp_tag104 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag104.setParent(__jsp_tag103);
                      int __jsp_eval_105 = __jsp_tag104.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_105)) {

                        out.write(__jsp_StaticText.text[107]);
                        ImageTag __jsp_tag105 = null;
                        __jsp_tag105 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag105.setParent(__jsp_tag104);
                        // Three alert rows follow in order, alertOk, alertWarning and
                        // alertCritical, each an image and a description, with no hAlign on the
                        // row.
                        __jsp_tag105.setSourceBinding("alertOkImage@servletRequest");
                        int __jsp_eval_106 = __jsp_tag105.doStartTag();
                        if (__jsp_tag105.doEndTag() == __jsp_tag105.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                        out.write(__jsp_StaticText.text[108]);
                        StyledTextTag __jsp_tag106 = null;
                        __jsp_tag106 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag106.setParent(__jsp_tag104);
                        __jsp_tag106.setTextBinding("alertOkDesc@servletRequest");
                        __jsp_tag106.setStyleClass("OraInstructionText");
                        int __jsp_eval_107 = __jsp_tag106.doStartTag();
                        if (__jsp_tag106.doEndTag() == __jsp_tag106.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (__jsp_tag104.doEndTag() == __jsp_tag104.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
                      out.write(__jsp_StaticText.text[110]);
                      RowLayoutTag __jsp_tag107 = null;
                      __jsp_tag107 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag107.setParent(__jsp_tag103);
                      int __jsp_eval_108 = __jsp_tag107.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_108)) {

                        out.write(__jsp_StaticText.text[111]);
                        ImageTag __jsp_tag108 = null;
                        __jsp_tag108 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag108.setParent(__jsp_tag107);
                        __jsp_tag108.setSourceBinding("alertWarningImage@servletRequest");
                        int __jsp_eval_109 = __jsp_tag108.doStartTag();
                        if (__jsp_tag108.doEndTag() == __jsp_tag108.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
                        out.write(__jsp_StaticText.text[112]);
                        StyledTextTag __jsp_tag109 = null;
                        __jsp_tag109 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag109.setParent(__jsp_tag107);
                        __jsp_tag109.setTextBinding("alertWarningDesc@servletRequest");
                        __jsp_tag109.setStyleClass("OraInstructionText");
                        int __jsp_eval_110 = __jsp_tag109.doStartTag();
                        if (__jsp_tag109.doEndTag() == __jsp_tag109.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                        out.write(__jsp_StaticText.text[113]);
                      }
                      if (__jsp_tag107.doEndTag() == __jsp_tag107.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
                      out.write(__jsp_StaticText.text[114]);
                      RowLayoutTag __jsp_tag110 = null;
                      __jsp_tag110 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag110.setParent(__jsp_tag103);
                      int __jsp_eval_111 = __jsp_tag110.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_111)) {

                        out.write(__jsp_StaticText.text[115]);
                        ImageTag __jsp_tag111 = null;
                        __jsp_tag111 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag111.setParent(__jsp_tag110);
                        __jsp_tag111.setSourceBinding("alertCriticalImage@servletRequest");
                        int __jsp_eval_112 = __jsp_tag111.doStartTag();
                        if (__jsp_tag111.doEndTag() == __jsp_tag111.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
                        out.write(__jsp_StaticText.text[116]);
                        StyledTextTag __jsp_tag112 = null;
                        __jsp_tag112 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag112.setParent(__jsp_tag110);
                        __jsp_tag112.setTextBinding("alertCriticalDesc@servletRequest");
                        __jsp_tag112.setStyleClass("OraInstructionText");
                        int __jsp_eval_113 = __jsp_tag112.doStartTag();
                        if (__jsp_tag112.doEndTag() == __jsp_tag112.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if (__jsp_tag110.doEndTag() == __jsp_tag110.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (__jsp_tag103.doEndTag() == __jsp_tag103.SKIP_PAGE)
                    {

                    	return; 
                    }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__jsp_tag102.doEndTag() == __jsp_tag102.SKIP_PAGE)
                  {

                  	return; 
                  }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                  // text[120] repeats the literal width-10 spacer, this time between the alerts
                  // and comparison groups.
                  out.write(__jsp_StaticText.text[120]);
                  HeaderTag __jsp_tag113 = null;
                  __jsp_tag113 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null?headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag113.setParent(__jsp_tag78);
                  // The comparison group reads its header label from the comparision key of
                  // servletRequest.
                  __jsp_tag113.setTextBinding("comparision@servletRequest");
                  int __jsp_eval_114 = __jsp_tag113.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_114)) {

                    out.write(__jsp_StaticText.text[121]);
                    TableLayoutTag __jsp_tag114 = null;
                    __jsp_tag114 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_tag114.setParent(__jsp_tag113);
                    __jsp_tag114.setCellSpacing("8");
                    int __jsp_eval_115 = __jsp_tag114.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_115)) {

                      out.write(__jsp_StaticText.text[122]);
                      RowLayoutTag __jsp_tag115 = null;
                      __jsp_tag115 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag115.setParent(__jsp_tag114);
                      int __jsp_eval_116 = __jsp_tag115.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116)) {

                        out.write(__jsp_StaticText.text[123]);
                        ImageTag __jsp_tag116 = null;
                        __jsp_tag116 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag116.setParent(__jsp_tag115);
                        // Four comparison rows follow in order, compSame, compDiff, compLeft and
                        // compRight, each an image and a description.
                        __jsp_tag116.setSourceBinding("compSameImage@servletRequest");
                        int __jsp_eval_117 = __jsp_tag116.doStartTag();
                        if (__jsp_tag116.doEndTag() == __jsp_tag116.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                        out.write(__jsp_StaticText.text[124]);
                        StyledTextTag __jsp_tag117 = null;
                        __jsp_tag117 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag117.setParent(__jsp_tag115);
                        __jsp_tag117.setTextBinding("compSameDesc@servletRequest");
                        __jsp_tag117.setStyleClass("OraInstructionText");
                        int __jsp_eval_118 = __jsp_tag117.doStartTag();
                        if (__jsp_tag117.doEndTag() == __jsp_tag117.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if (__jsp_tag115.doEndTag() == __jsp_tag115.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
                      out.write(__jsp_StaticText.text[126]);
                      RowLayoutTag __jsp_tag118 = null;
                      __jsp_tag118 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag118.setParent(__jsp_tag114);
                      int __jsp_eval_119 = __jsp_tag118.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_119)) {

                        out.write(__jsp_StaticText.text[127]);
                        ImageTag __jsp_tag119 = null;
                        __jsp_tag119 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag119.setParent(__jsp_tag118);
                        __jsp_tag119.setSourceBinding("compDiffImage@servletRequest");
                        int __jsp_eval_120 = __jsp_tag119.doStartTag();
                        if (__jsp_tag119.doEndTag() == __jsp_tag119.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                        out.write(__jsp_StaticText.text[128]);
                        StyledTextTag __jsp_tag120 = null;
                        __jsp_tag120 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag120.setParent(__jsp_tag118);
                        __jsp_tag120.setTextBinding("compDiffDesc@servletRequest");
                        __jsp_tag120.setStyleClass("OraInstructionText");
                        int __jsp_eval_121 = __jsp_tag120.doStartTag();
                        if (__jsp_tag120.doEndTag() == __jsp_tag120.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
                        out.write(__jsp_StaticText.text[129]);
                      }
                      if (__jsp_tag118.doEndTag() == __jsp_tag118.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                      out.write(__jsp_StaticText.text[130]);
                      RowLayoutTag __jsp_tag121 = null;
                      __jsp_tag121 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag121.setParent(__jsp_tag114);
                      int __jsp_eval_122 = __jsp_tag121.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_122)) {

                        out.write(__jsp_StaticText.text[131]);
                        ImageTag __jsp_tag122 = null;
                        __jsp_tag122 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag122.setParent(__jsp_tag121);
                        __jsp_tag122.setSourceBinding("compLeftImage@servletRequest");
                        int __jsp_eval_123 = __jsp_tag122.doStartTag();
                        if (__jsp_tag122.doEndTag() == __jsp_tag122.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
                        out.write(__jsp_StaticText.text[132]);
                        StyledTextTag __jsp_tag123 = null;
                        __jsp_tag123 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag123.setParent(__jsp_tag121);
                        __jsp_tag123.setTextBinding("compLeftDesc@servletRequest");
                        __jsp_tag123.setStyleClass("OraInstructionText");
                        int __jsp_eval_124 = __jsp_tag123.doStartTag();
                        if (__jsp_tag123.doEndTag() == __jsp_tag123.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (__jsp_tag121.doEndTag() == __jsp_tag121.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
                      out.write(__jsp_StaticText.text[134]);
                      RowLayoutTag __jsp_tag124 = null;
                      __jsp_tag124 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag124.setParent(__jsp_tag114);
                      int __jsp_eval_125 = __jsp_tag124.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125)) {

                        out.write(__jsp_StaticText.text[135]);
                        ImageTag __jsp_tag125 = null;
                        __jsp_tag125 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag125.setParent(__jsp_tag124);
                        __jsp_tag125.setSourceBinding("compRightImage@servletRequest");
                        int __jsp_eval_126 = __jsp_tag125.doStartTag();
                        if (__jsp_tag125.doEndTag() == __jsp_tag125.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);
                        out.write(__jsp_StaticText.text[136]);
                        StyledTextTag __jsp_tag126 = null;
                        __jsp_tag126 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag126.setParent(__jsp_tag124);
                        __jsp_tag126.setTextBinding("compRightDesc@servletRequest");
                        __jsp_tag126.setStyleClass("OraInstructionText");
                        int __jsp_eval_127 = __jsp_tag126.doStartTag();
                        if (__jsp_tag126.doEndTag() == __jsp_tag126.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (__jsp_tag124.doEndTag() == __jsp_tag124.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (__jsp_tag114.doEndTag() == __jsp_tag114.SKIP_PAGE)
                    {

                    	return; 
                    }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
                    out.write(__jsp_StaticText.text[139]);
                  }
                  if (__jsp_tag113.doEndTag() == __jsp_tag113.SKIP_PAGE)
                  {

                  	return; 
                  }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
                  out.write(__jsp_StaticText.text[140]);
                }
                // Ending the top row here closes the status, alerts and comparison groups before
                // the second row of the outer table starts.
                if (__jsp_tag78.doEndTag() == __jsp_tag78.SKIP_PAGE)
                {

                	return; 
                }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                out.write(__jsp_StaticText.text[141]);
                RowLayoutTag __jsp_tag131 = null;
                // This is the second row of the outer table, parented to __jsp_tag77 like the
                // first. Its only child is the others header, written after the right-aligned cell
                // text in text[142].
                __jsp_tag131 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag131.setParent(__jsp_tag77);
                int __jsp_eval_130 = __jsp_tag131.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_130)) {

                  out.write(__jsp_StaticText.text[142]);
                  HeaderTag __jsp_tag132 = null;
                  __jsp_tag132 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null?headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag132.setParent(__jsp_tag131);
                  // The others group has two rows: a required-field marker with its description,
                  // and the trueImage row.
                  __jsp_tag132.setTextBinding("others@servletRequest");
                  int __jsp_eval_131 = __jsp_tag132.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_131)) {

                    out.write(__jsp_StaticText.text[143]);
                    TableLayoutTag __jsp_tag133 = null;
                    __jsp_tag133 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_tag133.setParent(__jsp_tag132);
                    __jsp_tag133.setCellSpacing("8");
                    int __jsp_eval_132 = __jsp_tag133.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_132)) {

                      out.write(__jsp_StaticText.text[144]);
                      RowLayoutTag __jsp_tag134 = null;
                      // The first others row has no image. The asterisk takes the place where
                      // every other legend row puts an ImageTag.
                      __jsp_tag134 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag134.setParent(__jsp_tag133);
                      int __jsp_eval_133 = __jsp_tag134.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_133)) {

                        out.write(__jsp_StaticText.text[145]);
                        StyledTextTag __jsp_tag135 = null;
                        __jsp_tag135 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag135.setParent(__jsp_tag134);
                        // The asterisk is the only fixed label set with setText in the page; every
                        // other label comes from a binding. Its OraHeaderSub style differs from
                        // the OraInstructionText used for requiredDesc beside it.
                        __jsp_tag135.setText("*");
                        __jsp_tag135.setStyleClass("OraHeaderSub");
                        int __jsp_eval_134 = __jsp_tag135.doStartTag();
                        if (__jsp_tag135.doEndTag() == __jsp_tag135.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);
                        out.write(__jsp_StaticText.text[146]);
                        StyledTextTag __jsp_tag136 = null;
                        __jsp_tag136 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag136.setParent(__jsp_tag134);
                        __jsp_tag136.setTextBinding("requiredDesc@servletRequest");
                        __jsp_tag136.setStyleClass("OraInstructionText");
                        int __jsp_eval_135 = __jsp_tag136.doStartTag();
                        if (__jsp_tag136.doEndTag() == __jsp_tag136.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag136);
                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (__jsp_tag134.doEndTag() == __jsp_tag134.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag134);
                      out.write(__jsp_StaticText.text[148]);
                      RowLayoutTag __jsp_tag137 = null;
                      __jsp_tag137 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag137.setParent(__jsp_tag133);
                      int __jsp_eval_136 = __jsp_tag137.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_136)) {

                        out.write(__jsp_StaticText.text[149]);
                        ImageTag __jsp_tag138 = null;
                        __jsp_tag138 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_tag138.setParent(__jsp_tag137);
                        // trueImage and trueDesc form the last legend row written before the
                        // tables and headers close.
                        __jsp_tag138.setSourceBinding("trueImage@servletRequest");
                        int __jsp_eval_137 = __jsp_tag138.doStartTag();
                        if (__jsp_tag138.doEndTag() == __jsp_tag138.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag138);
                        out.write(__jsp_StaticText.text[150]);
                        StyledTextTag __jsp_tag139 = null;
                        __jsp_tag139 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag139.setParent(__jsp_tag137);
                        __jsp_tag139.setTextBinding("trueDesc@servletRequest");
                        __jsp_tag139.setStyleClass("OraInstructionText");
                        int __jsp_eval_138 = __jsp_tag139.doStartTag();
                        if (__jsp_tag139.doEndTag() == __jsp_tag139.SKIP_PAGE)
                        {

                        	return; 
                        }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag139);
                        out.write(__jsp_StaticText.text[151]);
                      }
                      if (__jsp_tag137.doEndTag() == __jsp_tag137.SKIP_PAGE)
                      {

                      	return; 
                      }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag137);
                      out.write(__jsp_StaticText.text[152]);
                    }
                    if (__jsp_tag133.doEndTag() == __jsp_tag133.SKIP_PAGE)
                    {

                    	return; 
                    }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);
                    out.write(__jsp_StaticText.text[153]);
                  }
                  if (__jsp_tag132.doEndTag() == __jsp_tag132.SKIP_PAGE)
                  {

                  	return; 
                  }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag132);
                  out.write(__jsp_StaticText.text[154]);
                }
                if (__jsp_tag131.doEndTag() == __jsp_tag131.SKIP_PAGE)
                {

                	return; 
                }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);
                out.write(__jsp_StaticText.text[155]);
              }
              if (__jsp_tag77.doEndTag() == __jsp_tag77.SKIP_PAGE)
              {

              	return; 
              }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
              out.write(__jsp_StaticText.text[156]);
            }
            // Closing runs from the inside out: each enclosing tag's doEndTag comes only after
            // every child has ended and been released, the reverse of the start order.
            if (__jsp_tag71.doEndTag() == __jsp_tag71.SKIP_PAGE)
            {

            	return; 
            }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
            out.write(__jsp_StaticText.text[157]);
          }
          if (__jsp_tag7.doEndTag() == __jsp_tag7.SKIP_PAGE)
          {

          	return; 
          }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(__jsp_StaticText.text[158]);
        }
        if (__jsp_tag6.doEndTag() == __jsp_tag6.SKIP_PAGE)
        {

        	return; 
        }
          // BodyTag is released before DocumentTag ends, keeping the same inside-out order up to
          // the root.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
        out.write(__jsp_StaticText.text[159]);
      }
      if (__jsp_tag2.doEndTag() == __jsp_tag2.SKIP_PAGE)
      {

      	return; 
      }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(__jsp_StaticText.text[160]);
    }
    // The root's doEndTag sits outside its body check, so it runs whether or not the body was
    // evaluated. text[161] is the last fragment written.
    if (__jsp_tag0.doEndTag() == __jsp_tag0.SKIP_PAGE)
    {

    	return; 
    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    out.write(__jsp_StaticText.text[161]);
    } catch (Throwable e) {
      // Clear page for JspWriter
      try { if (out != null) out.clear(); } catch (Exception clearException) { }
      // handlePageException receives any Throwable from the try, including IOException from writes
      // and NoClassDefFoundError from loadClass. Whatever was still buffered was discarded just
      // before.
      pageContext.handlePageException(e);
    } finally {
      // extraHandlePCFinally runs before releasePageContext. Both run on every exit from the try,
      // including each SKIP_PAGE return and any exception; the redirect exit before the try is the
      // only return they do not cover.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * These are Class objects cached per handler type and filled on first use by the conditional
   * expressions in _jspService. They are static, so one lookup serves all requests. The null check
   * and assignment are not synchronized, so concurrent first requests may each call loadClass for
   * the same name before one value is stored.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  /**
   * ImageTag is requested at 16 sites: the branding image, plus one for each legend row that shows
   * an image.
   */
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * ContentsTag is requested at four sites, for the GlobalButtons, GlobalTabs, GlobalHeader and
   * PageBreadCrumbs entries. Two of these sites are inside the mode check.
   */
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
  /**
   * HeaderTag is requested at five sites: the main info header and the status, alerts, comparison
   * and others group headers.
   */
  static Class headerTagClass;
  /**
   * RowLayoutTag is the most requested handler, at 19 sites: the legend row, the two rows of the
   * outer table and sixteen item rows (seven status, three alerts, four comparison and two
   * others).
   */
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  /**
   * StyledTextTag is requested at 18 sites: the legend line, the asterisk and sixteen
   * descriptions, one per item row.
   */
  static Class styledTextTagClass;
  /**
   * TableLayoutTag is requested at five sites: the outer table with spacing 5 and four group
   * tables with spacing 8.
   */
  static Class tableLayoutTagClass;
  /**
   * Wraps Class.forName so it can be called inside expressions in _jspService without a checked
   * exception. A ClassNotFoundException becomes a NoClassDefFoundError carrying only the original
   * message, which the catch block in _jspService then receives as a Throwable.
   */
  static Class loadClass(String className) {
    try
    {
      // Class.forName with one argument resolves the name through the loader of this class and
      // initializes the class if it has not been initialized yet.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds every literal fragment as a char array, built once in the static initializer when text
   * is first read, which happens during the first request. _jspService writes these arrays
   * directly and never changes them.
   */
  private static class __jsp_StaticText
  {
      /**
       * The size 162 covers indices 0 to 161, one per write in _jspService. Adding a fragment
       * means growing this size and assigning the new entry here.
       */
      private static final char text[][] = new char[162][];
      static
      {
        // A failure while filling the table is caught and printed to System.err instead of being
        // thrown, so class initialization completes; any entry not yet assigned stays null.
        try {
      // Most fragments are only CRLF pairs and indentation between tags. They keep the output's
      // line layout but carry no markup.
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n\r\n".toCharArray();
      text[2] = "\r\n  ".toCharArray();
      text[3] = "\r\n  ".toCharArray();
      text[4] = "\r\n    ".toCharArray();
      text[5] = "\r\n  ".toCharArray();
      text[6] = "\r\n    ".toCharArray();
      // This is the body RawTextTag buffers, and it is written while the head is open. max-age=0
      // in Cache-Control marks a cached copy as stale at once.
      text[7] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[8] = " \r\n  ".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n\r\n    ".toCharArray();
      text[12] = "\r\n      ".toCharArray();
      text[13] = "\r\n        ".toCharArray();
      text[14] = "\r\n\r\n".toCharArray();
      text[15] = "\r\n\r\n".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n      ".toCharArray();
      text[34] = "\r\n      ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n      ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n\r\n".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n        ".toCharArray();
      text[66] = "\r\n         ".toCharArray();
      text[67] = "\r\n           ".toCharArray();
      text[68] = "\r\n           ".toCharArray();
      text[69] = "\r\n         ".toCharArray();
      text[70] = "\r\n\r\n           ".toCharArray();
      text[71] = "\r\n             ".toCharArray();
      // The cellFormat and contents markup in text[72] and text[142] is written verbatim through
      // out as characters; no handler is created for it.
      text[72] = "\r\n               <cellFormat hAlign=\"left\">\r\n                <contents>\r\n\r\n                 ".toCharArray();
      text[73] = "\r\n                  ".toCharArray();
      text[74] = "\r\n\r\n                   ".toCharArray();
      text[75] = "\r\n                     ".toCharArray();
      text[76] = "\r\n                     ".toCharArray();
      text[77] = "\r\n                   ".toCharArray();
      text[78] = "\r\n\r\n                   ".toCharArray();
      text[79] = "\r\n                     ".toCharArray();
      text[80] = "\r\n                     ".toCharArray();
      text[81] = "\r\n                   ".toCharArray();
      text[82] = "\r\n\r\n                   ".toCharArray();
      text[83] = "\r\n                     ".toCharArray();
      text[84] = "\r\n                     ".toCharArray();
      text[85] = "\r\n                   ".toCharArray();
      text[86] = "\r\n\r\n                   ".toCharArray();
      text[87] = "\r\n                     ".toCharArray();
      text[88] = "\r\n                     ".toCharArray();
      text[89] = "\r\n                   ".toCharArray();
      text[90] = "\r\n\r\n                   ".toCharArray();
      text[91] = "\r\n                     ".toCharArray();
      text[92] = "\r\n                     ".toCharArray();
      text[93] = "\r\n                   ".toCharArray();
      text[94] = "\r\n\r\n                   ".toCharArray();
      text[95] = "\r\n                     ".toCharArray();
      text[96] = "\r\n                     ".toCharArray();
      text[97] = "\r\n                   ".toCharArray();
      text[98] = "\r\n\r\n                   ".toCharArray();
      text[99] = "\r\n                     ".toCharArray();
      text[100] = "\r\n                     ".toCharArray();
      text[101] = "\r\n                   ".toCharArray();
      text[102] = "\r\n\r\n                  ".toCharArray();
      text[103] = "\r\n                 ".toCharArray();
      text[104] = "\r\n\r\n                 <spacer width=\"10\"/>\r\n\r\n\r\n                 ".toCharArray();
      text[105] = "\r\n                  ".toCharArray();
      text[106] = "\r\n\r\n                   ".toCharArray();
      text[107] = "\r\n                     ".toCharArray();
      text[108] = "\r\n                     ".toCharArray();
      text[109] = "\r\n                   ".toCharArray();
      text[110] = "\r\n\r\n                   ".toCharArray();
      text[111] = "\r\n                     ".toCharArray();
      text[112] = "\r\n                     ".toCharArray();
      text[113] = "\r\n                   ".toCharArray();
      text[114] = "\r\n\r\n                   ".toCharArray();
      text[115] = "\r\n                     ".toCharArray();
      text[116] = "\r\n                     ".toCharArray();
      text[117] = "\r\n                   ".toCharArray();
      text[118] = "\r\n\r\n                  ".toCharArray();
      text[119] = "\r\n                 ".toCharArray();
      text[120] = "\r\n\r\n                 <spacer width=\"10\"/>\r\n\r\n                 ".toCharArray();
      text[121] = "\r\n                  ".toCharArray();
      text[122] = "\r\n\r\n                   ".toCharArray();
      text[123] = "\r\n                     ".toCharArray();
      text[124] = "\r\n                     ".toCharArray();
      text[125] = "\r\n                   ".toCharArray();
      text[126] = "\r\n\r\n                   ".toCharArray();
      text[127] = "\r\n                     ".toCharArray();
      text[128] = "\r\n                     ".toCharArray();
      text[129] = "\r\n                   ".toCharArray();
      text[130] = "\r\n\r\n                   ".toCharArray();
      text[131] = "\r\n                     ".toCharArray();
      text[132] = "\r\n                     ".toCharArray();
      text[133] = "\r\n                   ".toCharArray();
      text[134] = "\r\n\r\n                   ".toCharArray();
      text[135] = "\r\n                     ".toCharArray();
      text[136] = "\r\n                     ".toCharArray();
      text[137] = "\r\n                   ".toCharArray();
      text[138] = "\r\n\r\n                  ".toCharArray();
      text[139] = "\r\n                 ".toCharArray();
      text[140] = "\r\n\r\n             ".toCharArray();
      text[141] = "\r\n\r\n             ".toCharArray();
      text[142] = "\r\n               <cellFormat hAlign=\"right\">\r\n                <contents>\r\n\r\n                 ".toCharArray();
      text[143] = "\r\n                  ".toCharArray();
      text[144] = "\r\n\r\n                   ".toCharArray();
      text[145] = "\r\n                     ".toCharArray();
      text[146] = "\r\n                     ".toCharArray();
      text[147] = "\r\n                   ".toCharArray();
      text[148] = "\r\n\r\n                   ".toCharArray();
      text[149] = "\r\n                     ".toCharArray();
      text[150] = "\r\n                     ".toCharArray();
      text[151] = "\r\n                   ".toCharArray();
      text[152] = "\r\n                  ".toCharArray();
      text[153] = "\r\n                 ".toCharArray();
      text[154] = "\r\n\r\n             ".toCharArray();
      text[155] = "\r\n\r\n\r\n           ".toCharArray();
      text[156] = "\r\n\r\n        ".toCharArray();
      text[157] = "\r\n      ".toCharArray();
      text[158] = "\r\n    ".toCharArray();
      text[159] = "\r\n  ".toCharArray();
      text[160] = "\r\n".toCharArray();
      text[161] = "\r\n\r\n".toCharArray();
        }
        catch (Throwable t) {
          // Only the Throwable's toString reaches System.err; no stack trace is printed.
          System.err.println(t);
        }
      }
    }
}
