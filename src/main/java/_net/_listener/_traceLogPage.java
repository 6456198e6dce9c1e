package _net._listener;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * A servlet whose one request method writes the whole page. Per-request state lives only in locals
 * of _jspService. The only shared mutable data are the static Class caches at the bottom, which
 * are filled lazily. The static text table is built once and only read after that.
 */
public class _traceLogPage extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Runs once per request. It sets the response type, gets a page context, and returns at once if
   * the request is marked as redirected. Otherwise it walks the tag tree from the top. For each
   * handler it fetches it from the runtime, sets its parent and attributes, and calls doStartTag.
   * It writes the handler's body only when the start result allows, then calls doEndTag and
   * releases the handler. A SKIP_PAGE result from any end call ends the method on the spot.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;

    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // the writer fetched later encodes with UTF-8. Under the servlet rules a charset set after the
    // writer has been obtained no longer changes its encoding, so this line has to stay first.
    response.setContentType("text/html; charset=UTF-8");
    // The factory is kept in a local because the redirect branch below releases the page context
    // through it. The finally block instead fetches the default factory again.
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, session participation on, a buffer size of -1 (JspWriter.DEFAULT_BUFFER),
    // and autoflush on. With no error page named, handlePageException in the catch block has no
    // page of this servlet's own to forward to.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Reads a request-scoped flag under the runtime's redirect attribute name. Only whether it is
    // present matters, not its value, so any non-null object counts as redirected and suppresses
    // all output from this page.
    Object redirected = pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE);

    // A redirected request gets no output at all from this page. This branch sits before the try
    // block, so the finally clause that normally releases the page context does not run here, and
    // the release has to be done inline before returning.
    if ((redirected) != null) {
      // A page-scope marker is set under a runtime-defined name just before the release. It must
      // come before releasePageContext, because a released context is no longer meant to be used
      // for this request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);

      return;
    }
    // The servlet context is kept in application because the standalone and single-node mode
    // checks further down take it as their argument. They decide whether the tabs and page header
    // are rendered.
    application = pageContext.getServletContext();
    // All page output goes through this buffered writer. While nothing has been flushed yet, the
    // catch block can still throw away what was written and let error handling start from an empty
    // response.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here to the last static chunk runs under one try. Any Throwable is routed to
    // the catch block below, including NoClassDefFoundError from loadClass or a ClassCastException
    // from a handler cast. Every path that enters the try ends in the finally clause, including an
    // early return on SKIP_PAGE.
    try {

      // Static chunks are written by index into __jsp_StaticText.text, and the index rises by one
      // along the page in step with the tag calls. Inserting new markup means adding a chunk and
      // shifting every later index; otherwise whitespace and the noscript notice land in the wrong
      // places.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      // Chunk 3 carries a noscript notice, so browsers without scripting see it before any tag
      // output. The five sub-tab links further down work only through onClick script handlers.
      out.write(__jsp_StaticText.text[3]);



      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      out.write(__jsp_StaticText.text[6]);

      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);

      // Stores a bundle wrapper under the request attribute netBundle before any tag runs. The
      // Cancel and OK buttons near the end bind their short descriptions to CANCEL@netBundle and
      // OK@netBundle. The bundle name comes from the NetMsg class, loaded once and cached in
      // netMsgClass, and getBundle is also given the request. If that class is missing, loadClass
      // throws NoClassDefFoundError, which reaches the catch block before any tag has run.
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle( (netMsgClass==null?( netMsgClass=loadClass("oracle.sysman.db.rsc.net.NetMsg")):netMsgClass)   .getName(), request)));

      // Chunk 9 is the last output written before the root tag starts. A start result that skips
      // the root body leaves only chunks 0 to 9, the root tag's own output and chunk 147.
      out.write(__jsp_StaticText.text[9]);

      // Directive: oracle.cabo.ui.jsps.tags.RenderingContextTag id=renderingContext
      RenderingContextTag rctag = null;
      // Every handler uses the same pattern: a null local for the handler and an int for its
      // doStartTag result. Three handlers also get a local that receives an object read back under
      // the handler's id.
      int _rctag_evalDoStartTag = 0;
      ServletRenderingContext renderingContext = null;
      // This conditional is the class cache used for every tag. If the static field is still null,
      // loadClass resolves the class by name and stores it; otherwise the stored Class is reused.
      // Two requests arriving together may both see null and both load, but each stores the same
      // Class object. The last string names the tag and the attributes set below, and is passed to
      // the runtime along with the class.
      rctag = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass   , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tag tree. SetURLEncoderTag and
      // DocumentTag both name it as their parent, and every other handler hangs below DocumentTag.
      rctag.setParent(null);
      // The lookup two lines down reads the attribute of the same name and runs after doStartTag.
      // Renaming this id means renaming that lookup too, or renderingContext comes back null.
      rctag.setId("renderingContext");
      _rctag_evalDoStartTag = rctag.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order, so
      // the first object stored under this name in any of them is cast to ServletRenderingContext.
      // An object of another type there would throw ClassCastException into the catch block.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Start results are tested with checkStartTagEval. When it rejects the value, the whole body
      // is skipped and control goes straight to rctag.doEndTag, so nothing of the document, head
      // or form reaches the response.
      if (OracleJspRuntime.checkStartTagEval(_rctag_evalDoStartTag)) {
        out.write(__jsp_StaticText.text[10]);
        // Directive: oracle.sysman.emSDK.jsp.SetURLEncoderTag id=renderingContext
        SetURLEncoderTag abotag = null;
        int _abotag_evalDoStartTag = 0;
        // Leaf tags like this one have no body. Their doStartTag and doEndTag run back to back,
        // with no static chunk between them.
        abotag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass   , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        abotag.setParent(((javax.servlet.jsp.tagext.Tag) rctag));
        // This tag gets the same id, renderingContext, as its parent. The local renderingContext
        // was already read above, so nothing this tag does with the id changes that local.
        abotag.setId("renderingContext");
        _abotag_evalDoStartTag = abotag.doStartTag();
        // A doEndTag result of Tag.SKIP_PAGE stops the page. The method returns at once, skipping
        // this handler's release and all later output, and only the finally block runs. The same
        // check follows every end call below, so any tag in the tree can cut the page short at its
        // own closing point.
        if (abotag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Handlers go back to the runtime only after doEndTag, and only on the normal path. The
        // local is not touched again, so each handler is used for exactly one start and end pair
        // per request.
        OracleJspRuntime.releaseTagHandler(pageContext, abotag);
        out.write(__jsp_StaticText.text[11]);
        // Directive: oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag dotag = null;
        int _dotag_evalDoStartTag = 0;
        dotag = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass   , "oracle.cabo.ui.jsps.tags.DocumentTag");
        // DocumentTag is a sibling of SetURLEncoderTag under rctag, not its child. The encoder tag
        // has already ended and been released before this one starts, so the order of these two
        // blocks is their order in the page.
        dotag.setParent(((javax.servlet.jsp.tagext.Tag) rctag));
        _dotag_evalDoStartTag = dotag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_dotag_evalDoStartTag)) {
          out.write(__jsp_StaticText.text[12]);
          // Directive: oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag mdtag = null;
          int _mdtag_evalDoStartTag = 0;
          // MetaContainerTag and, after it, BodyTag both take dotag as parent. That places the
          // head section and the body side by side inside the document tag.
          mdtag = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass   , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          mdtag.setParent(((javax.servlet.jsp.tagext.Tag) dotag));
          _mdtag_evalDoStartTag = mdtag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_mdtag_evalDoStartTag)) {
            out.write(__jsp_StaticText.text[13]);
            // Directive: oracle.cabo.ui.jsps.tags.HeadTag titleBinding="TITLE@servletRequest"
            HeadTag hetag = null;
            int _hetag_evalDoStartTag = 0;
            // HeadTag's title binding has two parts, TITLE@servletRequest, and does not go through
            // defaultBean. The visible page title further down comes from header@defaultBean
            // instead, so the two titles can differ.
            hetag = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass   , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            hetag.setParent(((javax.servlet.jsp.tagext.Tag) mdtag));
            hetag.setTitleBinding("TITLE@servletRequest");
            _hetag_evalDoStartTag = hetag.doStartTag();
            if (hetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, hetag);
            out.write(__jsp_StaticText.text[14]);
          }
          // mdtag ends only after its body, so the head tag is fully written and released before
          // the meta container closes. End calls nest in the reverse order of start calls, and
          // moving a block means keeping that nesting intact.
          if (mdtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, mdtag);
          out.write(__jsp_StaticText.text[15]);
          // Directive: oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag btag = null;
          int _btag_evalDoStartTag = 0;
          // BodyTag's body holds the whole form and everything visible on the page. If its start
          // result is rejected, only chunk 15, chunk 145 onward and the outer tags' output are
          // written.
          btag = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass   , "oracle.cabo.ui.jsps.tags.BodyTag");
          btag.setParent(((javax.servlet.jsp.tagext.Tag) dotag));
          _btag_evalDoStartTag = btag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_btag_evalDoStartTag)) {
            out.write(__jsp_StaticText.text[16]);
            // Directive: oracle.cabo.ui.jsps.tags.FormTag name="listenerForm" destinationBinding="defaultControllerURL@defaultBean@servletRequest" method="post"
            FormTag fotag = null;
            int _fotag_evalDoStartTag = 0;
            // Opens the single form of the page. Its name, listenerForm, is repeated in each of
            // the five sub-tab onClick strings as submitForm('listenerForm', ...). Renaming it
            // here without changing those strings would leave the tab links naming a form that is
            // not on the page.
            fotag = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass==null?(formTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass   , "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
            fotag.setParent(((javax.servlet.jsp.tagext.Tag) btag));
            fotag.setName("listenerForm");
            // The form posts to whatever URL the binding resolves from defaultBean. The target is
            // therefore chosen per request by the object bound there, not fixed in this page.
            fotag.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
            // A post sends the file-name inputs, radio choices, hidden fields and the chosen event
            // in the request body rather than in the URL.
            fotag.setMethod("post");
            _fotag_evalDoStartTag = fotag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_fotag_evalDoStartTag)) {
              out.write(__jsp_StaticText.text[17]);
              // Directive: oracle.cabo.ui.jsps.tags.FormValueTag name="pageName" value="/net/listener/traceLogPage"
              FormValueTag fvaltag = null;
              int _fvaltag_evalDoStartTag = 0;
              // A hidden field placed first inside the form, carrying a fixed page path. Every
              // post from this page, whether from a tab link or a button, includes pageName with
              // that value.
              fvaltag = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass   , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              fvaltag.setParent(((javax.servlet.jsp.tagext.Tag) fotag));
              fvaltag.setName("pageName");
              fvaltag.setValue("/net/listener/traceLogPage");
              _fvaltag_evalDoStartTag = fvaltag.doStartTag();
              if (fvaltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, fvaltag);
              out.write(__jsp_StaticText.text[18]);
              // Directive: oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding="header@defaultBean@servletRequest"
              PageLayoutTag plotag = null;
              int _plotag_evalDoStartTag = 0;
              plotag = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass   , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              plotag.setParent(((javax.servlet.jsp.tagext.Tag) fotag));
              plotag.setTitleBinding("header@defaultBean@servletRequest");
              _plotag_evalDoStartTag = plotag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_plotag_evalDoStartTag)) {
                // Chunks 19 to 21 are written back to back with no tag between them, so only their
                // order in the table keeps the output in the right sequence.
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                // Directive: oracle.cabo.ui.jsps.tags.ProductBrandingTag
                ProductBrandingTag ptag = null;
                int _ptag_evalDoStartTag = 0;
                // The branding region is the first child of the page layout. It holds one data
                // scope and one image, and writes nothing else but whitespace chunks 22 to 25.
                ptag = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass   , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                ptag.setParent(((javax.servlet.jsp.tagext.Tag) plotag));
                _ptag_evalDoStartTag = ptag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_ptag_evalDoStartTag)) {
                  out.write(__jsp_StaticText.text[22]);
                  // Directive: oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
                  DataScopeTag dstag = null;
                  int _dstag_evalDoStartTag = 0;
                  // Children inside this data scope bind to bare names such as image, destination
                  // and text, with no bean or scope part. The scope's current data binding names
                  // the branding entry in the request.
                  dstag = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass   , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dstag.setParent(((javax.servlet.jsp.tagext.Tag) ptag));
                  dstag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  _dstag_evalDoStartTag = dstag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_dstag_evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[23]);
                    // Directive: oracle.cabo.ui.jsps.tags.ImageTag sourceBinding="image" destinationBinding="destination" shortDescBinding="text"
                    ImageTag itag = null;
                    int _itag_evalDoStartTag = 0;
                    // The image takes its source, link target and short description from the
                    // scoped branding data. Changing the data scope above changes what these three
                    // bare names refer to.
                    itag = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass   , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    itag.setParent(((javax.servlet.jsp.tagext.Tag) dstag));
                    itag.setSourceBinding("image");
                    itag.setDestinationBinding("destination");
                    itag.setShortDescBinding("text");
                    _itag_evalDoStartTag = itag.doStartTag();
                    if (itag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, itag);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (dstag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dstag);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, ptag);
                out.write(__jsp_StaticText.text[26]);
                // Directive: oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                GlobalButtonsTag gbstag = null;
                int _gbstag_evalDoStartTag = 0;
                // The global buttons nest three deep: GlobalButtonsTag, then GlobalButtonBarTag,
                // then a ContentsTag holding one GlobalButtonTag. Each closes in reverse order
                // below.
                gbstag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass   , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                gbstag.setParent(((javax.servlet.jsp.tagext.Tag) plotag));
                _gbstag_evalDoStartTag = gbstag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_gbstag_evalDoStartTag)) {
                  out.write(__jsp_StaticText.text[27]);
                  // Directive: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                  GlobalButtonBarTag gbbtag = null;
                  int _gbbtag_evalDoStartTag = 0;
                  gbbtag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass   , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  gbbtag.setParent(((javax.servlet.jsp.tagext.Tag) gbstag));
                  _gbbtag_evalDoStartTag = gbbtag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_gbbtag_evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[28]);
                    // Directive: oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
                    oracle.cabo.ui.jsps.tags.ContentsTag ctag = null;
                    int _ctag_evalDoStartTag = 0;
                    // ContentsTag gets a child data binding to the global button list. The one
                    // GlobalButtonTag inside binds only to bare names (destination, text and
                    // rendered) taken from that data.
                    ctag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass   , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    ctag.setParent(((javax.servlet.jsp.tagext.Tag) gbbtag));
                    ctag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    _ctag_evalDoStartTag = ctag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_ctag_evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[29]);
                      // Directive: oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding="destination" textBinding="text" renderedBinding="rendered"
                      GlobalButtonTag gbtag = null;
                      int _gbtag_evalDoStartTag = 0;
                      gbtag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass   , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      gbtag.setParent(((javax.servlet.jsp.tagext.Tag) ctag));
                      gbtag.setDestinationBinding("destination");
                      gbtag.setTextBinding("text");
                      // rendered is bound like the other attributes, so whether a given button
                      // shows is decided by the bound data and not by this page.
                      gbtag.setRenderedBinding("rendered");
                      _gbtag_evalDoStartTag = gbtag.doStartTag();
                      if (gbtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, gbtag);
                      out.write(__jsp_StaticText.text[30]);
                    }
                    if (ctag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ctag);
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if (gbbtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, gbbtag);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (gbstag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, gbstag);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);

                // Global tabs and header only appear outside standalone and single-node modes
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                  // Chunks 35 to 51 sit inside this branch, so in standalone or single-node mode
                  // they are skipped along with the tabs and page header. Chunk 52, after the
                  // branch, is written in every mode.
                  out.write(__jsp_StaticText.text[35]);
                  // Directive: oracle.cabo.ui.jsps.tags.TabsTag
                  TabsTag tstag = null;
                  int _tstag_evalDoStartTag = 0;
                  // The tabs reuse the same three-level nesting as the global buttons: TabsTag,
                  // TabBarTag and ContentsTag, with one link at the bottom.
                  tstag = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass   , "oracle.cabo.ui.jsps.tags.TabsTag");
                  tstag.setParent(((javax.servlet.jsp.tagext.Tag) plotag));
                  _tstag_evalDoStartTag = tstag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_tstag_evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[36]);
                    // Directive: oracle.cabo.ui.jsps.tags.TabBarTag
                    TabBarTag tbtag = null;
                    int _tbtag_evalDoStartTag = 0;
                    tbtag = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass   , "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tbtag.setParent(((javax.servlet.jsp.tagext.Tag) tstag));
                    _tbtag_evalDoStartTag = tbtag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_tbtag_evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[37]);
                      // Directive: oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
                      oracle.cabo.ui.jsps.tags.ContentsTag ctag2 = null;
                      int _ctag2_evalDoStartTag = 0;
                      // contentsTagClass is the same cache the global buttons filled above. It
                      // loads here only if that earlier ContentsTag block was skipped by a
                      // rejected start result.
                      ctag2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass   , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ctag2.setParent(((javax.servlet.jsp.tagext.Tag) tbtag));
                      ctag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      _ctag2_evalDoStartTag = ctag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_ctag2_evalDoStartTag)) {
                        out.write(__jsp_StaticText.text[38]);
                        // Directive: oracle.sysman.emSDK.jsp.LicenseCheckTag
                        LicenseCheckTag lctag = null;
                        int _lctag_evalDoStartTag = 0;
                        // LicenseCheckTag wraps the tab link. The link handler is created and run
                        // only when this tag's start result lets its body through.
                        lctag = (oracle.sysman.emSDK.jsp.LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass==null?(licenseCheckTagClass=loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")):licenseCheckTagClass   , "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        lctag.setParent(((javax.servlet.jsp.tagext.Tag) ctag2));
                        _lctag_evalDoStartTag = lctag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_lctag_evalDoStartTag)) {
                          out.write(__jsp_StaticText.text[39]);
                          // Directive: oracle.cabo.ui.jsps.tags.LinkTag destinationBinding="destination" textBinding="text" targetFrame="_top" selectedBinding="selected" renderedBinding="rendered"
                          LinkTag ltag = null;
                          int _ltag_evalDoStartTag = 0;
                          // targetFrame _top aims the link at the whole browser window rather than
                          // a frame. selected and rendered come from the GlobalTabs data, so the
                          // highlighted tab and the visible tabs are decided by that data.
                          ltag = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          ltag.setParent(((javax.servlet.jsp.tagext.Tag) lctag));
                          ltag.setDestinationBinding("destination");
                          ltag.setTextBinding("text");
                          ltag.setTargetFrame("_top");
                          ltag.setSelectedBinding("selected");
                          ltag.setRenderedBinding("rendered");
                          _ltag_evalDoStartTag = ltag.doStartTag();
                          if (ltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, ltag);
                          out.write(__jsp_StaticText.text[40]);
                        }
                        if (lctag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, lctag);
                        out.write(__jsp_StaticText.text[41]);
                      }
                      if (ctag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctag2);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (tbtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tbtag);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (tstag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tstag);
                  out.write(__jsp_StaticText.text[44]);
                  // Directive: oracle.cabo.ui.jsps.tags.PageHeaderTag
                  PageHeaderTag phtag = null;
                  int _phtag_evalDoStartTag = 0;
                  // The page header holds a GlobalHeaderTag and its contents, parented to plotag
                  // like the tabs. It lies inside the same mode check, so it is absent whenever
                  // the tabs are.
                  phtag = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass   , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  phtag.setParent(((javax.servlet.jsp.tagext.Tag) plotag));
                  _phtag_evalDoStartTag = phtag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_phtag_evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[45]);
                    // Directive: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    GlobalHeaderTag ghtag = null;
                    int _ghtag_evalDoStartTag = 0;
                    ghtag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass   , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    ghtag.setParent(((javax.servlet.jsp.tagext.Tag) phtag));
                    _ghtag_evalDoStartTag = ghtag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_ghtag_evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[46]);
                      // Directive: oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
                      oracle.cabo.ui.jsps.tags.ContentsTag ctag3 = null;
                      int _ctag3_evalDoStartTag = 0;
                      // The third ContentsTag handler binds to the GlobalHeader list. It is
                      // fetched through the same cached class as the two above.
                      ctag3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass   , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ctag3.setParent(((javax.servlet.jsp.tagext.Tag) ghtag));
                      ctag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      _ctag3_evalDoStartTag = ctag3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_ctag3_evalDoStartTag)) {
                        out.write(__jsp_StaticText.text[47]);
                        // Directive: oracle.cabo.ui.jsps.tags.LinkTag destinationBinding="destination" textBinding="text" targetFrame="_top" selectedBinding="selected" shortDescBinding="text" renderedBinding="rendered"
                        LinkTag ltag2 = null;
                        int _ltag2_evalDoStartTag = 0;
                        // Unlike the tab link, this header link also binds its short description
                        // to text, so its tooltip text comes from the same entry as its visible
                        // label.
                        ltag2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        ltag2.setParent(((javax.servlet.jsp.tagext.Tag) ctag3));
                        ltag2.setDestinationBinding("destination");
                        ltag2.setTextBinding("text");
                        ltag2.setTargetFrame("_top");
                        ltag2.setSelectedBinding("selected");
                        ltag2.setShortDescBinding("text");
                        ltag2.setRenderedBinding("rendered");
                        _ltag2_evalDoStartTag = ltag2.doStartTag();
                        if (ltag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ltag2);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (ctag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctag3);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (ghtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ghtag);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (phtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, phtag);
                  out.write(__jsp_StaticText.text[51]);
                }
                // Written after the mode branch in every mode. Everything from here on renders
                // whether or not the tabs and header were shown.
                out.write(__jsp_StaticText.text[52]);
                // Directive: oracle.cabo.ui.jsps.tags.LocationTag
                LocationTag lotag = null;
                int _lotag_evalDoStartTag = 0;
                // LocationTag, BreadCrumbsTag and a ContentsTag bound to PageBreadCrumbs nest down
                // to one link per crumb entry.
                lotag = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass   , "oracle.cabo.ui.jsps.tags.LocationTag");
                lotag.setParent(((javax.servlet.jsp.tagext.Tag) plotag));
                _lotag_evalDoStartTag = lotag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_lotag_evalDoStartTag)) {
                  out.write(__jsp_StaticText.text[53]);
                  // Directive: oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                  BreadCrumbsTag bctag = null;
                  int _bctag_evalDoStartTag = 0;
                  bctag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass   , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  bctag.setParent(((javax.servlet.jsp.tagext.Tag) lotag));
                  _bctag_evalDoStartTag = bctag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_bctag_evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[54]);
                    // Directive: oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding="oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
                    oracle.cabo.ui.jsps.tags.ContentsTag ctag4 = null;
                    int _ctag4_evalDoStartTag = 0;
                    ctag4 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass   , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    ctag4.setParent(((javax.servlet.jsp.tagext.Tag) bctag));
                    ctag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    _ctag4_evalDoStartTag = ctag4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_ctag4_evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[55]);
                      // Directive: oracle.cabo.ui.jsps.tags.LinkTag destinationBinding="destination" textBinding="text" targetFrame="_top" renderedBinding="rendered"
                      LinkTag ltag3 = null;
                      int _ltag3_evalDoStartTag = 0;
                      // The breadcrumb link binds destination, text and rendered but has no
                      // selected or short-description binding, unlike the two links above.
                      ltag3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      ltag3.setParent(((javax.servlet.jsp.tagext.Tag) ctag4));
                      ltag3.setDestinationBinding("destination");
                      ltag3.setTextBinding("text");
                      ltag3.setTargetFrame("_top");
                      ltag3.setRenderedBinding("rendered");
                      _ltag3_evalDoStartTag = ltag3.doStartTag();
                      if (ltag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ltag3);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (ctag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ctag4);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (bctag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bctag);
                  out.write(__jsp_StaticText.text[58]);
                }
                if (lotag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, lotag);
                out.write(__jsp_StaticText.text[59]);
                // Directive: oracle.cabo.ui.jsps.tags.CopyrightTag
                CopyrightTag catag = null;
                int _catag_evalDoStartTag = 0;
                catag = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass   , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                catag.setParent(((javax.servlet.jsp.tagext.Tag) plotag));
                _catag_evalDoStartTag = catag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_catag_evalDoStartTag)) {
                  out.write(__jsp_StaticText.text[60]);
                  // Directive: oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag datag = null;
                  int _datag_evalDoStartTag = 0;
                  // This data scope sets no current data binding. It is the only one of the three
                  // data scopes on the page without one.
                  datag = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass   , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  datag.setParent(((javax.servlet.jsp.tagext.Tag) catag));
                  _datag_evalDoStartTag = datag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_datag_evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[61]);
                    // Directive: oracle.cabo.ui.jsps.tags.BundleTag class name="sdkUIMsg" bundleClass="oracle.sysman.emSDK.eml.SDKUIMsg"
                    BundleTag btag2 = null;
                    int _btag2_evalDoStartTag = 0;
                    btag2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass   , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    btag2.setParent(((javax.servlet.jsp.tagext.Tag) datag));
                    btag2.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                    btag2.setName("sdkUIMsg");
                    _btag2_evalDoStartTag = btag2.doStartTag();
                    if (btag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, btag2);
                    out.write(__jsp_StaticText.text[62]);
                    // Directive: oracle.cabo.ui.jsps.tags.LinkTag textBinding="COPYRIGHT@sdkUIMsg"
                    LinkTag ltag4 = null;
                    int _ltag4_evalDoStartTag = 0;
                    ltag4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    // The link's parent is the data scope, not the bundle tag. The bundle tag has
                    // already been ended and released, so the two are siblings.
                    ltag4.setParent(((javax.servlet.jsp.tagext.Tag) datag));
                    ltag4.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _ltag4_evalDoStartTag = ltag4.doStartTag();
                    if (ltag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ltag4);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (datag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, datag);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (catag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, catag);
                out.write(__jsp_StaticText.text[65]);
                // Directive: oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag atag = null;
                int _atag_evalDoStartTag = 0;
                atag = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass   , "oracle.cabo.ui.jsps.tags.AboutTag");
                atag.setParent(((javax.servlet.jsp.tagext.Tag) plotag));
                _atag_evalDoStartTag = atag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_atag_evalDoStartTag)) {
                  out.write(__jsp_StaticText.text[66]);
                  // Directive: oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
                  DataScopeTag datag2 = null;
                  int _datag2_evalDoStartTag = 0;
                  // The about region scopes its data to AboutApplication, so the link below reads
                  // destination, text and inlineStyle from that entry.
                  datag2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass   , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  datag2.setParent(((javax.servlet.jsp.tagext.Tag) atag));
                  datag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  _datag2_evalDoStartTag = datag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_datag2_evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[67]);
                    // Directive: oracle.cabo.ui.jsps.tags.LinkTag destinationBinding="destination" textBinding="text" targetFrame="_top" inlineStyleBinding="inlineStyle"
                    LinkTag ltag5 = null;
                    int _ltag5_evalDoStartTag = 0;
                    // ltag5 is the only link with an inline style binding. The style comes from
                    // the about entry's data, like its text and target.
                    ltag5 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    ltag5.setParent(((javax.servlet.jsp.tagext.Tag) datag2));
                    ltag5.setDestinationBinding("destination");
                    ltag5.setTextBinding("text");
                    ltag5.setTargetFrame("_top");
                    ltag5.setInlineStyleBinding("inlineStyle");
                    _ltag5_evalDoStartTag = ltag5.doStartTag();
                    if (ltag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ltag5);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (datag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, datag2);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (atag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, atag);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                // Directive: oracle.sysman.emSDK.jsp.MessageBoxTag messageType="error" errorTableBinding="errors@servletRequest" msgBundleBinding="ListenerMsg@servletRequest" mainTextKey="mainText" titleTextKey="titleText"
                MessageBoxTag mbtag = null;
                int _mbtag_evalDoStartTag = 0;
                // The message box shows page-level errors from errors, using ListenerMsg for its
                // wording and the mainText and titleText keys for the box text. The inline
                // messages under the log and trace file inputs also bind through errors, as
                // LOG_FILE@errors and TRACE_FILE@errors.
                mbtag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass   , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                mbtag.setParent(((javax.servlet.jsp.tagext.Tag) plotag));
                mbtag.setMessageType("error");
                mbtag.setErrorTableBinding("errors@servletRequest");
                mbtag.setMsgBundleBinding("ListenerMsg@servletRequest");
                mbtag.setMainTextKey("mainText");
                mbtag.setTitleTextKey("titleText");
                _mbtag_evalDoStartTag = mbtag.doStartTag();
                if (mbtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, mbtag);
                out.write(__jsp_StaticText.text[72]);
                // Directive: oracle.cabo.ui.jsps.tags.SubTabLayoutTag
                SubTabLayoutTag sblayouttag = null;
                int _sblayouttag_evalDoStartTag = 0;
                // The sub-tab layout is parent to the sub-tab bar and to the Logging and Tracing
                // sections. Those two section headers set sblayouttag directly as their parent.
                sblayouttag = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass==null?(subTabLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass   , "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                sblayouttag.setParent(((javax.servlet.jsp.tagext.Tag) plotag));
                _sblayouttag_evalDoStartTag = sblayouttag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_sblayouttag_evalDoStartTag)) {
                  out.write(__jsp_StaticText.text[73]);
                  // Directive: oracle.cabo.ui.jsps.tags.SubTabsTag
                  SubTabsTag sbtag_Tabs = null;
                  int _sbtag_Tabs_evalDoStartTag = 0;
                  sbtag_Tabs = (oracle.cabo.ui.jsps.tags.SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass==null?(subTabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass   , "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  sbtag_Tabs.setParent(((javax.servlet.jsp.tagext.Tag) sblayouttag));
                  _sbtag_Tabs_evalDoStartTag = sbtag_Tabs.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_sbtag_Tabs_evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[74]);
                    // Directive: oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding="subTabBarSelectedIndex@mainNetBean@servletRequest"
                    SubTabBarTag sbtag_TabBar = null;
                    int _sbtag_TabBar_evalDoStartTag = 0;
                    // The selected sub-tab comes from mainNetBean, a different bean from the
                    // defaultBean that feeds the form fields. The five links below are its entries
                    // in the order General, Authentication, Log/Trace, DB services and Other
                    // services, and the selected index picks among them by that position.
                    sbtag_TabBar = (oracle.cabo.ui.jsps.tags.SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass==null?(subTabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")):subTabBarTagClass   , "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                    sbtag_TabBar.setParent(((javax.servlet.jsp.tagext.Tag) sbtag_Tabs));
                    sbtag_TabBar.setSelectedIndexBinding("subTabBarSelectedIndex@mainNetBean@servletRequest");
                    _sbtag_TabBar_evalDoStartTag = sbtag_TabBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_sbtag_TabBar_evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[75]);
                      // Directive: oracle.cabo.ui.jsps.tags.LinkTag textBinding="GENERAL_TAB@ListenerBundle@servletRequest" onClick="submitForm('listenerForm', true, {event:'generalTab'})"
                      LinkTag linkTab_General = null;
                      int _linkTab_General_evalDoStartTag = 0;
                      linkTab_General = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      linkTab_General.setParent(((javax.servlet.jsp.tagext.Tag) sbtag_TabBar));
                      linkTab_General.setTextBinding("GENERAL_TAB@ListenerBundle@servletRequest");
                      // Clicking calls the page script submitForm on listenerForm, passing true
                      // and an event value. The five tabs differ only in their label key and event
                      // name (here generalTab), so the post tells them apart by that event.
                      linkTab_General.setOnClick("submitForm('listenerForm', true, {event:'generalTab'})");
                      _linkTab_General_evalDoStartTag = linkTab_General.doStartTag();
                      if (linkTab_General.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTab_General);
                      out.write(__jsp_StaticText.text[76]);
                      // Directive: oracle.cabo.ui.jsps.tags.LinkTag textBinding="AUTHENTICATION_TAB@ListenerBundle@servletRequest" onClick="submitForm('listenerForm', true, {event:'authenticationTab'})"
                      LinkTag linkTab_Auth = null;
                      int _linkTab_Auth_evalDoStartTag = 0;
                      linkTab_Auth = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      linkTab_Auth.setParent(((javax.servlet.jsp.tagext.Tag) sbtag_TabBar));
                      linkTab_Auth.setTextBinding("AUTHENTICATION_TAB@ListenerBundle@servletRequest");
                      // Same pattern as the General tab; this link posts the event
                      // authenticationTab.
                      linkTab_Auth.setOnClick("submitForm('listenerForm', true, {event:'authenticationTab'})");
                      _linkTab_Auth_evalDoStartTag = linkTab_Auth.doStartTag();
                      if (linkTab_Auth.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTab_Auth);
                      out.write(__jsp_StaticText.text[77]);
                      // Directive: oracle.cabo.ui.jsps.tags.LinkTag textBinding="LOG_TRACE_TAB@ListenerBundle@servletRequest" onClick="submitForm('listenerForm', true, {event:'logTraceTab'})"
                      LinkTag linkTab_LogTrace = null;
                      int _linkTab_LogTrace_evalDoStartTag = 0;
                      linkTab_LogTrace = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      linkTab_LogTrace.setParent(((javax.servlet.jsp.tagext.Tag) sbtag_TabBar));
                      linkTab_LogTrace.setTextBinding("LOG_TRACE_TAB@ListenerBundle@servletRequest");
                      // The third link posts the event logTraceTab. Its label comes from
                      // LOG_TRACE_TAB in ListenerBundle.
                      linkTab_LogTrace.setOnClick("submitForm('listenerForm', true, {event:'logTraceTab'})");
                      _linkTab_LogTrace_evalDoStartTag = linkTab_LogTrace.doStartTag();
                      if (linkTab_LogTrace.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTab_LogTrace);
                      out.write(__jsp_StaticText.text[78]);
                      // Directive: oracle.cabo.ui.jsps.tags.LinkTag textBinding="DB_SERVICES_TAB@ListenerBundle@servletRequest" onClick="submitForm('listenerForm', true, {event:'dbServiceTab'})"
                      LinkTag linkTab_DbService = null;
                      int _linkTab_DbService_evalDoStartTag = 0;
                      linkTab_DbService = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      linkTab_DbService.setParent(((javax.servlet.jsp.tagext.Tag) sbtag_TabBar));
                      linkTab_DbService.setTextBinding("DB_SERVICES_TAB@ListenerBundle@servletRequest");
                      // The fourth link posts the event dbServiceTab, labelled from
                      // DB_SERVICES_TAB.
                      linkTab_DbService.setOnClick("submitForm('listenerForm', true, {event:'dbServiceTab'})");
                      _linkTab_DbService_evalDoStartTag = linkTab_DbService.doStartTag();
                      if (linkTab_DbService.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTab_DbService);
                      out.write(__jsp_StaticText.text[79]);
                      // Directive: oracle.cabo.ui.jsps.tags.LinkTag textBinding="OTHER_SERVICES_TAB@ListenerBundle@servletRequest" onClick="submitForm('listenerForm', true, {event:'otherServiceTab'})"
                      LinkTag linkTab_SvcModify = null;
                      int _linkTab_SvcModify_evalDoStartTag = 0;
                      linkTab_SvcModify = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      linkTab_SvcModify.setParent(((javax.servlet.jsp.tagext.Tag) sbtag_TabBar));
                      linkTab_SvcModify.setTextBinding("OTHER_SERVICES_TAB@ListenerBundle@servletRequest");
                      // The fifth link posts the event otherServiceTab, labelled from
                      // OTHER_SERVICES_TAB.
                      linkTab_SvcModify.setOnClick("submitForm('listenerForm', true, {event:'otherServiceTab'})");
                      _linkTab_SvcModify_evalDoStartTag = linkTab_SvcModify.doStartTag();
                      if (linkTab_SvcModify.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTab_SvcModify);
                      out.write(__jsp_StaticText.text[80]);
                    }
                    if (sbtag_TabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sbtag_TabBar);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (sbtag_Tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, sbtag_Tabs);
                  out.write(__jsp_StaticText.text[82]);
                  // Directive: oracle.cabo.ui.jsps.tags.HeaderTag textBinding="LOGGING@ListenerBundle@servletRequest"
                  HeaderTag htag = null;
                  int _htag_evalDoStartTag = 0;
                  // Opens the Logging section: a stack holding two radios and a labeled field for
                  // the log file. It closes before the Tracing header starts.
                  htag = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass   , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  htag.setParent(((javax.servlet.jsp.tagext.Tag) sblayouttag));
                  htag.setTextBinding("LOGGING@ListenerBundle@servletRequest");
                  _htag_evalDoStartTag = htag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_htag_evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[83]);
                    // Directive: oracle.cabo.ui.jsps.tags.StackLayoutTag
                    StackLayoutTag slayouttag = null;
                    int _slayouttag_evalDoStartTag = 0;
                    slayouttag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass   , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    slayouttag.setParent(((javax.servlet.jsp.tagext.Tag) htag));
                    _slayouttag_evalDoStartTag = slayouttag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_slayouttag_evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[84]);
                      // Directive: oracle.sysman.emSDK.jsp.RadioButtonTag textBinding="LOG_DISABLED@ListenerBundle@servletRequest" value="false" name="loggingStatus" shortDescBinding="LOG_DISABLED@ListenerBundle@servletRequest" selectedValueBinding="loggingStatus@defaultBean@servletRequest"
                      RadioButtonTag loggingStatus_False = null;
                      int _loggingStatus_False_evalDoStartTag = 0;
                      // Both logging radios share the name loggingStatus and the
                      // selectedValueBinding loggingStatus of defaultBean, so they form one group
                      // and a post sends exactly one of their literal values.
                      loggingStatus_False = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null?(radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass   , "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
                      loggingStatus_False.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag));
                      loggingStatus_False.setTextBinding("LOG_DISABLED@ListenerBundle@servletRequest");
                      // The value is the literal string false, and its sibling's is true. The
                      // choice shown as selected depends on how loggingStatus of defaultBean
                      // compares with these two strings.
                      loggingStatus_False.setValue("false");
                      loggingStatus_False.setName("loggingStatus");
                      loggingStatus_False.setShortDescBinding("LOG_DISABLED@ListenerBundle@servletRequest");
                      loggingStatus_False.setSelectedValueBinding("loggingStatus@defaultBean@servletRequest");
                      _loggingStatus_False_evalDoStartTag = loggingStatus_False.doStartTag();
                      if (loggingStatus_False.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggingStatus_False);
                      out.write(__jsp_StaticText.text[85]);
                      // Directive: oracle.sysman.emSDK.jsp.RadioButtonTag textBinding="LOG_ENABLED@ListenerBundle@servletRequest" value="true" name="loggingStatus" shortDescBinding="LOG_ENABLED@ListenerBundle@servletRequest" selectedValueBinding="loggingStatus@defaultBean@servletRequest"
                      RadioButtonTag loggingStatus_True = null;
                      int _loggingStatus_True_evalDoStartTag = 0;
                      loggingStatus_True = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null?(radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass   , "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
                      loggingStatus_True.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag));
                      loggingStatus_True.setTextBinding("LOG_ENABLED@ListenerBundle@servletRequest");
                      loggingStatus_True.setValue("true");
                      loggingStatus_True.setName("loggingStatus");
                      loggingStatus_True.setShortDescBinding("LOG_ENABLED@ListenerBundle@servletRequest");
                      loggingStatus_True.setSelectedValueBinding("loggingStatus@defaultBean@servletRequest");
                      _loggingStatus_True_evalDoStartTag = loggingStatus_True.doStartTag();
                      if (loggingStatus_True.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggingStatus_True);
                      out.write(__jsp_StaticText.text[86]);
                      // Directive: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width="100%" labelWidth="10%" fieldWidth="100%"
                      LabeledFieldLayoutTag labeledEnabledLayout = null;
                      int _labeledEnabledLayout_evalDoStartTag = 0;
                      // The widths are strings passed as given: the layout spans 100 percent,
                      // labels 10 percent and fields 100 percent. The Tracing section repeats the
                      // same three values.
                      labeledEnabledLayout = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null?(labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass   , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                      labeledEnabledLayout.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag));
                      labeledEnabledLayout.setWidth("100%");
                      labeledEnabledLayout.setLabelWidth("10%");
                      labeledEnabledLayout.setFieldWidth("100%");
                      _labeledEnabledLayout_evalDoStartTag = labeledEnabledLayout.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_labeledEnabledLayout_evalDoStartTag)) {
                        out.write(__jsp_StaticText.text[87]);
                        // Directive: oracle.cabo.ui.jsps.tags.MessagePromptTag required="yes" promptBinding="LOG_FILE@ListenerBundle@servletRequest" labeledNodeId="logFile"
                        MessagePromptTag logFileMessagePrompt = null;
                        int _logFileMessagePrompt_evalDoStartTag = 0;
                        // The prompt is marked required, and its labeledNodeId must equal the id
                        // set on the text input below (logFile). Renaming one without the other
                        // separates the label from its field.
                        logFileMessagePrompt = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass   , "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                        logFileMessagePrompt.setParent(((javax.servlet.jsp.tagext.Tag) labeledEnabledLayout));
                        logFileMessagePrompt.setRequired("yes");
                        logFileMessagePrompt.setPromptBinding("LOG_FILE@ListenerBundle@servletRequest");
                        logFileMessagePrompt.setLabeledNodeId("logFile");
                        _logFileMessagePrompt_evalDoStartTag = logFileMessagePrompt.doStartTag();
                        if (logFileMessagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, logFileMessagePrompt);
                        out.write(__jsp_StaticText.text[88]);
                        // Directive: oracle.cabo.ui.jsps.tags.StackLayoutTag
                        StackLayoutTag slayouttag_2 = null;
                        int _slayouttag_2_evalDoStartTag = 0;
                        slayouttag_2 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass   , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        slayouttag_2.setParent(((javax.servlet.jsp.tagext.Tag) labeledEnabledLayout));
                        _slayouttag_2_evalDoStartTag = slayouttag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_slayouttag_2_evalDoStartTag)) {
                          out.write(__jsp_StaticText.text[89]);
                          // Directive: oracle.cabo.ui.jsps.tags.TextInputTag id="logFile" textBinding="logFile@defaultBean@servletRequest" columns="80" name="logFile" shortDescBinding="LOG_FILE@ListenerBundle@servletRequest"
                          TextInputTag logFileTextTag_2 = null;
                          int _logFileTextTag_2_evalDoStartTag = 0;
                          logFileTextTag_2 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass==null?(textInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass   , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                          logFileTextTag_2.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_2));
                          // This id is the target of the prompt's labeledNodeId above and also the
                          // attribute name read back two lines after the start call.
                          logFileTextTag_2.setId("logFile");
                          logFileTextTag_2.setTextBinding("logFile@defaultBean@servletRequest");
                          logFileTextTag_2.setColumns("80");
                          logFileTextTag_2.setName("logFile");
                          logFileTextTag_2.setShortDescBinding("LOG_FILE@ListenerBundle@servletRequest");
                          TextInputBean logFileBean = null;
                          _logFileTextTag_2_evalDoStartTag = logFileTextTag_2.doStartTag();
                          // Looks up the attribute named logFile right after doStartTag and casts
                          // it to TextInputBean. An object of another type under that name would
                          // throw ClassCastException into the catch block, while a missing one
                          // leaves logFileBean null.
                          logFileBean = (TextInputBean) pageContext.findAttribute("logFile");
                          if (logFileTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, logFileTextTag_2);
                          out.write(__jsp_StaticText.text[90]);
                          // Directive: oracle.cabo.ui.jsps.tags.FormValueTag name="id" valueBinding="logFile@defaultBean@servletRequest"
                          FormValueTag fvaltag_3 = null;
                          int _fvaltag_3_evalDoStartTag = 0;
                          // A hidden field named id carrying the same logFile value as the text
                          // input. The Tracing section adds a second hidden field also named id,
                          // so a post carries two id values, this one first in page order.
                          fvaltag_3 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass   , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          fvaltag_3.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_2));
                          fvaltag_3.setName("id");
                          fvaltag_3.setValueBinding("logFile@defaultBean@servletRequest");
                          _fvaltag_3_evalDoStartTag = fvaltag_3.doStartTag();
                          if (fvaltag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, fvaltag_3);
                          out.write(__jsp_StaticText.text[91]);
                          // Directive: oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding="LOG_FILE@errors@servletRequest" messageType="error"
                          MessageTextTag mttag_ErrWithService = null;
                          int _mttag_ErrWithService_evalDoStartTag = 0;
                          // An error-typed message bound to LOG_FILE in errors, placed directly
                          // below the input and its hidden field in the same stack.
                          mttag_ErrWithService = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass==null?(messageTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass   , "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          mttag_ErrWithService.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_2));
                          mttag_ErrWithService.setMessageBinding("LOG_FILE@errors@servletRequest");
                          mttag_ErrWithService.setMessageType("error");
                          _mttag_ErrWithService_evalDoStartTag = mttag_ErrWithService.doStartTag();
                          if (mttag_ErrWithService.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, mttag_ErrWithService);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (slayouttag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, slayouttag_2);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (labeledEnabledLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, labeledEnabledLayout);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    // The outer stack ends only after the labeled field layout inside it, so the
                    // radios and the file field close as one block before the Logging header.
                    if (slayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, slayouttag);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (htag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, htag);
                  out.write(__jsp_StaticText.text[96]);
                  // Directive: oracle.cabo.ui.jsps.tags.HeaderTag textBinding="TRACING@ListenerBundle@servletRequest"
                  HeaderTag htag_2 = null;
                  int _htag_2_evalDoStartTag = 0;
                  // Opens the Tracing section. It follows the Logging layout but adds instruction
                  // text and a three-row table of trace levels before the trace file field.
                  htag_2 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass   , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  htag_2.setParent(((javax.servlet.jsp.tagext.Tag) sblayouttag));
                  htag_2.setTextBinding("TRACING@ListenerBundle@servletRequest");
                  _htag_2_evalDoStartTag = htag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_htag_2_evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[97]);
                    // Directive: oracle.cabo.ui.jsps.tags.StackLayoutTag
                    StackLayoutTag slayouttag_3 = null;
                    int _slayouttag_3_evalDoStartTag = 0;
                    slayouttag_3 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass   , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    slayouttag_3.setParent(((javax.servlet.jsp.tagext.Tag) htag_2));
                    _slayouttag_3_evalDoStartTag = slayouttag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_slayouttag_3_evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[98]);
                      // Directive: oracle.sysman.emSDK.jsp.RadioButtonTag textBinding="TRACE_DISABLED@ListenerBundle@servletRequest" value="false" name="tracingStatus" shortDescBinding="TRACE_DISABLED@ListenerBundle@servletRequest" selectedValueBinding="tracingStatus@defaultBean@servletRequest"
                      RadioButtonTag tracingStatus_False = null;
                      int _tracingStatus_False_evalDoStartTag = 0;
                      // The tracing radios mirror the logging pair: shared name tracingStatus,
                      // literal values false and true, and one selectedValueBinding to
                      // tracingStatus of defaultBean.
                      tracingStatus_False = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null?(radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass   , "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
                      tracingStatus_False.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_3));
                      tracingStatus_False.setTextBinding("TRACE_DISABLED@ListenerBundle@servletRequest");
                      tracingStatus_False.setValue("false");
                      tracingStatus_False.setName("tracingStatus");
                      tracingStatus_False.setShortDescBinding("TRACE_DISABLED@ListenerBundle@servletRequest");
                      tracingStatus_False.setSelectedValueBinding("tracingStatus@defaultBean@servletRequest");
                      _tracingStatus_False_evalDoStartTag = tracingStatus_False.doStartTag();
                      if (tracingStatus_False.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tracingStatus_False);
                      out.write(__jsp_StaticText.text[99]);
                      // Directive: oracle.sysman.emSDK.jsp.RadioButtonTag textBinding="TRACE_ENABLED@ListenerBundle@servletRequest" value="true" name="tracingStatus" shortDescBinding="TRACE_ENABLED@ListenerBundle@servletRequest" selectedValueBinding="tracingStatus@defaultBean@servletRequest"
                      RadioButtonTag tracingStatus_True = null;
                      int _tracingStatus_True_evalDoStartTag = 0;
                      tracingStatus_True = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null?(radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass   , "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
                      tracingStatus_True.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_3));
                      tracingStatus_True.setTextBinding("TRACE_ENABLED@ListenerBundle@servletRequest");
                      tracingStatus_True.setValue("true");
                      tracingStatus_True.setName("tracingStatus");
                      tracingStatus_True.setShortDescBinding("TRACE_ENABLED@ListenerBundle@servletRequest");
                      tracingStatus_True.setSelectedValueBinding("tracingStatus@defaultBean@servletRequest");
                      _tracingStatus_True_evalDoStartTag = tracingStatus_True.doStartTag();
                      if (tracingStatus_True.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tracingStatus_True);
                      out.write(__jsp_StaticText.text[100]);
                      // Directive: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width="100%" labelWidth="10%" fieldWidth="100%"
                      LabeledFieldLayoutTag lflayouttag_2 = null;
                      int _lflayouttag_2_evalDoStartTag = 0;
                      // A second labeled field layout with the same widths as the logging one,
                      // parented to the tracing stack.
                      lflayouttag_2 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null?(labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass   , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                      lflayouttag_2.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_3));
                      lflayouttag_2.setWidth("100%");
                      lflayouttag_2.setLabelWidth("10%");
                      lflayouttag_2.setFieldWidth("100%");
                      _lflayouttag_2_evalDoStartTag = lflayouttag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_lflayouttag_2_evalDoStartTag)) {
                        out.write(__jsp_StaticText.text[101]);
                        // Directive: oracle.cabo.ui.jsps.tags.StyledTextTag styleClass=""
                        StyledTextTag stag_4 = null;
                        int _stag_4_evalDoStartTag = 0;
                        // Sets only an empty style class and no text binding. stag_6 below is set
                        // up the same way, with the instruction text between them.
                        stag_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag styleClass");
                        stag_4.setParent(((javax.servlet.jsp.tagext.Tag) lflayouttag_2));
                        stag_4.setStyleClass("");
                        _stag_4_evalDoStartTag = stag_4.doStartTag();
                        if (stag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, stag_4);
                        out.write(__jsp_StaticText.text[102]);
                        // Directive: oracle.cabo.ui.jsps.tags.StyledTextTag textBinding="TRACE_LEVEL_DESC@ListenerBundle@servletRequest" styleClass="OraInstructionText"
                        StyledTextTag stag_5 = null;
                        int _stag_5_evalDoStartTag = 0;
                        // Instruction-style text bound to TRACE_LEVEL_DESC. The same key also
                        // serves as the short description of each trace-level radio below.
                        stag_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        stag_5.setParent(((javax.servlet.jsp.tagext.Tag) lflayouttag_2));
                        stag_5.setTextBinding("TRACE_LEVEL_DESC@ListenerBundle@servletRequest");
                        stag_5.setStyleClass("OraInstructionText");
                        _stag_5_evalDoStartTag = stag_5.doStartTag();
                        if (stag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, stag_5);
                        out.write(__jsp_StaticText.text[103]);
                        // Directive: oracle.cabo.ui.jsps.tags.StyledTextTag styleClass=""
                        StyledTextTag stag_6 = null;
                        int _stag_6_evalDoStartTag = 0;
                        stag_6 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag styleClass");
                        stag_6.setParent(((javax.servlet.jsp.tagext.Tag) lflayouttag_2));
                        stag_6.setStyleClass("");
                        _stag_6_evalDoStartTag = stag_6.doStartTag();
                        if (stag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, stag_6);
                        out.write(__jsp_StaticText.text[104]);
                        // Directive: oracle.cabo.ui.jsps.tags.TableLayoutTag
                        TableLayoutTag tlayouttag_4 = null;
                        int _tlayouttag_4_evalDoStartTag = 0;
                        // Three rows follow, one per trace level (user, admin and support). Each
                        // is a row layout holding a stack with a radio and its info message.
                        tlayouttag_4 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass   , "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        tlayouttag_4.setParent(((javax.servlet.jsp.tagext.Tag) lflayouttag_2));
                        _tlayouttag_4_evalDoStartTag = tlayouttag_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_tlayouttag_4_evalDoStartTag)) {
                          out.write(__jsp_StaticText.text[105]);
                          // Directive: oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag rlayouttag_5 = null;
                          int _rlayouttag_5_evalDoStartTag = 0;
                          rlayouttag_5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass   , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rlayouttag_5.setParent(((javax.servlet.jsp.tagext.Tag) tlayouttag_4));
                          _rlayouttag_5_evalDoStartTag = rlayouttag_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_rlayouttag_5_evalDoStartTag)) {
                            out.write(__jsp_StaticText.text[106]);
                            // Directive: oracle.cabo.ui.jsps.tags.StackLayoutTag
                            StackLayoutTag slayouttag_6 = null;
                            int _slayouttag_6_evalDoStartTag = 0;
                            slayouttag_6 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass   , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            slayouttag_6.setParent(((javax.servlet.jsp.tagext.Tag) rlayouttag_5));
                            _slayouttag_6_evalDoStartTag = slayouttag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_slayouttag_6_evalDoStartTag)) {
                              out.write(__jsp_StaticText.text[107]);
                              // Directive: oracle.sysman.emSDK.jsp.RadioButtonTag textBinding="TRACE_LEVEL_USER@ListenerBundle@servletRequest" valueBinding="TRACE_LEVEL_USER@ListenerBundle@servletRequest" name="traceLevelStr" shortDescBinding="TRACE_LEVEL_DESC@ListenerBundle@servletRequest" selectedValueBinding="traceLevelStr@defaultBean@servletRequest"
                              RadioButtonTag traceLevelUser_rb = null;
                              int _traceLevelUser_rb_evalDoStartTag = 0;
                              // The three trace-level radios share the name traceLevelStr, so they
                              // form one group with a single posted value.
                              traceLevelUser_rb = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null?(radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass   , "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding valueBinding name shortDescBinding selectedValueBinding");
                              traceLevelUser_rb.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_6));
                              traceLevelUser_rb.setTextBinding("TRACE_LEVEL_USER@ListenerBundle@servletRequest");
                              // The value binding equals the text binding, so the posted value for
                              // traceLevelStr is whatever TRACE_LEVEL_USER resolves to in
                              // ListenerBundle. Code reading the post must compare against that
                              // bundle entry, not a fixed literal.
                              traceLevelUser_rb.setValueBinding("TRACE_LEVEL_USER@ListenerBundle@servletRequest");
                              traceLevelUser_rb.setName("traceLevelStr");
                              traceLevelUser_rb.setShortDescBinding("TRACE_LEVEL_DESC@ListenerBundle@servletRequest");
                              traceLevelUser_rb.setSelectedValueBinding("traceLevelStr@defaultBean@servletRequest");
                              _traceLevelUser_rb_evalDoStartTag = traceLevelUser_rb.doStartTag();
                              if (traceLevelUser_rb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, traceLevelUser_rb);
                              out.write(__jsp_StaticText.text[108]);
                              // Directive: oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding="TRACE_LEVEL_DESC_USER@ListenerBundle@servletRequest" messageType="info"
                              MessageTextTag traceLevelUser_mt = null;
                              int _traceLevelUser_mt_evalDoStartTag = 0;
                              // An info-typed message under the user radio, bound to
                              // TRACE_LEVEL_DESC_USER, explaining that level.
                              traceLevelUser_mt = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass==null?(messageTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass   , "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              traceLevelUser_mt.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_6));
                              traceLevelUser_mt.setMessageBinding("TRACE_LEVEL_DESC_USER@ListenerBundle@servletRequest");
                              traceLevelUser_mt.setMessageType("info");
                              _traceLevelUser_mt_evalDoStartTag = traceLevelUser_mt.doStartTag();
                              if (traceLevelUser_mt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, traceLevelUser_mt);
                              out.write(__jsp_StaticText.text[109]);
                            }
                            if (slayouttag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, slayouttag_6);
                            out.write(__jsp_StaticText.text[110]);
                          }
                          if (rlayouttag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rlayouttag_5);
                          out.write(__jsp_StaticText.text[111]);
                          // Directive: oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag rlayouttag_6 = null;
                          int _rlayouttag_6_evalDoStartTag = 0;
                          rlayouttag_6 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass   , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rlayouttag_6.setParent(((javax.servlet.jsp.tagext.Tag) tlayouttag_4));
                          _rlayouttag_6_evalDoStartTag = rlayouttag_6.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_rlayouttag_6_evalDoStartTag)) {
                            out.write(__jsp_StaticText.text[112]);
                            // Directive: oracle.cabo.ui.jsps.tags.StackLayoutTag
                            StackLayoutTag slayouttag_7 = null;
                            int _slayouttag_7_evalDoStartTag = 0;
                            slayouttag_7 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass   , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            slayouttag_7.setParent(((javax.servlet.jsp.tagext.Tag) rlayouttag_6));
                            _slayouttag_7_evalDoStartTag = slayouttag_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_slayouttag_7_evalDoStartTag)) {
                              out.write(__jsp_StaticText.text[113]);
                              // Directive: oracle.sysman.emSDK.jsp.RadioButtonTag textBinding="TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest" valueBinding="TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest" name="traceLevelStr" shortDescBinding="TRACE_LEVEL_DESC@ListenerBundle@servletRequest" selectedValueBinding="traceLevelStr@defaultBean@servletRequest"
                              RadioButtonTag traceLevelAdmin_rb = null;
                              int _traceLevelAdmin_rb_evalDoStartTag = 0;
                              // The admin radio follows the user pattern: its posted value is the
                              // resolved TRACE_LEVEL_ADMIN text, and it is in the same
                              // traceLevelStr group.
                              traceLevelAdmin_rb = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null?(radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass   , "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding valueBinding name shortDescBinding selectedValueBinding");
                              traceLevelAdmin_rb.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_7));
                              traceLevelAdmin_rb.setTextBinding("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest");
                              traceLevelAdmin_rb.setValueBinding("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest");
                              traceLevelAdmin_rb.setName("traceLevelStr");
                              traceLevelAdmin_rb.setShortDescBinding("TRACE_LEVEL_DESC@ListenerBundle@servletRequest");
                              traceLevelAdmin_rb.setSelectedValueBinding("traceLevelStr@defaultBean@servletRequest");
                              _traceLevelAdmin_rb_evalDoStartTag = traceLevelAdmin_rb.doStartTag();
                              if (traceLevelAdmin_rb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, traceLevelAdmin_rb);
                              out.write(__jsp_StaticText.text[114]);
                              // Directive: oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding="TRACE_LEVEL_DESC_ADMIN@ListenerBundle@servletRequest" messageType="info"
                              MessageTextTag traceLevelAdmin_mt = null;
                              int _traceLevelAdmin_mt_evalDoStartTag = 0;
                              traceLevelAdmin_mt = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass==null?(messageTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass   , "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              traceLevelAdmin_mt.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_7));
                              traceLevelAdmin_mt.setMessageBinding("TRACE_LEVEL_DESC_ADMIN@ListenerBundle@servletRequest");
                              traceLevelAdmin_mt.setMessageType("info");
                              _traceLevelAdmin_mt_evalDoStartTag = traceLevelAdmin_mt.doStartTag();
                              if (traceLevelAdmin_mt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, traceLevelAdmin_mt);
                              out.write(__jsp_StaticText.text[115]);
                            }
                            if (slayouttag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, slayouttag_7);
                            out.write(__jsp_StaticText.text[116]);
                          }
                          if (rlayouttag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rlayouttag_6);
                          out.write(__jsp_StaticText.text[117]);
                          // Directive: oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag rlayouttag_7 = null;
                          int _rlayouttag_7_evalDoStartTag = 0;
                          rlayouttag_7 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass   , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rlayouttag_7.setParent(((javax.servlet.jsp.tagext.Tag) tlayouttag_4));
                          _rlayouttag_7_evalDoStartTag = rlayouttag_7.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_rlayouttag_7_evalDoStartTag)) {
                            out.write(__jsp_StaticText.text[118]);
                            // Directive: oracle.cabo.ui.jsps.tags.StackLayoutTag
                            StackLayoutTag slayouttag_8 = null;
                            int _slayouttag_8_evalDoStartTag = 0;
                            slayouttag_8 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass   , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            slayouttag_8.setParent(((javax.servlet.jsp.tagext.Tag) rlayouttag_7));
                            _slayouttag_8_evalDoStartTag = slayouttag_8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_slayouttag_8_evalDoStartTag)) {
                              out.write(__jsp_StaticText.text[119]);
                              // Directive: oracle.sysman.emSDK.jsp.RadioButtonTag textBinding="TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest" valueBinding="TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest" name="traceLevelStr" shortDescBinding="TRACE_LEVEL_DESC@ListenerBundle@servletRequest" selectedValueBinding="traceLevelStr@defaultBean@servletRequest"
                              RadioButtonTag traceLevelSupport_rb = null;
                              int _traceLevelSupport_rb_evalDoStartTag = 0;
                              // The support radio completes the group. Its value is the resolved
                              // TRACE_LEVEL_SUPPORT text, and its info message below binds
                              // TRACE_LEVEL_DESC_SUPPORT.
                              traceLevelSupport_rb = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null?(radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass   , "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding valueBinding name shortDescBinding selectedValueBinding");
                              traceLevelSupport_rb.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_8));
                              traceLevelSupport_rb.setTextBinding("TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest");
                              traceLevelSupport_rb.setValueBinding("TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest");
                              traceLevelSupport_rb.setName("traceLevelStr");
                              traceLevelSupport_rb.setShortDescBinding("TRACE_LEVEL_DESC@ListenerBundle@servletRequest");
                              traceLevelSupport_rb.setSelectedValueBinding("traceLevelStr@defaultBean@servletRequest");
                              _traceLevelSupport_rb_evalDoStartTag = traceLevelSupport_rb.doStartTag();
                              if (traceLevelSupport_rb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, traceLevelSupport_rb);
                              out.write(__jsp_StaticText.text[120]);
                              // Directive: oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding="TRACE_LEVEL_DESC_SUPPORT@ListenerBundle@servletRequest" messageType="info"
                              MessageTextTag traceLevelSupport_mt = null;
                              int _traceLevelSupport_mt_evalDoStartTag = 0;
                              traceLevelSupport_mt = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass==null?(messageTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass   , "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              traceLevelSupport_mt.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_8));
                              traceLevelSupport_mt.setMessageBinding("TRACE_LEVEL_DESC_SUPPORT@ListenerBundle@servletRequest");
                              traceLevelSupport_mt.setMessageType("info");
                              _traceLevelSupport_mt_evalDoStartTag = traceLevelSupport_mt.doStartTag();
                              if (traceLevelSupport_mt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, traceLevelSupport_mt);
                              out.write(__jsp_StaticText.text[121]);
                            }
                            if (slayouttag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, slayouttag_8);
                            out.write(__jsp_StaticText.text[122]);
                          }
                          if (rlayouttag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rlayouttag_7);
                          out.write(__jsp_StaticText.text[123]);
                        }
                        // The table ends after its three rows, and chunk 124 leads into the trace
                        // file prompt in the same labeled layout.
                        if (tlayouttag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tlayouttag_4);
                        out.write(__jsp_StaticText.text[124]);
                        // Directive: oracle.cabo.ui.jsps.tags.MessagePromptTag required="yes" promptBinding="TRACE_FILE@ListenerBundle@servletRequest" labeledNodeId="traceFile"
                        MessagePromptTag traceFileMessagePrompt = null;
                        int _traceFileMessagePrompt_evalDoStartTag = 0;
                        // Required prompt for the trace file. Its labeledNodeId, traceFile, must
                        // match the id on the text input below, as with the log file pair.
                        traceFileMessagePrompt = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass   , "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                        traceFileMessagePrompt.setParent(((javax.servlet.jsp.tagext.Tag) lflayouttag_2));
                        traceFileMessagePrompt.setRequired("yes");
                        traceFileMessagePrompt.setPromptBinding("TRACE_FILE@ListenerBundle@servletRequest");
                        traceFileMessagePrompt.setLabeledNodeId("traceFile");
                        _traceFileMessagePrompt_evalDoStartTag = traceFileMessagePrompt.doStartTag();
                        if (traceFileMessagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, traceFileMessagePrompt);
                        out.write(__jsp_StaticText.text[125]);
                        // Directive: oracle.cabo.ui.jsps.tags.StackLayoutTag
                        StackLayoutTag slayouttag_9 = null;
                        int _slayouttag_9_evalDoStartTag = 0;
                        slayouttag_9 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass   , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        slayouttag_9.setParent(((javax.servlet.jsp.tagext.Tag) lflayouttag_2));
                        _slayouttag_9_evalDoStartTag = slayouttag_9.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_slayouttag_9_evalDoStartTag)) {
                          out.write(__jsp_StaticText.text[126]);
                          // Directive: oracle.cabo.ui.jsps.tags.TextInputTag id="traceFile" textBinding="traceFile@defaultBean@servletRequest" columns="80" name="traceFile" shortDescBinding="TRACE_FILE@ListenerBundle@servletRequest"
                          TextInputTag traceFileTextTag_2 = null;
                          int _traceFileTextTag_2_evalDoStartTag = 0;
                          // The trace file input mirrors the log file input: 80 columns, name and
                          // id traceFile, text from traceFile of defaultBean.
                          traceFileTextTag_2 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass==null?(textInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass   , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                          traceFileTextTag_2.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_9));
                          traceFileTextTag_2.setId("traceFile");
                          traceFileTextTag_2.setTextBinding("traceFile@defaultBean@servletRequest");
                          traceFileTextTag_2.setColumns("80");
                          traceFileTextTag_2.setName("traceFile");
                          traceFileTextTag_2.setShortDescBinding("TRACE_FILE@ListenerBundle@servletRequest");
                          TextInputBean traceFileBean = null;
                          _traceFileTextTag_2_evalDoStartTag = traceFileTextTag_2.doStartTag();
                          // Reads back the attribute named traceFile after the start call, with
                          // the same ClassCastException and null outcomes as the log file lookup.
                          traceFileBean = (TextInputBean) pageContext.findAttribute("traceFile");
                          if (traceFileTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, traceFileTextTag_2);
                          out.write(__jsp_StaticText.text[127]);
                          // Directive: oracle.cabo.ui.jsps.tags.FormValueTag name="id" valueBinding="traceFile@defaultBean@servletRequest"
                          FormValueTag fvaltag_3_2 = null;
                          int _fvaltag_3_2_evalDoStartTag = 0;
                          // The second hidden field named id, carrying the traceFile value. It
                          // comes after the log file one in page order.
                          fvaltag_3_2 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass   , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          fvaltag_3_2.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_9));
                          fvaltag_3_2.setName("id");
                          fvaltag_3_2.setValueBinding("traceFile@defaultBean@servletRequest");
                          _fvaltag_3_2_evalDoStartTag = fvaltag_3_2.doStartTag();
                          if (fvaltag_3_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, fvaltag_3_2);
                          out.write(__jsp_StaticText.text[128]);
                          // Directive: oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding="TRACE_FILE@errors@servletRequest" messageType="error"
                          MessageTextTag traceFileErrWithService = null;
                          int _traceFileErrWithService_evalDoStartTag = 0;
                          // Error-typed message bound to TRACE_FILE in errors, shown under the
                          // trace file input.
                          traceFileErrWithService = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass==null?(messageTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass   , "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          traceFileErrWithService.setParent(((javax.servlet.jsp.tagext.Tag) slayouttag_9));
                          traceFileErrWithService.setMessageBinding("TRACE_FILE@errors@servletRequest");
                          traceFileErrWithService.setMessageType("error");
                          _traceFileErrWithService_evalDoStartTag = traceFileErrWithService.doStartTag();
                          if (traceFileErrWithService.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, traceFileErrWithService);
                          out.write(__jsp_StaticText.text[129]);
                        }
                        if (slayouttag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, slayouttag_9);
                        out.write(__jsp_StaticText.text[130]);
                      }
                      if (lflayouttag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, lflayouttag_2);
                      out.write(__jsp_StaticText.text[131]);
                    }
                    if (slayouttag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, slayouttag_3);
                    out.write(__jsp_StaticText.text[132]);
                  }
                  if (htag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, htag_2);
                  out.write(__jsp_StaticText.text[133]);
                }
                // The sub-tab layout closes after both sections, so the page buttons below sit
                // outside it but still under the page layout.
                if (sblayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, sblayouttag);
                out.write(__jsp_StaticText.text[134]);
                // Directive: oracle.cabo.ui.jsps.tags.PageButtonsTag
                PageButtonsTag pbstag = null;
                int _pbstag_evalDoStartTag = 0;
                // The page buttons nest PageButtonsTag, PageButtonBarTag and a ContentsTag holding
                // the two submit buttons.
                pbstag = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass   , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pbstag.setParent(((javax.servlet.jsp.tagext.Tag) plotag));
                _pbstag_evalDoStartTag = pbstag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_pbstag_evalDoStartTag)) {
                  out.write(__jsp_StaticText.text[135]);
                  // Directive: oracle.cabo.ui.jsps.tags.PageButtonBarTag
                  PageButtonBarTag pbbtag = null;
                  int _pbbtag_evalDoStartTag = 0;
                  pbbtag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass   , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pbbtag.setParent(((javax.servlet.jsp.tagext.Tag) pbstag));
                  _pbbtag_evalDoStartTag = pbbtag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_pbbtag_evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[136]);
                    // Directive: oracle.cabo.ui.jsps.tags.ContentsTag
                    oracle.cabo.ui.jsps.tags.ContentsTag ctag_2 = null;
                    int _ctag_2_evalDoStartTag = 0;
                    // This ContentsTag has no child data binding, unlike the four above. Its two
                    // children are written inline below.
                    ctag_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass   , "oracle.cabo.ui.jsps.tags.ContentsTag");
                    ctag_2.setParent(((javax.servlet.jsp.tagext.Tag) pbbtag));
                    _ctag_2_evalDoStartTag = ctag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_ctag_2_evalDoStartTag)) {
                      out.write(__jsp_StaticText.text[137]);
                      // Directive: oracle.cabo.ui.jsps.tags.SubmitButtonTag value="cancel" name="event" textBinding="CANCEL@defaultMsgBundle@servletRequest" shortDescBinding="CANCEL@netBundle@servletRequest"
                      SubmitButtonTag cancelTag = null;
                      int _cancelTag_evalDoStartTag = 0;
                      // Cancel and OK are both submit buttons named event, so a post carries
                      // event=cancel or event=apply, whichever was pressed. The visible text binds
                      // to defaultMsgBundle, while the short description binds to the netBundle
                      // attribute stored at the top of the method.
                      cancelTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass   , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      cancelTag.setParent(((javax.servlet.jsp.tagext.Tag) ctag_2));
                      cancelTag.setValue("cancel");
                      cancelTag.setName("event");
                      cancelTag.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                      cancelTag.setShortDescBinding("CANCEL@netBundle@servletRequest");
                      _cancelTag_evalDoStartTag = cancelTag.doStartTag();
                      if (cancelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelTag);
                      out.write(__jsp_StaticText.text[138]);
                      // Directive: oracle.cabo.ui.jsps.tags.SubmitButtonTag value="apply" name="event" textBinding="OK@defaultMsgBundle@servletRequest" shortDescBinding="OK@netBundle@servletRequest"
                      SubmitButtonTag okTag = null;
                      int _okTag_evalDoStartTag = 0;
                      // The OK button posts event=apply. Its short description needs the OK key in
                      // netBundle, as Cancel needs CANCEL there.
                      okTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass   , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      okTag.setParent(((javax.servlet.jsp.tagext.Tag) ctag_2));
                      okTag.setValue("apply");
                      okTag.setName("event");
                      okTag.setTextBinding("OK@defaultMsgBundle@servletRequest");
                      okTag.setShortDescBinding("OK@netBundle@servletRequest");
                      _okTag_evalDoStartTag = okTag.doStartTag();
                      if (okTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, okTag);
                      out.write(__jsp_StaticText.text[139]);
                    }
                    if (ctag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ctag_2);
                    out.write(__jsp_StaticText.text[140]);
                  }
                  if (pbbtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pbbtag);
                  out.write(__jsp_StaticText.text[141]);
                }
                if (pbstag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pbstag);
                out.write(__jsp_StaticText.text[142]);
              }
              // plotag ends only after every region parented to it has ended. Chunk 143 after it
              // is the last output inside the form.
              if (plotag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, plotag);
              out.write(__jsp_StaticText.text[143]);
            }
            // The form closes after the page layout. Its end output follows the last field, hidden
            // value and button.
            if (fotag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, fotag);
            out.write(__jsp_StaticText.text[144]);
          }
          if (btag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, btag);
          out.write(__jsp_StaticText.text[145]);
        }
        if (dotag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, dotag);
        out.write(__jsp_StaticText.text[146]);
      }
      // The root tag ends last. A SKIP_PAGE here skips only chunk 147 and the release of rctag.
      if (rctag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rctag);
      // Chunk 147 is the last entry of the table. A new chunk after it needs the array size in
      // __jsp_StaticText raised from 148.
      out.write(__jsp_StaticText.text[147]);
    } catch( Throwable e ) {
      try {
        // clear throws IOException once buffered output has been flushed. That failure is
        // swallowed so the original Throwable still reaches handlePageException.
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // Hands the Throwable to the page context's error handling. With no error page named when
      // the context was created, that handling has no page of this servlet's own to forward to.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try: normal end, SKIP_PAGE return, or after exception
      // handling. The runtime's extra cleanup comes first, while the page context is still live.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases through a fresh getDefaultFactory call rather than the local factory. After this
      // line the page context must not be used again.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    
  /**
   * Holds every literal piece of page text as a char array, built once when the class is first
   * initialised, so each request writes the arrays without building strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * Exactly 148 slots, indices 0 to 147. Along a full render each index is written once, in
     * ascending order; slots 35 to 51 are written only outside standalone and single-node mode.
     */
    private static final char text[][] = new char[148][];
    static {
      // A Throwable while filling the table is printed to standard error and not rethrown, so
      // class initialisation still completes.
      try {
        // Most chunks are only line breaks with tabs and spaces, placed between tag outputs. They
        // shape the HTML source text but not what the tags render.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The one chunk with visible content: a noscript element surrounded by line breaks,
        // written before any tag output.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = " \r\n".toCharArray();
        text[12] = " \r\n\r\n\t".toCharArray();
        text[13] = "\r\n\t\t".toCharArray();
        text[14] = "\r\n\t".toCharArray();
        text[15] = "\r\n\r\n\t".toCharArray();
        text[16] = "\r\n\t".toCharArray();
        text[17] = "\r\n\t\t".toCharArray();
        text[18] = "\r\n\r\n\t\t".toCharArray();
        text[19] = "\r\n\t\t      ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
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
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\t\t        ".toCharArray();
        text[72] = "\r\n\t\t        ".toCharArray();
        text[73] = "\r\n\t\t\t\t".toCharArray();
        text[74] = "\r\n\t\t\t\t ".toCharArray();
        text[75] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[76] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[77] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[78] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[79] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[80] = "\r\n\t\t\t\t ".toCharArray();
        text[81] = "\r\n\t\t\t\t".toCharArray();
        text[82] = "\r\n\r\n\t\t\t        ".toCharArray();
        text[83] = "\r\n\t  \t\t\t\t  ".toCharArray();
        text[84] = "\r\n\r\n\t\t\t\t\t  ".toCharArray();
        text[85] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[86] = "\r\n\r\n   \t\t\t                ".toCharArray();
        text[87] = "\r\n\t\t\t\t\t\t ".toCharArray();
        text[88] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[89] = "\r\n\t\t\t\t\t\t    ".toCharArray();
        text[90] = "\r\n\t\t\t\t\t\t        ".toCharArray();
        text[91] = "\r\n\t\t\t\t\t\t       ".toCharArray();
        text[92] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[93] = "\r\n\t  \t\t\t         ".toCharArray();
        text[94] = "\r\n\r\n\t\t\t\t\t".toCharArray();
        text[95] = "\r\n\t\t\t\t".toCharArray();
        text[96] = "\r\n\r\n\t\t\t\t".toCharArray();
        text[97] = "\r\n\t\t\t\t\t".toCharArray();
        text[98] = "\r\n\r\n\t\t\t\t\t  ".toCharArray();
        text[99] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[100] = "\r\n\r\n   \t\t\t                ".toCharArray();
        text[101] = "\r\n\t \t\t                 ".toCharArray();
        text[102] = "\r\n\t \t\t                 ".toCharArray();
        text[103] = "\r\n\r\n\t \t\t                 ".toCharArray();
        text[104] = "\r\n\t\t\t\t\t".toCharArray();
        text[105] = "\r\n\t\t\t\t                  ".toCharArray();
        text[106] = "\r\n\t\t\t\t\t           ".toCharArray();
        text[107] = "\r\n\t\t\t\t                    ".toCharArray();
        text[108] = "\r\n\t\t\t\t                    ".toCharArray();
        text[109] = "\r\n\t\t\t\t\t           ".toCharArray();
        text[110] = "\r\n\t\t\t\t                  ".toCharArray();
        text[111] = "\r\n\r\n\t\t\t\t                  ".toCharArray();
        text[112] = "\r\n\t\t\t\t\t           ".toCharArray();
        text[113] = "\r\n\t\t\t\t                    ".toCharArray();
        text[114] = "\r\n\t\t\t\t                    ".toCharArray();
        text[115] = "\r\n\t\t\t\t\t           ".toCharArray();
        text[116] = "\r\n\t\t\t\t                  ".toCharArray();
        text[117] = "\r\n\r\n\t\t\t\t                  ".toCharArray();
        text[118] = "\r\n\t\t\t\t\t           ".toCharArray();
        text[119] = "\r\n\t\t\t\t                    ".toCharArray();
        text[120] = "\r\n\t\t\t\t                    ".toCharArray();
        text[121] = "\r\n\t\t\t\t\t           ".toCharArray();
        text[122] = "\r\n\t\t\t\t                  ".toCharArray();
        text[123] = "\r\n\t\t\t\t\t".toCharArray();
        text[124] = "\r\n\r\n\t\t\t\t\t        ".toCharArray();
        text[125] = "\r\n\t\t\t\t\t        ".toCharArray();
        text[126] = "\r\n\t\t\t\t\t\t    ".toCharArray();
        text[127] = "\r\n\t\t\t\t\t\t    ".toCharArray();
        text[128] = "\r\n\t\t\t\t\t\t    ".toCharArray();
        text[129] = "\r\n\t\t\t\t\t        ".toCharArray();
        text[130] = "\r\n\r\n\t\t\t\t\t".toCharArray();
        text[131] = "\r\n\r\n\t\t\t\t".toCharArray();
        text[132] = "\r\n\t\t\t".toCharArray();
        text[133] = "\r\n\r\n\t\t          ".toCharArray();
        text[134] = "\r\n\r\n\t\t\t".toCharArray();
        text[135] = "\r\n\t\t\t".toCharArray();
        text[136] = "\r\n\r\n                        ".toCharArray();
        text[137] = "\r\n\t    \t          ".toCharArray();
        text[138] = "\r\n\t    \t          ".toCharArray();
        text[139] = "\r\n\t        \t".toCharArray();
        text[140] = "\r\n\r\n\t\t\t".toCharArray();
        text[141] = "\r\n\t\t\t".toCharArray();
        text[142] = "\r\n\r\n\t\t".toCharArray();
        text[143] = " \r\n\t  ".toCharArray();
        text[144] = "\r\n\t".toCharArray();
        text[145] = "\r\n\r\n ".toCharArray();
        text[146] = " \r\n".toCharArray();
        text[147] = " \r\n\r\n".toCharArray();
      } catch( Throwable th ) {
        // The printed Throwable is the only trace of a failure here. No exception escapes the
        // static initialiser.
        System.err.println(th);
      }
    }
  }
  /**
   * Each static Class field caches one class, resolved by name on its first use in _jspService.
   * They start null and are only ever assigned, never cleared, so each name is resolved once per
   * loaded servlet class, apart from two requests racing on first use.
   */
  static Class netMsgClass;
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
  static Class globalButtonBarTagClass;
  /**
   * Shared by five ContentsTag handlers: global buttons, global tabs, global header, breadcrumbs
   * and the page-button contents.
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
  static Class messageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class headerTagClass;
  /**
   * Shared by seven StackLayoutTag handlers in the Logging and Tracing sections, including one per
   * trace-level row.
   */
  static Class stackLayoutTagClass;
  /**
   * Shared by the seven radio buttons: two for logging, two for tracing and three for trace
   * levels.
   */
  static Class radioButtonTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class styledTextTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Resolves a class with Class.forName, which uses this class's own loader and initialises the
   * class it finds. A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error.
   * Callers therefore need no throws clause, and the failure still reaches the catch of Throwable
   * in _jspService.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is carried over; the new Error is built from
      // that text alone.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
