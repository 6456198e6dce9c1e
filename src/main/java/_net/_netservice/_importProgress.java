package _net._netservice;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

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

/**
 * Holds no per-request fields: everything a request needs lives in locals of _jspService. The only
 * shared state is the static handler-class cache and the StaticText table, both filled once and
 * afterwards only read.
 */
public class _importProgress extends HttpJsp
{

  public final String _globalsClassName = null;
      

/**
 * Holds the literal text chunks that sit between tags. Being a nested class, it is initialized on
 * first access, which is the first out.write in _jspService, so the arrays are built once per
 * class load rather than once per request.
 */
private static class StaticText {


 /**
  * Indexed 0 to 85. _jspService writes the entries in ascending index order, each at most once per
  * request, so adding a chunk means renumbering every later index and growing the array size to
  * match.
  */
 private final static char[][] text = new char[86][] ;
 
 static
 {
   // If building any entry throws, the error is printed to standard error and every entry not yet
   // assigned stays null.
   try {
 // Entries 0 through 84 hold only spaces, tabs and CRLF line breaks; they carry the page's
 // indentation between tags, not markup.
 text[0] = " \r\n".toCharArray();
 text[1] = "\r\n".toCharArray();
 text[2] = "\r\n".toCharArray();
 text[3] = "\r\n".toCharArray();
 text[4] = " \r\n\r\n".toCharArray();
 text[5] = " \r\n  ".toCharArray();
 text[6] = "\r\n      ".toCharArray();
 text[7] = "\r\n    ".toCharArray();
 text[8] = "\r\n  ".toCharArray();
 text[9] = " \r\n  ".toCharArray();
 text[10] = " \r\n\t\r\n    ".toCharArray();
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
 // The only chunk with markup: a META refresh that, after 1 second, loads directoryServices with
 // event=completeImport, so this page moves on by itself without any user action.
 text[85] = " \r\n\r\n<META HTTP-EQUIV=\"refresh\" content=\"1; URL=directoryServices?event=completeImport\" />\r\n".toCharArray();
   } catch( Throwable t ){
      System.err.println(t);
   }
 }
}

/**
 * Handles one request. It sets the response type, gets a PageContext, returns early for forwarded
 * requests, then renders the tag tree inside a try whose finally releases the PageContext. A tag
 * whose doEndTag returns SKIP_PAGE ends the method at once; the finally still runs, but nothing
 * after that tag is written, including the refresh META.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
{
  // Set before the PageContext and its JspWriter exist, so the UTF-8 charset governs all output
  // written below.
  response.setContentType( "text/html; charset=UTF-8" );

  // Arguments: no error page URL, a session is required, -1 requests the default buffer size, and
  // autoflush is on, so the writer flushes when its buffer fills instead of throwing.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
              this, request, response,
              null, true, -1, true);

  pageContext.getSession();
  // Check for request forwarded
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
     // Sets the page-scope flag oracle.jsp.pageDontNotify, then releases the context and returns
     // before any output. This path runs before the try block, so it has to release the
     // PageContext itself; the finally below does not cover it.
     pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
     return;
  }
   
  // Needed for the DB standalone and single node mode checks that decide whether the tabs and
  // global header render.
  ServletContext application           = pageContext.getServletContext();
  // All page output goes through this buffered writer; on failure, the catch block clears whatever
  // it still holds.
  JspWriter      out                        = pageContext.getOut();
  _importProgress pageReference   = this;
  pageContext.getServletConfig();
  // Tag handler declarations

  DocumentTag __jsp_tag_0 = null;
  // Handlers start as null, and several of these variables hold different tags in turn.
  // __jsp_tag_10 holds four ContentsTag handlers and __jsp_tag_15 holds five LinkTag handlers, for
  // example. Each handler is released before its variable is reassigned.
  MetaContainerTag __jsp_tag_1 = null;
  HeadTag __jsp_tag_2 = null;
  BodyTag __jsp_tag_3 = null;
  PageLayoutTag __jsp_tag_4 = null;
  ProductBrandingTag __jsp_tag_5 = null;
  DataScopeTag __jsp_tag_6 = null;
  ImageTag __jsp_tag_7 = null;
  GlobalButtonsTag __jsp_tag_8 = null;
  GlobalButtonBarTag __jsp_tag_9 = null;
  ContentsTag __jsp_tag_10 = null;
  GlobalButtonTag __jsp_tag_11 = null;
  TabsTag __jsp_tag_12 = null;
  TabBarTag __jsp_tag_13 = null;
  LicenseCheckTag __jsp_tag_14 = null;
  LinkTag __jsp_tag_15 = null;
  PageHeaderTag __jsp_tag_16 = null;
  GlobalHeaderTag __jsp_tag_17 = null;
  LocationTag __jsp_tag_18 = null;
  BreadCrumbsTag __jsp_tag_19 = null;
  CopyrightTag __jsp_tag_20 = null;
  BundleTag __jsp_tag_21 = null;
  AboutTag __jsp_tag_22 = null;
  HeaderTag __jsp_tag_23 = null;
  StackLayoutTag __jsp_tag_24 = null;
  StyledTextTag __jsp_tag_25 = null;
  RowLayoutTag __jsp_tag_26 = null;
  CellFormatTag __jsp_tag_27 = null;
  SpacerTag __jsp_tag_28 = null;
  ExtendedTipTag __jsp_tag_29 = null;


  // Everything up to the final refresh write runs inside this try, so any failure reaches the
  // catch block and the PageContext is released in finally.
  try {

    // Chunks 0 to 4 are written before the document tag opens.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);

    // Every tag is looked up the same way. The Class is loaded once into a static field and
    // reused, then OracleJspRuntime returns a handler for it. The third argument is the class name
    // followed by the attribute names the code sets; here there are none.
    __jsp_tag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    // The document tag is the root, so its parent is null. Every other handler's setParent names
    // its enclosing tag, which links the handlers into the same nesting as the page.
    __jsp_tag_0.setParent(null);
    // checkStartTagEval turns doStartTag's return value into the decision to run the body block.
    // When it is false, the children and their text chunks are skipped, but doEndTag is still
    // called below.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag()))
    {
    out.write(StaticText.text[5]);

      __jsp_tag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag_1.setParent(__jsp_tag_0);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag()))
      {
      out.write(StaticText.text[6]);

        // The attribute list titleBinding matches the single setter called next.
        __jsp_tag_2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jsp_tag_2.setParent(__jsp_tag_1);
        // The title is bound rather than literal: it is the TITLE entry of the servletRequest
        // source, read at render time.
        __jsp_tag_2.setTitleBinding("TITLE@servletRequest");
        // Tags without a body still get doStartTag and then doEndTag. A SKIP_PAGE result from
        // doEndTag ends the whole response at that point.
        __jsp_tag_2.doStartTag();
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_2);
      out.write(StaticText.text[7]);
      }
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_1);
    out.write(StaticText.text[8]);

      // The body is a sibling of the meta container under the document tag, so both use
      // __jsp_tag_0 as their parent.
      __jsp_tag_3 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag_3.setParent(__jsp_tag_0);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
      {
      out.write(StaticText.text[9]);

        __jsp_tag_4 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
        __jsp_tag_4.setParent(__jsp_tag_3);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
        {
        out.write(StaticText.text[10]);
        out.write(StaticText.text[11]);
        out.write(StaticText.text[12]);

          __jsp_tag_5 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          __jsp_tag_5.setParent(__jsp_tag_4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
          {
          out.write(StaticText.text[13]);

            __jsp_tag_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __jsp_tag_6.setParent(__jsp_tag_5);
            // Makes the ProductBranding entry of the servletRequest source the current data, so
            // the bare keys image, destination and text on the image below are looked up in it.
            __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
            {
            out.write(StaticText.text[14]);

              __jsp_tag_7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
              __jsp_tag_7.setParent(__jsp_tag_6);
              // The source, link target and short description all come from bindings, so the
              // branding image follows the request data and needs no change here.
              __jsp_tag_7.setSourceBinding("image");
              __jsp_tag_7.setDestinationBinding("destination");
              __jsp_tag_7.setShortDescBinding("text");
              __jsp_tag_7.doStartTag();
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_7);
            out.write(StaticText.text[15]);
            }
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);
          out.write(StaticText.text[16]);
          }
          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_5);
        out.write(StaticText.text[17]);

          // Global buttons nest three levels deep: a region tag, a bar tag, and a ContentsTag
          // whose childDataBinding names the data that the single child's bare-key bindings draw
          // on.
          __jsp_tag_8 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          __jsp_tag_8.setParent(__jsp_tag_4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
          {
          out.write(StaticText.text[18]);

            __jsp_tag_9 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            __jsp_tag_9.setParent(__jsp_tag_8);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
            {
            out.write(StaticText.text[19]);

              __jsp_tag_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __jsp_tag_10.setParent(__jsp_tag_9);
              // The child button's destination, text and rendered bindings resolve against the
              // GlobalButtons entry of the servletRequest source, so the data decides which
              // buttons show.
              __jsp_tag_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
              {
              out.write(StaticText.text[20]);

                __jsp_tag_11 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                __jsp_tag_11.setParent(__jsp_tag_10);
                __jsp_tag_11.setDestinationBinding("destination");
                __jsp_tag_11.setTextBinding("text");
                __jsp_tag_11.setRenderedBinding("rendered");
                __jsp_tag_11.doStartTag();
                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_11);
              out.write(StaticText.text[21]);
              }
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
            out.write(StaticText.text[22]);
            }
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_9);
          out.write(StaticText.text[23]);
          }
          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_8);
        out.write(StaticText.text[24]);
        out.write(StaticText.text[25]);

        // Tabs and global header are only shown outside DB standalone and single node mode
        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
        {
        out.write(StaticText.text[26]);

          __jsp_tag_12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
          __jsp_tag_12.setParent(__jsp_tag_4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
          {
          out.write(StaticText.text[27]);

            __jsp_tag_13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
            __jsp_tag_13.setParent(__jsp_tag_12);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
            {
            out.write(StaticText.text[28]);

              // The same __jsp_tag_10 variable is reused here; the button ContentsTag it held
              // earlier was already released.
              __jsp_tag_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __jsp_tag_10.setParent(__jsp_tag_13);
              // Tab links are built from the GlobalTabs entry of the servletRequest source.
              __jsp_tag_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
              {
              out.write(StaticText.text[29]);

                // Each tab link sits inside the license check tag. When that tag's start does not
                // allow its body, no link is written, but the tab bar around it is still closed
                // normally.
                __jsp_tag_14 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                __jsp_tag_14.setParent(__jsp_tag_10);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                {
                out.write(StaticText.text[30]);

                  __jsp_tag_15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                  __jsp_tag_15.setParent(__jsp_tag_14);
                  __jsp_tag_15.setDestinationBinding("destination");
                  __jsp_tag_15.setTextBinding("text");
                  // _top makes each tab link load into the whole browser window rather than into a
                  // frame.
                  __jsp_tag_15.setTargetFrame("_top");
                  // Whether a tab shows as selected, and whether it is rendered at all, both come
                  // from its data entry.
                  __jsp_tag_15.setSelectedBinding("selected");
                  __jsp_tag_15.setRenderedBinding("rendered");
                  __jsp_tag_15.doStartTag();
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
                out.write(StaticText.text[31]);
                }
                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_14);
              out.write(StaticText.text[32]);
              }
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
            out.write(StaticText.text[33]);
            }
            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_13);
          out.write(StaticText.text[34]);
          }
          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_12);
        out.write(StaticText.text[35]);

          __jsp_tag_16 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
          __jsp_tag_16.setParent(__jsp_tag_4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
          {
          out.write(StaticText.text[36]);

            __jsp_tag_17 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
            __jsp_tag_17.setParent(__jsp_tag_16);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
            {
            out.write(StaticText.text[37]);

              __jsp_tag_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __jsp_tag_10.setParent(__jsp_tag_17);
              // Global header links come from the GlobalHeader entry. Unlike the tab links, they
              // are not wrapped in a license check.
              __jsp_tag_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
              {
              out.write(StaticText.text[38]);

                // The attribute list in the third argument differs for each LinkTag use, matching
                // the setters called for that link.
                __jsp_tag_15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                __jsp_tag_15.setParent(__jsp_tag_10);
                __jsp_tag_15.setDestinationBinding("destination");
                __jsp_tag_15.setTextBinding("text");
                __jsp_tag_15.setTargetFrame("_top");
                __jsp_tag_15.setSelectedBinding("selected");
                // The short description reuses the text key, so each header link's description
                // equals its visible label.
                __jsp_tag_15.setShortDescBinding("text");
                __jsp_tag_15.setRenderedBinding("rendered");
                __jsp_tag_15.doStartTag();
                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
              out.write(StaticText.text[39]);
              }
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
            out.write(StaticText.text[40]);
            }
            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
          out.write(StaticText.text[41]);
          }
          if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_16);
        out.write(StaticText.text[42]);
        }
        out.write(StaticText.text[43]);

          __jsp_tag_18 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
          __jsp_tag_18.setParent(__jsp_tag_4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
          {
          out.write(StaticText.text[44]);

            __jsp_tag_19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
            __jsp_tag_19.setParent(__jsp_tag_18);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
            {
            out.write(StaticText.text[45]);

              __jsp_tag_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __jsp_tag_10.setParent(__jsp_tag_19);
              // Breadcrumb links come from the PageBreadCrumbs entry and, like the other
              // navigation links, open in _top.
              __jsp_tag_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
              {
              out.write(StaticText.text[46]);

                __jsp_tag_15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                __jsp_tag_15.setParent(__jsp_tag_10);
                __jsp_tag_15.setDestinationBinding("destination");
                __jsp_tag_15.setTextBinding("text");
                __jsp_tag_15.setTargetFrame("_top");
                __jsp_tag_15.setRenderedBinding("rendered");
                __jsp_tag_15.doStartTag();
                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
              out.write(StaticText.text[47]);
              }
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
            out.write(StaticText.text[48]);
            }
            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
          out.write(StaticText.text[49]);
          }
          if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
        out.write(StaticText.text[50]);

          __jsp_tag_20 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
          __jsp_tag_20.setParent(__jsp_tag_4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()))
          {
          out.write(StaticText.text[51]);

            __jsp_tag_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            __jsp_tag_6.setParent(__jsp_tag_20);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
            {
            out.write(StaticText.text[52]);

              __jsp_tag_21 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
              __jsp_tag_21.setParent(__jsp_tag_6);
              __jsp_tag_21.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
              __jsp_tag_21.setName("sdkUIMsg");
              __jsp_tag_21.doStartTag();
              if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
            out.write(StaticText.text[53]);

              // This link sets only bound text and no destination.
              __jsp_tag_15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
              __jsp_tag_15.setParent(__jsp_tag_6);
              __jsp_tag_15.setTextBinding("COPYRIGHT@sdkUIMsg");
              __jsp_tag_15.doStartTag();
              if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
            out.write(StaticText.text[54]);
            }
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);
          out.write(StaticText.text[55]);
          }
          if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
        out.write(StaticText.text[56]);

          __jsp_tag_22 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
          __jsp_tag_22.setParent(__jsp_tag_4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
          {
          out.write(StaticText.text[57]);

            __jsp_tag_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __jsp_tag_6.setParent(__jsp_tag_22);
            // The about link reads its data from the AboutApplication entry, including an
            // inlineStyle value applied to the link.
            __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
            {
            out.write(StaticText.text[58]);

              __jsp_tag_15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
              __jsp_tag_15.setParent(__jsp_tag_6);
              __jsp_tag_15.setDestinationBinding("destination");
              __jsp_tag_15.setTextBinding("text");
              __jsp_tag_15.setTargetFrame("_top");
              // Unlike the other links, this one also takes its style from the data entry.
              __jsp_tag_15.setInlineStyleBinding("inlineStyle");
              __jsp_tag_15.doStartTag();
              if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
            out.write(StaticText.text[59]);
            }
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);
          out.write(StaticText.text[60]);
          }
          if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
        out.write(StaticText.text[61]);
        out.write(StaticText.text[62]);
        out.write(StaticText.text[63]);

          // The progress header's text is the header value of defaultBean, read through the
          // pageContext source, and its icon is a fixed image path.
          __jsp_tag_23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
          __jsp_tag_23.setParent(__jsp_tag_4);
          __jsp_tag_23.setTextBinding("header@defaultBean@pageContext");
          __jsp_tag_23.setIcon("/em/images/processl.gif");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
          {
          out.write(StaticText.text[64]);

            // The stack holds, in this order: the description, the detail, a centered animation
            // row, a centered progressing-text row, a spacer and the tip.
            __jsp_tag_24 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            __jsp_tag_24.setParent(__jsp_tag_23);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
            {
            out.write(StaticText.text[65]);

              __jsp_tag_25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              __jsp_tag_25.setParent(__jsp_tag_24);
              // Description and detail read defaultBean through the servletRequest source. The
              // header above and the progressing text below name pageContext after the second @
              // instead, so the two groups read from different sources.
              __jsp_tag_25.setTextBinding("progressDescription@defaultBean@servletRequest");
              // The description and the detail differ only in the bound key and the style class:
              // OraDataText here, OraInstructionText below.
              __jsp_tag_25.setStyleClass("OraDataText");
              __jsp_tag_25.doStartTag();
              if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
            out.write(StaticText.text[66]);

              __jsp_tag_25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              __jsp_tag_25.setParent(__jsp_tag_24);
              __jsp_tag_25.setTextBinding("progressDetail@defaultBean@servletRequest");
              __jsp_tag_25.setStyleClass("OraInstructionText");
              __jsp_tag_25.doStartTag();
              if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
            out.write(StaticText.text[67]);

              __jsp_tag_26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
              __jsp_tag_26.setParent(__jsp_tag_24);
              // Each centered row wraps one centered cell, so its single child is centered both by
              // the row and by the cell.
              __jsp_tag_26.sethAlign("center");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
              {
              out.write(StaticText.text[68]);

                __jsp_tag_27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                __jsp_tag_27.setParent(__jsp_tag_26);
                __jsp_tag_27.sethAlign("center");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
                {
                out.write(StaticText.text[69]);

                  __jsp_tag_7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag id source shortDescBinding");
                  __jsp_tag_7.setParent(__jsp_tag_27);
                  // icon2 is also the name that findAttribute looks up right after doStartTag.
                  // findAttribute searches the page, request, session and application scopes in
                  // turn; if none holds that name it returns null, and casting null still
                  // succeeds.
                  __jsp_tag_7.setId("icon2");
                  __jsp_tag_7.setSource("/em/images/process_animation.gif");
                  // The animation's short description reuses progressDescription, so it matches
                  // the first line of text in the stack.
                  __jsp_tag_7.setShortDescBinding("progressDescription@defaultBean@servletRequest");
                  Object unusedValue = null;
                  __jsp_tag_7.doStartTag();
                  ImageBean icon2 = (ImageBean) pageContext.findAttribute("icon2");
                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_7);
                out.write(StaticText.text[70]);
                }
                if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_27);
              out.write(StaticText.text[71]);
              }
              if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);
            out.write(StaticText.text[72]);

              __jsp_tag_26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
              __jsp_tag_26.setParent(__jsp_tag_24);
              __jsp_tag_26.sethAlign("center");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
              {
              out.write(StaticText.text[73]);

                __jsp_tag_27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                __jsp_tag_27.setParent(__jsp_tag_26);
                __jsp_tag_27.sethAlign("center");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
                {
                out.write(StaticText.text[74]);

                  __jsp_tag_25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag_25.setParent(__jsp_tag_27);
                  // Read through the pageContext source, unlike the description and the detail
                  // above.
                  __jsp_tag_25.setTextBinding("progressingDescription@defaultBean@pageContext");
                  __jsp_tag_25.setStyleClass("OraFieldText");
                  __jsp_tag_25.doStartTag();
                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
                out.write(StaticText.text[75]);
                }
                if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_27);
              out.write(StaticText.text[76]);
              }
              if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);
            out.write(StaticText.text[77]);

              __jsp_tag_28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
              __jsp_tag_28.setParent(__jsp_tag_24);
              // A fixed height of 20 separates the progress rows from the tip.
              __jsp_tag_28.setHeight("20");
              __jsp_tag_28.doStartTag();
              if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_28);
            out.write(StaticText.text[78]);

              __jsp_tag_29 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
              __jsp_tag_29.setParent(__jsp_tag_24);
              // The tip is the CANNOT_CANCEL_TIP key of defaultMsgBundle on the servletRequest
              // source, so its wording lives in that bundle, not in this page.
              __jsp_tag_29.setTextBinding("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest");
              __jsp_tag_29.doStartTag();
              if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_29);
            out.write(StaticText.text[79]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);
          out.write(StaticText.text[80]);
          }
          if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);
        out.write(StaticText.text[81]);
        out.write(StaticText.text[82]);
        }
        // Ending the page layout closes all its regions; chunks 83 and 84 follow as the body and
        // the document close.
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_4);
      out.write(StaticText.text[83]);
      }
      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_3);
    out.write(StaticText.text[84]);
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // The refresh chunk is written only after the document tag has ended without SKIP_PAGE. If a
    // tag returns SKIP_PAGE or an error is thrown, the browser receives no refresh.
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_0);
    // Final text refreshes to the completed import page
    out.write(StaticText.text[85]);
      } catch( Throwable e ) {
        // Discards buffered output not yet sent, so error handling starts from an empty buffer.
        // clear throws once the buffer has already been flushed; that exception is ignored so the
        // original error is still handled.
        try { if (out!=null) out.clear(); } catch( Exception clearException ) {}
        // Passes the original Throwable to the page context's error handling, then returns; the
        // finally block still runs.
        pageContext.handlePageException( e ) ;
        return;
      } finally {
        // Runs on every exit from the try, including SKIP_PAGE returns and the error path, so the
        // PageContext goes back to the factory after the runtime's extra cleanup.
        OracleJspRuntime.extraHandlePCFinally( pageContext, true ) ;
        JspFactory.getDefaultFactory().releasePageContext( pageContext );
      }
}

       /**
        * Class cache with one field per tag type. A null field means not yet loaded; the first
        * request that needs the class stores it here, and later requests reuse it.
        */
       static Class documentTagClass;
       static Class metaContainerTagClass;
       static Class headTagClass;
       static Class bodyTagClass;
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
       static Class headerTagClass;
       static Class stackLayoutTagClass;
       static Class styledTextTagClass;
       static Class rowLayoutTagClass;
       static Class cellFormatTagClass;
       static Class spacerTagClass;
       static Class extendedTipTagClass;
        /**
         * Loads a tag class by name through this class's loader. A missing class is rethrown as
         * NoClassDefFoundError, which is unchecked, so the call can sit inside the field-filling
         * conditional expressions, and the error is still caught by the Throwable handler in
         * _jspService.
         */
        static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
}
