package _database._dist._streams;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request state lives in locals of _jspService, so concurrent requests share only the
 * static Class caches below and the static text table, both of which are filled once and then only
 * read.
 */
public class _remNoPriv extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Lazily filled handler-class caches, one per tag type: each use site tests the field for null,
   * calls class$ and stores the result, so the name lookup runs once per class, not once per tag
   * use. ContentsTag, LinkTag, DataScopeTag and BundleTag are each used at several sites and share
   * one cache field per class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;


  /**
   * Called once per request. It sets up a page context, returns early for redirected requests, and
   * otherwise writes the page inside a try whose finally block releases the page context,
   * including after each SKIP_PAGE return below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Locals start as null because the catch and finally blocks refer to some of them and the
    // compiler requires them to be definitely assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;


    // The content type and charset are set before the page context and its writer are obtained,
    // because the servlet API applies the charset only if it is set before the response writer is
    // fetched.
    response.setContentType("text/html; charset=UTF-8");
    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, request, response, no error page URL, a session is needed
    // (so one is created if absent), the default buffer size (-1), and auto-flush turned on.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    session = pageContext.getSession();
    // When an earlier step has marked the request as redirected, the page writes nothing: it sets
    // pageDontNotify in page scope, releases the context itself because the try/finally below has
    // not started yet, and returns.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext); pageContext = null;
      return;
    }
    // application is the ServletContext that the two EMServletUtil mode checks further down
    // receive; out is the buffered writer every fragment and tag writes through.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();

    try {

      // Fragments 0 to 4 are written before any tag starts; fragment 3 holds the notice for
      // browsers without script support, so it is always written, regardless of what the tags
      // decide.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);

      // Assigned only from the attribute lookup that follows the rendering-context tag's start
      // step; it stays null if that lookup finds nothing.
      ServletRenderingContext renderingContext = null;

      out.write(__jsp_StaticText.text[5]);
      // Outermost tag, so its parent is null. Each getTagHandler call passes the handler class,
      // using the cached field or filling it, and a string naming the class followed by the
      // attributes that this use site then sets; every site below follows the same pattern.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?
	class$oracle$cabo$ui$jsps$tags$RenderingContextTag =
	class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"):class$oracle$cabo$ui$jsps$tags$RenderingContextTag

, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag1.setParent(null);
      // The id value renderingContext is also the name that findAttribute looks up just below, and
      // the same id is given to the SetURLEncoderTag inside this tag's body.
      __jsp_tag1.setId("renderingContext");
      Tag __jsp_parent1 = null;
      int __jsp_eval1 = __jsp_tag1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if no scope has the name; placing it after doStartTag lets it see anything
      // the start step stored under the id.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");     
      // checkStartTagEval turns the start result into a yes or no for the body. On no, everything
      // through fragment 79 is skipped and only doEndTag runs. Every nested block below has this
      // shape: start, optional body, end, release, trailing fragment.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval1)) {

        out.write(__jsp_StaticText.text[6]);
        BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$BundleTag==null?
	class$oracle$cabo$ui$jsps$tags$BundleTag =
	class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag

, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent(__jsp_tag1);
        // Registers the message bundle under the name Msg. Later bindings such as ERROR@Msg for
        // the head title and OK@Msg for the button label pair a key with that name, so this tag
        // must come before those uses.
        __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
        __jsp_tag2.setName("Msg");
        // A tag with no body: the code goes from doStartTag straight to doEndTag, and a SKIP_PAGE
        // result ends the request at once, leaving the finally block to release the page context.
        int __jsp_eval2 = __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is released before the next sibling is fetched, while the parent
        // rendering-context tag stays open until after fragment 79.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

        out.write(__jsp_StaticText.text[7]);
        SetURLEncoderTag __jsp_tag3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?
	class$oracle$sysman$emSDK$jsp$SetURLEncoderTag =
	class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag

, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag3.setParent(__jsp_tag1);
        // Takes the same id value, renderingContext, as its parent tag, the name looked up a few
        // lines above.
        __jsp_tag3.setId("renderingContext");
        int __jsp_eval3 = __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

        out.write(__jsp_StaticText.text[8]);
        DocumentTag __jsp_tag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$DocumentTag==null?
	class$oracle$cabo$ui$jsps$tags$DocumentTag =
	class$("oracle.cabo.ui.jsps.tags.DocumentTag"):class$oracle$cabo$ui$jsps$tags$DocumentTag

, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag4.setParent(__jsp_tag1);
        // The document tag is the second level of the tree; the meta container and the page layout
        // are its two children, one after the other.
        int __jsp_eval4 = __jsp_tag4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval4)) {

          out.write(__jsp_StaticText.text[9]);
          MetaContainerTag __jsp_tag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?
	class$oracle$cabo$ui$jsps$tags$MetaContainerTag =
	class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):class$oracle$cabo$ui$jsps$tags$MetaContainerTag

, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container takes the document as its parent and holds only the head tag.
          __jsp_tag5.setParent(__jsp_tag4);
          int __jsp_eval5 = __jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval5)) {

            out.write(__jsp_StaticText.text[10]);
            HeadTag __jsp_tag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$HeadTag==null?
	class$oracle$cabo$ui$jsps$tags$HeadTag =
	class$("oracle.cabo.ui.jsps.tags.HeadTag"):class$oracle$cabo$ui$jsps$tags$HeadTag

, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag6.setParent(__jsp_tag5);
            // The title binding pairs key ERROR with Msg, the name given to the bundle registered
            // at the top of the page.
            __jsp_tag6.setTitleBinding("ERROR@Msg");
            int __jsp_eval6 = __jsp_tag6.doStartTag();
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

            out.write(__jsp_StaticText.text[11]);
          }
          // The meta container ends only after its head child has ended and been released, so end
          // calls run innermost first, as they do at every level.
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

          out.write(__jsp_StaticText.text[12]);
          PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?
	class$oracle$cabo$ui$jsps$tags$PageLayoutTag =
	class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"):class$oracle$cabo$ui$jsps$tags$PageLayoutTag

, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          // The layout is the meta container's sibling under the document. The meta container was
          // already ended and released above, so the document is the parent. Every remaining
          // section nests in this layout.
          __jsp_tag7.setParent(__jsp_tag4);
          int __jsp_eval7 = __jsp_tag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) {

            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            ProductBrandingTag __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?
	class$oracle$cabo$ui$jsps$tags$ProductBrandingTag =
	class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag

, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            // Product branding is the first child of the layout; it wraps a data scope with an
            // image inside it.
            __jsp_tag8.setParent(__jsp_tag7);
            int __jsp_eval8 = __jsp_tag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) {

              out.write(__jsp_StaticText.text[16]);
              DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?
	class$oracle$cabo$ui$jsps$tags$DataScopeTag =
	class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag

, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag9.setParent(__jsp_tag8);
              // The scope's current data comes from the request-scoped product-branding value. The
              // @servletRequest suffix is the same form used later for msgTable and cancelURL.
              __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              int __jsp_eval9 = __jsp_tag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) {

                out.write(__jsp_StaticText.text[17]);
                ImageTag __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$ImageTag==null?
	class$oracle$cabo$ui$jsps$tags$ImageTag =
	class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag

, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                __jsp_tag10.setParent(__jsp_tag9);
                // The bare names image, destination and text have no @ part, unlike the bundle and
                // request bindings, and are read from the data that the enclosing DataScopeTag
                // bound.
                __jsp_tag10.setSourceBinding("image");
                __jsp_tag10.setDestinationBinding("destination");
                __jsp_tag10.setShortDescBinding("text");
                int __jsp_eval10 = __jsp_tag10.doStartTag();
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                out.write(__jsp_StaticText.text[18]);
              }
              // The data scope ends after the image is released, and then branding ends, each
              // checking for SKIP_PAGE in turn.
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

              out.write(__jsp_StaticText.text[19]);
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

            out.write(__jsp_StaticText.text[20]);
            GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?
	class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag =
	class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag

, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            // The global buttons block sits under the layout, with a button bar, a contents tag
            // and one GlobalButtonTag nested inside it.
            __jsp_tag11.setParent(__jsp_tag7);
            int __jsp_eval11 = __jsp_tag11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {

              out.write(__jsp_StaticText.text[21]);
              GlobalButtonBarTag __jsp_tag12 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?
	class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag =
	class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag

, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              __jsp_tag12.setParent(__jsp_tag11);
              int __jsp_eval12 = __jsp_tag12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {

                out.write(__jsp_StaticText.text[22]);
                ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
	class$oracle$cabo$ui$jsps$tags$ContentsTag =
	class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag

, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag13.setParent(__jsp_tag12);
                // The contents tag is bound to the request's global-buttons data, and the single
                // GlobalButtonTag inside reads destination, text and rendered from it.
                __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                int __jsp_eval13 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {

                  out.write(__jsp_StaticText.text[23]);
                  GlobalButtonTag __jsp_tag14 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?
	class$oracle$cabo$ui$jsps$tags$GlobalButtonTag =
	class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag

, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                  __jsp_tag14.setParent(__jsp_tag13);
                  __jsp_tag14.setDestinationBinding("destination");
                  __jsp_tag14.setTextBinding("text");
                  __jsp_tag14.setRenderedBinding("rendered");
                  int __jsp_eval14 = __jsp_tag14.doStartTag();
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                out.write(__jsp_StaticText.text[25]);
              }
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

              out.write(__jsp_StaticText.text[26]);
            }
            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

            out.write(__jsp_StaticText.text[27]);
            out.write(__jsp_StaticText.text[28]);
            // Tabs and the page header are built only when both EMServletUtil checks return false.
            // Example: standalone mode true makes the first operand false, so fragments 29 to 45
            // and handlers 15 to 23 are skipped, and rendering resumes with fragment 46 and the
            // location tag.
            if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {

              out.write(__jsp_StaticText.text[29]);
              TabsTag __jsp_tag15 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$TabsTag==null?
	class$oracle$cabo$ui$jsps$tags$TabsTag =
	class$("oracle.cabo.ui.jsps.tags.TabsTag"):class$oracle$cabo$ui$jsps$tags$TabsTag

, "oracle.cabo.ui.jsps.tags.TabsTag");
              // Tabs take the layout as their parent, not the global buttons tag, which was ended
              // and released above.
              __jsp_tag15.setParent(__jsp_tag7);
              int __jsp_eval15 = __jsp_tag15.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval15)) {

                out.write(__jsp_StaticText.text[30]);
                TabBarTag __jsp_tag16 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$TabBarTag==null?
	class$oracle$cabo$ui$jsps$tags$TabBarTag =
	class$("oracle.cabo.ui.jsps.tags.TabBarTag"):class$oracle$cabo$ui$jsps$tags$TabBarTag

, "oracle.cabo.ui.jsps.tags.TabBarTag");
                __jsp_tag16.setParent(__jsp_tag15);
                int __jsp_eval16 = __jsp_tag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {

                  out.write(__jsp_StaticText.text[31]);
                  ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
	class$oracle$cabo$ui$jsps$tags$ContentsTag =
	class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag

, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag17.setParent(__jsp_tag16);
                  // This contents tag is bound to the request's global-tabs data, and the LinkTag
                  // two levels down reads its bare-named fields.
                  __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int __jsp_eval17 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)) {

                    out.write(__jsp_StaticText.text[32]);
                    LicenseCheckTag __jsp_tag18 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$sysman$emSDK$jsp$LicenseCheckTag==null?
	class$oracle$sysman$emSDK$jsp$LicenseCheckTag =
	class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"):class$oracle$sysman$emSDK$jsp$LicenseCheckTag

, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                    __jsp_tag18.setParent(__jsp_tag17);
                    // LicenseCheckTag wraps the tab link. If its start result refuses the body,
                    // the link and fragments 33 and 34 are skipped, but this tag and its ancestors
                    // still end and release normally.
                    int __jsp_eval18 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)) {

                      out.write(__jsp_StaticText.text[33]);
                      LinkTag __jsp_tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$LinkTag==null?
	class$oracle$cabo$ui$jsps$tags$LinkTag =
	class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag

, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setDestinationBinding("destination");
                      __jsp_tag19.setTextBinding("text");
                      // The _top target opens the link in the whole browser window rather than
                      // inside a frame; the header, breadcrumb and about links set the same
                      // target.
                      __jsp_tag19.setTargetFrame("_top");
                      __jsp_tag19.setSelectedBinding("selected");
                      __jsp_tag19.setRenderedBinding("rendered");
                      int __jsp_eval19 = __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                      out.write(__jsp_StaticText.text[34]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                  out.write(__jsp_StaticText.text[36]);
                }
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                out.write(__jsp_StaticText.text[37]);
              }
              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

              out.write(__jsp_StaticText.text[38]);
              // The page header is the tabs' sibling under the layout and sits inside the same
              // mode check, so both appear or neither does.
              PageHeaderTag __jsp_tag20 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?
	class$oracle$cabo$ui$jsps$tags$PageHeaderTag =
	class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"):class$oracle$cabo$ui$jsps$tags$PageHeaderTag

, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              __jsp_tag20.setParent(__jsp_tag7);
              int __jsp_eval20 = __jsp_tag20.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)) {

                out.write(__jsp_StaticText.text[39]);
                GlobalHeaderTag __jsp_tag21 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?
	class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag =
	class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag

, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                __jsp_tag21.setParent(__jsp_tag20);
                int __jsp_eval21 = __jsp_tag21.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval21)) {

                  out.write(__jsp_StaticText.text[40]);
                  ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
	class$oracle$cabo$ui$jsps$tags$ContentsTag =
	class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag

, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag22.setParent(__jsp_tag21);
                  // This contents tag is bound to the request's global-header data; its link sets
                  // the same bindings as the tab link plus a short description.
                  __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int __jsp_eval22 = __jsp_tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)) {

                    out.write(__jsp_StaticText.text[41]);
                    LinkTag __jsp_tag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$LinkTag==null?
	class$oracle$cabo$ui$jsps$tags$LinkTag =
	class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag

, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    __jsp_tag23.setParent(__jsp_tag22);
                    __jsp_tag23.setDestinationBinding("destination");
                    __jsp_tag23.setTextBinding("text");
                    __jsp_tag23.setTargetFrame("_top");
                    __jsp_tag23.setSelectedBinding("selected");
                    // The short description uses the same text field as the visible link text.
                    __jsp_tag23.setShortDescBinding("text");
                    __jsp_tag23.setRenderedBinding("rendered");
                    int __jsp_eval23 = __jsp_tag23.doStartTag();
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                  out.write(__jsp_StaticText.text[43]);
                }
                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                out.write(__jsp_StaticText.text[44]);
              }
              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

              out.write(__jsp_StaticText.text[45]);
            }

            out.write(__jsp_StaticText.text[46]);
            LocationTag __jsp_tag24 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$LocationTag==null?
	class$oracle$cabo$ui$jsps$tags$LocationTag =
	class$("oracle.cabo.ui.jsps.tags.LocationTag"):class$oracle$cabo$ui$jsps$tags$LocationTag

, "oracle.cabo.ui.jsps.tags.LocationTag");
            // The location block is outside the mode check, so breadcrumbs are built in every mode
            // whenever the layout body runs.
            __jsp_tag24.setParent(__jsp_tag7);
            int __jsp_eval24 = __jsp_tag24.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {

              out.write(__jsp_StaticText.text[47]);
              BreadCrumbsTag __jsp_tag25 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?
	class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag =
	class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag

, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
              __jsp_tag25.setParent(__jsp_tag24);
              int __jsp_eval25 = __jsp_tag25.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)) {

                out.write(__jsp_StaticText.text[48]);
                ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
	class$oracle$cabo$ui$jsps$tags$ContentsTag =
	class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag

, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag26.setParent(__jsp_tag25);
                // This contents tag is bound to the request's breadcrumb data; its link sets no
                // selected binding, unlike the tab and header links.
                __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                int __jsp_eval26 = __jsp_tag26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval26)) {

                  out.write(__jsp_StaticText.text[49]);
                  LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$LinkTag==null?
	class$oracle$cabo$ui$jsps$tags$LinkTag =
	class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag

, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  __jsp_tag27.setParent(__jsp_tag26);
                  __jsp_tag27.setDestinationBinding("destination");
                  __jsp_tag27.setTextBinding("text");
                  __jsp_tag27.setTargetFrame("_top");
                  __jsp_tag27.setRenderedBinding("rendered");
                  int __jsp_eval27 = __jsp_tag27.doStartTag();
                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                  out.write(__jsp_StaticText.text[50]);
                }
                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                out.write(__jsp_StaticText.text[51]);
              }
              if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

              out.write(__jsp_StaticText.text[52]);
            }
            if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

            out.write(__jsp_StaticText.text[53]);
            CopyrightTag __jsp_tag28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?
	class$oracle$cabo$ui$jsps$tags$CopyrightTag =
	class$("oracle.cabo.ui.jsps.tags.CopyrightTag"):class$oracle$cabo$ui$jsps$tags$CopyrightTag

, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            __jsp_tag28.setParent(__jsp_tag7);
            int __jsp_eval28 = __jsp_tag28.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {

              out.write(__jsp_StaticText.text[54]);
              DataScopeTag __jsp_tag29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?
	class$oracle$cabo$ui$jsps$tags$DataScopeTag =
	class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag

, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              __jsp_tag29.setParent(__jsp_tag28);
              // Unlike the other DataScopeTag uses, no current-data binding is set here; the tag
              // only serves as a shared parent for the bundle and the link.
              int __jsp_eval29 = __jsp_tag29.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)) {

                out.write(__jsp_StaticText.text[55]);
                BundleTag __jsp_tag30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$BundleTag==null?
	class$oracle$cabo$ui$jsps$tags$BundleTag =
	class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag

, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag30.setParent(__jsp_tag29);
                __jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jsp_tag30.setName("sdkUIMsg");
                int __jsp_eval30 = __jsp_tag30.doStartTag();
                if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                out.write(__jsp_StaticText.text[56]);
                LinkTag __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$LinkTag==null?
	class$oracle$cabo$ui$jsps$tags$LinkTag =
	class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag

, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                // The link's parent is the data scope, not the bundle tag, because the bundle tag
                // has already ended and been released.
                __jsp_tag31.setParent(__jsp_tag29);
                __jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                int __jsp_eval31 = __jsp_tag31.doStartTag();
                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                out.write(__jsp_StaticText.text[57]);
              }
              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

              out.write(__jsp_StaticText.text[58]);
            }
            if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

            out.write(__jsp_StaticText.text[59]);
            AboutTag __jsp_tag32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$AboutTag==null?
	class$oracle$cabo$ui$jsps$tags$AboutTag =
	class$("oracle.cabo.ui.jsps.tags.AboutTag"):class$oracle$cabo$ui$jsps$tags$AboutTag

, "oracle.cabo.ui.jsps.tags.AboutTag");
            __jsp_tag32.setParent(__jsp_tag7);
            int __jsp_eval32 = __jsp_tag32.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {

              out.write(__jsp_StaticText.text[60]);
              DataScopeTag __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?
	class$oracle$cabo$ui$jsps$tags$DataScopeTag =
	class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag

, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag33.setParent(__jsp_tag32);
              // The scope is bound to the request's about-application data, and the link inside
              // reads destination, text and inlineStyle from it.
              __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              int __jsp_eval33 = __jsp_tag33.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval33)) {

                out.write(__jsp_StaticText.text[61]);
                LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$LinkTag==null?
	class$oracle$cabo$ui$jsps$tags$LinkTag =
	class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag

, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                __jsp_tag34.setParent(__jsp_tag33);
                __jsp_tag34.setDestinationBinding("destination");
                __jsp_tag34.setTextBinding("text");
                __jsp_tag34.setTargetFrame("_top");
                __jsp_tag34.setInlineStyleBinding("inlineStyle");
                int __jsp_eval34 = __jsp_tag34.doStartTag();
                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                out.write(__jsp_StaticText.text[62]);
              }
              if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

              out.write(__jsp_StaticText.text[63]);
            }
            if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

            out.write(__jsp_StaticText.text[64]);
            out.write(__jsp_StaticText.text[65]);
            ContentsTag __jsp_tag35 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
	class$oracle$cabo$ui$jsps$tags$ContentsTag =
	class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag

, "oracle.cabo.ui.jsps.tags.ContentsTag");
            // This contents tag has no child binding. It holds the page's main content, the error
            // message box followed by the content footer.
            __jsp_tag35.setParent(__jsp_tag7);
            int __jsp_eval35 = __jsp_tag35.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval35)) {

              out.write(__jsp_StaticText.text[66]);
              MessageBoxTag __jsp_tag36 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?
	class$oracle$sysman$emSDK$jsp$MessageBoxTag =
	class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag

, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_tag36.setParent(__jsp_tag35);
              // The box is shown as an error. Its table comes from the request attribute msgTable,
              // and msgText and titleText are the keys it is given for its main text and title.
              __jsp_tag36.setMessageType("error");
              __jsp_tag36.setErrorTableBinding("msgTable@servletRequest");
              __jsp_tag36.setMainTextKey("msgText");
              __jsp_tag36.setTitleTextKey("titleText");
              int __jsp_eval36 = __jsp_tag36.doStartTag();
              if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

              out.write(__jsp_StaticText.text[67]);
              ContentFooterTag __jsp_tag37 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$ContentFooterTag==null?
	class$oracle$cabo$ui$jsps$tags$ContentFooterTag =
	class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"):class$oracle$cabo$ui$jsps$tags$ContentFooterTag

, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
              __jsp_tag37.setParent(__jsp_tag35);
              int __jsp_eval37 = __jsp_tag37.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval37)) {

                out.write(__jsp_StaticText.text[68]);
                ContentsTag __jsp_tag38 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
	class$oracle$cabo$ui$jsps$tags$ContentsTag =
	class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag

, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag38.setParent(__jsp_tag37);
                // Three more levels (contents, page button bar, contents) sit between the footer
                // and the one button, each ending in reverse order after it.
                int __jsp_eval38 = __jsp_tag38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval38)) {

                  out.write(__jsp_StaticText.text[69]);
                  PageButtonBarTag __jsp_tag39 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?
	class$oracle$cabo$ui$jsps$tags$PageButtonBarTag =
	class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag

, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag39.setParent(__jsp_tag38);
                  int __jsp_eval39 = __jsp_tag39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval39)) {

                    out.write(__jsp_StaticText.text[70]);
                    ContentsTag __jsp_tag40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$ContentsTag==null?
	class$oracle$cabo$ui$jsps$tags$ContentsTag =
	class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag

, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag40.setParent(__jsp_tag39);
                    int __jsp_eval40 = __jsp_tag40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {

                      out.write(__jsp_StaticText.text[71]);
                      ButtonTag __jsp_tag41 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
	class$oracle$cabo$ui$jsps$tags$ButtonTag==null?
	class$oracle$cabo$ui$jsps$tags$ButtonTag =
	class$("oracle.cabo.ui.jsps.tags.ButtonTag"):class$oracle$cabo$ui$jsps$tags$ButtonTag

, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      __jsp_tag41.setParent(__jsp_tag40);
                      // The button's target is the request attribute cancelURL and its label is
                      // key OK in the Msg bundle, so both the caller's request data and the
                      // top-level bundle shape this button.
                      __jsp_tag41.setDestinationBinding("cancelURL@servletRequest");
                      __jsp_tag41.setTextBinding("OK@Msg");
                      int __jsp_eval41 = __jsp_tag41.doStartTag();
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                      out.write(__jsp_StaticText.text[72]);
                    }
                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                  out.write(__jsp_StaticText.text[74]);
                }
                if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                out.write(__jsp_StaticText.text[75]);
              }
              if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

              out.write(__jsp_StaticText.text[76]);
            }
            if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

            out.write(__jsp_StaticText.text[77]);
          }
          // The layout ends only after every section above has ended and been released; a
          // SKIP_PAGE here skips fragment 78 and all outer end calls.
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

          out.write(__jsp_StaticText.text[78]);
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

        out.write(__jsp_StaticText.text[79]);
      }
      // The outermost tag ends last, after the document tag, so the rendering context is open for
      // the whole page body.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

      // The final fragment is written only when no tag returned SKIP_PAGE and nothing threw.
      out.write(__jsp_StaticText.text[80]);
    }
    catch (Throwable e) {
      // Any Throwable, including errors from handler calls or class loading, reaches this point.
      // Buffered output is discarded first, so a half-written page is not sent ahead of the
      // exception handling.
      if (out != null) {
        try {
          // JspWriter.clear throws if the buffer has already been flushed; that failure is
          // swallowed so that handlePageException still runs.
          out.clear();
        } catch (Exception clearException) {}
      }
      // The exception goes to the page context, which was created with no error page URL.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return and after exceptions, so each
      // request that passed the redirect check releases its page context here exactly once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext); pageContext = null;
    }
  }


  /**
   * Loads a handler class by fully qualified name for the caches above. A missing class becomes
   * NoClassDefFoundError, which needs no throws clause and is caught by the catch-Throwable block
   * in _jspService because every call site is inside its try.
   */
  static Class class$(String className) {
       try {
         return Class.forName(className);
       } catch(ClassNotFoundException __ee) {
              throw new NoClassDefFoundError(__ee.getMessage());
       }
   }


  /**
   * Holds the literal text between tags as char arrays built once, during class initialization, so
   * each write passes an existing array instead of converting a string on every request.
   */
  static private class __jsp_StaticText
  {
    /**
     * 81 slots, indexes 0 to 80, matching the text[...] indexes used in _jspService. Each index
     * appears at one write there, and slots inside conditional bodies are written only when that
     * body runs.
     */
    private static final char text[][] = new char[81][];

    static {
      // A failure while filling the table is printed to standard error and not rethrown, so class
      // initialization still completes; any slot not filled by then stays null.
      try {

      	text[0] = 
"\r\n".toCharArray();
      	text[1] = 
"\r\n".toCharArray();
      	text[2] = 
"\r\n".toCharArray();
      	// Only this slot has visible content; every other slot holds only line breaks, spaces or
      	// tabs.
      	text[3] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      	text[4] = 
"\r\n\r\n".toCharArray();
      	text[5] = 
"\r\n".toCharArray();
      	text[6] = 
"\r\n".toCharArray();
      	text[7] = 
"\r\n".toCharArray();
      	text[8] = 
" \r\n".toCharArray();
      	text[9] = 
" \r\n\r\n    ".toCharArray();
      	text[10] = 
"\r\n      ".toCharArray();
      	text[11] = 
"\r\n    ".toCharArray();
      	text[12] = 
"\r\n\r\n\r\n  ".toCharArray();
      	text[13] = 
"\t\r\n   ".toCharArray();
      	text[14] = 
"\r\n\r\n".toCharArray();
      	text[15] = 
"\r\n\r\n".toCharArray();
      	text[16] = 
"\r\n  ".toCharArray();
      	text[17] = 
"\r\n    ".toCharArray();
      	text[18] = 
"\r\n  ".toCharArray();
      	text[19] = 
"\r\n".toCharArray();
      	text[20] = 
"\r\n\r\n".toCharArray();
      	text[21] = 
"\r\n  ".toCharArray();
      	text[22] = 
"\r\n    ".toCharArray();
      	text[23] = 
"\r\n      ".toCharArray();
      	text[24] = 
"\r\n    ".toCharArray();
      	text[25] = 
"\r\n  ".toCharArray();
      	text[26] = 
"\r\n".toCharArray();
      	text[27] = 
"\r\n\r\n".toCharArray();
      	text[28] = 
"\r\n".toCharArray();
      	text[29] = 
"\r\n\r\n".toCharArray();
      	text[30] = 
"\r\n  ".toCharArray();
      	text[31] = 
"\r\n    ".toCharArray();
      	text[32] = 
"\r\n      ".toCharArray();
      	text[33] = 
"\r\n      ".toCharArray();
      	text[34] = 
"\r\n      ".toCharArray();
      	text[35] = 
"\r\n    ".toCharArray();
      	text[36] = 
"\r\n  ".toCharArray();
      	text[37] = 
"\r\n".toCharArray();
      	text[38] = 
"\r\n\r\n".toCharArray();
      	text[39] = 
"\r\n  ".toCharArray();
      	text[40] = 
"\r\n    ".toCharArray();
      	text[41] = 
"\r\n      ".toCharArray();
      	text[42] = 
"\r\n    ".toCharArray();
      	text[43] = 
"\r\n  ".toCharArray();
      	text[44] = 
"\r\n".toCharArray();
      	text[45] = 
"\r\n\r\n".toCharArray();
      	text[46] = 
"\r\n\r\n".toCharArray();
      	text[47] = 
"\r\n  ".toCharArray();
      	text[48] = 
"\r\n    ".toCharArray();
      	text[49] = 
"\r\n      ".toCharArray();
      	text[50] = 
"\r\n    ".toCharArray();
      	text[51] = 
"\r\n  ".toCharArray();
      	text[52] = 
"\r\n".toCharArray();
      	text[53] = 
"\r\n\r\n".toCharArray();
      	text[54] = 
"\r\n  ".toCharArray();
      	text[55] = 
"\r\n    ".toCharArray();
      	text[56] = 
"\r\n    ".toCharArray();
      	text[57] = 
"\r\n  ".toCharArray();
      	text[58] = 
"\r\n".toCharArray();
      	text[59] = 
"\r\n\r\n".toCharArray();
      	text[60] = 
"\r\n  ".toCharArray();
      	text[61] = 
"\r\n    ".toCharArray();
      	text[62] = 
"\r\n  ".toCharArray();
      	text[63] = 
"\r\n".toCharArray();
      	text[64] = 
"\r\n".toCharArray();
      	text[65] = 
"\r\n     ".toCharArray();
      	text[66] = 
"\r\n         ".toCharArray();
      	text[67] = 
"\r\n\r\n    ".toCharArray();
      	text[68] = 
"\r\n      ".toCharArray();
      	text[69] = 
"\r\n      ".toCharArray();
      	text[70] = 
"\r\n        ".toCharArray();
      	text[71] = 
"\r\n\t      ".toCharArray();
      	text[72] = 
"\r\n\t".toCharArray();
      	text[73] = 
"\r\n      ".toCharArray();
      	text[74] = 
"\r\n      ".toCharArray();
      	text[75] = 
"\r\n    ".toCharArray();
      	text[76] = 
"\r\n\r\n    ".toCharArray();
      	text[77] = 
"\t\r\n   ".toCharArray();
      	text[78] = 
" \r\n ".toCharArray();
      	text[79] = 
" \r\n".toCharArray();
      	// The trailing line breaks, written last, after the outermost tag has been released.
      	text[80] = 
" \r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }	
    }
  }
}
