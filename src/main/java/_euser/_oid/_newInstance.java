package _euser._oid;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class driven by the Oracle JSP runtime through HttpJsp. Request work happens in
 * _jspService, and the only static state is the handler class cache and the static text table,
 * both shared by all requests.
 */
public class _newInstance extends HttpJsp
  {

    /**
     * Each of these Class fields starts null and is filled by the first getTagHandler call site
     * that needs it, through classForName; later requests reuse the stored Class. The null test
     * and the assignment are not synchronized, so two first requests may both run the lookup, but
     * Class.forName with the same loader yields the same Class object either way.
     */
    static Class renderingContextTagClass = null;
    static Class setUrlEncoderTagClass = null;
    static Class bundleTagClass = null;
    static Class documentTagClass = null;
    static Class metaContainerTagClass = null;
    static Class headTagClass = null;
    static Class styleSheetTagClass = null;
    static Class formTagClass = null;
    static Class pageLayoutTagClass = null;
    static Class productBrandingTagClass = null;
    static Class dataScopeTagClass = null;
    static Class imageTagClass = null;
    static Class globalButtonsTagClass = null;
    static Class globalButtonBarTagClass = null;
    /**
     * Used by four call sites, one each under the global button bar, the tab bar, the global
     * header and the breadcrumbs, each with its own child data binding.
     */
    static Class contentsTagClass = null;
    static Class globalButtonTagClass = null;
    static Class tabsTagClass = null;
    static Class tabBarTagClass = null;
    /**
     * Comes from the emSDK package rather than the cabo tag set, like the URL encoder handler
     * above it.
     */
    static Class licenseCheckTagClass = null;
    static Class linkTagClass = null;
    static Class pageHeaderTagClass = null;
    static Class globalHeaderTagClass = null;
    static Class locationTagClass = null;
    static Class breadCrumbsTagClass = null;
    static Class copyrightTagClass = null;
    static Class aboutTagClass = null;
    static Class headerTagClass = null;
    static Class rowLayoutTagClass = null;
    static Class spacerTagClass = null;
    static Class styledTextTagClass = null;

    public final String _globalsClassName = null;

    /**
     * Each tag goes through the same sequence. The method fetches a handler from OracleJspRuntime
     * and sets its parent to the enclosing handler, or null for the root. It then sets attributes,
     * calls doStartTag, writes the body only if checkStartTagEval accepts the start result, and
     * calls doEndTag. It releases the handler unless the end result is SKIP_PAGE, in which case
     * the method returns at once. Tags without a body go straight from doStartTag to doEndTag.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException
    {
      ServletConfig config;
      ServletContext application;
      Object page = this;
      // Set before the page context and its writer exist, because a servlet response ignores
      // charset changes once its writer has been obtained. Moving this later could leave the page
      // encoded differently from the declared UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, no error page URL, a required session, buffer size -1
      // (JspWriter.DEFAULT_BUFFER) and autoflush on. Because output is buffered, the catch block
      // below can still discard a partly written page as long as the buffer has not yet been
      // flushed.
      PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      HttpSession session = __pageContext.getSession();

      // A request the runtime has already marked as redirected renders nothing. This check sits
      // before the try block, so its finally does not run; the page context is therefore marked
      // not to notify and released here by hand before returning.
      if ( __pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
      {
        __pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
        JspFactory.getDefaultFactory().releasePageContext( __pageContext );
        return;
      }

      // The mode checks that decide whether tabs and the page header appear read this servlet
      // context further down.
      application = __pageContext.getServletContext();
      JspWriter out = __pageContext.getOut();
      config = __pageContext.getServletConfig();


      // Everything from here runs under one try. Any Throwable, including a NoClassDefFoundError
      // from classForName, reaches the catch, and every exit, including each early return on
      // SKIP_PAGE, passes through the finally that releases the page context.
      try
      {
        // Static text entries are written in index order, 0 to 73, each at exactly one write call.
        // Adding or removing a chunk means renumbering every later index together with the size of
        // the table.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);

        RenderingContextTag _jsptype_renderingContextTag = null;

        // The third argument to getTagHandler names the handler class followed by the attributes
        // this call site sets. It therefore differs between call sites that configure the same
        // class differently, as the link handlers below show.
        _jsptype_renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(__pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
        // A null parent makes the rendering context the root of the handler tree; every other
        // handler reaches it through its chain of setParent calls.
        _jsptype_renderingContextTag.setParent( null );
        // The id is the name under which the handler's doStartTag exposes the rendering context,
        // and the findAttribute call just after the start tag reads it back under that same name.
        _jsptype_renderingContextTag.setId( "renderingContext" );

        Object _jsptpblock = null;

        // The start result is kept in one local that is overwritten by every later doStartTag; it
        // is only read by the checkStartTagEval test directly after each assignment.
        int _jsptpn = _jsptype_renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // yields null when nothing is stored, in which case the cast gives a null context rather
        // than failing. It must follow doStartTag, since the value is stored there.
        ServletRenderingContext context = (ServletRenderingContext) __pageContext.findAttribute( "renderingContext" );

        // If the start result declines body evaluation, none of the nested document is written,
        // and control goes straight to the rendering context's doEndTag near the end of the try
        // block.
        if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
        {
          out.write(__jsp_StaticText.text[3]);

          SetURLEncoderTag _jsptype_setURLEncoderTag = null;

          // The URL encoder handler hangs off the rendering context and is given the same id,
          // "renderingContext", as its parent.
          _jsptype_setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(__pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _newInstance.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
          _jsptype_setURLEncoderTag.setParent( _jsptype_renderingContextTag );
          _jsptype_setURLEncoderTag.setId( "renderingContext" );

          _jsptpn = _jsptype_setURLEncoderTag.doStartTag();
          // SKIP_PAGE stops rendering. The method returns without writing more text and without
          // releasing this handler, though the finally block still releases the page context. Any
          // other end result releases the handler so the runtime can hand it out again.
          if ( _jsptype_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE )
            return;
          else
            OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_setURLEncoderTag );
          // Whitespace only; the visible markup comes from the tag handlers.
          out.write(__jsp_StaticText.text[4]);

          BundleTag _jsptype_bundleTag = null;

          _jsptype_bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(__pageContext, bundleTagClass == null ? (bundleTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
          _jsptype_bundleTag.setParent( _jsptype_renderingContextTag );
          // Later bindings such as "LABEL_OID@bundle", "LABEL_NEW_INSTANCE@bundle" and
          // "LABEL_UNDER_CONSTRUCTION@bundle" refer to the name "bundle" after the "@", so this
          // handler has to run before any of those tags.
          _jsptype_bundleTag.setBundleClass( "oracle.sysman.db.eusr.rsc.OidMsg" );
          _jsptype_bundleTag.setName( "bundle" );

          _jsptpn = _jsptype_bundleTag.doStartTag();
          if ( _jsptype_bundleTag.doEndTag() == Tag.SKIP_PAGE )
            return;
          else
            OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_bundleTag );
          out.write(__jsp_StaticText.text[5]);

          DocumentTag _jsptype_documentTag = null;

          // The document handler is the parent of both the meta container, which holds head and
          // style sheet, and the form that holds the visible page.
          _jsptype_documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(__pageContext, documentTagClass == null ? (documentTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" );
          _jsptype_documentTag.setParent( _jsptype_renderingContextTag );

          _jsptpn = _jsptype_documentTag.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
          {
            out.write(__jsp_StaticText.text[6]);

            MetaContainerTag _jsptype_metaContainerTag = null;

            _jsptype_metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(__pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
            _jsptype_metaContainerTag.setParent( _jsptype_documentTag );

            _jsptpn = _jsptype_metaContainerTag.doStartTag();
            // Head and style sheet are written only when the meta container asks for its body; its
            // doEndTag runs in either case.
            if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
            {
              out.write(__jsp_StaticText.text[7]);

              HeadTag _jsptype_headTag = null;

              _jsptype_headTag = (HeadTag) OracleJspRuntime.getTagHandler(__pageContext, headTagClass == null ? (headTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
              _jsptype_headTag.setParent( _jsptype_metaContainerTag );
              // The title text is bound rather than fixed: key "LABEL_OID" is looked up in the
              // bundle registered under the name "bundle".
              _jsptype_headTag.setTitleBinding( "LABEL_OID@bundle" );

              _jsptpn = _jsptype_headTag.doStartTag();
              if ( _jsptype_headTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              else
                OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_headTag );
              out.write(__jsp_StaticText.text[8]);

              StyleSheetTag _jsptype_styleSheetTag = null;

              _jsptype_styleSheetTag = (StyleSheetTag) OracleJspRuntime.getTagHandler(__pageContext, styleSheetTagClass == null ? (styleSheetTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag" );
              _jsptype_styleSheetTag.setParent( _jsptype_metaContainerTag );

              _jsptpn = _jsptype_styleSheetTag.doStartTag();
              if ( _jsptype_styleSheetTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              else
                OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_styleSheetTag );
              out.write(__jsp_StaticText.text[9]);

            }

            // Closing happens child-first: the meta container's doEndTag comes after both of its
            // children have ended and been released.
            if ( _jsptype_metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
              return;
            else
              OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_metaContainerTag );
            out.write(__jsp_StaticText.text[10]);

            FormTag _jsptype_formTag = null;

            // The form is named "newInst" and submits with POST; the whole page layout, and so
            // every visible component, is nested inside it.
            _jsptype_formTag = (FormTag) OracleJspRuntime.getTagHandler(__pageContext, formTagClass == null ? (formTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method" );
            _jsptype_formTag.setParent( _jsptype_documentTag );
            _jsptype_formTag.setName( "newInst" );
            _jsptype_formTag.setMethod( "POST" );

            _jsptpn = _jsptype_formTag.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
            {
              out.write(__jsp_StaticText.text[11]);

              PageLayoutTag _jsptype_pageLayoutTag = null;

              _jsptype_pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag" );
              _jsptype_pageLayoutTag.setParent( _jsptype_formTag );

              _jsptpn = _jsptype_pageLayoutTag.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
              {
                out.write(__jsp_StaticText.text[12]);
                // Consecutive writes of adjacent static chunks; merging or splitting them changes
                // only the index count, not the output.
                out.write(__jsp_StaticText.text[13]);
                out.write(__jsp_StaticText.text[14]);

                ProductBrandingTag _jsptype_productBrandingTag = null;

                _jsptype_productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(__pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                _jsptype_productBrandingTag.setParent( _jsptype_pageLayoutTag );

                _jsptpn = _jsptype_productBrandingTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                {
                  out.write(__jsp_StaticText.text[15]);

                  DataScopeTag _jsptype_dataScopeTag = null;

                  // The data scope selects the request's
                  // "oracle_sysman_emSDK_eml_nav_ProductBranding" data as current data. The image
                  // inside can then use the short names "image", "destination" and "text" instead
                  // of full "name@provider" references.
                  _jsptype_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  _jsptype_dataScopeTag.setParent( _jsptype_productBrandingTag );
                  _jsptype_dataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );

                  _jsptpn = _jsptype_dataScopeTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                  {
                    out.write(__jsp_StaticText.text[16]);

                    ImageTag _jsptype_imageTag = null;

                    _jsptype_imageTag = (ImageTag) OracleJspRuntime.getTagHandler(__pageContext, imageTagClass == null ? (imageTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                    _jsptype_imageTag.setParent( _jsptype_dataScopeTag );
                    _jsptype_imageTag.setSourceBinding( "image" );
                    _jsptype_imageTag.setDestinationBinding( "destination" );
                    // The short description reuses the "text" binding, so the image's description
                    // comes from the same value as its text.
                    _jsptype_imageTag.setShortDescBinding( "text" );

                    _jsptpn = _jsptype_imageTag.doStartTag();
                    if ( _jsptype_imageTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_imageTag );
                    out.write(__jsp_StaticText.text[17]);

                  }

                  if ( _jsptype_dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_dataScopeTag );
                  out.write(__jsp_StaticText.text[18]);

                }

                if ( _jsptype_productBrandingTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else
                  OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_productBrandingTag );
                out.write(__jsp_StaticText.text[19]);

                GlobalButtonsTag _jsptype_globalButtonsTag = null;

                // Global buttons form a four-level chain: buttons, bar, contents bound to the
                // request's GlobalButtons data, and one button handler whose destination, text and
                // rendered flag are all bindings into that data.
                _jsptype_globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(__pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                _jsptype_globalButtonsTag.setParent( _jsptype_pageLayoutTag );

                _jsptpn = _jsptype_globalButtonsTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                {
                  out.write(__jsp_StaticText.text[20]);

                  GlobalButtonBarTag _jsptype_globalButtonBarTag = null;

                  _jsptype_globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(__pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                  _jsptype_globalButtonBarTag.setParent( _jsptype_globalButtonsTag );

                  _jsptpn = _jsptype_globalButtonBarTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                  {
                    out.write(__jsp_StaticText.text[21]);

                    ContentsTag _jsptype_contentsTag = null;

                    _jsptype_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    _jsptype_contentsTag.setParent( _jsptype_globalButtonBarTag );
                    _jsptype_contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );

                    _jsptpn = _jsptype_contentsTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                    {
                      out.write(__jsp_StaticText.text[22]);

                      GlobalButtonTag _jsptype_globalButtonTag = null;

                      _jsptype_globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(__pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding" );
                      _jsptype_globalButtonTag.setParent( _jsptype_contentsTag );
                      _jsptype_globalButtonTag.setDestinationBinding( "destination" );
                      _jsptype_globalButtonTag.setTextBinding( "text" );
                      // The "rendered" flag is bound too, so the data decides whether a button
                      // shows, not this page.
                      _jsptype_globalButtonTag.setRenderedBinding( "rendered" );

                      _jsptpn = _jsptype_globalButtonTag.doStartTag();
                      if ( _jsptype_globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_globalButtonTag );
                      out.write(__jsp_StaticText.text[23]);

                    }

                    if ( _jsptype_contentsTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_contentsTag );
                    out.write(__jsp_StaticText.text[24]);

                  }

                  if ( _jsptype_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_globalButtonBarTag );
                  out.write(__jsp_StaticText.text[25]);

                }

                if ( _jsptype_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else
                  OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_globalButtonsTag );
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);

                // Tabs and page header are only shown outside standalone and single-node mode
                if (!EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application )) 
                  {
                  // Reached only when both mode checks return false. In either of those modes,
                  // chunks 28 to 44 and the tabs and page header handlers are skipped, and output
                  // continues with chunk 45.
                  out.write(__jsp_StaticText.text[28]);

                  TabsTag _jsptype_tabsTag = null;

                  // The tab bar chain runs from tabs to tab bar, then contents bound to the
                  // request's GlobalTabs data, a license check, and finally the tab link.
                  _jsptype_tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(__pageContext, tabsTagClass == null ? (tabsTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag" );
                  _jsptype_tabsTag.setParent( _jsptype_pageLayoutTag );

                  _jsptpn = _jsptype_tabsTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                  {
                    out.write(__jsp_StaticText.text[29]);

                    TabBarTag _jsptype_tabBarTag = null;

                    _jsptype_tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(__pageContext, tabBarTagClass == null ? (tabBarTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag" );
                    _jsptype_tabBarTag.setParent( _jsptype_tabsTag );

                    _jsptpn = _jsptype_tabBarTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                    {
                      out.write(__jsp_StaticText.text[30]);

                      // This local reuses the name declared in the global buttons block, but each
                      // lives in its own block, so each call site gets and releases its own
                      // handler. The same holds for the later contents, data scope and link
                      // locals.
                      ContentsTag _jsptype_contentsTag = null;

                      _jsptype_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      _jsptype_contentsTag.setParent( _jsptype_tabBarTag );
                      _jsptype_contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );

                      _jsptpn = _jsptype_contentsTag.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                      {
                        out.write(__jsp_StaticText.text[31]);

                        LicenseCheckTag _jsptype_licenseCheckTag = null;

                        // The license check wraps the tab link. When its start result declines the
                        // body, the link and its surrounding whitespace are not written, yet its
                        // doEndTag still runs and it is released as usual.
                        _jsptype_licenseCheckTag = (LicenseCheckTag) OracleJspRuntime.getTagHandler(__pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = _newInstance.classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag" );
                        _jsptype_licenseCheckTag.setParent( _jsptype_contentsTag );

                        _jsptpn = _jsptype_licenseCheckTag.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                        {
                          out.write(__jsp_StaticText.text[32]);

                          LinkTag _jsptype_linkTag = null;

                          _jsptype_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? (linkTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                          _jsptype_linkTag.setParent( _jsptype_licenseCheckTag );
                          _jsptype_linkTag.setDestinationBinding( "destination" );
                          _jsptype_linkTag.setTextBinding( "text" );
                          // Target frame "_top" makes the link load into the whole browser window
                          // rather than the current frame, as the HTML target keyword defines.
                          _jsptype_linkTag.setTargetFrame( "_top" );
                          // Selected state is bound to the data as well, so the data marks which
                          // tab is current.
                          _jsptype_linkTag.setSelectedBinding( "selected" );
                          _jsptype_linkTag.setRenderedBinding( "rendered" );

                          _jsptpn = _jsptype_linkTag.doStartTag();
                          if ( _jsptype_linkTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_linkTag );
                          out.write(__jsp_StaticText.text[33]);

                        }

                        if ( _jsptype_licenseCheckTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_licenseCheckTag );
                        out.write(__jsp_StaticText.text[34]);

                      }

                      if ( _jsptype_contentsTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_contentsTag );
                      out.write(__jsp_StaticText.text[35]);

                    }

                    if ( _jsptype_tabBarTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_tabBarTag );
                    out.write(__jsp_StaticText.text[36]);

                  }

                  if ( _jsptype_tabsTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_tabsTag );
                  out.write(__jsp_StaticText.text[37]);

                  PageHeaderTag _jsptype_pageHeaderTag = null;

                  // The page header holds the global header, whose contents are bound to the
                  // request's GlobalHeader data and rendered through one link handler.
                  _jsptype_pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(__pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                  _jsptype_pageHeaderTag.setParent( _jsptype_pageLayoutTag );

                  _jsptpn = _jsptype_pageHeaderTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                  {
                    out.write(__jsp_StaticText.text[38]);

                    GlobalHeaderTag _jsptype_globalHeaderTag = null;

                    _jsptype_globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(__pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                    _jsptype_globalHeaderTag.setParent( _jsptype_pageHeaderTag );

                    _jsptpn = _jsptype_globalHeaderTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                    {
                      out.write(__jsp_StaticText.text[39]);

                      ContentsTag _jsptype_contentsTag = null;

                      _jsptype_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      _jsptype_contentsTag.setParent( _jsptype_globalHeaderTag );
                      _jsptype_contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );

                      _jsptpn = _jsptype_contentsTag.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                      {
                        out.write(__jsp_StaticText.text[40]);

                        LinkTag _jsptype_linkTag = null;

                        _jsptype_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? (linkTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                        _jsptype_linkTag.setParent( _jsptype_contentsTag );
                        _jsptype_linkTag.setDestinationBinding( "destination" );
                        _jsptype_linkTag.setTextBinding( "text" );
                        _jsptype_linkTag.setTargetFrame( "_top" );
                        _jsptype_linkTag.setSelectedBinding( "selected" );
                        // Unlike the tab links, these header links also bind their short
                        // description, reusing the "text" value.
                        _jsptype_linkTag.setShortDescBinding( "text" );
                        _jsptype_linkTag.setRenderedBinding( "rendered" );

                        _jsptpn = _jsptype_linkTag.doStartTag();
                        if ( _jsptype_linkTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_linkTag );
                        out.write(__jsp_StaticText.text[41]);

                      }

                      if ( _jsptype_contentsTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_contentsTag );
                      out.write(__jsp_StaticText.text[42]);

                    }

                    if ( _jsptype_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_globalHeaderTag );
                    out.write(__jsp_StaticText.text[43]);

                  }

                  if ( _jsptype_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_pageHeaderTag );
                  out.write(__jsp_StaticText.text[44]);

                }

                // Written in every mode, after the optional tabs and page header region.
                out.write(__jsp_StaticText.text[45]);

                LocationTag _jsptype_locationTag = null;

                // The location region holds breadcrumbs whose contents are bound to the request's
                // PageBreadCrumbs data, rendered through a link that has no selected binding.
                _jsptype_locationTag = (LocationTag) OracleJspRuntime.getTagHandler(__pageContext, locationTagClass == null ? (locationTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag" );
                _jsptype_locationTag.setParent( _jsptype_pageLayoutTag );

                _jsptpn = _jsptype_locationTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                {
                  out.write(__jsp_StaticText.text[46]);

                  BreadCrumbsTag _jsptype_breadCrumbsTag = null;

                  _jsptype_breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(__pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                  _jsptype_breadCrumbsTag.setParent( _jsptype_locationTag );

                  _jsptpn = _jsptype_breadCrumbsTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                  {
                    out.write(__jsp_StaticText.text[47]);

                    ContentsTag _jsptype_contentsTag = null;

                    _jsptype_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    _jsptype_contentsTag.setParent( _jsptype_breadCrumbsTag );
                    _jsptype_contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );

                    _jsptpn = _jsptype_contentsTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                    {
                      out.write(__jsp_StaticText.text[48]);

                      LinkTag _jsptype_linkTag = null;

                      _jsptype_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? (linkTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                      _jsptype_linkTag.setParent( _jsptype_contentsTag );
                      _jsptype_linkTag.setDestinationBinding( "destination" );
                      _jsptype_linkTag.setTextBinding( "text" );
                      _jsptype_linkTag.setTargetFrame( "_top" );
                      _jsptype_linkTag.setRenderedBinding( "rendered" );

                      _jsptpn = _jsptype_linkTag.doStartTag();
                      if ( _jsptype_linkTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_linkTag );
                      out.write(__jsp_StaticText.text[49]);

                    }

                    if ( _jsptype_contentsTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_contentsTag );
                    out.write(__jsp_StaticText.text[50]);

                  }

                  if ( _jsptype_breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_breadCrumbsTag );
                  out.write(__jsp_StaticText.text[51]);

                }

                if ( _jsptype_locationTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else
                  OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_locationTag );
                out.write(__jsp_StaticText.text[52]);

                CopyrightTag _jsptype_copyrightTag = null;

                _jsptype_copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(__pageContext, copyrightTagClass == null ? (copyrightTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                _jsptype_copyrightTag.setParent( _jsptype_pageLayoutTag );

                _jsptpn = _jsptype_copyrightTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                {
                  out.write(__jsp_StaticText.text[53]);

                  DataScopeTag _jsptype_dataScopeTag = null;

                  _jsptype_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                  // No current data binding is set here, which is why the handler key string
                  // carries no attribute names.
                  _jsptype_dataScopeTag.setParent( _jsptype_copyrightTag );

                  _jsptpn = _jsptype_dataScopeTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                  {
                    out.write(__jsp_StaticText.text[54]);

                    BundleTag _jsptype_sdkUIMsgBundleTag = null;

                    _jsptype_sdkUIMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(__pageContext, bundleTagClass == null ? (bundleTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                    _jsptype_sdkUIMsgBundleTag.setParent( _jsptype_dataScopeTag );
                    _jsptype_sdkUIMsgBundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    _jsptype_sdkUIMsgBundleTag.setName( "sdkUIMsg" );

                    _jsptpn = _jsptype_sdkUIMsgBundleTag.doStartTag();
                    if ( _jsptype_sdkUIMsgBundleTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_sdkUIMsgBundleTag );
                    out.write(__jsp_StaticText.text[55]);

                    LinkTag _jsptype_linkTag = null;

                    _jsptype_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? (linkTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    _jsptype_linkTag.setParent( _jsptype_dataScopeTag );
                    // Only the text is bound; no destination attribute is set on this link, unlike
                    // every other link call site.
                    _jsptype_linkTag.setTextBinding( "COPYRIGHT@sdkUIMsg" );

                    _jsptpn = _jsptype_linkTag.doStartTag();
                    if ( _jsptype_linkTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_linkTag );
                    out.write(__jsp_StaticText.text[56]);

                  }

                  if ( _jsptype_dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_dataScopeTag );
                  out.write(__jsp_StaticText.text[57]);

                }

                if ( _jsptype_copyrightTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else
                  OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_copyrightTag );
                out.write(__jsp_StaticText.text[58]);

                AboutTag _jsptype_aboutTag = null;

                // The about region is a data scope on the request's AboutApplication data, holding
                // one link whose inline style is also taken from that data.
                _jsptype_aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(__pageContext, aboutTagClass == null ? (aboutTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag" );
                _jsptype_aboutTag.setParent( _jsptype_pageLayoutTag );

                _jsptpn = _jsptype_aboutTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                {
                  out.write(__jsp_StaticText.text[59]);

                  DataScopeTag _jsptype_dataScopeTag = null;

                  _jsptype_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  _jsptype_dataScopeTag.setParent( _jsptype_aboutTag );
                  _jsptype_dataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );

                  _jsptpn = _jsptype_dataScopeTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                  {
                    out.write(__jsp_StaticText.text[60]);

                    LinkTag _jsptype_linkTag = null;

                    _jsptype_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? (linkTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                    _jsptype_linkTag.setParent( _jsptype_dataScopeTag );
                    _jsptype_linkTag.setDestinationBinding( "destination" );
                    _jsptype_linkTag.setTextBinding( "text" );
                    _jsptype_linkTag.setTargetFrame( "_top" );
                    // The inline style binding appears on this link only, among the five link call
                    // sites.
                    _jsptype_linkTag.setInlineStyleBinding( "inlineStyle" );

                    _jsptpn = _jsptype_linkTag.doStartTag();
                    if ( _jsptype_linkTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_linkTag );
                    out.write(__jsp_StaticText.text[61]);

                  }

                  if ( _jsptype_dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_dataScopeTag );
                  out.write(__jsp_StaticText.text[62]);

                }

                if ( _jsptype_aboutTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else
                  OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_aboutTag );
                out.write(__jsp_StaticText.text[63]);
                out.write(__jsp_StaticText.text[64]);

                HeaderTag _jsptype_headerTag = null;

                // Section header with text from key "LABEL_NEW_INSTANCE" in the page bundle. It
                // has no body, so its end tag follows the start tag directly.
                _jsptype_headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(__pageContext, headerTagClass == null ? (headerTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                _jsptype_headerTag.setParent( _jsptype_pageLayoutTag );
                _jsptype_headerTag.setTextBinding( "LABEL_NEW_INSTANCE@bundle" );

                _jsptpn = _jsptype_headerTag.doStartTag();
                if ( _jsptype_headerTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else
                  OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_headerTag );
                out.write(__jsp_StaticText.text[65]);

                RowLayoutTag _jsptype_rowLayoutTag = null;

                // The row layout holds a spacer followed by a styled text label, both children of
                // this handler.
                _jsptype_rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                _jsptype_rowLayoutTag.setParent( _jsptype_pageLayoutTag );

                _jsptpn = _jsptype_rowLayoutTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( _jsptpn ) )
                {
                  out.write(__jsp_StaticText.text[66]);

                  SpacerTag _jsptype_spacerTag = null;

                  _jsptype_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? (spacerTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height" );
                  _jsptype_spacerTag.setParent( _jsptype_rowLayoutTag );
                  // Width and height are both passed as the string "100", since these setters take
                  // strings, not numbers.
                  _jsptype_spacerTag.setWidth( "100" );
                  _jsptype_spacerTag.setHeight( "100" );

                  _jsptpn = _jsptype_spacerTag.doStartTag();
                  if ( _jsptype_spacerTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_spacerTag );
                  out.write(__jsp_StaticText.text[67]);

                  StyledTextTag _jsptype_styledTextTag = null;

                  _jsptype_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? (styledTextTagClass = _newInstance.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                  _jsptype_styledTextTag.setParent( _jsptype_rowLayoutTag );
                  // The label comes from key "LABEL_UNDER_CONSTRUCTION" in the page bundle and
                  // carries the "OraDataText" style class.
                  _jsptype_styledTextTag.setTextBinding( "LABEL_UNDER_CONSTRUCTION@bundle" );
                  _jsptype_styledTextTag.setStyleClass( "OraDataText" );

                  _jsptpn = _jsptype_styledTextTag.doStartTag();
                  if ( _jsptype_styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_styledTextTag );
                  out.write(__jsp_StaticText.text[68]);

                }

                if ( _jsptype_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else
                  OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_rowLayoutTag );
                out.write(__jsp_StaticText.text[69]);

              }

              // From here the enclosing handlers close in reverse order of opening: page layout,
              // form, document, then the rendering context.
              if ( _jsptype_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              else
                OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_pageLayoutTag );
              out.write(__jsp_StaticText.text[70]);

            }

            if ( _jsptype_formTag.doEndTag() == Tag.SKIP_PAGE )
              return;
            else
              OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_formTag );
            out.write(__jsp_StaticText.text[71]);

          }

          if ( _jsptype_documentTag.doEndTag() == Tag.SKIP_PAGE )
            return;
          else
            OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_documentTag );
          out.write(__jsp_StaticText.text[72]);

        }

        // The root handler ends last, and its doEndTag runs even when its start result declined
        // the body.
        if ( _jsptype_renderingContextTag.doEndTag() == Tag.SKIP_PAGE )
          return;
        else
          OracleJspRuntime.releaseTagHandler( __pageContext, _jsptype_renderingContextTag );
        // Final trailing chunk, index 73, the last entry of the table.
        out.write(__jsp_StaticText.text[73]);

      }

      catch ( Throwable e )
      {
        // Clearing discards whatever is still buffered so the error handling does not follow a
        // half-rendered page. JspWriter.clear throws IOException once any output has already been
        // flushed, and that exception is ignored so handlePageException still runs.
        try
        {
          if (out != null)
            out.clear();
        }

        catch ( Exception clearException )
        {
        }
        // With no error page given to getPageContext, the page context passes the exception on to
        // the container rather than forwarding to another page.
        __pageContext.handlePageException( e );
      }
      finally
      {
        // Runs on normal completion, after an exception, and on each early SKIP_PAGE return inside
        // the try, so the page context is released on each of those paths.
        OracleJspRuntime.extraHandlePCFinally( __pageContext, true );
        JspFactory.getDefaultFactory().releasePageContext( __pageContext );
      }
    }


    /**
     * Holder for the static text. Its initializer runs on first use, so the table is built when
     * the first request writes chunk 0, not when the servlet class loads.
     */
    private static class __jsp_StaticText
    {
      /**
       * Fixed at 74 entries, indices 0 to 73, which matches the highest index written by
       * _jspService.
       */
      private static final char text[][] = new char[74][];

      /**
       * A Throwable during setup is printed to standard error and not rethrown, so class
       * initialization completes even then.
       */
      static
      {
        try
        {
          // Every entry holds only carriage returns, line feeds and spaces, the whitespace that
          // sat between tags in the page source. Each is kept as a char array so that every write
          // passes the array straight to JspWriter.write(char[]).
          text[0] = "\r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n\r\n\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = " \r\n".toCharArray();
          text[5] = " \r\n".toCharArray();
          text[6] = " \r\n ".toCharArray();
          text[7] = " \r\n  ".toCharArray();
          text[8] = " \r\n  ".toCharArray();
          text[9] = "\r\n ".toCharArray();
          text[10] = " \r\n\r\n ".toCharArray();
          text[11] = "\r\n\r\n ".toCharArray();
          text[12] = "\r\n ".toCharArray();
          text[13] = "\r\n\r\n".toCharArray();
          text[14] = "\r\n\r\n".toCharArray();
          text[15] = "\r\n  ".toCharArray();
          text[16] = "\r\n    ".toCharArray();
          text[17] = "\r\n  ".toCharArray();
          text[18] = "\r\n".toCharArray();
          text[19] = "\r\n\r\n".toCharArray();
          text[20] = "\r\n  ".toCharArray();
          text[21] = "\r\n    ".toCharArray();
          text[22] = "\r\n      ".toCharArray();
          text[23] = "\r\n    ".toCharArray();
          text[24] = "\r\n  ".toCharArray();
          text[25] = "\r\n".toCharArray();
          text[26] = "\r\n\r\n".toCharArray();
          text[27] = "\r\n".toCharArray();
          text[28] = "\r\n\r\n".toCharArray();
          text[29] = "\r\n  ".toCharArray();
          text[30] = "\r\n    ".toCharArray();
          text[31] = "\r\n      ".toCharArray();
          text[32] = "\r\n      ".toCharArray();
          text[33] = "\r\n      ".toCharArray();
          text[34] = "\r\n    ".toCharArray();
          text[35] = "\r\n  ".toCharArray();
          text[36] = "\r\n".toCharArray();
          text[37] = "\r\n\r\n".toCharArray();
          text[38] = "\r\n  ".toCharArray();
          text[39] = "\r\n    ".toCharArray();
          text[40] = "\r\n      ".toCharArray();
          text[41] = "\r\n    ".toCharArray();
          text[42] = "\r\n  ".toCharArray();
          text[43] = "\r\n".toCharArray();
          text[44] = "\r\n\r\n".toCharArray();
          text[45] = "\r\n\r\n".toCharArray();
          text[46] = "\r\n  ".toCharArray();
          text[47] = "\r\n    ".toCharArray();
          text[48] = "\r\n      ".toCharArray();
          text[49] = "\r\n    ".toCharArray();
          text[50] = "\r\n  ".toCharArray();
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
          text[63] = "\r\n".toCharArray();
          text[64] = "\r\n ".toCharArray();
          text[65] = "\r\n ".toCharArray();
          text[66] = "\r\n ".toCharArray();
          text[67] = "  \r\n ".toCharArray();
          text[68] = " \r\n ".toCharArray();
          text[69] = "\r\n\r\n ".toCharArray();
          text[70] = "\r\n ".toCharArray();
          text[71] = "  \r\n\r\n".toCharArray();
          text[72] = " \r\n".toCharArray();
          text[73] = " \r\n".toCharArray();

        }

        catch (Throwable t)
        {
          System.err.println(t);
        }

      }

    }

    /**
     * Resolves a handler class by name with Class.forName, which uses the loader that defined this
     * class. A missing class turns the checked ClassNotFoundException into a NoClassDefFoundError
     * carrying only the message. That lets the lookup sit inside the inline cache expressions
     * without a throws clause, and the error lands in _jspService's catch as a Throwable.
     */
    static Class classForName( String className )
    {
  		try {
    		return Class.forName( className );
  		}
      catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
    }

  }
