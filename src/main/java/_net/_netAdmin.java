package _net;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page servlet whose one service method writes the whole page. The tag and message classes it
 * needs are looked up lazily into the static Class fields declared after that method.
 */
public class _netAdmin extends oracle.jsp.runtime.HttpJsp {

  /**
   * Final and initialized to null, so it stays null for every instance; nothing else in this class
   * reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Renders one request from top to bottom. Each tag follows the same order: fetch the handler,
   * set its parent and attributes, call doStartTag, write its body text and child tags only if the
   * start result allows a body, call doEndTag, then release the handler. All output goes through
   * one JspWriter, so the order of the writes is the order of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {

    // Set before the page context and writer are obtained, so the UTF-8 charset covers everything
    // written through out.
    response.setContentType( "text/html; charset=UTF-8");

    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, -1 (JspWriter.DEFAULT_BUFFER) for the default buffer size, and autoflush on.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If the request attribute oracle.jsp.requestRedirected is present, the page writes nothing.
    // It marks the page context with pageDontNotify, releases the context here because this return
    // comes before the try/finally that would otherwise release it, and exits.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
		factory.releasePageContext(pageContext);
		return;
	}
    // The servlet context is needed later by the two EMServletUtil mode checks that decide whether
    // the tabs and the page header are written.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // All static text and tag output go through this writer, and the catch block clears it on
    // failure.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _netAdmin page = this;
    pageContext.getServletConfig();

    // Every return inside this try, including each SKIP_PAGE exit, still runs the finally block,
    // so the page context is released on all of those paths.
    try {
      // Literal chunks are written by index in the order they are stored in __jsp_StaticText.
      // Chunk 3 carries the noscript notice, and the other chunks here are line breaks.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
 // Stores a BundleDataObject under the request attribute dbObjBundle. The single-selection column
 // later reads SELECT from it through SELECT@dbObjBundle@servletRequest. Only the name of the
 // loaded message class is used, and it is passed to NLSUtil.getBundle together with the request.
 // The ternary loads the class on first use and reuses the cached static field after that.
 request.setAttribute("dbObjBundle", new BundleDataObject(NLSUtil.getBundle((dbObjectMsgClass == null ? (dbObjectMsgClass = loadClass("oracle.sysman.db.rsc.DBObjectMsg")) : dbObjectMsgClass).getName(), request))); 

    
    // Same pattern for netBundle. It is put on the request here, ahead of the table and the Go
    // button, whose ORACLE_HOME_LIST and GO bindings name netBundle.
    request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle((netMsgClass == null ? (netMsgClass = loadClass("oracle.sysman.db.rsc.net.NetMsg")) : netMsgClass).getName(), request))); 
      out.write(__jsp_StaticText.text[10]);
     {
        // Root tag of the page. getTagHandler receives the page context, the cached tag class, and
        // a string made of the tag class name followed by the attribute names this use sets, here
        // only id.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

        // Holds the start result, which only checkStartTagEval reads.
        int __jsp_eval_1;

        // A null parent marks this as the outermost tag. Every other handler below is given its
        // enclosing handler as parent before its doStartTag runs.
        __jsp_tag1.setParent(null);
        __jsp_tag1.setId("renderingContext");

        // The root start result decides, through checkStartTagEval, whether everything between
        // chunk 10 and chunk 100 is written at all.
        __jsp_eval_1 = __jsp_tag1.doStartTag();
        // Read after doStartTag, once the tag with id renderingContext has run, from the first
        // scope that findAttribute finds it in: page, request, session or application, in that
        // order.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // When this check fails, control jumps to the root doEndTag and the only text still
        // written is chunk 100.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          out.write(__jsp_StaticText.text[11]);
 {
        // Child of the root tag that is given the same id, renderingContext. It has no body, so it
        // is started and ended back to back.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag8 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jsp_tag8.setParent(__jsp_tag1);
        __jsp_tag8.setId("renderingContext");

        __jsp_tag8.doStartTag();

        // A SKIP_PAGE result from any end tag leaves the rest of the page unwritten. The finally
        // block still releases the page context.
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        // Handed back to the runtime only after its doEndTag has run.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      } // end of tag
          out.write(__jsp_StaticText.text[12]);
     {
        // The document tag wraps both the head section and the page layout. Its body, and
        // therefore every visible region, runs only when its start result allows.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        int __jsp_eval_2;

        __jsp_tag2.setParent(__jsp_tag1);

        __jsp_eval_2 = __jsp_tag2.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(__jsp_StaticText.text[13]);
         {
        // The meta container sits under the document and holds only the head tag.
        oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

        int __jsp_eval_3;

        __jsp_tag3.setParent(__jsp_tag2);

        __jsp_eval_3 = __jsp_tag3.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
          out.write(__jsp_StaticText.text[14]);
     {
        // Head tag whose title comes from the TITLE binding on the servlet request. It has no
        // body.
        oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

        __jsp_tag4.setParent(__jsp_tag3);
        __jsp_tag4.setTitleBinding("TITLE@servletRequest");

        __jsp_tag4.doStartTag();

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
      } // end of tag
          out.write(__jsp_StaticText.text[15]);
        }

        // Ending and releasing the meta container completes the head section before the page
        // layout starts.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
      } // end of tag
          out.write(__jsp_StaticText.text[16]);
     {
        oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

        int __jsp_eval_5;

        __jsp_tag5.setParent(__jsp_tag2);

        __jsp_eval_5 = __jsp_tag5.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
    // ************** Product branding  *************************************
          out.write(__jsp_StaticText.text[19]);
     {
        // Branding block: a data scope bound to the ProductBranding request data, and inside it a
        // single image.
        oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

        int __jsp_eval_6;

        __jsp_tag6.setParent(__jsp_tag5);

        __jsp_eval_6 = __jsp_tag6.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
          out.write(__jsp_StaticText.text[20]);
         {
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

        int __jsp_eval_7;

        __jsp_tag7.setParent(__jsp_tag6);
        // The image below uses the bare keys image, destination and text, and this binding
        // supplies the data those keys are read from.
        __jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

        __jsp_eval_7 = __jsp_tag7.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
          out.write(__jsp_StaticText.text[21]);
     {
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

        __jsp_tag9.setParent(__jsp_tag7);
        __jsp_tag9.setSourceBinding("image");
        __jsp_tag9.setDestinationBinding("destination");
        // The short description and the text use the same key, text.
        __jsp_tag9.setShortDescBinding("text");

        __jsp_tag9.doStartTag();

        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      } // end of tag
          out.write(__jsp_StaticText.text[22]);
        }

        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
      } // end of tag
          out.write(__jsp_StaticText.text[23]);
        }

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      } // end of tag
          out.write(__jsp_StaticText.text[24]);
    // ************** Global Buttons  *************************************** 
     {
        // Global buttons: a button bar whose contents take their children from the GlobalButtons
        // request data, with one GlobalButton tag reading destination, text and rendered.
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

        int __jsp_eval_10;

        __jsp_tag10.setParent(__jsp_tag5);

        __jsp_eval_10 = __jsp_tag10.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
          out.write(__jsp_StaticText.text[25]);
         {
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

        int __jsp_eval_11;

        __jsp_tag11.setParent(__jsp_tag10);

        __jsp_eval_11 = __jsp_tag11.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
          out.write(__jsp_StaticText.text[26]);
         {
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        int __jsp_eval_12;

        __jsp_tag12.setParent(__jsp_tag11);
        // The ContentsTag child-data binding is what feeds the global button's bare keys. Without
        // it, destination, text and rendered would have no data to resolve against.
        __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

        __jsp_eval_12 = __jsp_tag12.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
          out.write(__jsp_StaticText.text[27]);
     {
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");

        __jsp_tag13.setParent(__jsp_tag12);
        __jsp_tag13.setDestinationBinding("destination");
        __jsp_tag13.setTextBinding("text");
        // rendered is a data key, so whether the button appears is decided by the data and not by
        // this page.
        __jsp_tag13.setRenderedBinding("rendered");

        __jsp_tag13.doStartTag();

        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
      } // end of tag
          out.write(__jsp_StaticText.text[28]);
        }

        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
      } // end of tag
          out.write(__jsp_StaticText.text[29]);
        }

        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      } // end of tag
          out.write(__jsp_StaticText.text[30]);
        }

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      } // end of tag
          out.write(__jsp_StaticText.text[31]);
    // ************************* Tabs **************************
        out.write(__jsp_StaticText.text[32]);
    // Tabs and page header are only shown outside standalone and single node mode
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
          out.write(__jsp_StaticText.text[33]);
     {
        // Tabs are parented to the page layout. The tab bar's contents take their children from
        // the GlobalTabs request data.
        oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag46 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

        int __jsp_eval_46;

        __jsp_tag46.setParent(__jsp_tag5);

        __jsp_eval_46 = __jsp_tag46.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
          out.write(__jsp_StaticText.text[34]);
     {
        oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag47 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

        int __jsp_eval_47;

        __jsp_tag47.setParent(__jsp_tag46);

        __jsp_eval_47 = __jsp_tag47.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
          out.write(__jsp_StaticText.text[35]);
     {
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag48 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        int __jsp_eval_48;

        __jsp_tag48.setParent(__jsp_tag47);
        __jsp_tag48.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

        __jsp_eval_48 = __jsp_tag48.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
          out.write(__jsp_StaticText.text[36]);
     {
        // The license check wraps the tab link, so the link is written only when this tag's start
        // result lets its body run.
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag49 = (oracle.sysman.emSDK.jsp.LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");

        int __jsp_eval_49;

        __jsp_tag49.setParent(__jsp_tag48);

        __jsp_eval_49 = __jsp_tag49.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
          out.write(__jsp_StaticText.text[37]);
     {
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag50 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

        __jsp_tag50.setParent(__jsp_tag49);
        __jsp_tag50.setDestinationBinding("destination");
        __jsp_tag50.setTextBinding("text");
        // _top makes a chosen tab load into the whole browser window rather than a frame.
        __jsp_tag50.setTargetFrame("_top");
        // selected and rendered are data keys, so the data marks the current tab and decides which
        // tabs show.
        __jsp_tag50.setSelectedBinding("selected");
        __jsp_tag50.setRenderedBinding("rendered");

        __jsp_tag50.doStartTag();

        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
      } // end of tag
          out.write(__jsp_StaticText.text[38]);
        }

        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
      } // end of tag
          out.write(__jsp_StaticText.text[39]);
        }

        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
      } // end of tag
          out.write(__jsp_StaticText.text[40]);
        }

        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
      } // end of tag
          out.write(__jsp_StaticText.text[41]);
        }

        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
      } // end of tag
          out.write(__jsp_StaticText.text[42]);
    // ********************* Page header  ***********************
     {
        // The page header holds a global header whose contents come from the GlobalHeader request
        // data. Its link matches the tab link and also binds the short description to text.
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

        int __jsp_eval_14;

        __jsp_tag14.setParent(__jsp_tag5);

        __jsp_eval_14 = __jsp_tag14.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
          out.write(__jsp_StaticText.text[43]);
         {
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag15 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

        int __jsp_eval_15;

        __jsp_tag15.setParent(__jsp_tag14);

        __jsp_eval_15 = __jsp_tag15.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
          out.write(__jsp_StaticText.text[44]);
         {
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        int __jsp_eval_16;

        __jsp_tag16.setParent(__jsp_tag15);
        __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

        __jsp_eval_16 = __jsp_tag16.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
          out.write(__jsp_StaticText.text[45]);
     {
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag17 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

        __jsp_tag17.setParent(__jsp_tag16);
        __jsp_tag17.setDestinationBinding("destination");
        __jsp_tag17.setTextBinding("text");
        __jsp_tag17.setTargetFrame("_top");
        __jsp_tag17.setSelectedBinding("selected");
        __jsp_tag17.setShortDescBinding("text");
        __jsp_tag17.setRenderedBinding("rendered");

        __jsp_tag17.doStartTag();

        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
      } // end of tag
          out.write(__jsp_StaticText.text[46]);
        }

        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
      } // end of tag
          out.write(__jsp_StaticText.text[47]);
        }

        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
      } // end of tag
          out.write(__jsp_StaticText.text[48]);
        }

        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
      } // end of tag
          out.write(__jsp_StaticText.text[49]);
    }
          out.write(__jsp_StaticText.text[50]);
    // ******************* Location Bar *************************
     {
        // Location bar: breadcrumbs whose contents come from PageBreadCrumbs. Each crumb link
        // opens in _top and can be hidden through rendered.
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag18 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

        int __jsp_eval_18;

        __jsp_tag18.setParent(__jsp_tag5);

        __jsp_eval_18 = __jsp_tag18.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
          out.write(__jsp_StaticText.text[51]);
     {
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag19 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

        int __jsp_eval_19;

        __jsp_tag19.setParent(__jsp_tag18);

        __jsp_eval_19 = __jsp_tag19.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
          out.write(__jsp_StaticText.text[52]);
         {
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag20 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        int __jsp_eval_20;

        __jsp_tag20.setParent(__jsp_tag19);
        __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

        __jsp_eval_20 = __jsp_tag20.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
          out.write(__jsp_StaticText.text[53]);
     {
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

        __jsp_tag21.setParent(__jsp_tag20);
        __jsp_tag21.setDestinationBinding("destination");
        __jsp_tag21.setTextBinding("text");
        __jsp_tag21.setTargetFrame("_top");
        __jsp_tag21.setRenderedBinding("rendered");

        __jsp_tag21.doStartTag();

        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
      } // end of tag
          out.write(__jsp_StaticText.text[54]);
        }

        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
      } // end of tag
          out.write(__jsp_StaticText.text[55]);
        }

        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
      } // end of tag
          out.write(__jsp_StaticText.text[56]);
        }

        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
      } // end of tag
          out.write(__jsp_StaticText.text[57]);
    // ******************* Copyright ****************************
     {
        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag22 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

        int __jsp_eval_22;

        __jsp_tag22.setParent(__jsp_tag5);

        __jsp_eval_22 = __jsp_tag22.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
          out.write(__jsp_StaticText.text[58]);
     {
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag23 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

        int __jsp_eval_23;

        __jsp_tag23.setParent(__jsp_tag22);

        __jsp_eval_23 = __jsp_tag23.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
          out.write(__jsp_StaticText.text[59]);
     {
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag24 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag24.setParent(__jsp_tag23);
        __jsp_tag24.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag24.setName("sdkUIMsg");

        __jsp_tag24.doStartTag();

        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
      } // end of tag
          out.write(__jsp_StaticText.text[60]);
     {
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag25 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

        __jsp_tag25.setParent(__jsp_tag23);
        __jsp_tag25.setTextBinding("COPYRIGHT@sdkUIMsg");

        __jsp_tag25.doStartTag();

        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
      } // end of tag
          out.write(__jsp_StaticText.text[61]);
        }

        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
      } // end of tag
          out.write(__jsp_StaticText.text[62]);
        }

        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
      } // end of tag
          out.write(__jsp_StaticText.text[63]);
    // ******************* About ********************************
     {
        // About block: scoped to the AboutApplication request data. Its link reads destination,
        // text and an inline style from that data and opens in _top.
        oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag26 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

        int __jsp_eval_26;

        __jsp_tag26.setParent(__jsp_tag5);

        __jsp_eval_26 = __jsp_tag26.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
          out.write(__jsp_StaticText.text[64]);
     {
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag27 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

        int __jsp_eval_27;

        __jsp_tag27.setParent(__jsp_tag26);
        __jsp_tag27.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

        __jsp_eval_27 = __jsp_tag27.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
          out.write(__jsp_StaticText.text[65]);
     {
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag28 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

        __jsp_tag28.setParent(__jsp_tag27);
        __jsp_tag28.setDestinationBinding("destination");
        __jsp_tag28.setTextBinding("text");
        __jsp_tag28.setTargetFrame("_top");
        __jsp_tag28.setInlineStyleBinding("inlineStyle");

        __jsp_tag28.doStartTag();

        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
      } // end of tag
          out.write(__jsp_StaticText.text[66]);
        }

        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
      } // end of tag
          out.write(__jsp_StaticText.text[67]);
        }

        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
      } // end of tag
          out.write(__jsp_StaticText.text[68]);
          out.write(__jsp_StaticText.text[69]);
     {
        // Main content area under the page layout. It opens the body and, inside it, the form.
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag29 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

        int __jsp_eval_29;

        __jsp_tag29.setParent(__jsp_tag5);

        __jsp_eval_29 = __jsp_tag29.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
          out.write(__jsp_StaticText.text[70]);
     {
        oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag30 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

        int __jsp_eval_30;

        __jsp_tag30.setParent(__jsp_tag29);

        __jsp_eval_30 = __jsp_tag30.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
          out.write(__jsp_StaticText.text[71]);
     {
        // The form named listeners posts to the URL bound as defaultControllerURL of
        // controllerIDBean on the request. The hidden pageName field, the choice value and the
        // submit button's event value are sent with it.
        oracle.cabo.ui.jsps.tags.FormTag __jsp_tag31 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");

        int __jsp_eval_31;

        __jsp_tag31.setParent(__jsp_tag30);
        __jsp_tag31.setName("listeners");
        __jsp_tag31.setDestinationBinding("defaultControllerURL@controllerIDBean@servletRequest");
        __jsp_tag31.setMethod("post");

        __jsp_eval_31 = __jsp_tag31.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
          out.write(__jsp_StaticText.text[72]);
     {
        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag32 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

        __jsp_tag32.setParent(__jsp_tag31);
        __jsp_tag32.setName("pageName");
        // Hidden field naming this page, /net/netAdmin. It is posted with every submit of the
        // form.
        __jsp_tag32.setValue("/net/netAdmin");

        __jsp_tag32.doStartTag();

        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
      } // end of tag
          out.write(__jsp_StaticText.text[73]);
     {
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag33 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

        int __jsp_eval_33;

        __jsp_tag33.setParent(__jsp_tag31);

        __jsp_eval_33 = __jsp_tag33.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
          out.write(__jsp_StaticText.text[74]);
    // Create our warning/error message box.
     {
        // The message box reads its type, error table and bundle name from the request attributes
        // messageType, errors and defaultMsgBundleName. It uses the keys mainText and titleText
        // for its texts.
        MessageBoxTag __jsp_tag34 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding msgBundleBinding mainTextKey titleTextKey");

        __jsp_tag34.setParent(__jsp_tag33);
        __jsp_tag34.setMessageTypeBinding("messageType@servletRequest");
        __jsp_tag34.setErrorTableBinding("errors@servletRequest");
        __jsp_tag34.setMsgBundleBinding("defaultMsgBundleName@servletRequest");
        __jsp_tag34.setMainTextKey("mainText");
        __jsp_tag34.setTitleTextKey("titleText");

        __jsp_tag34.doStartTag();

        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
      } // end of tag
          out.write(__jsp_StaticText.text[75]);
     {
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag35 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

        int __jsp_eval_35;

        __jsp_tag35.setParent(__jsp_tag33);
        // The header text comes from the header property of defaultBean on the request. The
        // description and the table are both children of this header.
        __jsp_tag35.setTextBinding("header@defaultBean@servletRequest");

        __jsp_eval_35 = __jsp_tag35.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
          out.write(__jsp_StaticText.text[76]);
     {
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag36 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

        __jsp_tag36.setParent(__jsp_tag35);
        // The instruction text is looked up as NET_SERVICE_ADMIN_DESC in defaultMsgBundle on the
        // request, not in the netBundle set above.
        __jsp_tag36.setTextBinding("NET_SERVICE_ADMIN_DESC@defaultMsgBundle@servletRequest");
        __jsp_tag36.setStyleClass("OraInstructionText");

        __jsp_tag36.doStartTag();

        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
      } // end of tag
          out.write(__jsp_StaticText.text[77]);
     {
        // Table over the oracleHomesList property of defaultBean. blockSize 25 sets how many rows
        // one range holds: 60 homes show as ranges of 25, 25 and 10 rows. NO_OHS_FOUND is the
        // alternate text bound for an empty list.
        oracle.sysman.emSDK.jsp.TableTag __jsp_tag37 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name shortDescBinding");

        int __jsp_eval_37;

        __jsp_tag37.setParent(__jsp_tag35);
        __jsp_tag37.setBeanKey("defaultBean");
        __jsp_tag37.setDataSourceProp("oracleHomesList");
        __jsp_tag37.setWidth("100%");
        __jsp_tag37.setAlternateTextBinding("NO_OHS_FOUND@defaultMsgBundle@servletRequest");
        __jsp_tag37.setSummaryBinding("ORACLE_HOME_LIST@netBundle@servletRequest");
        __jsp_tag37.setBlockSize("25");
        __jsp_tag37.setFormSubmitted("true");
        __jsp_tag37.setName("oracleHomesList");
        // Summary and short description both come from ORACLE_HOME_LIST in netBundle. The table
        // name matches its data property oracleHomesList.
        __jsp_tag37.setShortDescBinding("ORACLE_HOME_LIST@netBundle@servletRequest");

        __jsp_eval_37 = __jsp_tag37.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
          out.write(__jsp_StaticText.text[78]);
     {
        // Selection area of the table. It holds one single-selection control and its contents: the
        // label, the choice and the Go button.
        oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag38 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

        int __jsp_eval_38;

        __jsp_tag38.setParent(__jsp_tag37);

        __jsp_eval_38 = __jsp_tag38.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
          out.write(__jsp_StaticText.text[79]);
     {
        oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag39 = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");

        int __jsp_eval_39;

        __jsp_tag39.setParent(__jsp_tag38);
        // The chosen row index is bound to selectedIndex of defaultBean, and its short description
        // is SELECT from dbObjBundle.
        __jsp_tag39.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
        __jsp_tag39.setShortDescBinding("SELECT@dbObjBundle@servletRequest");

        __jsp_eval_39 = __jsp_tag39.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
          out.write(__jsp_StaticText.text[80]);
     {
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag40 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

        int __jsp_eval_40;

        __jsp_tag40.setParent(__jsp_tag39);

        __jsp_eval_40 = __jsp_tag40.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
          out.write(__jsp_StaticText.text[81]);
     {
        // Prompt label whose labeledNodeId configOperation matches the choice's id below, tying
        // this ADMINISTER text to that control.
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag41 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

        __jsp_tag41.setParent(__jsp_tag40);
        __jsp_tag41.setTextBinding("ADMINISTER@defaultMsgBundle@servletRequest");
        __jsp_tag41.setLabeledNodeId("configOperation");
        __jsp_tag41.setStyleClass("OraPromptText");

        __jsp_tag41.doStartTag();

        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
      } // end of tag
          out.write(__jsp_StaticText.text[82]);
     {
        oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag42 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");

        int __jsp_eval_42;

        __jsp_tag42.setParent(__jsp_tag40);
        // The id configOperation links the label and is the name used by the lookup right after
        // doStartTag. The name configOperation is the form field posted with the selection.
        __jsp_tag42.setId("configOperation");
        __jsp_tag42.setSelectedValueBinding("configOperation@defaultBean@servletRequest");
        __jsp_tag42.setName("configOperation");
        __jsp_tag42.setShortDescBinding("ADMINISTER@defaultMsgBundle@servletRequest");

        __jsp_eval_42 = __jsp_tag42.doStartTag();
        // Read after the start tag, like renderingContext, because that lookup uses the id just
        // set on the choice.
        ChoiceBean configOperation = (ChoiceBean) pageContext.findAttribute("configOperation");

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
          out.write(__jsp_StaticText.text[83]);
     {
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag43 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        int __jsp_eval_43;

        __jsp_tag43.setParent(__jsp_tag42);
        // Options are built from the configOperations data of defaultBean, and each option reads
        // its text and value from it. The preselected value comes from configOperation of
        // defaultBean.
        __jsp_tag43.setChildDataBinding("configOperations@defaultBean@servletRequest");

        __jsp_eval_43 = __jsp_tag43.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
          out.write(__jsp_StaticText.text[84]);
     {
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag44 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");

        __jsp_tag44.setParent(__jsp_tag43);
        __jsp_tag44.setTextBinding("text");
        __jsp_tag44.setValueBinding("value");

        __jsp_tag44.doStartTag();

        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
      } // end of tag
          out.write(__jsp_StaticText.text[85]);
        }

        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
      } // end of tag
          out.write(__jsp_StaticText.text[86]);
        }

        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
      } // end of tag
          out.write(__jsp_StaticText.text[87]);
     {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag45 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

        // The submit button is a sibling of the choice under the same contents tag, so it is
        // written after the choice has fully ended.
        __jsp_tag45.setParent(__jsp_tag40);
        // Posts event=configure with the form. The visible label GO comes from defaultMsgBundle,
        // while the short description GO comes from netBundle.
        __jsp_tag45.setValue("configure");
        __jsp_tag45.setName("event");
        __jsp_tag45.setTextBinding("GO@defaultMsgBundle@servletRequest");
        __jsp_tag45.setShortDescBinding("GO@netBundle@servletRequest");

        __jsp_tag45.doStartTag();

        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
      } // end of tag
          out.write(__jsp_StaticText.text[88]);
        }

        // From here on, end tags run innermost first, each followed by its release, in the reverse
        // of the start order above.
        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
      } // end of tag
          out.write(__jsp_StaticText.text[89]);
        }

        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
      } // end of tag
          out.write(__jsp_StaticText.text[90]);
        }

        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
      } // end of tag
          out.write(__jsp_StaticText.text[91]);
        }

        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
      } // end of tag
          out.write(__jsp_StaticText.text[92]);
        }

        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
      } // end of tag
          out.write(__jsp_StaticText.text[93]);
        }

        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
      } // end of tag
          out.write(__jsp_StaticText.text[94]);
        }

        // Ending the form comes after every field inside it has ended, so the hidden field, choice
        // and button all fall within it.
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
      } // end of tag
          out.write(__jsp_StaticText.text[95]);
        }

        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
      } // end of tag
          out.write(__jsp_StaticText.text[96]);
        }

        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
      } // end of tag
          out.write(__jsp_StaticText.text[97]);
        }

        // Ending the page layout closes every region that was started under it.
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
      } // end of tag
          out.write(__jsp_StaticText.text[98]);
        }

        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      } // end of tag
          out.write(__jsp_StaticText.text[99]);
        }

        // Root end tag. Once it is released, only chunk 100 is left to write.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      } // end of tag
          out.write(__jsp_StaticText.text[100]);
    } catch (Throwable e) {
      try {
        // Discards buffered output before error handling. clear throws IOException when part of
        // the buffer was already flushed, and that exception is ignored so handlePageException
        // still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the failure to the page context for error handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return, before the page context
      // goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }




  /**
   * Cache of the loaded message class. It is null until the first request loads it and reused
   * after that; only its name is used.
   */
  static Class dbObjectMsgClass;
  /**
   * Same cache pattern for the class whose name locates the netBundle messages.
   */
  static Class netMsgClass;
  /**
   * Each static Class field from here on follows one rule: null until first use, then set by the
   * ternary beside its use and kept for the life of the class. contentsTagClass, linkTagClass,
   * dataScopeTagClass and styledTextTagClass each serve several tag sites.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class styledTextTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class submitButtonTagClass;
  /**
   * Holder for the literal text chunks. As a nested class, its static initializer runs on first
   * access, which is the first write in _jspService.
   */
  private static class __jsp_StaticText {
    /**
     * 101 slots, indices 0 to 100, written in index order. Chunks inside a tag body are written
     * only when that body runs, and chunks 33 to 49 only in the tabs-and-header branch.
     */
    private static final char[][] text = new char[101][];
    /**
     * The private constructor leaves the static array as the only way to use this holder.
     */
    private __jsp_StaticText() {}
    static {
      // Fills the slots during class initialization, which finishes before _jspService reads any
      // entry.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = " \r\n".toCharArray();
        text[13] = " \r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n\r\n  ".toCharArray();
        text[17] = "\t\r\n   ".toCharArray();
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
        text[69] = "\r\n     ".toCharArray();
        text[70] = "\r\n\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n\r\n      ".toCharArray();
        text[74] = "\r\n\r\n\t  ".toCharArray();
        text[75] = "\r\n\r\n          \r\n        ".toCharArray();
        text[76] = "\r\n         ".toCharArray();
        text[77] = "\r\n\t   \t\t".toCharArray();
        text[78] = "\r\n\r\n                      ".toCharArray();
        text[79] = "\r\n                        ".toCharArray();
        text[80] = "\r\n                          ".toCharArray();
        text[81] = "\r\n\t                         ".toCharArray();
        text[82] = "\r\n\t\t\t\t\t\t\t ".toCharArray();
        text[83] = "\r\n\t\t\t\t\t\t\t ".toCharArray();
        text[84] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        text[85] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[86] = "\r\n\t\t\t\t\t".toCharArray();
        text[87] = "\r\n\t       \t\t         ".toCharArray();
        text[88] = "\r\n                          ".toCharArray();
        text[89] = "\r\n                        ".toCharArray();
        text[90] = "\r\n                      ".toCharArray();
        text[91] = "\r\n             ".toCharArray();
        text[92] = "\r\n\r\n\r\n     ".toCharArray();
        text[93] = "\r\n\r\n     ".toCharArray();
        text[94] = "\r\n     ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\t\r\n   ".toCharArray();
        text[98] = " \r\n ".toCharArray();
        text[99] = " \r\n".toCharArray();
        text[100] = " \r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Any throwable here is printed to standard error instead of leaving the static
        // initializer.
        System.err.println(e);
      }
    }
  }

     /**
      * Resolves a class by fully qualified name with Class.forName, using this class's defining
      * loader. Callers store the result in a static field, so each field triggers the lookup only
      * while it is still null.
      */
     static Class loadClass(String className)
    {
        try {
	    return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
	    // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	    // same message, so the inline ternaries need no try block. In _jspService, the catch on
	    // Throwable picks it up.
	    throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
