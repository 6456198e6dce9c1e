package _net._netservice;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Source file: _saveToFileProgress

public class _saveToFileProgress extends HttpJsp
{

  /**
   * Public, final and always null: no globals class is named for this page, and nothing in this
   * class reads the field.
   */
  public final String _globalsClassName = null;

  // Lazily resolved tag handler classes
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  /**
   * Like the field above it, each of these starts null and is filled by class$ the first time a
   * request reaches a tag of that type. After that, every handler of the type reuses the cached
   * Class, wherever it is nested.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * One cached ContentsTag class serves four handlers: global buttons, tabs, global header and
   * breadcrumbs, each with its own child data binding.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  /**
   * The only handler class outside the UI tag package. Its tag wraps the tab link, so the class is
   * loaded only when the tab branch runs.
   */
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  /**
   * HeaderTag wraps the whole progress area; everything from the two description lines to the tip
   * is nested under it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  /**
   * SpacerTag gives the fixed vertical gap between the centered rows and the tip.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

  /**
   * No-argument constructor with no work of its own. Per-request state is created as locals inside
   * _jspService; only the cached Class fields are shared between requests.
   */
  public _saveToFileProgress( )
  {
  }

  /**
   * Writes the whole page for one request. Control descends through the nested tags depth first.
   * If any tag's doEndTag returns SKIP_PAGE, the method returns at once, and the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request , HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer are created, so output written through out uses
    // UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, session
    // required, the default buffer size (-1) and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Declare implicit objects.
    final javax.servlet.http.HttpSession session = pageContext.getSession();
    // If the request was already redirected, the page writes nothing. It flags the page context
    // not to notify, releases the context itself and returns. The release must happen here because
    // this exit sits before the try block, whose finally would otherwise do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
     {
       pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
     }

    // Implicit objects. application is read later to decide whether the tabs and global header
    // section is written.
    final ServletContext application = pageContext.getServletContext();
    final JspWriter out = pageContext.getOut();
    // Alias for this instance. Every tag lookup below reads and assigns the static class fields
    // through it.
    final _saveToFileProgress _jsp$page = this;
    final javax.servlet.ServletConfig config = pageContext.getServletConfig();

    // All output runs inside this try. A failure in any tag or write goes to the catch below, and
    // the finally always releases the page context.
    try
    {
      // Static pieces 0 to 4 come before the document tag. Trace with an empty document: if
      // DocumentTag's start result is refused, the output is pieces 0 to 4 followed by piece 85
      // only.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // Every tag follows the same steps: get a handler of the cached class (loading the class on
      // first use), set its parent, set its attributes, call doStartTag, write the body only if
      // checkStartTagEval accepts the result, then call doEndTag and release the handler. The
      // third argument joins the class name with the names of the attributes this use sets.
      DocumentTag __jsp_tag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$DocumentTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document is the root, so its parent is null. Every other handler is given its
      // enclosing tag before doStartTag, so getParent works while it runs.
      __jsp_tag_0.setParent(null);
      // When this check refuses the document's start result, pieces 5 to 84 and every nested tag
      // are skipped, and control goes straight to the document's doEndTag.
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())){
        out.write(__jsp_StaticText.text[5]);
        MetaContainerTag __jsp_tag_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag_1.setParent(__jsp_tag_0);
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())){
          out.write(__jsp_StaticText.text[6]);
          // The head tag sets only a title binding and has no body, so its doStartTag result is
          // ignored and doEndTag follows directly.
          HeadTag __jsp_tag_2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$HeadTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag_2.setParent(__jsp_tag_1);
          // The binding string is passed to the tag unchanged; the title text depends on what the
          // request supplies under TITLE, not on this class.
          __jsp_tag_2.setTitleBinding("TITLE@servletRequest");
          __jsp_tag_2.doStartTag();
          if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // A handler is released only after doEndTag returns normally. On SKIP_PAGE the method
          // returns before it reaches this line.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          out.write(__jsp_StaticText.text[7]);
        }
        // The meta container ends even when its body was skipped, and only after the head inside
        // it has ended and been released, so start and end calls stay properly nested.
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(__jsp_StaticText.text[8]);
        BodyTag __jsp_tag_3 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$BodyTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
        // The body's parent is the document, not the meta container, because the meta container
        // has already ended and been released.
        __jsp_tag_3.setParent(__jsp_tag_0);
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())){
          out.write(__jsp_StaticText.text[9]);
          // Every section below, up to and including the progress header, has this page layout
          // handler as its parent.
          PageLayoutTag __jsp_tag_4 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          __jsp_tag_4.setParent(__jsp_tag_3);
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())){
            // Piece 10 carries an HTML comment, which is sent to the browser together with the
            // whitespace around it.
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            // Product branding is the first child of the page layout. Its body holds a data scope,
            // which in turn holds one image.
            ProductBrandingTag __jsp_tag_5 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            __jsp_tag_5.setParent(__jsp_tag_4);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())){
              out.write(__jsp_StaticText.text[13]);
              DataScopeTag __jsp_tag_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag_6.setParent(__jsp_tag_5);
              // The data scope points at the product branding data in the request. The image below
              // reads its source, destination and short description by name within that scope.
              __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())){
                out.write(__jsp_StaticText.text[14]);
                // The image's attributes are binding names, not fixed values, so what it shows
                // depends entirely on the data scope above.
                ImageTag __jsp_tag_7 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$ImageTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                __jsp_tag_7.setParent(__jsp_tag_6);
                __jsp_tag_7.setSourceBinding("image");
                __jsp_tag_7.setDestinationBinding("destination");
                __jsp_tag_7.setShortDescBinding("text");
                __jsp_tag_7.doStartTag();
                if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                out.write(__jsp_StaticText.text[15]);
              }
              if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
              out.write(__jsp_StaticText.text[16]);
            }
            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            out.write(__jsp_StaticText.text[17]);
            // Each ContentsTag block below has the same shape: a container tag, a contents tag
            // with a child data binding, and one leaf tag whose attributes are binding names.
            GlobalButtonsTag __jsp_tag_8 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            // The global buttons tag sits directly under the page layout, as a sibling of the
            // branding tag that has just ended.
            __jsp_tag_8.setParent(__jsp_tag_4);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())){
              out.write(__jsp_StaticText.text[18]);
              GlobalButtonBarTag __jsp_tag_9 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              __jsp_tag_9.setParent(__jsp_tag_8);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())){
                out.write(__jsp_StaticText.text[19]);
                ContentsTag __jsp_tag_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$ContentsTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag_10.setParent(__jsp_tag_9);
                // Child data for the button tag below comes from the global buttons binding in the
                // request.
                __jsp_tag_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())){
                  out.write(__jsp_StaticText.text[20]);
                  GlobalButtonTag __jsp_tag_11 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  __jsp_tag_11.setDestinationBinding("destination");
                  __jsp_tag_11.setTextBinding("text");
                  __jsp_tag_11.setRenderedBinding("rendered");
                  __jsp_tag_11.doStartTag();
                  if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                  out.write(__jsp_StaticText.text[21]);
                }
                if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                out.write(__jsp_StaticText.text[22]);
              }
              if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(__jsp_StaticText.text[23]);
            }
            if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(__jsp_StaticText.text[24]);
            out.write(__jsp_StaticText.text[25]);
            // Tabs and the global header are written only when the application is in neither DB
            // standalone nor single-node mode. If either check is true, output goes from piece 25
            // straight to piece 43, skipping pieces 26 to 42 and handlers 12 to 20.
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
            {
              out.write(__jsp_StaticText.text[26]);
              TabsTag __jsp_tag_12 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$TabsTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
              // Tabs hang from the page layout. Inside them come a tab bar, then contents bound to
              // the tabs data, then a license check around the link.
              __jsp_tag_12.setParent(__jsp_tag_4);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())){
                out.write(__jsp_StaticText.text[27]);
                TabBarTag __jsp_tag_13 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$TabBarTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                __jsp_tag_13.setParent(__jsp_tag_12);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())){
                  out.write(__jsp_StaticText.text[28]);
                  ContentsTag __jsp_tag_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$ContentsTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  // Tab data comes from the global tabs binding in the request.
                  __jsp_tag_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())){
                    out.write(__jsp_StaticText.text[29]);
                    // The license check wraps the tab link. If its start result is refused, the
                    // link and piece 30 are skipped, but its doEndTag still runs.
                    LicenseCheckTag __jsp_tag_15 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (_jsp$page.class$oracle$sysman$emSDK$jsp$LicenseCheckTag = _jsp$page.class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : _jsp$page.class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())){
                      out.write(__jsp_StaticText.text[30]);
                      LinkTag __jsp_tag_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      __jsp_tag_16.setDestinationBinding("destination");
                      __jsp_tag_16.setTextBinding("text");
                      // Tab links target _top, so a click replaces the whole window rather than
                      // loading into a frame.
                      __jsp_tag_16.setTargetFrame("_top");
                      __jsp_tag_16.setSelectedBinding("selected");
                      __jsp_tag_16.setRenderedBinding("rendered");
                      __jsp_tag_16.doStartTag();
                      if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(__jsp_StaticText.text[33]);
                }
                if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(__jsp_StaticText.text[34]);
              }
              // The tabs tag ends only after its bar, contents, license check and link have all
              // ended, so end calls run innermost first.
              if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
              out.write(__jsp_StaticText.text[35]);
              // Still inside the mode check: the page header and its global header links are
              // written under the same condition as the tabs.
              PageHeaderTag __jsp_tag_17 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              __jsp_tag_17.setParent(__jsp_tag_4);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())){
                out.write(__jsp_StaticText.text[36]);
                GlobalHeaderTag __jsp_tag_18 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                __jsp_tag_18.setParent(__jsp_tag_17);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())){
                  out.write(__jsp_StaticText.text[37]);
                  ContentsTag __jsp_tag_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$ContentsTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag_19.setParent(__jsp_tag_18);
                  // Global header links take their data from the global header binding in the
                  // request.
                  __jsp_tag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())){
                    out.write(__jsp_StaticText.text[38]);
                    // Unlike the tab link, this link also binds a short description, to the same
                    // text key as its visible text.
                    LinkTag __jsp_tag_20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    __jsp_tag_20.setParent(__jsp_tag_19);
                    __jsp_tag_20.setDestinationBinding("destination");
                    __jsp_tag_20.setTextBinding("text");
                    __jsp_tag_20.setTargetFrame("_top");
                    __jsp_tag_20.setSelectedBinding("selected");
                    __jsp_tag_20.setShortDescBinding("text");
                    __jsp_tag_20.setRenderedBinding("rendered");
                    __jsp_tag_20.doStartTag();
                    if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                out.write(__jsp_StaticText.text[41]);
              }
              if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
              out.write(__jsp_StaticText.text[42]);
            }
            // Back outside the mode check: everything from here on is written in every mode.
            out.write(__jsp_StaticText.text[43]);
            // The location section holds breadcrumbs, whose links come from the page breadcrumbs
            // binding in the request.
            LocationTag __jsp_tag_21 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$LocationTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
            __jsp_tag_21.setParent(__jsp_tag_4);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())){
              out.write(__jsp_StaticText.text[44]);
              BreadCrumbsTag __jsp_tag_22 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
              __jsp_tag_22.setParent(__jsp_tag_21);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())){
                out.write(__jsp_StaticText.text[45]);
                ContentsTag __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$ContentsTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag_23.setParent(__jsp_tag_22);
                __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())){
                  out.write(__jsp_StaticText.text[46]);
                  LinkTag __jsp_tag_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  __jsp_tag_24.setParent(__jsp_tag_23);
                  __jsp_tag_24.setDestinationBinding("destination");
                  __jsp_tag_24.setTextBinding("text");
                  // Breadcrumb links also target the top frame but set no selected binding, unlike
                  // the tab and header links.
                  __jsp_tag_24.setTargetFrame("_top");
                  __jsp_tag_24.setRenderedBinding("rendered");
                  __jsp_tag_24.doStartTag();
                  if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                  out.write(__jsp_StaticText.text[47]);
                }
                if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                out.write(__jsp_StaticText.text[48]);
              }
              if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
              out.write(__jsp_StaticText.text[49]);
            }
            if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
            out.write(__jsp_StaticText.text[50]);
            CopyrightTag __jsp_tag_25 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$CopyrightTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            __jsp_tag_25.setParent(__jsp_tag_4);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())){
              out.write(__jsp_StaticText.text[51]);
              DataScopeTag __jsp_tag_26 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              __jsp_tag_26.setParent(__jsp_tag_25);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())){
                out.write(__jsp_StaticText.text[52]);
                // The bundle tag must start and end before the link below, because the link's text
                // binding refers to the bundle by the name set here.
                BundleTag __jsp_tag_27 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$BundleTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag_27.setParent(__jsp_tag_26);
                __jsp_tag_27.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jsp_tag_27.setName("sdkUIMsg");
                __jsp_tag_27.doStartTag();
                if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                out.write(__jsp_StaticText.text[53]);
                LinkTag __jsp_tag_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                __jsp_tag_28.setParent(__jsp_tag_26);
                __jsp_tag_28.setTextBinding("COPYRIGHT@sdkUIMsg");
                __jsp_tag_28.doStartTag();
                if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                out.write(__jsp_StaticText.text[54]);
              }
              if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
              out.write(__jsp_StaticText.text[55]);
            }
            if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
            out.write(__jsp_StaticText.text[56]);
            // The about section binds its data scope to the about application data in the request.
            // The link reads its destination, text and an inline style from that scope.
            AboutTag __jsp_tag_29 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$AboutTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
            __jsp_tag_29.setParent(__jsp_tag_4);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())){
              out.write(__jsp_StaticText.text[57]);
              DataScopeTag __jsp_tag_30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag_30.setParent(__jsp_tag_29);
              __jsp_tag_30.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())){
                out.write(__jsp_StaticText.text[58]);
                LinkTag __jsp_tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                __jsp_tag_31.setParent(__jsp_tag_30);
                __jsp_tag_31.setDestinationBinding("destination");
                __jsp_tag_31.setTextBinding("text");
                __jsp_tag_31.setTargetFrame("_top");
                // This is the only link with an inline style binding, and it is taken from the
                // same data scope as its text.
                __jsp_tag_31.setInlineStyleBinding("inlineStyle");
                __jsp_tag_31.doStartTag();
                if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                out.write(__jsp_StaticText.text[59]);
              }
              if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
              out.write(__jsp_StaticText.text[60]);
            }
            if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
            // Pieces 61 to 63 separate the about section from the progress header. Piece 63 is
            // indentation only, with no line break.
            out.write(__jsp_StaticText.text[61]);
            out.write(__jsp_StaticText.text[62]);
            out.write(__jsp_StaticText.text[63]);
            // The progress header is the last child of the page layout and carries a fixed icon
            // path.
            HeaderTag __jsp_tag_32 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$HeaderTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
            __jsp_tag_32.setParent(__jsp_tag_4);
            // The header text binds through defaultBean with a pageContext suffix, while the first
            // two description lines use a servletRequest suffix. Keep each suffix as written when
            // editing.
            __jsp_tag_32.setTextBinding("header@defaultBean@pageContext");
            __jsp_tag_32.setIcon("/em/images/processl.gif");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())){
              out.write(__jsp_StaticText.text[64]);
              // The stack layout holds six children, started in this order: two text lines, two
              // centered rows, a spacer and a tip.
              StackLayoutTag __jsp_tag_33 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              __jsp_tag_33.setParent(__jsp_tag_32);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())){
                out.write(__jsp_StaticText.text[65]);
                StyledTextTag __jsp_tag_34 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_34.setParent(__jsp_tag_33);
                __jsp_tag_34.setTextBinding("progressDescription@defaultBean@servletRequest");
                // Style classes differ by role: OraDataText for the description,
                // OraInstructionText for the detail and OraFieldText for the line under the image.
                __jsp_tag_34.setStyleClass("OraDataText");
                __jsp_tag_34.doStartTag();
                if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                out.write(__jsp_StaticText.text[66]);
                StyledTextTag __jsp_tag_35 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_35.setParent(__jsp_tag_33);
                __jsp_tag_35.setTextBinding("progressDetail@defaultBean@servletRequest");
                __jsp_tag_35.setStyleClass("OraInstructionText");
                __jsp_tag_35.doStartTag();
                if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                out.write(__jsp_StaticText.text[67]);
                // Both rows are centered at the row level and again at the cell level, and each
                // holds a single cell.
                RowLayoutTag __jsp_tag_36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                __jsp_tag_36.setParent(__jsp_tag_33);
                __jsp_tag_36.sethAlign("center");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())){
                  out.write(__jsp_StaticText.text[68]);
                  CellFormatTag __jsp_tag_37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __jsp_tag_37.setParent(__jsp_tag_36);
                  __jsp_tag_37.sethAlign("center");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())){
                    out.write(__jsp_StaticText.text[69]);
                    // The animated image is the only tag with an id and a fixed source. Its short
                    // description reuses the progressDescription binding of the first text line.
                    ImageTag __jsp_tag_38 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$ImageTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag id source shortDescBinding");
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    __jsp_tag_38.setId("icon2");
                    __jsp_tag_38.setSource("/em/images/process_animation.gif");
                    __jsp_tag_38.setShortDescBinding("progressDescription@defaultBean@servletRequest");
                    // The id is repeated in a local so the lookup below uses the same key the tag
                    // was given; the two strings must stay identical.
                    String __jsp_id_38_1 = "icon2";
                    ImageBean __jsp_bean_38_1 = null;
                    __jsp_tag_38.doStartTag();
                    // This lookup runs after doStartTag. findAttribute searches the page, request,
                    // session and application scopes in turn and returns null if the id is absent.
                    // An attribute of another type would throw ClassCastException, which the outer
                    // catch handles.
                    __jsp_bean_38_1 = (ImageBean)pageContext.findAttribute(__jsp_id_38_1);
                    if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                  out.write(__jsp_StaticText.text[71]);
                }
                if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                out.write(__jsp_StaticText.text[72]);
                RowLayoutTag __jsp_tag_39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                __jsp_tag_39.setParent(__jsp_tag_33);
                __jsp_tag_39.sethAlign("center");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())){
                  out.write(__jsp_StaticText.text[73]);
                  CellFormatTag __jsp_tag_40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __jsp_tag_40.setParent(__jsp_tag_39);
                  __jsp_tag_40.sethAlign("center");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){
                    out.write(__jsp_StaticText.text[74]);
                    StyledTextTag __jsp_tag_41 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag_41.setParent(__jsp_tag_40);
                    // The line under the image binds progressingDescription, a different key from
                    // the progressDescription used above, and with a pageContext suffix.
                    __jsp_tag_41.setTextBinding("progressingDescription@defaultBean@pageContext");
                    __jsp_tag_41.setStyleClass("OraFieldText");
                    __jsp_tag_41.doStartTag();
                    if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                  out.write(__jsp_StaticText.text[76]);
                }
                if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                out.write(__jsp_StaticText.text[77]);
                SpacerTag __jsp_tag_42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$SpacerTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag_42.setParent(__jsp_tag_33);
                // The height is passed as the string 20, in the form the setter takes.
                __jsp_tag_42.setHeight("20");
                __jsp_tag_42.doStartTag();
                if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                out.write(__jsp_StaticText.text[78]);
                ExtendedTipTag __jsp_tag_43 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, _jsp$page.class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (_jsp$page.class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = _jsp$page.class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : _jsp$page.class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                __jsp_tag_43.setParent(__jsp_tag_33);
                // The tip text comes from the CANNOT_CANCEL_TIP key through defaultMsgBundle.
                // Unlike sdkUIMsg, no bundle tag on this page registers that name.
                __jsp_tag_43.setTextBinding("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest");
                __jsp_tag_43.doStartTag();
                if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                out.write(__jsp_StaticText.text[79]);
              }
              // The stack layout ends after all six of its children, and then the header that
              // wraps it ends.
              if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
              out.write(__jsp_StaticText.text[80]);
            }
            if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
            out.write(__jsp_StaticText.text[81]);
            // Pieces 81 and 82 close the progress area before the page layout ends.
            out.write(__jsp_StaticText.text[82]);
          }
          // The outer tags end in the reverse order of their starts: page layout, then body, then
          // document.
          if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          out.write(__jsp_StaticText.text[83]);
        }
        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(__jsp_StaticText.text[84]);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // This last piece holds a meta refresh that sends the browser on to a completion request
      // after one second. It is written only if no tag asked to skip the page.
      out.write(__jsp_StaticText.text[85]);
    }
    catch (Throwable e)
    {
      // Clearing discards buffered, unsent output so error handling starts from an empty buffer.
      // If the buffer was already flushed, clear throws, and that exception is ignored.
      try
      {
        if(out != null) out.clear();
      }
      catch(Exception clearException)
      {
      }
      // The failure is handed to the page context. Since getPageContext was given no error page
      // URL, the JSP contract is to rethrow it to the container, wrapped as needed.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try, including SKIP_PAGE returns and returns after the catch,
      // and always before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Returns the page context to the factory. After this, no implicit object taken from it may
      // be used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the lazy fields. The checked ClassNotFoundException is
   * turned into NoClassDefFoundError so the lookups inside expressions need no try block; that
   * Error still reaches the Throwable catch in _jspService.
   */
  static Class class$(String s)
  {
    try
    {
      // Class.forName with one argument uses this class's own loader, so every handler class must
      // be visible to it.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is kept; its stack trace is not attached as
      // a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // -- ---------------------------------------------------------------
  // -- Static Strings Embedded into JSP
  // -- ---------------------------------------------------------------
  private static class __jsp_StaticText
  {
    /**
     * Holds 86 pieces, indexed 0 to 85 in the exact order _jspService writes them. Adding or
     * removing a piece means changing this size and every later index.
     */
    private static final char text[][] = new char[86][];

    /**
     * Runs once, when __jsp_StaticText is first used, which is the first write of the first
     * request. Later requests reuse the same arrays.
     */
    static
    {
      try
      {
        // Most pieces are only spaces, tabs and CRLF line breaks that keep the HTML laid out
        // between tags; piece 0 begins with a single space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n\r\n".toCharArray();
        text[5] = " \r\n    ".toCharArray();
        text[6] = "\r\n      ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        // Pieces 10 and 85 are the only ones that hold markup rather than whitespace.
        text[10] = " \r\n\r\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n    ".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        // Piece 63 is four spaces, the only whitespace piece with no CRLF.
        text[63] = "    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n\t    ".toCharArray();
        text[66] = "\r\n\t    ".toCharArray();
        text[67] = "\r\n\t    ".toCharArray();
        text[68] = "\r\n\t      ".toCharArray();
        text[69] = "\r\n\t        ".toCharArray();
        text[70] = "\r\n\t      ".toCharArray();
        text[71] = "\r\n\t    ".toCharArray();
        text[72] = "\r\n\t    ".toCharArray();
        text[73] = "\r\n\t      ".toCharArray();
        text[74] = "\r\n\t\t".toCharArray();
        text[75] = "  \r\n\t      ".toCharArray();
        text[76] = "\r\n\t    ".toCharArray();
        text[77] = "\r\n\t".toCharArray();
        text[78] = "\r\n\t".toCharArray();
        text[79] = "\r\n   ".toCharArray();
        text[80] = "\r\n   ".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = " \r\n ".toCharArray();
        text[84] = " \r\n".toCharArray();
        // The refresh delay is 1 second and the target is relative, so the browser resolves it
        // against the current page's address. The element is written after the document tag has
        // ended.
        text[85] = " \r\n\r\n<META HTTP-EQUIV=\"refresh\" content=\"1; URL=directoryServices?event=completeCreating\" />\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes.
        System.err.println(e);
      }
    }
  }
}
