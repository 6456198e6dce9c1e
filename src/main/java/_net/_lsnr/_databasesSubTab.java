package _net._lsnr;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class _databasesSubTab extends HttpJsp
{
  public final String     _globalsClassName = null;
  /**
   * Each of these static Class fields caches one tag handler class or bundle class. Each starts
   * null and is filled the first time an expression of the form (x==null ? (x=loadClass(...)) : x)
   * reaches it, then reused by every later request. The same field serves every use of a class:
   * dataScopeTagClass backs four DataScopeTag handlers and linkTagClass five LinkTag handlers.
   * Concurrent first requests may each call loadClass, and they store the same Class object, so
   * later reads see one value.
   */
  static Class netMsgClass;
  static Class buildTreeTagClass;
  static Class flowLayoutTagClass;
  static Class headerTagClass;
  static Class tableTagClass;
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
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class buttonTagClass;


  /**
   * Writes the whole page in document order. Each handler gets its parent before its attributes
   * and doStartTag, because handlers find their enclosing tag through the parent. A doEndTag
   * result of Tag.SKIP_PAGE returns at once and writes nothing more. Any Throwable clears the
   * buffered output and goes to the page context's exception handling, and the finally block
   * always releases the page context, even on the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The content type is set before getPageContext and before any write, so the UTF-8 charset is
    // already fixed when the JspWriter is created and the first template text goes out.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments after response are no error page (null), a session is needed (true), the
    // default buffer size (-1) and auto-flush (true). Auto-flush matters here because the page
    // writes many small pieces and no explicit flush appears.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                            null, true, -1, true);
    pageContext.getSession();
    // A request attribute oracle.jsp.requestRedirected that is already set means the request was
    // forwarded or redirected before this page ran. The page then marks itself with
    // pageDontNotify, gives the page context back and returns without writing anything. This path
    // returns before the try block, so it must release the page context itself.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    }
    // The application context is read once here because the tab section further down tests it with
    // EMServletUtil.isDBStandaloneMode and isSingleNodeMode.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _databasesSubTab page = this;
    pageContext.getServletConfig();
    try
    {
      // Indices 0 to 7 are the whitespace and line breaks that stand between directives at the top
      // of the page. Every out.write(StaticText.text[n]) in this method uses the next index in
      // order, so adding or removing a tag here means shifting indices in both places.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

	    // Resolves the NetMsg resource bundle by class name for this request and wraps it in a
	    // BundleDataObject stored as request attribute netBundle. This must happen before the
	    // table below is configured, because its summary and short description bindings end in
	    // @netBundle@servletRequest and read their key from this attribute. If the NetMsg class
	    // cannot be loaded, loadClass throws NoClassDefFoundError, which the catch block hands to
	    // handlePageException.
	    request.setAttribute("netBundle",
	     new BundleDataObject(NLSUtil.getBundle((netMsgClass==null?(netMsgClass=loadClass("oracle.sysman.db.rsc.net.NetMsg")):netMsgClass).getName(), request)));
    
      out.write(StaticText.text[8]);
      // BuildTreeTag is the first of the two top-level trees, so its parent is null. Its node ID
      // pagePlugin is the same ID that RefTag_56 uses much further down, inside the main header's
      // table cell. That shared ID is how the header and table built here end up in the page body.
      oracle.cabo.ui.jsps.tags.BuildTreeTag BuildTreeTag_1;
      // The third argument to getTagHandler is the handler's class name followed by the names of
      // the attributes this call site sets. Handlers for the same class obtained with different
      // attribute lists, such as the LinkTag call sites below, are kept apart by this string.
      BuildTreeTag_1 = (oracle.cabo.ui.jsps.tags.BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass==null?(buildTreeTagClass=loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")):buildTreeTagClass), "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      BuildTreeTag_1.setParent(null);
      BuildTreeTag_1.setNodeID("pagePlugin");
      // checkStartTagEval decides from the doStartTag result whether to run the body. When it
      // returns false, the flow layout, header and table inside are skipped entirely, and control
      // goes straight to BuildTreeTag_1.doEndTag.
      if (OracleJspRuntime.checkStartTagEval(BuildTreeTag_1.doStartTag())) {
        out.write(StaticText.text[9]);
        oracle.cabo.ui.jsps.tags.FlowLayoutTag FlowLayoutTag_2;
        FlowLayoutTag_2 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        FlowLayoutTag_2.setParent(BuildTreeTag_1);
        if (OracleJspRuntime.checkStartTagEval(FlowLayoutTag_2.doStartTag())) {
          out.write(StaticText.text[10]);
          oracle.cabo.ui.jsps.tags.HeaderTag HeaderTag_3;
          // The header text binding has the form KEY@bundle@scope. This one reads LSN_SERVICED_DBS
          // from a bundle named ListenerBundle in request scope.
          HeaderTag_3 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          HeaderTag_3.setParent(FlowLayoutTag_2);
          HeaderTag_3.setTextBinding("LSN_SERVICED_DBS@ListenerBundle@servletRequest");
          // HeaderTag_3 has no body in the page. Its doStartTag result is ignored and doEndTag is
          // called right after it.
          HeaderTag_3.doStartTag();
          // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
          if(HeaderTag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, HeaderTag_3);
          out.write(StaticText.text[11]);
          TableTag TableTag_4;
          // The table handler is the page's one data table. Its rows come from the defaultBean
          // bean's registeredDBUI property, set through beanKey and dataSourceProp. It has nine
          // attributes, all set before doStartTag.
          TableTag_4 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null?(tableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name shortDescBinding");
          TableTag_4.setParent(FlowLayoutTag_2);
          TableTag_4.setBeanKey("defaultBean");
          TableTag_4.setDataSourceProp("registeredDBUI");
          TableTag_4.setWidth("100%");
          // When the data source has no rows, the table shows the NO_DB_SERVICES_FOUND text from
          // ListenerBundle instead. That is the empty-list case of this page.
          TableTag_4.setAlternateTextBinding("NO_DB_SERVICES_FOUND@ListenerBundle@servletRequest");
          // Both the summary and the short description read SERVICED_DATABASES_LIST from the
          // netBundle attribute set at the top of this method. If that attribute were set later,
          // these bindings would have no bundle to resolve against.
          TableTag_4.setSummaryBinding("SERVICED_DATABASES_LIST@netBundle@servletRequest");
          // Every attribute goes in as a string, including the numeric block size 25 and the 100%
          // width. The tag receives the literal text.
          TableTag_4.setBlockSize("25");
          TableTag_4.setFormSubmitted("true");
          TableTag_4.setName("registeredDBUI");
          TableTag_4.setShortDescBinding("SERVICED_DATABASES_LIST@netBundle@servletRequest");
          // The table's body holds only whitespace (text[12]), so a doStartTag result that skips
          // the body changes nothing but indentation.
          if (OracleJspRuntime.checkStartTagEval(TableTag_4.doStartTag())) {
            out.write(StaticText.text[12]);
          }
          // Each doEndTag is tested against Tag.SKIP_PAGE in the same way. A tag that ends the
          // page makes this method return with no more output, and the finally block still
          // releases the page context.
          if(TableTag_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // releaseTagHandler gives the handler back to the runtime once its end tag is done. The
          // handler must not be used after this call, which is why each later use fetches a fresh
          // one with getTagHandler.
          OracleJspRuntime.releaseTagHandler(pageContext, TableTag_4);
          out.write(StaticText.text[13]);
        }
        if(FlowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, FlowLayoutTag_2);
        out.write(StaticText.text[14]);
      }
      // Ending BuildTreeTag_1 closes the pagePlugin subtree. Its release comes before the includes
      // and the rendering context, so the subtree is finished before anything refers to it.
      if(BuildTreeTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, BuildTreeTag_1);
      out.write(StaticText.text[15]);
      out.write(StaticText.text[16]);
      out.write(StaticText.text[17]);
      out.write(StaticText.text[18]);
      // Includes the top tab bar JSP into the response at this point. The ref IDs topTabBar and
      // bottomTabBar, used later inside the header contents, carry the names of these two
      // includes, and both includes run before the rendering context opens.
      pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));
      // An included page can forward or redirect the request. If it set
      // oracle.jsp.requestRedirected, this page stops here rather than writing the rest of the
      // document after a redirect.
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      out.write(StaticText.text[19]);
      // Includes the bottom tab bar JSP, then runs the same redirect check.
      pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      out.write(StaticText.text[20]);
      oracle.cabo.ui.jsps.tags.RenderingContextTag RenderingContextTag_1;
      // RenderingContextTag is the second top-level tree and also has a null parent. Its id
      // renderingContext is the attribute name that findAttribute reads just below.
      RenderingContextTag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      RenderingContextTag_1.setParent(null);
      RenderingContextTag_1.setId("renderingContext");
      // The doStartTag result is saved in evalResult, not tested inline. The lookup of
      // renderingContext has to come after doStartTag, which makes the context available under its
      // id, and before the body that uses it.
      int evalResult = RenderingContextTag_1.doStartTag ();
      // findAttribute searches page, request, session and application scope in turn for
      // renderingContext. The cast to ServletRenderingContext assumes the tag stored an object of
      // that type. The variable is used at the partial-page setup below.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ( "renderingContext" );
      if (OracleJspRuntime.checkStartTagEval(evalResult)) {
        oracle.sysman.emSDK.jsp.SetURLEncoderTag SetURLEncoderTag_2;
        // SetURLEncoderTag is pointed at the same renderingContext id, so it acts on the context
        // the enclosing tag just created. It has no body.
        SetURLEncoderTag_2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        SetURLEncoderTag_2.setParent(RenderingContextTag_1);
        SetURLEncoderTag_2.setId("renderingContext");
        SetURLEncoderTag_2.doStartTag();
        if(SetURLEncoderTag_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, SetURLEncoderTag_2);
        out.write(StaticText.text[21]);
        oracle.cabo.ui.jsps.tags.BundleTag BundleTag_3;
        BundleTag_3 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        BundleTag_3.setParent(RenderingContextTag_1);
        // The bundle is named by class name here, unlike netBundle, which is loaded by hand at the
        // top of the method.
        BundleTag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        BundleTag_3.setName("sdkMsg");
        BundleTag_3.doStartTag();
        if(BundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, BundleTag_3);
        out.write(StaticText.text[22]);
        oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag_4;
        // DataScopeTag_4 makes the request attribute viewModel the current data for everything
        // nested in it. Keys with no @ suffix further down, such as targetDisplayName,
        // lastUpdateTime, refreshImage and showPageLevelTimestamp, are looked up in this current
        // data unless a nested data scope replaces it.
        DataScopeTag_4 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        DataScopeTag_4.setParent(RenderingContextTag_1);
        DataScopeTag_4.setCurrentDataBinding("viewModel@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(DataScopeTag_4.doStartTag())) {
          out.write(StaticText.text[23]);
          oracle.cabo.ui.jsps.tags.DocumentTag DocumentTag_5;
          // DocumentTag_5 encloses the head section (MetaContainerTag_6) and the body
          // (BodyTag_10), and both take it as parent.
          DocumentTag_5 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
          DocumentTag_5.setParent(DataScopeTag_4);
          if (OracleJspRuntime.checkStartTagEval(DocumentTag_5.doStartTag())) {
            out.write(StaticText.text[24]);
            out.write(StaticText.text[25]);

	    out.write(StaticText.text[26]);
            out.write(StaticText.text[27]);

    // Attaches a partial-page context, built from the request, to the rendering context found
    // above. It runs inside the document but before the head and body render, so every component
    // drawn afterwards sees partial-page settings for this request. It relies on renderingContext
    // having been read after RenderingContextTag_1.doStartTag.
    PartialPageUtils.setPartialPageContext ( renderingContext, PartialPageEventUtils.createPartialPageContext ( request ) );
  
            out.write(StaticText.text[28]);
            oracle.cabo.ui.jsps.tags.MetaContainerTag MetaContainerTag_6;
            // MetaContainerTag_6 holds the head section. Its parent is DocumentTag_5, the same
            // parent as BodyTag_10 below, so head and body are siblings.
            MetaContainerTag_6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            MetaContainerTag_6.setParent(DocumentTag_5);
            if (OracleJspRuntime.checkStartTagEval(MetaContainerTag_6.doStartTag())) {
              out.write(StaticText.text[29]);
              oracle.cabo.ui.jsps.tags.HeadTag HeadTag_7;
              HeadTag_7 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              HeadTag_7.setParent(MetaContainerTag_6);
              // The page title comes from the request attribute _emSDK_PageTitle. This binding
              // names only a scope, with no bundle part.
              HeadTag_7.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(HeadTag_7.doStartTag())) {
                out.write(StaticText.text[30]);
                oracle.cabo.ui.jsps.tags.RawTextTag RawTextTag_8;
                // RawTextTag_8 writes its body text as given. Here the body is the one template
                // piece holding a Cache-Control meta element with max-age=0.
                RawTextTag_8 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                RawTextTag_8.setParent(HeadTag_7);
                // RawTextTag is a body tag, so its start result goes through
                // checkStartBodyTagEval, not checkStartTagEval. Only when the body is to be
                // evaluated is the writer swapped for a body buffer.
                if (OracleJspRuntime.checkStartBodyTagEval(RawTextTag_8.doStartTag())) {
                  // pushBody returns a buffered writer owned by the tag, and out must be
                  // reassigned. Without the reassignment the meta text would skip the tag's buffer
                  // and go straight to the response.
                  out = OracleJspRuntime.pushBody(pageContext, RawTextTag_8, out);
                  // The body is written at least once and again for as long as doAfterBody returns
                  // EVAL_BODY_AGAIN. If the tag returned that every time, the loop would never
                  // end.
                  do {
                    out.write(StaticText.text[31]);
                  } while (RawTextTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody gives back the enclosing writer, and out is reassigned again. Every
                  // later write in this method depends on this restore, or it would land in the
                  // raw text tag's buffer.
                  out = pageContext.popBody();
                }
                // doEndTag comes after popBody, so by the time it runs the tag's buffered body is
                // complete and the page writer is current again.
                if(RawTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, RawTextTag_8);
                out.write(StaticText.text[32]);
              }
              if(HeadTag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, HeadTag_7);
              out.write(StaticText.text[33]);
            }
            if(MetaContainerTag_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, MetaContainerTag_6);
            out.write(StaticText.text[34]);
            out.write(StaticText.text[35]);
            oracle.cabo.ui.jsps.tags.BodyTag BodyTag_10;
            // BodyTag_10 holds the whole visible page. Its only direct child is PageLayoutTag_11,
            // which every layout region below takes as parent.
            BodyTag_10 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
            BodyTag_10.setParent(DocumentTag_5);
            if (OracleJspRuntime.checkStartTagEval(BodyTag_10.doStartTag())) {
              out.write(StaticText.text[36]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag PageLayoutTag_11;
              PageLayoutTag_11 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              PageLayoutTag_11.setParent(BodyTag_10);
              if (OracleJspRuntime.checkStartTagEval(PageLayoutTag_11.doStartTag())) {
                out.write(StaticText.text[37]);
                out.write(StaticText.text[38]);
                out.write(StaticText.text[39]);
                oracle.cabo.ui.jsps.tags.ProductBrandingTag ProductBrandingTag_12;
                // Product branding shows one image inside its own data scope, which makes the
                // ProductBranding request attribute the current data.
                ProductBrandingTag_12 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                ProductBrandingTag_12.setParent(PageLayoutTag_11);
                if (OracleJspRuntime.checkStartTagEval(ProductBrandingTag_12.doStartTag())) {
                  out.write(StaticText.text[40]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag_13;
                  DataScopeTag_13 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  DataScopeTag_13.setParent(ProductBrandingTag_12);
                  // While this data scope is open, the unqualified keys image, destination and
                  // text on ImageTag_14 are read from the ProductBranding request attribute, not
                  // from viewModel.
                  DataScopeTag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(DataScopeTag_13.doStartTag())) {
                    out.write(StaticText.text[41]);
                    oracle.cabo.ui.jsps.tags.ImageTag ImageTag_14;
                    // The image's source, link target and short description all come from the
                    // current data, through the keys image, destination and text.
                    ImageTag_14 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    ImageTag_14.setParent(DataScopeTag_13);
                    ImageTag_14.setSourceBinding("image");
                    ImageTag_14.setDestinationBinding("destination");
                    ImageTag_14.setShortDescBinding("text");
                    ImageTag_14.doStartTag();
                    if(ImageTag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, ImageTag_14);
                    out.write(StaticText.text[42]);
                  }
                  if(DataScopeTag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, DataScopeTag_13);
                  out.write(StaticText.text[43]);
                }
                if(ProductBrandingTag_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, ProductBrandingTag_12);
                out.write(StaticText.text[44]);
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag GlobalButtonsTag_15;
                // The global button area nests a button bar, then a ContentsTag bound to the list
                // of global buttons, then one GlobalButtonTag.
                GlobalButtonsTag_15 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                GlobalButtonsTag_15.setParent(PageLayoutTag_11);
                if (OracleJspRuntime.checkStartTagEval(GlobalButtonsTag_15.doStartTag())) {
                  out.write(StaticText.text[45]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag GlobalButtonBarTag_16;
                  GlobalButtonBarTag_16 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  GlobalButtonBarTag_16.setParent(GlobalButtonsTag_15);
                  if (OracleJspRuntime.checkStartTagEval(GlobalButtonBarTag_16.doStartTag())) {
                    out.write(StaticText.text[46]);
                    oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag_17;
                    ContentsTag_17 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    ContentsTag_17.setParent(GlobalButtonBarTag_16);
                    // childDataBinding points the contents at the GlobalButtons request attribute.
                    // Only one GlobalButtonTag is declared inside it, so each button's
                    // destination, text and rendered flag are read through that single template
                    // rather than written out button by button.
                    ContentsTag_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(ContentsTag_17.doStartTag())) {
                      out.write(StaticText.text[47]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag GlobalButtonTag_18;
                      GlobalButtonTag_18 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      GlobalButtonTag_18.setParent(ContentsTag_17);
                      GlobalButtonTag_18.setDestinationBinding("destination");
                      GlobalButtonTag_18.setTextBinding("text");
                      // renderedBinding rendered reads a per-button flag from the data. A button
                      // whose flag is false is left out, and the others still render.
                      GlobalButtonTag_18.setRenderedBinding("rendered");
                      GlobalButtonTag_18.doStartTag();
                      if(GlobalButtonTag_18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, GlobalButtonTag_18);
                      out.write(StaticText.text[48]);
                    }
                    if(ContentsTag_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag_17);
                    out.write(StaticText.text[49]);
                  }
                  if(GlobalButtonBarTag_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, GlobalButtonBarTag_16);
                  out.write(StaticText.text[50]);
                }
                if(GlobalButtonsTag_15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, GlobalButtonsTag_15);
                out.write(StaticText.text[51]);
                out.write(StaticText.text[52]);
                // Tabs and the page header are written only when the application is in neither DB
                // standalone mode nor single-node mode. For example, if isDBStandaloneMode returns
                // true, the condition is false and output jumps to text[70] and the location
                // breadcrumbs, with no TabsTag or PageHeaderTag at all.
                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                  out.write(StaticText.text[53]);
                  oracle.cabo.ui.jsps.tags.TabsTag TabsTag_19;
                  // TabsTag_19 and PageHeaderTag_24 are both children of PageLayoutTag_11. Both
                  // are inside this if, so they render together or not at all.
                  TabsTag_19 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  TabsTag_19.setParent(PageLayoutTag_11);
                  if (OracleJspRuntime.checkStartTagEval(TabsTag_19.doStartTag())) {
                    out.write(StaticText.text[54]);
                    oracle.cabo.ui.jsps.tags.TabBarTag TabBarTag_20;
                    TabBarTag_20 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    TabBarTag_20.setParent(TabsTag_19);
                    if (OracleJspRuntime.checkStartTagEval(TabBarTag_20.doStartTag())) {
                      out.write(StaticText.text[55]);
                      oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag_21;
                      ContentsTag_21 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ContentsTag_21.setParent(TabBarTag_20);
                      // The tab bar's entries come from the GlobalTabs request attribute, with one
                      // LinkTag acting as the template for each entry.
                      ContentsTag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(ContentsTag_21.doStartTag())) {
                        out.write(StaticText.text[56]);
                        oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheckTag_22;
                        // LicenseCheckTag_22 wraps each tab link. When its start result skips the
                        // body, the link is not written for that entry, but the check's end tag
                        // still runs.
                        LicenseCheckTag_22 = (oracle.sysman.emSDK.jsp.LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass==null?(licenseCheckTagClass=loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")):licenseCheckTagClass), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        LicenseCheckTag_22.setParent(ContentsTag_21);
                        // The tab link is built only inside a successful license check, so
                        // LinkTag_23 takes LicenseCheckTag_22 as its parent, not the contents tag.
                        if (OracleJspRuntime.checkStartTagEval(LicenseCheckTag_22.doStartTag())) {
                          out.write(StaticText.text[57]);
                          oracle.cabo.ui.jsps.tags.LinkTag LinkTag_23;
                          // This LinkTag handler is fetched with five attribute names. The header
                          // and breadcrumb links below ask for different name lists, so each call
                          // site gets a handler matching its own attributes.
                          LinkTag_23 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          LinkTag_23.setParent(LicenseCheckTag_22);
                          LinkTag_23.setDestinationBinding("destination");
                          LinkTag_23.setTextBinding("text");
                          // targetFrame _top makes the tab open in the top-level browser window,
                          // not inside any frame the page is shown in.
                          LinkTag_23.setTargetFrame("_top");
                          // selectedBinding selected marks the entry for the current tab from a
                          // flag in the data.
                          LinkTag_23.setSelectedBinding("selected");
                          LinkTag_23.setRenderedBinding("rendered");
                          LinkTag_23.doStartTag();
                          if(LinkTag_23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, LinkTag_23);
                          out.write(StaticText.text[58]);
                        }
                        if(LicenseCheckTag_22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, LicenseCheckTag_22);
                        out.write(StaticText.text[59]);
                      }
                      if(ContentsTag_21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag_21);
                      out.write(StaticText.text[60]);
                    }
                    if(TabBarTag_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, TabBarTag_20);
                    out.write(StaticText.text[61]);
                  }
                  if(TabsTag_19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, TabsTag_19);
                  out.write(StaticText.text[62]);
                  oracle.cabo.ui.jsps.tags.PageHeaderTag PageHeaderTag_24;
                  // PageHeaderTag_24 holds the global header links. It shares the standalone and
                  // single-node condition with the tabs.
                  PageHeaderTag_24 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  PageHeaderTag_24.setParent(PageLayoutTag_11);
                  if (OracleJspRuntime.checkStartTagEval(PageHeaderTag_24.doStartTag())) {
                    out.write(StaticText.text[63]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag GlobalHeaderTag_25;
                    GlobalHeaderTag_25 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    GlobalHeaderTag_25.setParent(PageHeaderTag_24);
                    if (OracleJspRuntime.checkStartTagEval(GlobalHeaderTag_25.doStartTag())) {
                      out.write(StaticText.text[64]);
                      oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag_26;
                      ContentsTag_26 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ContentsTag_26.setParent(GlobalHeaderTag_25);
                      // Global header links come from the GlobalHeader request attribute.
                      ContentsTag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(ContentsTag_26.doStartTag())) {
                        out.write(StaticText.text[65]);
                        oracle.cabo.ui.jsps.tags.LinkTag LinkTag_27;
                        // This header link also sets shortDescBinding, so it has six attribute
                        // names, one more than the tab link.
                        LinkTag_27 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        LinkTag_27.setParent(ContentsTag_26);
                        LinkTag_27.setDestinationBinding("destination");
                        LinkTag_27.setTextBinding("text");
                        LinkTag_27.setTargetFrame("_top");
                        LinkTag_27.setSelectedBinding("selected");
                        // The short description is bound to the same text key as the visible text,
                        // so the hover text repeats the link label.
                        LinkTag_27.setShortDescBinding("text");
                        LinkTag_27.setRenderedBinding("rendered");
                        LinkTag_27.doStartTag();
                        if(LinkTag_27.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, LinkTag_27);
                        out.write(StaticText.text[66]);
                      }
                      if(ContentsTag_26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag_26);
                      out.write(StaticText.text[67]);
                    }
                    if(GlobalHeaderTag_25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, GlobalHeaderTag_25);
                    out.write(StaticText.text[68]);
                  }
                  if(PageHeaderTag_24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, PageHeaderTag_24);
                  out.write(StaticText.text[69]);
                }
                // From here the regions render in every mode. Location and breadcrumbs come first.
                out.write(StaticText.text[70]);
                oracle.cabo.ui.jsps.tags.LocationTag LocationTag_28;
                // LocationTag_28 contains BreadCrumbsTag_29, which contains a ContentsTag bound to
                // PageBreadCrumbs with one LinkTag as the template for each crumb.
                LocationTag_28 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                LocationTag_28.setParent(PageLayoutTag_11);
                if (OracleJspRuntime.checkStartTagEval(LocationTag_28.doStartTag())) {
                  out.write(StaticText.text[71]);
                  oracle.cabo.ui.jsps.tags.BreadCrumbsTag BreadCrumbsTag_29;
                  BreadCrumbsTag_29 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  BreadCrumbsTag_29.setParent(LocationTag_28);
                  if (OracleJspRuntime.checkStartTagEval(BreadCrumbsTag_29.doStartTag())) {
                    out.write(StaticText.text[72]);
                    oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag_30;
                    ContentsTag_30 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    ContentsTag_30.setParent(BreadCrumbsTag_29);
                    // Breadcrumb entries are read from the PageBreadCrumbs request attribute.
                    ContentsTag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(ContentsTag_30.doStartTag())) {
                      out.write(StaticText.text[73]);
                      oracle.cabo.ui.jsps.tags.LinkTag LinkTag_31;
                      // The breadcrumb link sets no selectedBinding and no shortDescBinding, so it
                      // has four attribute names and its own handler key.
                      LinkTag_31 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      LinkTag_31.setParent(ContentsTag_30);
                      LinkTag_31.setDestinationBinding("destination");
                      LinkTag_31.setTextBinding("text");
                      LinkTag_31.setTargetFrame("_top");
                      LinkTag_31.setRenderedBinding("rendered");
                      LinkTag_31.doStartTag();
                      if(LinkTag_31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, LinkTag_31);
                      out.write(StaticText.text[74]);
                    }
                    if(ContentsTag_30.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag_30);
                    out.write(StaticText.text[75]);
                  }
                  if(BreadCrumbsTag_29.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, BreadCrumbsTag_29);
                  out.write(StaticText.text[76]);
                }
                if(LocationTag_28.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, LocationTag_28);
                out.write(StaticText.text[77]);
                oracle.cabo.ui.jsps.tags.CopyrightTag CopyrightTag_32;
                CopyrightTag_32 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                CopyrightTag_32.setParent(PageLayoutTag_11);
                if (OracleJspRuntime.checkStartTagEval(CopyrightTag_32.doStartTag())) {
                  out.write(StaticText.text[78]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag_33;
                  // DataScopeTag_33 is fetched with no attribute names and gets no
                  // currentDataBinding, unlike the other three data scopes in this page.
                  DataScopeTag_33 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  DataScopeTag_33.setParent(CopyrightTag_32);
                  if (OracleJspRuntime.checkStartTagEval(DataScopeTag_33.doStartTag())) {
                    out.write(StaticText.text[79]);
                    oracle.cabo.ui.jsps.tags.BundleTag BundleTag_34;
                    BundleTag_34 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    BundleTag_34.setParent(DataScopeTag_33);
                    BundleTag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    BundleTag_34.setName("sdkUIMsg");
                    BundleTag_34.doStartTag();
                    if(BundleTag_34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, BundleTag_34);
                    out.write(StaticText.text[80]);
                    oracle.cabo.ui.jsps.tags.LinkTag LinkTag_35;
                    LinkTag_35 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    LinkTag_35.setParent(DataScopeTag_33);
                    LinkTag_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    LinkTag_35.doStartTag();
                    if(LinkTag_35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, LinkTag_35);
                    out.write(StaticText.text[81]);
                  }
                  if(DataScopeTag_33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, DataScopeTag_33);
                  out.write(StaticText.text[82]);
                }
                if(CopyrightTag_32.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, CopyrightTag_32);
                out.write(StaticText.text[83]);
                oracle.cabo.ui.jsps.tags.AboutTag AboutTag_36;
                // The about region shows one link whose destination, text, target frame and inline
                // style come from the AboutApplication request attribute.
                AboutTag_36 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                AboutTag_36.setParent(PageLayoutTag_11);
                if (OracleJspRuntime.checkStartTagEval(AboutTag_36.doStartTag())) {
                  out.write(StaticText.text[84]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag_37;
                  DataScopeTag_37 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  DataScopeTag_37.setParent(AboutTag_36);
                  // This data scope makes AboutApplication the current data, so destination, text
                  // and inlineStyle below are read from it.
                  DataScopeTag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(DataScopeTag_37.doStartTag())) {
                    out.write(StaticText.text[85]);
                    oracle.cabo.ui.jsps.tags.LinkTag LinkTag_38;
                    LinkTag_38 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    LinkTag_38.setParent(DataScopeTag_37);
                    LinkTag_38.setDestinationBinding("destination");
                    LinkTag_38.setTextBinding("text");
                    LinkTag_38.setTargetFrame("_top");
                    // inlineStyleBinding reads the link's inline style from the data key
                    // inlineStyle. This is the only link here styled through a binding.
                    LinkTag_38.setInlineStyleBinding("inlineStyle");
                    LinkTag_38.doStartTag();
                    if(LinkTag_38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, LinkTag_38);
                    out.write(StaticText.text[86]);
                  }
                  if(DataScopeTag_37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, DataScopeTag_37);
                  out.write(StaticText.text[87]);
                }
                if(AboutTag_36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, AboutTag_36);
                out.write(StaticText.text[88]);
                out.write(StaticText.text[89]);
                // The pre-header ref is written only when the request attribute preHeaderPlugin is
                // non-null. When it is null, output goes from text[89] straight to text[92], and
                // no RefTag is fetched.
                if(request.getAttribute("preHeaderPlugin") != null) {
                  out.write(StaticText.text[90]);
                  oracle.cabo.ui.jsps.tags.RefTag RefTag_39;
                  // RefTag_39 places the node registered under ID preHeaderPlugin. The request
                  // attribute checked just above has the same name and decides whether the ref is
                  // written at all.
                  RefTag_39 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null?(refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                  RefTag_39.setParent(PageLayoutTag_11);
                  RefTag_39.setRefID("preHeaderPlugin");
                  RefTag_39.doStartTag();
                  if(RefTag_39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, RefTag_39);
                  out.write(StaticText.text[91]);
                }
                out.write(StaticText.text[92]);
                oracle.cabo.ui.jsps.tags.HeaderTag HeaderTag_40;
                // HeaderTag_40 is the main content header. Its title comes from the unqualified
                // key targetDisplayName, read from the viewModel data scope opened near the top of
                // the document.
                HeaderTag_40 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                HeaderTag_40.setParent(PageLayoutTag_11);
                // This binding has no bundle or scope suffix, unlike HeaderTag_3's
                // LSN_SERVICED_DBS@ListenerBundle@servletRequest, so it is a data key, not a
                // message key.
                HeaderTag_40.setTextBinding("targetDisplayName");
                if (OracleJspRuntime.checkStartTagEval(HeaderTag_40.doStartTag())) {
                  out.write(StaticText.text[93]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayoutTag_41;
                  // TableLayoutTag_41 holds the right-aligned refresh row: refreshed-time label,
                  // time value, refresh image and an edit-group button.
                  TableLayoutTag_41 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  TableLayoutTag_41.setParent(HeaderTag_40);
                  TableLayoutTag_41.setWidth("100%");
                  // The whole timestamp row depends on the showPageLevelTimestamp key. When it is
                  // false the row is left out, but the contents section below still renders.
                  TableLayoutTag_41.setRenderedBinding("showPageLevelTimestamp");
                  if (OracleJspRuntime.checkStartTagEval(TableLayoutTag_41.doStartTag())) {
                    out.write(StaticText.text[94]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag_42;
                    RowLayoutTag_42 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    RowLayoutTag_42.setParent(TableLayoutTag_41);
                    // sethAlign right-aligns the outer row, and with it the cell and inner row
                    // that hold the timestamp items.
                    RowLayoutTag_42.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_42.doStartTag())) {
                      out.write(StaticText.text[95]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag_43;
                      CellFormatTag_43 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      CellFormatTag_43.setParent(RowLayoutTag_42);
                      if (OracleJspRuntime.checkStartTagEval(CellFormatTag_43.doStartTag())) {
                        out.write(StaticText.text[96]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag_44;
                        RowLayoutTag_44 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        RowLayoutTag_44.setParent(CellFormatTag_43);
                        if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_44.doStartTag())) {
                          out.write(StaticText.text[97]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_45;
                          // The refreshed-time label and the time value are two StyledTextTag
                          // handlers with different style classes, OraTipText and OraTipLabel.
                          // They come from one handler class and are fetched separately.
                          StyledTextTag_45 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          StyledTextTag_45.setParent(RowLayoutTag_44);
                          // PAGE_REFRESHED_TIME is read from the bundle registered as sdkMsg by
                          // BundleTag_3 near the start of the rendering context.
                          StyledTextTag_45.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
                          StyledTextTag_45.setStyleClass("OraTipText");
                          StyledTextTag_45.doStartTag();
                          if(StyledTextTag_45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, StyledTextTag_45);
                          out.write(StaticText.text[98]);
                          oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag_46;
                          // Two spacers of width 4 sit between the label and the time and between
                          // the time and the refresh image. Each is its own handler, fetched and
                          // released in turn.
                          SpacerTag_46 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          SpacerTag_46.setParent(RowLayoutTag_44);
                          SpacerTag_46.setWidth("4");
                          SpacerTag_46.doStartTag();
                          if(SpacerTag_46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, SpacerTag_46);
                          out.write(StaticText.text[99]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_47;
                          StyledTextTag_47 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          StyledTextTag_47.setParent(RowLayoutTag_44);
                          // lastUpdateTime is an unqualified key, so the time shown comes from the
                          // current data, viewModel.
                          StyledTextTag_47.setTextBinding("lastUpdateTime");
                          StyledTextTag_47.setStyleClass("OraTipLabel");
                          StyledTextTag_47.doStartTag();
                          if(StyledTextTag_47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, StyledTextTag_47);
                          out.write(StaticText.text[100]);
                          oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag_48;
                          SpacerTag_48 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          SpacerTag_48.setParent(RowLayoutTag_44);
                          SpacerTag_48.setWidth("4");
                          SpacerTag_48.doStartTag();
                          if(SpacerTag_48.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, SpacerTag_48);
                          out.write(StaticText.text[101]);
                          oracle.cabo.ui.jsps.tags.ImageTag ImageTag_49;
                          // This image call site sets a literal shortDesc, not a shortDescBinding,
                          // so its attribute list differs from ImageTag_14's. The text Refresh
                          // Page is the same for every request and is not taken from any bundle.
                          ImageTag_49 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc");
                          ImageTag_49.setParent(RowLayoutTag_44);
                          ImageTag_49.setSourceBinding("refreshImage");
                          ImageTag_49.setDestinationBinding("refreshLink");
                          // The refresh image's source and link come from the data keys
                          // refreshImage and refreshLink.
                          ImageTag_49.setShortDesc("Refresh Page");
                          ImageTag_49.doStartTag();
                          if(ImageTag_49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, ImageTag_49);
                          out.write(StaticText.text[102]);
                          oracle.cabo.ui.jsps.tags.ButtonTag ButtonTag_50;
                          // The edit-group button's text is the EDIT_GROUP_DEFINITION key from
                          // sdkMsg. The button appears only when showEditGroupDef is true in the
                          // current data.
                          ButtonTag_50 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null?(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                          ButtonTag_50.setParent(RowLayoutTag_44);
                          ButtonTag_50.setDestinationBinding("editGroupLink");
                          ButtonTag_50.setTextBinding("EDIT_GROUP_DEFINITION@sdkMsg");
                          // renderedBinding can hide this button while the rest of the row still
                          // renders, because its end tag and release run either way.
                          ButtonTag_50.setRenderedBinding("showEditGroupDef");
                          ButtonTag_50.doStartTag();
                          if(ButtonTag_50.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, ButtonTag_50);
                          out.write(StaticText.text[103]);
                        }
                        if(RowLayoutTag_44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, RowLayoutTag_44);
                        out.write(StaticText.text[104]);
                      }
                      if(CellFormatTag_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, CellFormatTag_43);
                      out.write(StaticText.text[105]);
                    }
                    if(RowLayoutTag_42.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, RowLayoutTag_42);
                    out.write(StaticText.text[106]);
                  }
                  if(TableLayoutTag_41.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, TableLayoutTag_41);
                  out.write(StaticText.text[107]);
                  oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag_51;
                  // ContentsTag_51 holds the body of the main header. In order, it writes the
                  // topTabBar ref, a one-cell table holding the pagePlugin ref, a 10-pixel spacer
                  // and the bottomTabBar ref.
                  ContentsTag_51 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  ContentsTag_51.setParent(HeaderTag_40);
                  if (OracleJspRuntime.checkStartTagEval(ContentsTag_51.doStartTag())) {
                    out.write(StaticText.text[108]);
                    oracle.cabo.ui.jsps.tags.RefTag RefTag_52;
                    RefTag_52 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null?(refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                    RefTag_52.setParent(ContentsTag_51);
                    // topTabBar has the same name as the top tab bar include earlier in this
                    // method, and that include runs before this ref is reached.
                    RefTag_52.setRefID("topTabBar");
                    RefTag_52.doStartTag();
                    if(RefTag_52.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, RefTag_52);
                    out.write(StaticText.text[109]);
                    oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayoutTag_53;
                    // TableLayoutTag_53 wraps the plugin cell so that it spans the full width with
                    // top vertical alignment.
                    TableLayoutTag_53 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    TableLayoutTag_53.setParent(ContentsTag_51);
                    TableLayoutTag_53.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(TableLayoutTag_53.doStartTag())) {
                      out.write(StaticText.text[110]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag_54;
                      RowLayoutTag_54 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      RowLayoutTag_54.setParent(TableLayoutTag_53);
                      // Top vertical alignment keeps the plugin content at the top of its row.
                      RowLayoutTag_54.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_54.doStartTag())) {
                        out.write(StaticText.text[111]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag_55;
                        CellFormatTag_55 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                        CellFormatTag_55.setParent(RowLayoutTag_54);
                        CellFormatTag_55.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(CellFormatTag_55.doStartTag())) {
                          out.write(StaticText.text[112]);
                          oracle.cabo.ui.jsps.tags.RefTag RefTag_56;
                          RefTag_56 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null?(refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                          RefTag_56.setParent(CellFormatTag_55);
                          // This is where the pagePlugin subtree registered by BuildTreeTag_1 at
                          // the top of the method is placed. It holds the LSN_SERVICED_DBS header
                          // and the registeredDBUI table. Renaming either nodeID or refID alone
                          // breaks the link between the two.
                          RefTag_56.setRefID("pagePlugin");
                          RefTag_56.doStartTag();
                          if(RefTag_56.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, RefTag_56);
                          out.write(StaticText.text[113]);
                        }
                        if(CellFormatTag_55.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, CellFormatTag_55);
                        out.write(StaticText.text[114]);
                      }
                      if(RowLayoutTag_54.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, RowLayoutTag_54);
                      out.write(StaticText.text[115]);
                    }
                    if(TableLayoutTag_53.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, TableLayoutTag_53);
                    out.write(StaticText.text[116]);
                    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag_57;
                    // SpacerTag_57 is fetched with the attribute name height, not width, so its
                    // handler key differs from the width spacers in the timestamp row.
                    SpacerTag_57 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    SpacerTag_57.setParent(ContentsTag_51);
                    // The spacer puts a gap of height 10 between the plugin table and the bottom
                    // tab bar ref.
                    SpacerTag_57.setHeight("10");
                    SpacerTag_57.doStartTag();
                    if(SpacerTag_57.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, SpacerTag_57);
                    out.write(StaticText.text[117]);
                    oracle.cabo.ui.jsps.tags.RefTag RefTag_58;
                    RefTag_58 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null?(refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                    RefTag_58.setParent(ContentsTag_51);
                    // bottomTabBar has the same name as the second include earlier in this method
                    // and is the last item inside the main header.
                    RefTag_58.setRefID("bottomTabBar");
                    RefTag_58.doStartTag();
                    if(RefTag_58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, RefTag_58);
                    out.write(StaticText.text[118]);
                  }
                  if(ContentsTag_51.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag_51);
                  out.write(StaticText.text[119]);
                }
                if(HeaderTag_40.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, HeaderTag_40);
                out.write(StaticText.text[120]);
              }
              // After the main header, the page layout's end tag closes all the regions it
              // contains. From here on, end tags close the body, document, data scope and
              // rendering context, in the reverse of the order they were opened.
              if(PageLayoutTag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, PageLayoutTag_11);
              out.write(StaticText.text[121]);
            }
            // BodyTag_10 is closed before DocumentTag_5, so the document tag ends last of the two.
            if(BodyTag_10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, BodyTag_10);
            out.write(StaticText.text[122]);
          }
          // DocumentTag_5 closes after both its children, the meta container and the body.
          if(DocumentTag_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, DocumentTag_5);
          out.write(StaticText.text[123]);
        }
        // Closing DataScopeTag_4 ends the viewModel data scope that the unqualified keys above
        // rely on.
        if(DataScopeTag_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, DataScopeTag_4);
        out.write(StaticText.text[124]);
      }
      // RenderingContextTag_1 ends last of all tags. Everything that used renderingContext,
      // including the partial-page context, ran before this point.
      if(RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, RenderingContextTag_1);
      // text[125] and text[126] are the trailing whitespace. text[126] is the last of the 127
      // entries in StaticText.
      out.write(StaticText.text[125]);
      out.write(StaticText.text[126]);
    }
    catch( Throwable e )
    {
      try
      {
        // out.clear drops buffered output that has not been sent, so a partly written page is not
        // sent before the error handling. If the response was already committed, clear throws, and
        // that exception is ignored here so that handlePageException still runs.
        if (out != null) { out.clear(); }
      }
      catch( Exception clearException )
      {
      }
      // handlePageException receives every Throwable from the page body, including the
      // NoClassDefFoundError that loadClass can throw and IOException from writes. The page was
      // created with no error page.
      pageContext.handlePageException( e );
    }
    finally
    {
      // Runs on every exit from the try block, including the many early returns after a SKIP_PAGE
      // end tag or a redirect, so runtime cleanup happens before the page context is given back.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // The page context is released in finally, so it is freed once whether the page finished,
      // returned early or failed. The redirect check before the try releases it on its own because
      // it returns before this block.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the lazy Class fields. Class.forName's checked
   * ClassNotFoundException is turned into an unchecked NoClassDefFoundError carrying the same
   * message, so the loads can sit inside the ternary expressions in _jspService without a throws
   * clause or try block of their own.
   */
  static Class loadClass(String name)
  {
    try {
      // Class.forName uses the class loader of this class and initializes the loaded class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so it goes past ordinary Exception handlers. Inside
      // _jspService it is caught as a Throwable and passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Template text written between the tag handlers
  private static class StaticText {
    /**
     * The array holds 127 slots, indices 0 to 126, matching the 127 strings below and the highest
     * index written in _jspService. The pieces are stored as char arrays so each request can pass
     * them to out.write(char[]) as they are.
     */
    private static final char text[][] = new char[127][];

    static  {
      // The whole fill is wrapped in a catch of Throwable. If any step failed, the error would
      // only be printed to standard error, and every slot after the failing one would stay null.
      try {
        String strs[]; int index;

        // Every piece is whitespace and line breaks, except index 31, which holds the
        // Cache-Control meta element written inside RawTextTag_8. The order of the pieces is the
        // order in which _jspService writes them.
        strs = new String[] {" \r\n"
        ,"\r\n"
        ,"\r\n"
        ," \r\n"
        ,"\r\n"
        ,"\r\n"
        ,"\r\n"
        ,"\r\n"
        ,"\r\n\r\n"
        ,"\r\n    "
        ,"\r\n"
        ,"\r\n\t   "
        ,"\r\n           "
        ,"\r\n\r\n    "
        ,"\r\n"
        ,"\r\n\r\n"
        ,"\r\n"
        ,"\r\n\r\n\r\n"
        ,"\r\n\r\n"
        ," \r\n"
        ," \r\n\r\n"
        ,"\r\n"
        ,"\r\n  \r\n  "
        ,"\r\n\r\n    "
        ,"\r\n      "
        ,"\r\n"
        ,"\r\n"
        ,"\r\n\r\n"
        ,"\r\n      "
        ,"\r\n  "
        ,"\r\n    "
        ," \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
        ," \r\n  "
        ,"\r\n"
        ,"\r\n"
        ,"\r\n\r\n      "
        ,"\r\n        "
        ,"\r\n\r\n          "
        ,"\r\n\r\n"
        ,"\r\n\r\n"
        ,"\r\n  "
        ,"\r\n    "
        ,"\r\n  "
        ,"\r\n"
        ,"\r\n\r\n"
        ,"\r\n  "
        ,"\r\n    "
        ,"\r\n      "
        ,"\r\n    "
        ,"\r\n  "
        ,"\r\n"
        ,"\r\n\r\n"
        ,"\r\n"
        ,"\r\n\r\n"
        ,"\r\n  "
        ,"\r\n    "
        ,"\r\n      "
        ,"\r\n      "
        ,"\r\n      "
        ,"\r\n    "
        ,"\r\n  "
        ,"\r\n"
        ,"\r\n\r\n"
        ,"\r\n  "
        ,"\r\n    "
        ,"\r\n      "
        ,"\r\n    "
        ,"\r\n  "
        ,"\r\n"
        ,"\r\n\r\n"
        ,"\r\n\r\n"
        ,"\r\n  "
        ,"\r\n    "
        ,"\r\n      "
        ,"\r\n    "
        ,"\r\n  "
        ,"\r\n"
        ,"\r\n\r\n"
        ,"\r\n  "
        ,"\r\n    "
        ,"\r\n    "
        ,"\r\n  "
        ,"\r\n"
        ,"\r\n\r\n"
        ,"\r\n  "
        ,"\r\n    "
        ,"\r\n  "
        ,"\r\n"
        ,"\r\n"
        ,"\r\n\r\n          "
        ,"\r\n          "
        ,"\r\n          "
        ,"\r\n          \r\n          "
        ,"\r\n            "
        ,"\r\n              "
        ,"\r\n                "
        ,"\r\n                  "
        ,"\r\n                      "
        ,"\r\n                      "
        ,"\r\n                      "
        ,"\r\n                      "
        ,"\r\n                      "
        ,"\r\n                      "
        ,"\r\n                  "
        ,"\r\n                "
        ,"\r\n              "
        ,"\r\n            "
        ,"\r\n            \r\n            "
        ,"\r\n\r\n              "
        ," \r\n              \r\n              "
        ,"\r\n                  "
        ,"\r\n                    "
        ,"\r\n                        "
        ,"\r\n                    "
        ,"\r\n                   "
        ,"\r\n              "
        ,"\r\n\r\n\t            "
        ,"\r\n\r\n              "
        ," \r\n\r\n            "
        ,"\r\n         "
        ,"\r\n\r\n        "
        ,"\r\n      "
        ,"\r\n\r\n    "
        ,"\r\n\r\n  "
        ,"\r\n\r\n"
        ,"\r\n\r\n"
        ,"\r\n\r\n\r\n"};
        // index starts at 0 and goes up by one per statement, so after the last statement it
        // equals 127, the length of both arrays.
        index = 0;
        // Each statement copies one string into a new char array. This runs once, when StaticText
        // is first used, not on every request.
        text[index++] = strs[0].toCharArray();
        text[index++] = strs[1].toCharArray();
        text[index++] = strs[2].toCharArray();
        text[index++] = strs[3].toCharArray();
        text[index++] = strs[4].toCharArray();
        text[index++] = strs[5].toCharArray();
        text[index++] = strs[6].toCharArray();
        text[index++] = strs[7].toCharArray();
        text[index++] = strs[8].toCharArray();
        text[index++] = strs[9].toCharArray();
        text[index++] = strs[10].toCharArray();
        text[index++] = strs[11].toCharArray();
        text[index++] = strs[12].toCharArray();
        text[index++] = strs[13].toCharArray();
        text[index++] = strs[14].toCharArray();
        text[index++] = strs[15].toCharArray();
        text[index++] = strs[16].toCharArray();
        text[index++] = strs[17].toCharArray();
        text[index++] = strs[18].toCharArray();
        text[index++] = strs[19].toCharArray();
        text[index++] = strs[20].toCharArray();
        text[index++] = strs[21].toCharArray();
        text[index++] = strs[22].toCharArray();
        text[index++] = strs[23].toCharArray();
        text[index++] = strs[24].toCharArray();
        text[index++] = strs[25].toCharArray();
        text[index++] = strs[26].toCharArray();
        text[index++] = strs[27].toCharArray();
        text[index++] = strs[28].toCharArray();
        text[index++] = strs[29].toCharArray();
        text[index++] = strs[30].toCharArray();
        text[index++] = strs[31].toCharArray();
        text[index++] = strs[32].toCharArray();
        text[index++] = strs[33].toCharArray();
        text[index++] = strs[34].toCharArray();
        text[index++] = strs[35].toCharArray();
        text[index++] = strs[36].toCharArray();
        text[index++] = strs[37].toCharArray();
        text[index++] = strs[38].toCharArray();
        text[index++] = strs[39].toCharArray();
        text[index++] = strs[40].toCharArray();
        text[index++] = strs[41].toCharArray();
        text[index++] = strs[42].toCharArray();
        text[index++] = strs[43].toCharArray();
        text[index++] = strs[44].toCharArray();
        text[index++] = strs[45].toCharArray();
        text[index++] = strs[46].toCharArray();
        text[index++] = strs[47].toCharArray();
        text[index++] = strs[48].toCharArray();
        text[index++] = strs[49].toCharArray();
        text[index++] = strs[50].toCharArray();
        text[index++] = strs[51].toCharArray();
        text[index++] = strs[52].toCharArray();
        text[index++] = strs[53].toCharArray();
        text[index++] = strs[54].toCharArray();
        text[index++] = strs[55].toCharArray();
        text[index++] = strs[56].toCharArray();
        text[index++] = strs[57].toCharArray();
        text[index++] = strs[58].toCharArray();
        text[index++] = strs[59].toCharArray();
        text[index++] = strs[60].toCharArray();
        text[index++] = strs[61].toCharArray();
        text[index++] = strs[62].toCharArray();
        text[index++] = strs[63].toCharArray();
        text[index++] = strs[64].toCharArray();
        text[index++] = strs[65].toCharArray();
        text[index++] = strs[66].toCharArray();
        text[index++] = strs[67].toCharArray();
        text[index++] = strs[68].toCharArray();
        text[index++] = strs[69].toCharArray();
        text[index++] = strs[70].toCharArray();
        text[index++] = strs[71].toCharArray();
        text[index++] = strs[72].toCharArray();
        text[index++] = strs[73].toCharArray();
        text[index++] = strs[74].toCharArray();
        text[index++] = strs[75].toCharArray();
        text[index++] = strs[76].toCharArray();
        text[index++] = strs[77].toCharArray();
        text[index++] = strs[78].toCharArray();
        text[index++] = strs[79].toCharArray();
        text[index++] = strs[80].toCharArray();
        text[index++] = strs[81].toCharArray();
        text[index++] = strs[82].toCharArray();
        text[index++] = strs[83].toCharArray();
        text[index++] = strs[84].toCharArray();
        text[index++] = strs[85].toCharArray();
        text[index++] = strs[86].toCharArray();
        text[index++] = strs[87].toCharArray();
        text[index++] = strs[88].toCharArray();
        text[index++] = strs[89].toCharArray();
        text[index++] = strs[90].toCharArray();
        text[index++] = strs[91].toCharArray();
        text[index++] = strs[92].toCharArray();
        text[index++] = strs[93].toCharArray();
        text[index++] = strs[94].toCharArray();
        text[index++] = strs[95].toCharArray();
        text[index++] = strs[96].toCharArray();
        text[index++] = strs[97].toCharArray();
        text[index++] = strs[98].toCharArray();
        text[index++] = strs[99].toCharArray();
        text[index++] = strs[100].toCharArray();
        text[index++] = strs[101].toCharArray();
        text[index++] = strs[102].toCharArray();
        text[index++] = strs[103].toCharArray();
        text[index++] = strs[104].toCharArray();
        text[index++] = strs[105].toCharArray();
        text[index++] = strs[106].toCharArray();
        text[index++] = strs[107].toCharArray();
        text[index++] = strs[108].toCharArray();
        text[index++] = strs[109].toCharArray();
        text[index++] = strs[110].toCharArray();
        text[index++] = strs[111].toCharArray();
        text[index++] = strs[112].toCharArray();
        text[index++] = strs[113].toCharArray();
        text[index++] = strs[114].toCharArray();
        text[index++] = strs[115].toCharArray();
        text[index++] = strs[116].toCharArray();
        text[index++] = strs[117].toCharArray();
        text[index++] = strs[118].toCharArray();
        text[index++] = strs[119].toCharArray();
        text[index++] = strs[120].toCharArray();
        text[index++] = strs[121].toCharArray();
        text[index++] = strs[122].toCharArray();
        text[index++] = strs[123].toCharArray();
        text[index++] = strs[124].toCharArray();
        text[index++] = strs[125].toCharArray();
        // This last statement fills text[126], the trailing whitespace written just before the try
        // block in _jspService ends.
        text[index++] = strs[126].toCharArray();
      } catch( Throwable t ) {
         // A failure here is only printed. Class initialization still completes, and any slot not
         // yet filled keeps its default null.
         System.err.println(t);
      }
    };
  }
}
