package _euser._oid;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose whole output comes from one call of _jspService per request; the only
 * per-class state is the static text table and the cached tag classes, both written during class
 * setup or first use and then only read.
 */
public class _oidPerformance extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Holds the 117 whitespace chunks (indices 0 to 116) that the static initializer fills and
   * _jspService writes between tags. The array length must match the highest index used in both
   * places: adding a chunk at index 117 without growing this array would make the initializer
   * throw ArrayIndexOutOfBoundsException, which it only prints, leaving the page broken at that
   * write.
   */
  static private char[][] _staticText = new char[117][];

  /**
   * Builds one response by nesting tag handlers exactly as their setParent calls describe, so each
   * closing doEndTag runs only after all of its children have ended. Output order is fixed: chunk
   * i is always written before chunk i+1, and a skipped tag body simply leaves out the chunks that
   * sit inside it. Any doEndTag returning Tag.SKIP_PAGE returns at once; the finally block still
   * releases the page context, but handlers not yet released along that path are left as they are.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response) 
    throws IOException, ServletException {
    
    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // the writer obtained at 82 encodes with this charset; setting it after output had begun would
    // not change the encoding already in use.
    response.setContentType( "text/html; charset=UTF-8" );

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Asks for a page context with no error page URL, a session required, the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on; with autoflush the buffer is flushed
    // rather than overflowing when the page output outgrows it.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, -1, true);
    // The returned session is discarded; the call is made only for its effect of touching the
    // session before any output is written.
    pageContext.getSession();
    // When the request carries the redirect marker attribute, the page writes nothing: it marks
    // the page scope so no notification is sent, releases the context and returns. Because this
    // exit happens before the try block, the release at 77 is needed here; the finally block at
    // 901 would not run for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
        PageContext.REQUEST_SCOPE) != null) {
      // request was redirected to this page
      pageContext.setAttribute("oracle.jsp.pageDontNotify", 
          "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept because the mode check at 259 reads it; the writer is the
    // buffered JspWriter every chunk and tag renders into.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything that writes output sits in this try, so a failure in any tag handler, class
    // lookup or write reaches the catch at 895 and the page context is always released in the
    // finally block.
    try {

      // Chunks 0, 1 and 2 are written back to back with no tag between them; they are the line
      // breaks that precede the outermost tag.
      out.write(_staticText[0]);

      out.write(_staticText[1]);

      out.write(_staticText[2]);
  // Root of the tag tree: every later handler has this rendering context tag, or one of its
  // descendants, as parent. The class comes from the cached static field when set, otherwise
  // class$ loads it once and stores it; the trailing string names the class followed by the
  // attributes this use sets, here only id.
  RenderingContextTag _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag =  (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_class = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_class,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // A null parent marks this as the outermost tag; every other handler below receives the handler
  // that encloses it.
  _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
     _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag.setId("renderingContext");
    Object renderingContext = null;
    // Its start result decides, through checkStartTagEval at 99, whether the whole page body is
    // rendered at all; if the body is skipped, only chunks 0 to 2 and 116 are written, around the
    // end tag at 891.
    int evalDoAfterBodyJsp = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
    // findAttribute searches page, request, session and application scope in that order for the
    // object the start tag registered under the id "renderingContext". The cast throws
    // ClassCastException if a different type is found there, which the catch at 895 handles; a
    // missing attribute simply yields null.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // checkStartTagEval turns the start result into a yes or no: when no, the block is skipped and
    // control goes straight to doEndTag at 891.
    if (OracleJspRuntime.checkStartTagEval(evalDoAfterBodyJsp))
    {

      out.write(_staticText[3]);
  // Sets up the URL encoder as the first child of the rendering context, so that links rendered
  // later in the page are produced after it has run. It has no body: doStartTag is called and its
  // result ignored before doEndTag.
  SetURLEncoderTag _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag =  (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_class = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_class,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag );
     _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId("renderingContext");
    _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag.doStartTag();
    // This check repeats after every end tag below: SKIP_PAGE returns from the method without
    // writing the rest of the page or releasing the handlers still open, while the finally block
    // still runs.
    if (_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Releasing right after doEndTag hands the handler back to the runtime, so this local must not
    // be used again; each later tag fetches its own handler even when it is of the same class.
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag);
    out.write(_staticText[4]);
  // Registers a message bundle under the name "bundle"; the attribute string "class name" lists
  // the two attributes set next. Every binding ending in @bundle below, such as LABEL_OID@bundle
  // at 136 or LABEL_CPU_USAGE@bundle at 658, resolves against it, so this tag must stay before all
  // of them.
  BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag =  (BundleTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_BundleTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_BundleTag_class = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : _jsp_oracle_cabo_ui_jsps_tags_BundleTag_class,"oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jsp_oracle_cabo_ui_jsps_tags_BundleTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag );
    // The bundle class is given by its fully qualified name as a string, so a wrong name shows up
    // only when the tag runs, not when this class is built.
    _jsp_oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass("oracle.sysman.db.eusr.rsc.OidMsg");
       _jsp_oracle_cabo_ui_jsps_tags_BundleTag.setName("bundle");
    _jsp_oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag);
    out.write(_staticText[5]);
  // The document tag wraps the head section, the form and the page layout; those three are its
  // direct children, as their setParent calls show.
  DocumentTag _jsp_oracle_cabo_ui_jsps_tags_DocumentTag =  (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_class = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_class,"oracle.cabo.ui.jsps.tags.DocumentTag");
  _jsp_oracle_cabo_ui_jsps_tags_DocumentTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag );
    // A start result that skips the body leaves out chunks 6 to 114 and every tag between them;
    // only the end tag at 886 then runs.
    int _jspx_eval_cabo_0 = _jsp_oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_0))
    {

        out.write(_staticText[6]);
  // The meta container groups the head and the style sheet; its body holds chunks 7 to 9.
  MetaContainerTag _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag =  (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_class = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_class,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
  _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_DocumentTag );
    int _jspx_eval_cabo_1 = _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_1))
    {

        out.write(_staticText[7]);
  // Sets the page title from the LABEL_OID key of the bundle registered at 114; a key missing from
  // that bundle surfaces when the tag resolves it.
  HeadTag _jsp_oracle_cabo_ui_jsps_tags_HeadTag =  (HeadTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_HeadTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_HeadTag_class = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : _jsp_oracle_cabo_ui_jsps_tags_HeadTag_class,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  _jsp_oracle_cabo_ui_jsps_tags_HeadTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag );
    _jsp_oracle_cabo_ui_jsps_tags_HeadTag.setTitleBinding("LABEL_OID@bundle");
    _jsp_oracle_cabo_ui_jsps_tags_HeadTag.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_HeadTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag);
    out.write(_staticText[8]);
  // Style sheet tag with no attributes, so its attribute string is the bare class name; it sits
  // beside the head tag under the meta container.
  StyleSheetTag _jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag =  (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag_class = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : _jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag_class,"oracle.cabo.ui.jsps.tags.StyleSheetTag");
  _jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag );
    _jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag);
    out.write(_staticText[9]);
    }
    // Ends the meta container only after both children have been released, keeping start and end
    // calls properly nested.
    if (_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag);
    out.write(_staticText[10]);
  // Declares a form named "oidHome" that posts to the destination bound at 157. Its body is not
  // evaluated: doStartTag's result is ignored and doEndTag follows directly, and the page layout
  // at 164 is a sibling under the document tag, not inside the form.
  FormTag _jsp_oracle_cabo_ui_jsps_tags_FormTag =  (FormTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_FormTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_FormTag_class = class$("oracle.cabo.ui.jsps.tags.FormTag")) : _jsp_oracle_cabo_ui_jsps_tags_FormTag_class,"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
  _jsp_oracle_cabo_ui_jsps_tags_FormTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_DocumentTag );
    _jsp_oracle_cabo_ui_jsps_tags_FormTag.setName("oidHome");
    // The form target is read through the performanceDest binding on defaultBean in request scope
    // rather than fixed in the page, so the request must supply it before this page renders.
    _jsp_oracle_cabo_ui_jsps_tags_FormTag.setDestinationBinding("performanceDest@defaultBean@servletRequest");
    _jsp_oracle_cabo_ui_jsps_tags_FormTag.setMethod("POST");
    // The start result is dropped on purpose for tags without a body; the same pattern applies to
    // every tag below whose doStartTag result is not stored.
    _jsp_oracle_cabo_ui_jsps_tags_FormTag.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_FormTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormTag);
    out.write(_staticText[11]);
  PageLayoutTag _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag =  (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_class = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_class,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
  _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_DocumentTag );
    // Chunks 12, 13 and 14 then follow one another with nothing between them.
    int _jspx_eval_cabo_2 = _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_2))
    {

        out.write(_staticText[12]);

        out.write(_staticText[13]);

        out.write(_staticText[14]);
  // Branding region: a data scope bound to request data wraps one image whose source, link and
  // description come from that data.
  ProductBrandingTag _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag =  (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_class = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_class,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag );
    int _jspx_eval_cabo_3 = _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_3))
    {

        out.write(_staticText[15]);
  // The attribute string names currentDataBinding, the one attribute set here; handlers of the
  // same class with other attribute lists, such as DataScopeTag1 at 431 with none, use a different
  // string.
  DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag =  (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_class = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_class,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag );
    // Points the data scope at the ProductBranding entry in request scope; the image tag's plain
    // keys "image", "destination" and "text" carry no @ suffix and are given to the tag as
    // written.
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    int _jspx_eval_cabo_4 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_4))
    {

        out.write(_staticText[16]);
  // Image with no body whose source, link target and short description all come from bindings
  // rather than fixed values; "text" serves as the short description.
  ImageTag _jsp_oracle_cabo_ui_jsps_tags_ImageTag =  (ImageTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_ImageTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_class = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_oracle_cabo_ui_jsps_tags_ImageTag_class,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag );
    _jsp_oracle_cabo_ui_jsps_tags_ImageTag.setSourceBinding("image");
    _jsp_oracle_cabo_ui_jsps_tags_ImageTag.setDestinationBinding("destination");
    _jsp_oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding("text");
    _jsp_oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag);
    out.write(_staticText[17]);
    }
    // Data scope ends after its image child is released and before the branding tag ends at 206,
    // preserving nesting.
    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag);
    out.write(_staticText[18]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag);
    out.write(_staticText[19]);
  // Global buttons region: buttons tag, then a button bar, then a contents tag bound to request
  // data, then a single button handler whose destination, text and rendered flag are read from
  // bindings.
  GlobalButtonsTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag =  (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_class = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_class,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag );
    int _jspx_eval_cabo_5 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_5))
    {

        out.write(_staticText[20]);
  GlobalButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag =  (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_class = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_class,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag );
    int _jspx_eval_cabo_6 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_6))
    {

        out.write(_staticText[21]);
  // The contents tag points its children at the GlobalButtons entry in request scope; the one
  // button tag inside reads plain keys, and the rendered binding lets that data hide a button.
  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag =  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag );
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    int _jspx_eval_cabo_7 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_7))
    {

        out.write(_staticText[22]);
  // Three bindings set: destination, text and rendered, matching the three names listed in the
  // attribute string.
  GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag =  (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_class = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_class,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
  _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag );
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding("destination");
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding("text");
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding("rendered");
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    out.write(_staticText[23]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag);
    out.write(_staticText[24]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    out.write(_staticText[25]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
    // After the buttons region, chunks 26 and 27 are written back to back before the mode check.
    out.write(_staticText[26]);

        out.write(_staticText[27]);
  // The tabs and page header are rendered only when both checks are false. Example: standalone
  // true and single-node false gives !(true || false), which is false, so chunks 28 to 44 and
  // every tag from 262 to 371 are skipped and output continues at chunk 45. Only when both are
  // false is the block entered.
  if( ! ( EMServletUtil.isDBStandaloneMode( application ) || EMServletUtil.isSingleNodeMode( application ) ) ) {

        out.write(_staticText[28]);
  // Tab strip: tabs, tab bar, a contents tag bound to request data, a license check, and inside it
  // one link per tab.
  TabsTag _jsp_oracle_cabo_ui_jsps_tags_TabsTag =  (TabsTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_TabsTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_TabsTag_class = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : _jsp_oracle_cabo_ui_jsps_tags_TabsTag_class,"oracle.cabo.ui.jsps.tags.TabsTag");
  _jsp_oracle_cabo_ui_jsps_tags_TabsTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag );
    int _jspx_eval_cabo_8 = _jsp_oracle_cabo_ui_jsps_tags_TabsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_8))
    {

        out.write(_staticText[29]);
  TabBarTag _jsp_oracle_cabo_ui_jsps_tags_TabBarTag =  (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_class = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_class,"oracle.cabo.ui.jsps.tags.TabBarTag");
  _jsp_oracle_cabo_ui_jsps_tags_TabBarTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_TabsTag );
    int _jspx_eval_cabo_9 = _jsp_oracle_cabo_ui_jsps_tags_TabBarTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_9))
    {

        out.write(_staticText[30]);
  // Second ContentsTag handler; it reuses the ContentsTag class field filled at 224 when that path
  // ran, or loads it here if this is the first use.
  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag1 =  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.setParent( _jsp_oracle_cabo_ui_jsps_tags_TabBarTag );
    // Tab data comes from the GlobalTabs entry in request scope.
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    int _jspx_eval_cabo_10 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_10))
    {

        out.write(_staticText[31]);
  // The license check wraps the tab link; its start result decides whether the link and chunk 32
  // to 33 are written.
  LicenseCheckTag _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag =  (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_class = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_class,"oracle.sysman.emSDK.jsp.LicenseCheckTag");
  _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag1 );
    // When the start result skips the body, the link tag at 291 is never fetched and the check
    // moves straight to doEndTag at 304.
    int _jspx_eval_4 = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_4))
    {

        out.write(_staticText[32]);
  // Tab link bound to plain keys for destination, text, selected state and rendered flag; the
  // attribute string differs from LinkTag1's at 345, which also sets shortDescBinding.
  LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag =  (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_oracle_cabo_ui_jsps_tags_LinkTag_class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  _jsp_oracle_cabo_ui_jsps_tags_LinkTag.setParent( _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag );
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding("destination");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding("text");
    // "_top" makes the link open in the whole browser window rather than in a frame.
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag.setTargetFrame("_top");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding("selected");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding("rendered");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag);
    out.write(_staticText[33]);
    }
    if (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag);
    out.write(_staticText[34]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag1);
    out.write(_staticText[35]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_TabBarTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag);
    out.write(_staticText[36]);
    }
    // The tabs tag ends only after the tab bar, contents and license check beneath it have ended
    // and been released.
    if (_jsp_oracle_cabo_ui_jsps_tags_TabsTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabsTag);
    out.write(_staticText[37]);
  // Page header region, also inside the mode check: a global header with a contents tag bound to
  // GlobalHeader data in request scope and one link inside it.
  PageHeaderTag _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag =  (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_class = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_class,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
  _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag );
    int _jspx_eval_cabo_11 = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_11))
    {

        out.write(_staticText[38]);
  GlobalHeaderTag _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag =  (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_class = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_class,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag );
    int _jspx_eval_cabo_12 = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_12))
    {

        out.write(_staticText[39]);
  // Third ContentsTag handler, the same class as at 224 and 276 but a separate handler with its
  // own parent.
  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag2 =  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag2.setParent( _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag );
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    int _jspx_eval_cabo_13 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_13))
    {

        out.write(_staticText[40]);
  // Header link: same bindings as the tab link plus a short description, which reuses the "text"
  // key so the tooltip matches the visible text.
  LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag1 =  (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_oracle_cabo_ui_jsps_tags_LinkTag_class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  _jsp_oracle_cabo_ui_jsps_tags_LinkTag1.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag2 );
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag1.setDestinationBinding("destination");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag1.setTextBinding("text");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag1.setTargetFrame("_top");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag1.setSelectedBinding("selected");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag1.setShortDescBinding("text");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag1.setRenderedBinding("rendered");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag1.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag1);
    out.write(_staticText[41]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag2);
    out.write(_staticText[42]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
    out.write(_staticText[43]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag);
    out.write(_staticText[44]);
  }

        // Chunk 45 is written whether or not the mode check block ran; everything from here on is
        // rendered in every mode.
        out.write(_staticText[45]);
  // Location region: breadcrumbs built from the PageBreadCrumbs entry in request scope, one link
  // each with destination, text and rendered flag.
  LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag =  (LocationTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LocationTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_class = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : _jsp_oracle_cabo_ui_jsps_tags_LocationTag_class,"oracle.cabo.ui.jsps.tags.LocationTag");
  _jsp_oracle_cabo_ui_jsps_tags_LocationTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag );
    int _jspx_eval_cabo_14 = _jsp_oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_14))
    {

        out.write(_staticText[46]);
  BreadCrumbsTag _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag =  (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_class = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_class,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_LocationTag );
    int _jspx_eval_cabo_15 = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_15))
    {

        out.write(_staticText[47]);
  // Fourth ContentsTag handler; its children read the breadcrumb data.
  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag3 =  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag3.setParent( _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag );
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    int _jspx_eval_cabo_16 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_16))
    {

        out.write(_staticText[48]);
  // Breadcrumb link sets no selected binding, unlike the tab and header links, so its attribute
  // string lists four names.
  LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag2 =  (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_oracle_cabo_ui_jsps_tags_LinkTag_class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  _jsp_oracle_cabo_ui_jsps_tags_LinkTag2.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag3 );
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag2.setDestinationBinding("destination");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag2.setTextBinding("text");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag2.setTargetFrame("_top");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag2.setRenderedBinding("rendered");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag2.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag2);
    out.write(_staticText[49]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag3);
    out.write(_staticText[50]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
    out.write(_staticText[51]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag);
    out.write(_staticText[52]);
  CopyrightTag _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag =  (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_class = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_class,"oracle.cabo.ui.jsps.tags.CopyrightTag");
  _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag );
    int _jspx_eval_cabo_17 = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_17))
    {

        out.write(_staticText[53]);
  // This data scope sets no attribute, so its attribute string is the bare class name, unlike the
  // first data scope at 182.
  DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag1 =  (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_class = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_class,"oracle.cabo.ui.jsps.tags.DataScopeTag");
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag1.setParent( _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag );
    int _jspx_eval_cabo_18 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_18))
    {

        out.write(_staticText[54]);
  BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag1 =  (BundleTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_BundleTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_BundleTag_class = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : _jsp_oracle_cabo_ui_jsps_tags_BundleTag_class,"oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jsp_oracle_cabo_ui_jsps_tags_BundleTag1.setParent( _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag1 );
    _jsp_oracle_cabo_ui_jsps_tags_BundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
       _jsp_oracle_cabo_ui_jsps_tags_BundleTag1.setName("sdkUIMsg");
    _jsp_oracle_cabo_ui_jsps_tags_BundleTag1.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_BundleTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag1);
    out.write(_staticText[55]);
  // Link with only a text binding and no destination; its attribute string lists only textBinding.
  LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag3 =  (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_oracle_cabo_ui_jsps_tags_LinkTag_class,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setParent( _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag1 );
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag3);
    out.write(_staticText[56]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag1);
    out.write(_staticText[57]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag);
    out.write(_staticText[58]);
  // About region: a data scope bound to the AboutApplication entry in request scope and one link
  // with destination, text, target frame and inline style.
  AboutTag _jsp_oracle_cabo_ui_jsps_tags_AboutTag =  (AboutTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_AboutTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_AboutTag_class = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : _jsp_oracle_cabo_ui_jsps_tags_AboutTag_class,"oracle.cabo.ui.jsps.tags.AboutTag");
  _jsp_oracle_cabo_ui_jsps_tags_AboutTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag );
    int _jspx_eval_cabo_19 = _jsp_oracle_cabo_ui_jsps_tags_AboutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_19))
    {

        out.write(_staticText[59]);
  DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag2 =  (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_class = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_class,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag2.setParent( _jsp_oracle_cabo_ui_jsps_tags_AboutTag );
    // The link inside reads plain keys "destination", "text" and "inlineStyle" from the data this
    // scope is bound to.
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int _jspx_eval_cabo_20 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_20))
    {

        out.write(_staticText[60]);
  LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag4 =  (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_oracle_cabo_ui_jsps_tags_LinkTag_class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  _jsp_oracle_cabo_ui_jsps_tags_LinkTag4.setParent( _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag2 );
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag4.setDestinationBinding("destination");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag4.setTextBinding("text");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag4.setTargetFrame("_top");
    // Inline style is the one binding that appears only on this link.
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag4.setInlineStyleBinding("inlineStyle");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag4.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag4);
    out.write(_staticText[61]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag2);
    out.write(_staticText[62]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag);
    out.write(_staticText[63]);

    out.write(_staticText[64]);
  // Content header whose text comes from the pageHeader binding on defaultBean in request scope;
  // it has no body, so doEndTag follows directly.
  HeaderTag _jsp_oracle_cabo_ui_jsps_tags_HeaderTag =  (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_class = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_class,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  _jsp_oracle_cabo_ui_jsps_tags_HeaderTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag );
    _jsp_oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding("pageHeader@defaultBean@servletRequest");
    _jsp_oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag);
    out.write(_staticText[65]);
  // Sub-tab bar shown at the top with three links: home, performance and EUS.
  SubTabBarTag _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag =  (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_class = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_class,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex orientation");
  _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag );
    // Selects index 1; counting from zero, that is LinkTag6 at 529, the performance link, the only
    // one of the three with no destination binding.
    _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag.setSelectedIndex("1");
    _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag.setOrientation("top");
    int _jspx_eval_cabo_21 = _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_21))
    {

        out.write(_staticText[66]);
  // Home link: destination from oidHomeDest on defaultBean, label from LABEL_HOME in the bundle
  // registered at 114.
  LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag5 =  (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_oracle_cabo_ui_jsps_tags_LinkTag_class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
  _jsp_oracle_cabo_ui_jsps_tags_LinkTag5.setParent( _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag );
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag5.setDestinationBinding("oidHomeDest@defaultBean@servletRequest");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag5.setTextBinding("LABEL_HOME@bundle");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag5.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag5);
    out.write(_staticText[67]);
  // Performance link sets only text, so its attribute string lists just textBinding and it renders
  // without a destination.
  LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag6 =  (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_oracle_cabo_ui_jsps_tags_LinkTag_class,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jsp_oracle_cabo_ui_jsps_tags_LinkTag6.setParent( _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag );
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag6.setTextBinding("LABEL_PERFORMANCE@bundle");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag6.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag6);
    out.write(_staticText[68]);
  // EUS link: destination from eusDest on defaultBean, label LABEL_EUS from the same bundle.
  LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag7 =  (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_class = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_oracle_cabo_ui_jsps_tags_LinkTag_class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
  _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.setParent( _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag );
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.setDestinationBinding("eusDest@defaultBean@servletRequest");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.setTextBinding("LABEL_EUS@bundle");
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag7);
    out.write(_staticText[69]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag);
    out.write(_staticText[70]);

    out.write(_staticText[71]);
  // First table layout at full width holds one row with one cell whose inner right-aligned row
  // shows the last-refreshed label and time.
  TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag =  (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_class = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_class,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag );
    _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth("100%");
    int _jspx_eval_cabo_22 = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_22))
    {

        out.write(_staticText[72]);
  RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag =  (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_class = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_class,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag );
    int _jspx_eval_cabo_23 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_23))
    {

        out.write(_staticText[73]);
  // Cell format with no attributes; it wraps the inner row layout at 575.
  CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag =  (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_class = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_class,"oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag );
    int _jspx_eval_cabo_24 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_24))
    {

        out.write(_staticText[74]);
  RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag1 =  (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_class = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_class,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent( _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag );
    // Right alignment applies to the inner row holding the label, spacer and time.
    _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag1.sethAlign("right");
    int _jspx_eval_cabo_25 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_25))
    {

        out.write(_staticText[75]);
  StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag =  (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_class = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag1 );
    // Label text from LABEL_LAST_REFRESHED in the bundle, styled with the OraInlineInfoText class.
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding("LABEL_LAST_REFRESHED@bundle");
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass("OraInlineInfoText");
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag);
    out.write(_staticText[76]);
  // Spacer of width 5 sits between the label and the time value.
  SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag =  (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_class = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_class,"oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag1 );
    _jsp_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth("5");
    _jsp_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag);
    out.write(_staticText[77]);
  StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag1 =  (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_class = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent( _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag1 );
    // Time text is read from the currentTime attribute in request scope, so the request must set
    // it before this page renders; it shares the label's style class.
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding("currentTime@servletRequest");
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass("OraInlineInfoText");
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag1);
    out.write(_staticText[78]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
    out.write(_staticText[79]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag);
    out.write(_staticText[80]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    out.write(_staticText[81]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag);
    out.write(_staticText[82]);
  // Second table layout: full width, centered, cell spacing 15, with one top-aligned row of two
  // 50% cells, CPU chart on the left and memory chart on the right.
  TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag1 =  (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_class = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_class,"oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign cellSpacing");
  _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setParent( _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag );
    _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setWidth("100%");
    _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag1.sethAlign("center");
    _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setCellSpacing("15");
    int _jspx_eval_cabo_26 = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_26))
    {

        out.write(_staticText[83]);
  // The row's vAlign and each cell's vAlign are both set to top.
  RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag2 =  (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_class = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_class,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent( _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag1 );
    _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setvAlign("top");
    int _jspx_eval_cabo_27 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_27))
    {

        out.write(_staticText[84]);
  // Left cell: 50% width, top aligned; holds the CPU label and a header that wraps the CPU chart.
  CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag1 =  (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_class = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_class,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent( _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag2 );
    _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag1.setvAlign("top");
    _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag1.setWidth("50%");
    int _jspx_eval_cabo_28 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_28))
    {

        out.write(_staticText[85]);
  // CPU label from LABEL_CPU_USAGE in the bundle, styled OraHeaderSub.
  StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag2 =  (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_class = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag2.setParent( _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag1 );
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag2.setTextBinding("LABEL_CPU_USAGE@bundle");
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag2.setStyleClass("OraHeaderSub");
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag2);
    out.write(_staticText[86]);
  // Header with empty text whose body contains the CPU chart; when its start result skips the
  // body, the chart and chunks 87 to 96 are left out.
  HeaderTag _jsp_oracle_cabo_ui_jsps_tags_HeaderTag1 =  (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_class = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_class,"oracle.cabo.ui.jsps.tags.HeaderTag text");
  _jsp_oracle_cabo_ui_jsps_tags_HeaderTag1.setParent( _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag1 );
    _jsp_oracle_cabo_ui_jsps_tags_HeaderTag1.setText("");
    int _jspx_eval_cabo_29 = _jsp_oracle_cabo_ui_jsps_tags_HeaderTag1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_29))
    {

        out.write(_staticText[87]);
  // CPU chart: time series 350 by 200, vertical orientation, hour granularity, legend placed
  // south. It is the only chart of the two that sets warning and critical thresholds, so its
  // attribute string lists nine names against seven at 788.
  EmChartTag _jsp_oracle_sysman_emSDK_jsp_EmChartTag =  (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_EmChartTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_EmChartTag_class = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : _jsp_oracle_sysman_emSDK_jsp_EmChartTag_class,"oracle.sysman.emSDK.jsp.EmChartTag chartType width height orientation timeGranularity legendPosition seriesColorsAutomatic warningThreshold criticalThreshold");
  _jsp_oracle_sysman_emSDK_jsp_EmChartTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_HeaderTag1 );
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag.setChartType("timeSeriesChart");
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag.setWidth("350");
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag.setHeight("200");
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag.setOrientation("vertical");
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag.setTimeGranularity("HOUR");
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag.setLegendPosition("south");
    // With automatic series colors set to "false", the itemColor set on the value column at 736 is
    // the color given to that series.
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag.setSeriesColorsAutomatic("false");
    // Thresholds are passed as strings, warning 150 and critical 170; the memory chart sets
    // neither.
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag.setWarningThreshold("150");
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag.setCriticalThreshold("170");
    // The chart's start result decides whether its contents, data source, image map and columns
    // are processed.
    int evalDoAfterBody = _jsp_oracle_sysman_emSDK_jsp_EmChartTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(evalDoAfterBody))
    {

      out.write(_staticText[88]);
  // Contents tag with no attributes; it holds the chart's data source, image map and column
  // definitions, all siblings under it.
  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag4 =  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class,"oracle.cabo.ui.jsps.tags.ContentsTag");
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag4.setParent( _jsp_oracle_sysman_emSDK_jsp_EmChartTag );
    int _jspx_eval_5 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_5))
    {

        out.write(_staticText[89]);
  // Binds the chart to cpuDataSource on defaultBean in request scope; the request must provide it.
  EmChartBoundDataSourceTag _jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag =  (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_class = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : _jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_class,"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
  _jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag4 );
    // The source indexes set on the columns below, 0 to 2, refer to positions in this data source.
    _jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag.setChartDataSourceBinding("cpuDataSource@defaultBean@servletRequest");
    _jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag.doStartTag();
    if (_jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag);
    out.write(_staticText[90]);
  // Image map with default labels turned on.
  EmChartImageMapTag _jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag =  (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag_class = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : _jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag_class,"oracle.sysman.emSDK.jsp.EmChartImageMapTag defaultLabel");
  _jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag4 );
    _jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag.setDefaultLabel("true");
    _jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag.doStartTag();
    if (_jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag);
    out.write(_staticText[91]);
  // Column at source index 0 marked as key, with an empty display label.
  EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag =  (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class,"oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
  _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag4 );
    // Boolean attributes such as isKey are passed as the strings "true" or "false" and converted
    // by the tag.
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag.setIsKey("true");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag.setDisplayLabel("");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag.setSourceIndex("0");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag.doStartTag();
    if (_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag);
    out.write(_staticText[92]);
  // Column at source index 1 is the time column, displayed as "Time"; a time-series chart needs
  // one such column to place points on its time axis.
  EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag1 =  (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
  _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag1.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag4 );
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag1.setDisplayLabel("Time");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag1.setSourceIndex("1");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag1.setIsTimeColumn("true");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag1.doStartTag();
    if (_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag1);
    out.write(_staticText[93]);
  // Column at source index 2 is the plotted series, colored blue, with an empty display label.
  EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag2 =  (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
  _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag2.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag4 );
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag2.setDisplayLabel("");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag2.setSourceIndex("2");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag2.setItemColor("blue");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag2.doStartTag();
    if (_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag2);
    out.write(_staticText[94]);
    }
      // The contents tag ends after its data source, image map and three columns have all been
      // released.
      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag4);
      out.write(_staticText[95]);
    }
    // Chart ends only after its contents tag has ended; chunk 96 then closes the chart's part of
    // the header body.
    if (_jsp_oracle_sysman_emSDK_jsp_EmChartTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartTag);
    out.write(_staticText[96]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag1);
    out.write(_staticText[97]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag1);
    out.write(_staticText[98]);
  // Right cell: same 50% width and top alignment as the left cell, holding the memory label, an
  // empty header and the memory chart.
  CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag2 =  (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_class = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_class,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag2.setParent( _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag2 );
    _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag2.setvAlign("top");
    _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag2.setWidth("50%");
    int _jspx_eval_cabo_31 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_31))
    {

        out.write(_staticText[99]);
  StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag3 =  (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_class = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag3.setParent( _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag2 );
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag3.setTextBinding("LABEL_MEMORY_USAGE@bundle");
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag3.setStyleClass("OraHeaderSub");
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag3.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag3);
    out.write(_staticText[100]);
  // Unlike the left cell, this header has no body: doEndTag follows doStartTag directly and the
  // memory chart at 788 is a sibling of the header under the cell, not its child.
  HeaderTag _jsp_oracle_cabo_ui_jsps_tags_HeaderTag2 =  (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_class = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_class,"oracle.cabo.ui.jsps.tags.HeaderTag text");
  _jsp_oracle_cabo_ui_jsps_tags_HeaderTag2.setParent( _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag2 );
    _jsp_oracle_cabo_ui_jsps_tags_HeaderTag2.setText("");
    _jsp_oracle_cabo_ui_jsps_tags_HeaderTag2.doStartTag();
    if (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag2);
    out.write(_staticText[101]);
  // Memory chart: same type, size, orientation, granularity, legend position and color setting as
  // the CPU chart, but without thresholds.
  EmChartTag _jsp_oracle_sysman_emSDK_jsp_EmChartTag1 =  (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_EmChartTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_EmChartTag_class = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : _jsp_oracle_sysman_emSDK_jsp_EmChartTag_class,"oracle.sysman.emSDK.jsp.EmChartTag chartType width height orientation timeGranularity legendPosition seriesColorsAutomatic");
  _jsp_oracle_sysman_emSDK_jsp_EmChartTag1.setParent( _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag2 );
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag1.setChartType("timeSeriesChart");
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag1.setWidth("350");
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag1.setHeight("200");
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag1.setOrientation("vertical");
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag1.setTimeGranularity("HOUR");
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag1.setLegendPosition("south");
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag1.setSeriesColorsAutomatic("false");
    // Start result gates the chart's contents, as at 684.
    int evalDoAfterBody1 = _jsp_oracle_sysman_emSDK_jsp_EmChartTag1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(evalDoAfterBody1))
    {

      out.write(_staticText[102]);
  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag5 =  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class == null ? (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class,"oracle.cabo.ui.jsps.tags.ContentsTag");
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag5.setParent( _jsp_oracle_sysman_emSDK_jsp_EmChartTag1 );
    int _jspx_eval_6 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_6))
    {

        out.write(_staticText[103]);
  EmChartBoundDataSourceTag _jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag1 =  (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_class = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : _jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_class,"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
  _jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag1.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag5 );
    // Binds the memory chart to memDataSource on defaultBean in request scope.
    _jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag1.setChartDataSourceBinding("memDataSource@defaultBean@servletRequest");
    _jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag1.doStartTag();
    if (_jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag1);
    out.write(_staticText[104]);
  EmChartImageMapTag _jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag1 =  (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag_class = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : _jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag_class,"oracle.sysman.emSDK.jsp.EmChartImageMapTag defaultLabel");
  _jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag1.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag5 );
    _jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag1.setDefaultLabel("true");
    _jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag1.doStartTag();
    if (_jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag1);
    out.write(_staticText[105]);
  EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag3 =  (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class,"oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
  _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag3.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag5 );
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag3.setIsKey("true");
    // Key column at index 0 of the memory chart carries the display label "test", where the CPU
    // chart's key column has an empty one; the time and value columns match those at 722 and 732.
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag3.setDisplayLabel("test");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag3.setSourceIndex("0");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag3.doStartTag();
    if (_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag3);
    out.write(_staticText[106]);
  EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag4 =  (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
  _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag4.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag5 );
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag4.setDisplayLabel("Time");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag4.setSourceIndex("1");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag4.setIsTimeColumn("true");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag4.doStartTag();
    if (_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag4);
    out.write(_staticText[107]);
  EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag5 =  (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class == null ? (_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
  _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag5.setParent( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag5 );
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag5.setDisplayLabel("");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag5.setSourceIndex("2");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag5.setItemColor("blue");
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag5.doStartTag();
    if (_jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag5);
    out.write(_staticText[108]);
    }
    // Ends the memory chart's contents tag, then the chart, cell, row and second table in that
    // order.
    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag5);
    out.write(_staticText[109]);
    }
    if (_jsp_oracle_sysman_emSDK_jsp_EmChartTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartTag1);
    out.write(_staticText[110]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag2);
    out.write(_staticText[111]);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
    out.write(_staticText[112]);
    }
    // Closing the second table is the last step inside the page layout.
    if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
    out.write(_staticText[113]);
    }
    // Page layout ends after all of its regions; chunk 114 follows it.
    if (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag);
    out.write(_staticText[114]);
    }
    // Document tag ends after the head, form and page layout.
    if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag);
    out.write(_staticText[115]);
    }
    // Root tag ends last; a SKIP_PAGE result here only skips the final chunk 116.
    if (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag);
    // Final chunk 116 is a single space and the last thing written on the normal path.
    out.write(_staticText[116]);
    } catch( Throwable e ) {
      // Clearing the buffer drops any partial page so the error output is not mixed with it; clear
      // throws if the buffer was already flushed, and that failure is ignored so the page
      // exception is still handled.
      try {
        if (out != null) out.clear();
      } catch( Exception clearEx ) {
      }
      // handlePageException receives the original throwable, whether it came from a tag, a class
      // lookup in class$ or a null chunk write.
      pageContext.handlePageException( e );
    } finally {
      // The runtime's finally hook runs before the context is released; this block runs after
      // normal completion, after any SKIP_PAGE return inside the try, and after the catch.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      _jspxFactory.releasePageContext( pageContext );
    }
  }

  // template text written between the tags
  static {
    // Fills every slot of _staticText when the class is initialized, before any request is served,
    // so _jspService can write the arrays without rebuilding them; each is a line break with
    // indentation or a single space.
    try {
      // Each string becomes a new char array written whole by out.write; the index here must match
      // the index used in _jspService, or whitespace lands between the wrong tags.
      _staticText[0] = "\r\n".toCharArray();
      _staticText[1] = "\r\n".toCharArray();
      _staticText[2] = "\r\n\r\n".toCharArray();
      _staticText[3] = "\r\n".toCharArray();
      _staticText[4] = " \r\n".toCharArray();
      _staticText[5] = " \r\n".toCharArray();
      _staticText[6] = " \r\n ".toCharArray();
      _staticText[7] = " \r\n  ".toCharArray();
      _staticText[8] = " \r\n  ".toCharArray();
      _staticText[9] = "\r\n ".toCharArray();
      _staticText[10] = " \r\n\r\n ".toCharArray();
      _staticText[11] = " \r\n\r\n\r\n ".toCharArray();
      _staticText[12] = "\r\n ".toCharArray();
      _staticText[13] = "\r\n\r\n".toCharArray();
      _staticText[14] = "\r\n\r\n".toCharArray();
      _staticText[15] = "\r\n  ".toCharArray();
      _staticText[16] = "\r\n    ".toCharArray();
      _staticText[17] = "\r\n  ".toCharArray();
      _staticText[18] = "\r\n".toCharArray();
      _staticText[19] = "\r\n\r\n".toCharArray();
      _staticText[20] = "\r\n  ".toCharArray();
      _staticText[21] = "\r\n    ".toCharArray();
      _staticText[22] = "\r\n      ".toCharArray();
      _staticText[23] = "\r\n    ".toCharArray();
      _staticText[24] = "\r\n  ".toCharArray();
      _staticText[25] = "\r\n".toCharArray();
      _staticText[26] = "\r\n\r\n".toCharArray();
      _staticText[27] = "\r\n".toCharArray();
      _staticText[28] = "\r\n\r\n".toCharArray();
      _staticText[29] = "\r\n  ".toCharArray();
      _staticText[30] = "\r\n    ".toCharArray();
      _staticText[31] = "\r\n      ".toCharArray();
      _staticText[32] = "\r\n      ".toCharArray();
      _staticText[33] = "\r\n      ".toCharArray();
      _staticText[34] = "\r\n    ".toCharArray();
      _staticText[35] = "\r\n  ".toCharArray();
      _staticText[36] = "\r\n".toCharArray();
      _staticText[37] = "\r\n\r\n".toCharArray();
      _staticText[38] = "\r\n  ".toCharArray();
      _staticText[39] = "\r\n    ".toCharArray();
      _staticText[40] = "\r\n      ".toCharArray();
      _staticText[41] = "\r\n    ".toCharArray();
      _staticText[42] = "\r\n  ".toCharArray();
      _staticText[43] = "\r\n".toCharArray();
      _staticText[44] = "\r\n\r\n".toCharArray();
      _staticText[45] = "\r\n\r\n".toCharArray();
      _staticText[46] = "\r\n  ".toCharArray();
      _staticText[47] = "\r\n    ".toCharArray();
      _staticText[48] = "\r\n      ".toCharArray();
      _staticText[49] = "\r\n    ".toCharArray();
      _staticText[50] = "\r\n  ".toCharArray();
      _staticText[51] = "\r\n".toCharArray();
      _staticText[52] = "\r\n\r\n".toCharArray();
      _staticText[53] = "\r\n  ".toCharArray();
      _staticText[54] = "\r\n    ".toCharArray();
      _staticText[55] = "\r\n    ".toCharArray();
      _staticText[56] = "\r\n  ".toCharArray();
      _staticText[57] = "\r\n".toCharArray();
      _staticText[58] = "\r\n\r\n".toCharArray();
      _staticText[59] = "\r\n  ".toCharArray();
      _staticText[60] = "\r\n    ".toCharArray();
      _staticText[61] = "\r\n  ".toCharArray();
      _staticText[62] = "\r\n".toCharArray();
      _staticText[63] = "\r\n".toCharArray();
      _staticText[64] = "\r\n ".toCharArray();
      _staticText[65] = "\r\n    ".toCharArray();
      _staticText[66] = "\r\n       ".toCharArray();
      _staticText[67] = "\r\n       ".toCharArray();
      _staticText[68] = "\r\n       ".toCharArray();
      _staticText[69] = "\r\n    ".toCharArray();
      _staticText[70] = "\r\n ".toCharArray();
      _staticText[71] = " ".toCharArray();
      _staticText[72] = "\r\n  ".toCharArray();
      _staticText[73] = "\r\n   ".toCharArray();
      _staticText[74] = "\r\n    ".toCharArray();
      _staticText[75] = "\r\n     ".toCharArray();
      _staticText[76] = "\r\n     ".toCharArray();
      _staticText[77] = "\r\n     ".toCharArray();
      _staticText[78] = "\r\n    ".toCharArray();
      _staticText[79] = "\r\n   ".toCharArray();
      _staticText[80] = "\r\n  ".toCharArray();
      _staticText[81] = "\r\n ".toCharArray();
      _staticText[82] = "\r\n ".toCharArray();
      _staticText[83] = "\r\n  ".toCharArray();
      _staticText[84] = "\r\n   ".toCharArray();
      _staticText[85] = "\r\n     ".toCharArray();
      _staticText[86] = "\r\n     ".toCharArray();
      _staticText[87] = "\r\n            ".toCharArray();
      _staticText[88] = "\r\n              ".toCharArray();
      _staticText[89] = "\r\n                ".toCharArray();
      _staticText[90] = "\r\n                ".toCharArray();
      _staticText[91] = "\r\n                ".toCharArray();
      _staticText[92] = "\r\n                ".toCharArray();
      _staticText[93] = "\r\n                ".toCharArray();
      _staticText[94] = "\r\n\r\n              ".toCharArray();
      _staticText[95] = "\r\n            ".toCharArray();
      _staticText[96] = "\r\n\r\n\r\n     ".toCharArray();
      _staticText[97] = "\r\n    ".toCharArray();
      _staticText[98] = "\r\n\r\n    ".toCharArray();
      _staticText[99] = "\r\n    ".toCharArray();
      _staticText[100] = "\r\n    ".toCharArray();
      _staticText[101] = "\r\n            ".toCharArray();
      _staticText[102] = "\r\n              ".toCharArray();
      _staticText[103] = "\r\n                ".toCharArray();
      _staticText[104] = "\r\n                ".toCharArray();
      _staticText[105] = "\r\n                ".toCharArray();
      _staticText[106] = "\r\n                ".toCharArray();
      _staticText[107] = "\r\n                ".toCharArray();
      _staticText[108] = "\r\n\r\n              ".toCharArray();
      _staticText[109] = "\r\n            ".toCharArray();
      _staticText[110] = "\r\n\r\n\r\n\r\n   ".toCharArray();
      _staticText[111] = "\r\n\r\n  ".toCharArray();
      _staticText[112] = "\r\n".toCharArray();
      _staticText[113] = "\r\n\r\n\r\n ".toCharArray();
      _staticText[114] = "\r\n\r\n".toCharArray();
      _staticText[115] = " \r\n".toCharArray();
      // Index 116 is the last slot the array of 117 can hold.
      _staticText[116] = " ".toCharArray();
    } catch (Throwable e) {
      // A failure while filling the table is only printed, so class setup still completes; any
      // slot left null makes its later out.write throw NullPointerException, which the catch at
      // 895 handles.
      System.err.println(e);
    }
  }
  /**
   * No setup is needed per instance; all state is static or local to each request.
   */
  public _oidPerformance( ) {
  }


 /**
  * Loads a tag class by name for the lazy Class fields below; called at most once per field unless
  * two requests reach the same field at the same moment, in which case both calls look up the same
  * name.
  */
 static Class class$(String className) {
  try{
      return Class.forName(className);
  }catch(ClassNotFoundException e){
      // The checked ClassNotFoundException is turned into NoClassDefFoundError carrying the same
      // message, so callers need no throws clause; as an Error it is still caught by the Throwable
      // catch at 895.
      throw new NoClassDefFoundError(e.getMessage());
  }
}
/**
 * One cache field per tag class, null until the first handler of that class is fetched; fields are
 * shared by all requests, and handlers of the same class reuse one field.
 */
static Class _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_class;
static Class _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_BundleTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_HeadTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_FormTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_ImageTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_class;
/**
 * Shared by all six ContentsTag handlers in _jspService, from 224 through 802.
 */
static Class _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_TabsTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_class;
static Class _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_class;
/**
 * Shared by all eight LinkTag handlers, from 291 through 537.
 */
static Class _jsp_oracle_cabo_ui_jsps_tags_LinkTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_LocationTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_AboutTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_class;
static Class _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_class;
static Class _jsp_oracle_sysman_emSDK_jsp_EmChartTag_class;
static Class _jsp_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_class;
static Class _jsp_oracle_sysman_emSDK_jsp_EmChartImageMapTag_class;
static Class _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_class;

}
