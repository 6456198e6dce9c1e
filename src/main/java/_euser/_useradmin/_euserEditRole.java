/*
 * Renders, for one HTTP request, an HTML page holding a form named euserEditRole. The form shows a
 * read-only user name, a shuttle that moves roles between an available list and an assigned list,
 * and Cancel and OK buttons; OK submits event=EDIT_USER_ROLES. _jspService does all the work: it
 * obtains a PageContext, writes fixed fragments from the static text table, and nests emSDK tag
 * handlers by setting each handler's parent, running its start, body and end callbacks, and
 * releasing it. The writer variable out is swapped by pushBody and popBody, so each nested tag's
 * output is captured in its parent's body content rather than written straight to the response.
 * Two Link beans must already be in request scope, and the static Class fields are filled lazily
 * by loadClass and shared by all requests.
 */
package _euser._useradmin;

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

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.eusr.rsc.EuserMsg;
import oracle.sysman.emSDK.eml.jsp.tag.BodyTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag;
import oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag;
import oracle.sysman.emSDK.eml.jsp.tag.ImageTag;
import oracle.sysman.emSDK.eml.jsp.tag.LeadingTag;
import oracle.sysman.emSDK.eml.jsp.tag.LocationTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag;
import oracle.sysman.emSDK.eml.jsp.tag.ShuttleTag;
import oracle.sysman.emSDK.eml.jsp.tag.SpacerTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag;
import oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.TabsTag;
import oracle.sysman.emSDK.eml.jsp.tag.TrailingTag;
import oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag;
import oracle.sysman.emSDK.eml.jsp.tlb.LinkTag;
import oracle.sysman.emSDK.eml.jsp.tlb.ListTag;
import oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TitleTag;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The container calls _jspService once per request; instance fields hold no per-request state, and
 * only the static fragment table and Class caches persist between requests.
 */
public class _euserEditRole extends HttpJsp {


  public final String _globalsClassName = null;
  /**
   * Holds 85 fixed fragments: line breaks, indentation, and the html, head and closing html
   * markup. Index n is written at the nth gap between tags, so adding a fragment means renumbering
   * every later write and enlarging the array.
   */
  private final static char __jsp_StaticText__[][] = new char[85][];


  /**
   * Fills the fragment table once, when the class is initialized, so each request writes ready
   * char arrays without building strings.
   */
  static
  {
    try
    {
      __jsp_StaticText__[0] = "\r\n".toCharArray();  
      __jsp_StaticText__[1] = "\r\n".toCharArray();  
      __jsp_StaticText__[2] = "\r\n".toCharArray();  
      __jsp_StaticText__[3] = "\r\n".toCharArray();  
      __jsp_StaticText__[4] = "\r\n\r\n".toCharArray();  
      __jsp_StaticText__[5] = "\r\n\r\n<html>\r\n<head>".toCharArray();  
      __jsp_StaticText__[6] = "\r\n</head>\r\n\r\n".toCharArray();  
      __jsp_StaticText__[7] = "\r\n".toCharArray();  
      __jsp_StaticText__[8] = "\r\n".toCharArray();  
      __jsp_StaticText__[9] = "\r\n".toCharArray();  
      __jsp_StaticText__[10] = "\r\n\r\n ".toCharArray();  
      __jsp_StaticText__[11] = "\r\n".toCharArray();  
      __jsp_StaticText__[12] = "\r\n".toCharArray();  
      __jsp_StaticText__[13] = "\r\n".toCharArray();  
      __jsp_StaticText__[14] = "\r\n".toCharArray();  
      __jsp_StaticText__[15] = "\r\n".toCharArray();  
      __jsp_StaticText__[16] = "\r\n".toCharArray();  
      __jsp_StaticText__[17] = "\r\n\r\n".toCharArray();  
      __jsp_StaticText__[18] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[19] = "\r\n".toCharArray();  
      __jsp_StaticText__[20] = "\r\n".toCharArray();  
      __jsp_StaticText__[21] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[22] = "\r\n".toCharArray();  
      __jsp_StaticText__[23] = "\r\n".toCharArray();  
      __jsp_StaticText__[24] = "\r\n ".toCharArray();  
      __jsp_StaticText__[25] = "\r\n\r\n".toCharArray();  
      __jsp_StaticText__[26] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[27] = "\r\n".toCharArray();  
      __jsp_StaticText__[28] = "\r\n\r\n".toCharArray();  
      __jsp_StaticText__[29] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[30] = "\r\n".toCharArray();  
      __jsp_StaticText__[31] = "\r\n".toCharArray();  
      __jsp_StaticText__[32] = "\r\n".toCharArray();  
      __jsp_StaticText__[33] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[34] = "\r\n".toCharArray();  
      __jsp_StaticText__[35] = "\r\n".toCharArray();  
      __jsp_StaticText__[36] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[37] = "\r\n    ".toCharArray();  
      __jsp_StaticText__[38] = "\r\n    ".toCharArray();  
      __jsp_StaticText__[39] = "\r\n    ".toCharArray();  
      __jsp_StaticText__[40] = "\r\n      ".toCharArray();  
      __jsp_StaticText__[41] = "\r\n        ".toCharArray();  
      __jsp_StaticText__[42] = "\r\n        ".toCharArray();  
      __jsp_StaticText__[43] = "\r\n        ".toCharArray();  
      __jsp_StaticText__[44] = "\r\n      ".toCharArray();  
      __jsp_StaticText__[45] = "\r\n    ".toCharArray();  
      __jsp_StaticText__[46] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[47] = "\r\n".toCharArray();  
      __jsp_StaticText__[48] = "\r\n".toCharArray();  
      __jsp_StaticText__[49] = "\r\n ".toCharArray();  
      __jsp_StaticText__[50] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[51] = "\r\n   ".toCharArray();  
      __jsp_StaticText__[52] = "\r\n    ".toCharArray();  
      __jsp_StaticText__[53] = "\r\n     ".toCharArray();  
      __jsp_StaticText__[54] = "\r\n     ".toCharArray();  
      __jsp_StaticText__[55] = "\r\n     ".toCharArray();  
      __jsp_StaticText__[56] = "\r\n    ".toCharArray();  
      __jsp_StaticText__[57] = "\r\n   ".toCharArray();  
      __jsp_StaticText__[58] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[59] = "\r\n ".toCharArray();  
      __jsp_StaticText__[60] = "\r\n ".toCharArray();  
      __jsp_StaticText__[61] = "\r\n ".toCharArray();  
      __jsp_StaticText__[62] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[63] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[64] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[65] = " \r\n ".toCharArray();  
      __jsp_StaticText__[66] = " \r\n ".toCharArray();  
      __jsp_StaticText__[67] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[68] = "\r\n    ".toCharArray();  
      __jsp_StaticText__[69] = "\r\n    ".toCharArray();  
      __jsp_StaticText__[70] = "\r\n     ".toCharArray();  
      __jsp_StaticText__[71] = "\r\n      ".toCharArray();  
      __jsp_StaticText__[72] = "\r\n\r\n     ".toCharArray();  
      __jsp_StaticText__[73] = "\r\n     ".toCharArray();  
      __jsp_StaticText__[74] = "\r\n     ".toCharArray();  
      __jsp_StaticText__[75] = "\r\n     ".toCharArray();  
      __jsp_StaticText__[76] = "\r\n    ".toCharArray();  
      __jsp_StaticText__[77] = "\r\n   ".toCharArray();  
      __jsp_StaticText__[78] = "\r\n  ".toCharArray();  
      __jsp_StaticText__[79] = "\r\n ".toCharArray();  
      __jsp_StaticText__[80] = "\r\n\r\n".toCharArray();  
      __jsp_StaticText__[81] = "\r\n".toCharArray();  
      __jsp_StaticText__[82] = "\r\n".toCharArray();  
      __jsp_StaticText__[83] = "\r\n".toCharArray();  
      __jsp_StaticText__[84] = "\r\n\r\n</html>\r\n\r\n".toCharArray();  
  
    }
    catch( Throwable ex )
    {
      // A failure here is only printed to standard error, so class initialization still completes
      // and any entry not yet filled stays null.
      System.err.println(ex);
    }
  }

  /**
   * Each Class field caches one tag handler class after its first lookup through loadClass. The
   * fields start null and every use tests for null before loading, so only the first request that
   * reaches a tag pays for Class.forName and later requests reuse the cached reference.
   */
  static java.lang.Class styleSheetTagClass;
  static java.lang.Class titleTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class copyRightTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class sdkUiMsgClass;
  static java.lang.Class inlineStyleTagClass;
  static java.lang.Class propertyTagClass;
  static java.lang.Class contentFooterTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class buttonTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class textInputTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class shuttleTagClass;
  static java.lang.Class leadingTagClass;
  static java.lang.Class listTagClass;
  static java.lang.Class trailingTagClass;


  /**
   * Renders the whole page for one request. Every tag follows the same sequence: obtain a handler,
   * set its parent and attributes, call doStartTag, and, if the result asks for the body, push a
   * body buffer. The body then runs until doAfterBody stops returning EVAL_BODY_AGAIN, after which
   * the buffer is popped, doEndTag is called and the handler is released. A SKIP_PAGE result from
   * any doEndTag ends the method at once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {


    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;


    // Set before the page context creates its writer, so the UTF-8 charset applies to everything
    // written afterwards.
    response.setContentType( "text/html; charset=UTF-8" );
    _jspxFactory = JspFactory.getDefaultFactory();

    // The arguments mean no error page URL, a session is required, -1 asks for the default buffer
    // size, and autoFlush is on. A full buffer is therefore flushed rather than raising an
    // overflow, and once that happens the error path can no longer clear it.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    // The returned session is not kept; because the page context was created with a session
    // required, a session exists for this request from here on.
    pageContext.getSession();

    // When the request already carries the redirected marker, the page writes nothing. It flags
    // page scope not to notify and releases the page context itself, because this return comes
    // before the try block whose finally would otherwise do that.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // application is needed later to test the deployment mode that decides whether the tabs and
    // the global page header appear.
    application = pageContext.getServletContext();
    pageContext.getServletConfig();

    // out starts as the page's buffered writer. pushBody and popBody replace it while nested tags
    // run, so each write below goes to whichever body buffer is innermost at that moment.
    out = pageContext.getOut();










// Everything that can throw while rendering sits inside this try. Any Throwable, including the
// IllegalStateException for a missing bean or a NoClassDefFoundError from loadClass, reaches
// handlePageException, and the page context is released on every exit.
try {




      // Fragments 0 to 4 are only line breaks, emitted before the html element starts.
      out.write(__jsp_StaticText__[0]);

out.write(__jsp_StaticText__[1]);
out.write(__jsp_StaticText__[2]);
out.write(__jsp_StaticText__[3]);

   







      out.write(__jsp_StaticText__[4]);


// page css

    StyleSheetTag __jsp_tag0 = null;


      // The handler class is loaded once and cached in styleSheetTagClass. The string argument
      // names the class followed by the attributes this use sets; here there are none.
      __jsp_tag0 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass != null ? styleSheetTagClass : (styleSheetTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag")), "oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag");

      // A null parent makes this a top-level tag. Its start result is ignored and no body is
      // processed, so only doStartTag and doEndTag run.
      __jsp_tag0.setParent(null);
      __jsp_tag0.doStartTag();
      // SKIP_PAGE from doEndTag stops the page immediately; the finally block still runs and
      // releases the page context.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // The handler goes back to the runtime here, so the variable must not be used after this
      // call.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);


// Fragment 5 opens html and head, so the stylesheet output comes before html and the title output
// lands inside head.
out.write(__jsp_StaticText__[5]);


// page title


    TitleTag __jsp_tag1 = null;


      __jsp_tag1 = (TitleTag) OracleJspRuntime.getTagHandler(pageContext, titleTagClass != null ? titleTagClass : (titleTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.TitleTag")), "oracle.sysman.emSDK.eml.jsp.tlb.TitleTag text");

      __jsp_tag1.setParent(null);
      // The title text is looked up in EuserMsg under TITLE_EUS_EDIT_ROLE, and toStr turns the
      // result into the String the setter takes.
      __jsp_tag1.setText(OracleJspRuntime.toStr (EuserMsg.getStr("TITLE_EUS_EDIT_ROLE")));
      __jsp_tag1.doStartTag();
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);


// Closes head before the body tag starts.
out.write(__jsp_StaticText__[6]);


    BodyTag __jsp_tag2 = null;

    int __jsp_eval2 = 0;


      // BodyTag is the outermost element of the visible page. Every later tag, down to the end of
      // the method, is nested in its body loop, which is why its doAfterBody, popBody and doEndTag
      // appear only near the end.
      __jsp_tag2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.BodyTag")), "oracle.sysman.emSDK.eml.jsp.tag.BodyTag");

      __jsp_tag2.setParent(null);
      __jsp_eval2 = __jsp_tag2.doStartTag();
      // checkStartBodyTagEval reports whether the start result asks for the body. When it does
      // not, the whole nested block is skipped and only doEndTag runs for this tag.
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval2 ) )
      {
        // pushBody saves the current writer and returns a fresh body buffer for this tag; the
        // matching popBody restores the previous writer. Pushes and pops must stay paired in
        // nesting order, or later output lands in the wrong buffer.
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag2, out );
        
        // The loop reruns all nested output while doAfterBody returns EVAL_BODY_AGAIN; the exit
        // test sits at the bottom of the body, after the last nested tag.
        do
        {

out.write(__jsp_StaticText__[7]);


// contents

    ContentsTag __jsp_tag3 = null;

    int __jsp_eval3 = 0;


      __jsp_tag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");

      // Each child names its enclosing handler as parent before doStartTag, so it can reach its
      // ancestors. Here the contents region sits inside the body tag.
      __jsp_tag3.setParent(__jsp_tag2);
      __jsp_eval3 = __jsp_tag3.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval3 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag3, out );
        
        do
        {

out.write(__jsp_StaticText__[8]);


// EUS edit role form


    FormTag __jsp_tag4 = null;

    int __jsp_eval4 = 0;


      // The attribute string lists name because setName is the only attribute set on the form.
      __jsp_tag4 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.FormTag")), "oracle.sysman.emSDK.eml.jsp.tlb.FormTag name");

      __jsp_tag4.setParent(__jsp_tag3);
      // The read-only user field, the shuttle lists and both buttons below are all nested inside
      // this form, so they are submitted together.
      __jsp_tag4.setName("euserEditRole");
      __jsp_eval4 = __jsp_tag4.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval4 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag4, out );
        
        do
        {

out.write(__jsp_StaticText__[9]);


// PageLayout-- Area for displaying i)EM header 
//                                 ii)Page Title
//                                 iii)Global Links 
//                                 iv)Page Tabs ( not present for DB-Stand alone)
//                                 v) Footer Proper

    PageLayoutTag __jsp_tag5 = null;

    int __jsp_eval5 = 0;


      __jsp_tag5 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag")), "oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag");

      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_eval5 = __jsp_tag5.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval5 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag5, out );
        
        do
        {

out.write(__jsp_StaticText__[10]);


// Fragments 11 to 16 are whitespace written around the bean checks and produce no visible content.
out.write(__jsp_StaticText__[11]);

 out.write(__jsp_StaticText__[12]);
 out.write(__jsp_StaticText__[13]);
 out.write(__jsp_StaticText__[14]);
 out.write(__jsp_StaticText__[15]);

    // make sure the named beans exist and are of the correct type
    Link  link  = null;
    // A missing attribute throws IllegalStateException, and an attribute of another type throws
    // ClassCastException on the cast. Either one is caught by the outer catch and handed to
    // handlePageException, after part of the page has already been buffered.
    if( ( link = (Link) pageContext.getAttribute( "oracle_sysman_emSDK_eml_nav_ProductBranding", PageContext.REQUEST_SCOPE ) ) == null )
      throw new IllegalStateException( " bean \"oracle_sysman_emSDK_eml_nav_ProductBranding\" not found in \"request\" scope");

 out.write(__jsp_StaticText__[16]);

    Link  aboutLink  = null;
    if( ( aboutLink = (Link) pageContext.getAttribute( "oracle_sysman_emSDK_eml_nav_AboutApplication", PageContext.REQUEST_SCOPE ) ) == null )
      throw new IllegalStateException( " bean \"oracle_sysman_emSDK_eml_nav_AboutApplication\" not found in \"request\" scope");

out.write(__jsp_StaticText__[17]);


    ProductBrandingTag __jsp_tag6 = null;

    int __jsp_eval6 = 0;


      // The branding tag's body holds only the branding image.
      __jsp_tag6 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag")), "oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag");

      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_eval6 = __jsp_tag6.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval6 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag6, out );
        
        do
        {

out.write(__jsp_StaticText__[18]);


              // shortDesc -- used to specify alt (tooltip) for the image
              // destination -- Specifies hyperlink for the image
              // source -- Specifies source for the image

    ImageTag __jsp_tag7 = null;

    int __jsp_eval7 = 0;


      // The attribute string lists shortDesc, destination and source, matching the three setters
      // called below.
      __jsp_tag7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ImageTag")), "oracle.sysman.emSDK.eml.jsp.tag.ImageTag shortDesc destination source");

      __jsp_tag7.setParent(__jsp_tag6);
      // The image's alt text, target URL and image source all come from the branding Link: its
      // text, its destination and its image property.
      __jsp_tag7.setShortDesc(OracleJspRuntime.toStr (link.getText()));
      __jsp_tag7.setDestination(OracleJspRuntime.toStr (link.getDestination()));
      __jsp_tag7.setSource(OracleJspRuntime.toStr (link.getProperty( "image" )));
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);


out.write(__jsp_StaticText__[19]);
          // Read after the image is written, so the branding tag can ask for its body again; any
          // other value ends the loop.
          int evalDoAfterBody = __jsp_tag6.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page layout's body buffer before the branding tag's end callback.
        out = pageContext.popBody();
      }
      
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

out.write(__jsp_StaticText__[20]);


// global links

    GlobalButtonsTag __jsp_tag8 = null;

    int __jsp_eval8 = 0;


      // The global buttons container takes the page layout as its parent, like the branding
      // region.
      __jsp_tag8 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag")), "oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag");

      __jsp_tag8.setParent(__jsp_tag5);
      __jsp_eval8 = __jsp_tag8.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval8 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag8, out );
        
        do
        {

out.write(__jsp_StaticText__[21]);


    GlobalButtonBarTag __jsp_tag9 = null;

    int __jsp_eval9 = 0;


      __jsp_tag9 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag")), "oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag linksKey");

      __jsp_tag9.setParent(__jsp_tag8);
      // linksKey names the navigation data for the global buttons. The bar is given only this key
      // and no links of its own.
      __jsp_tag9.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalButtons");
      __jsp_eval9 = __jsp_tag9.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval9 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag9, out );
        
        // The bar has no body content, so the loop only calls doAfterBody until it stops asking
        // for another pass. The empty buffer is still pushed and popped, which keeps the writer
        // stack balanced.
        do
        {
        } while (__jsp_tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);


out.write(__jsp_StaticText__[22]);
          // Ends the global buttons container's body after its single bar.
          int evalDoAfterBody = __jsp_tag8.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);


out.write(__jsp_StaticText__[23]);


out.write(__jsp_StaticText__[24]);



// The 'if not db stand alone mode' is needed because tabs does not need to be
// displayed for DB stand alone mode

   if( !EMServletUtil.isDBStandaloneMode( application ) &&
       !EMServletUtil.isSingleNodeMode( application ) ) {


// Reached only when the application is in neither DB standalone mode nor single node mode. In
// those two modes the tabs and the global page header are both left out, because the if block
// closes after the page header.
out.write(__jsp_StaticText__[25]);


// tabs

    TabsTag __jsp_tag10 = null;

    int __jsp_eval10 = 0;


      __jsp_tag10 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.TabsTag")), "oracle.sysman.emSDK.eml.jsp.tag.TabsTag");

      __jsp_tag10.setParent(__jsp_tag5);
      __jsp_eval10 = __jsp_tag10.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval10 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag10, out );
        
        do
        {

out.write(__jsp_StaticText__[26]);


    TabBarTag __jsp_tag11 = null;

    int __jsp_eval11 = 0;


      __jsp_tag11 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag")), "oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag linksKey");

      __jsp_tag11.setParent(__jsp_tag10);
      // The tab bar reads its entries from the navigation data named GlobalTabs, in the same way
      // the button bar uses its key.
      __jsp_tag11.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalTabs");
      __jsp_eval11 = __jsp_tag11.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval11 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag11, out );
        
        do
        {
        } while (__jsp_tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);


out.write(__jsp_StaticText__[27]);
          // Ends the tabs container after its single tab bar.
          int evalDoAfterBody = __jsp_tag10.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);


out.write(__jsp_StaticText__[28]);

// page content header

    PageHeaderTag __jsp_tag12 = null;

    int __jsp_eval12 = 0;


      // The page header and its global header bar fall inside the same mode check as the tabs.
      __jsp_tag12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag")), "oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag");

      __jsp_tag12.setParent(__jsp_tag5);
      __jsp_eval12 = __jsp_tag12.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval12 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag12, out );
        
        do
        {

out.write(__jsp_StaticText__[29]);


    GlobalHeaderTag __jsp_tag13 = null;

    int __jsp_eval13 = 0;


      __jsp_tag13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag")), "oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag linksKey");

      __jsp_tag13.setParent(__jsp_tag12);
      // The global header draws its links from the navigation data named GlobalHeader.
      __jsp_tag13.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalHeader");
      __jsp_eval13 = __jsp_tag13.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval13 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag13, out );
        
        do
        {
        } while (__jsp_tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);


out.write(__jsp_StaticText__[30]);
          int evalDoAfterBody = __jsp_tag12.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);


// The last fragment written inside the mode check.
out.write(__jsp_StaticText__[31]);
  }


// From here on, rendering is the same in every mode.
out.write(__jsp_StaticText__[32]);


// Breadcrumbs

    LocationTag __jsp_tag14 = null;

    int __jsp_eval14 = 0;


      // Breadcrumbs are rendered in every mode, from the trail stored under the PageBreadCrumbs
      // key.
      __jsp_tag14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.LocationTag")), "oracle.sysman.emSDK.eml.jsp.tag.LocationTag");

      __jsp_tag14.setParent(__jsp_tag5);
      __jsp_eval14 = __jsp_tag14.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval14 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag14, out );
        
        do
        {

out.write(__jsp_StaticText__[33]);


    BreadCrumbsTag __jsp_tag15 = null;

    int __jsp_eval15 = 0;


      __jsp_tag15 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag")), "oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag linksKey");

      __jsp_tag15.setParent(__jsp_tag14);
      __jsp_tag15.setLinksKey("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs");
      __jsp_eval15 = __jsp_tag15.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval15 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag15, out );
        
        do
        {
        } while (__jsp_tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);


out.write(__jsp_StaticText__[34]);
          // Ends the location region after its single breadcrumb bar.
          int evalDoAfterBody = __jsp_tag14.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);


out.write(__jsp_StaticText__[35]);


// footer


// copyright and links

    CopyRightTag __jsp_tag16 = null;

    int __jsp_eval16 = 0;


      __jsp_tag16 = (CopyRightTag) OracleJspRuntime.getTagHandler(pageContext, copyRightTagClass != null ? copyRightTagClass : (copyRightTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag")), "oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag");

      __jsp_tag16.setParent(__jsp_tag5);
      __jsp_eval16 = __jsp_tag16.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval16 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag16, out );
        
        do
        {

out.write(__jsp_StaticText__[36]);


    StackLayoutTag __jsp_tag17 = null;

    int __jsp_eval17 = 0;


      __jsp_tag17 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")), "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");

      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_eval17 = __jsp_tag17.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval17 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag17, out );
        
        do
        {

out.write(__jsp_StaticText__[37]);


    LinkTag __jsp_tag18 = null;

    int __jsp_eval18 = 0;


      __jsp_tag18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")), "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag text");

      __jsp_tag18.setParent(__jsp_tag17);
      __jsp_tag18.setText(OracleJspRuntime.toStr (NLSUtil.getBundle( (sdkUiMsgClass != null ? sdkUiMsgClass : (sdkUiMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg"))).getName(), request ).getString("COPYRIGHT")));
      __jsp_eval18 = __jsp_tag18.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval18 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag18, out );
        
        do
        {
        } while (__jsp_tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);


out.write(__jsp_StaticText__[38]);


out.write(__jsp_StaticText__[39]);


    LinkTag __jsp_tag19 = null;

    int __jsp_eval19 = 0;


      __jsp_tag19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")), "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag destination text");

      __jsp_tag19.setParent(__jsp_tag17);
      // The about link's target and label both come from the aboutLink bean checked near the
      // start.
      __jsp_tag19.setDestination(OracleJspRuntime.toStr (aboutLink.getDestination()));
      __jsp_tag19.setText(OracleJspRuntime.toStr (aboutLink.getText()));
      __jsp_eval19 = __jsp_tag19.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval19 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag19, out );
        
        do
        {

out.write(__jsp_StaticText__[40]);


    InlineStyleTag __jsp_tag20 = null;

    int __jsp_eval20 = 0;


      __jsp_tag20 = (InlineStyleTag) OracleJspRuntime.getTagHandler(pageContext, inlineStyleTagClass != null ? inlineStyleTagClass : (inlineStyleTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag")), "oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag");

      // The inline style wraps the about link's body. Each of its three property children adds one
      // CSS declaration: font family, an 8pt size and the color #663300.
      __jsp_tag20.setParent(__jsp_tag19);
      __jsp_eval20 = __jsp_tag20.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval20 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag20, out );
        
        do
        {

out.write(__jsp_StaticText__[41]);


    PropertyTag __jsp_tag21 = null;


      __jsp_tag21 = (PropertyTag) OracleJspRuntime.getTagHandler(pageContext, propertyTagClass != null ? propertyTagClass : (propertyTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")), "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");

      __jsp_tag21.setParent(__jsp_tag20);
      // The name and value form the declaration font-family: Arial, Helvetica, sans-serif; the
      // other two property tags follow the same pattern.
      __jsp_tag21.setName("font-family");
      __jsp_tag21.setValue("Arial, Helvetica, sans-serif");
      __jsp_tag21.doStartTag();
      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);


out.write(__jsp_StaticText__[42]);


    PropertyTag __jsp_tag22 = null;


      __jsp_tag22 = (PropertyTag) OracleJspRuntime.getTagHandler(pageContext, propertyTagClass != null ? propertyTagClass : (propertyTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")), "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");

      __jsp_tag22.setParent(__jsp_tag20);
      __jsp_tag22.setName("font-size");
      __jsp_tag22.setValue("8pt");
      __jsp_tag22.doStartTag();
      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);


out.write(__jsp_StaticText__[43]);


    PropertyTag __jsp_tag23 = null;


      __jsp_tag23 = (PropertyTag) OracleJspRuntime.getTagHandler(pageContext, propertyTagClass != null ? propertyTagClass : (propertyTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")), "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");

      __jsp_tag23.setParent(__jsp_tag20);
      __jsp_tag23.setName("color");
      __jsp_tag23.setValue("#663300");
      __jsp_tag23.doStartTag();
      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);


out.write(__jsp_StaticText__[44]);
          // Ends the inline style after its three declarations, before the link's own body loop
          // finishes.
          int evalDoAfterBody = __jsp_tag20.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);


out.write(__jsp_StaticText__[45]);
          // The link body ends here, and the about link's end callback follows.
          int evalDoAfterBody = __jsp_tag19.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);


out.write(__jsp_StaticText__[46]);
          // Ends the stack layout after both links.
          int evalDoAfterBody = __jsp_tag17.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);


out.write(__jsp_StaticText__[47]);
          int evalDoAfterBody = __jsp_tag16.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);


out.write(__jsp_StaticText__[48]);
out.write(__jsp_StaticText__[49]);


// Page Button bar

    ContentFooterTag __jsp_tag24 = null;

    int __jsp_eval24 = 0;


      // The content footer holds the page button bar. Inside a flow layout it places Cancel, then
      // a spacer of width 5 and height 0, then OK, in that order.
      __jsp_tag24 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass != null ? contentFooterTagClass : (contentFooterTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag")), "oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag");

      __jsp_tag24.setParent(__jsp_tag5);
      __jsp_eval24 = __jsp_tag24.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval24 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag24, out );
        
        do
        {

out.write(__jsp_StaticText__[50]);


    PageButtonBarTag __jsp_tag25 = null;

    int __jsp_eval25 = 0;


      __jsp_tag25 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag")), "oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag");

      __jsp_tag25.setParent(__jsp_tag24);
      __jsp_eval25 = __jsp_tag25.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval25 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag25, out );
        
        do
        {

out.write(__jsp_StaticText__[51]);


    FlowLayoutTag __jsp_tag26 = null;

    int __jsp_eval26 = 0;


      __jsp_tag26 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag")), "oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag");

      __jsp_tag26.setParent(__jsp_tag25);
      __jsp_eval26 = __jsp_tag26.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval26 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag26, out );
        
        do
        {

out.write(__jsp_StaticText__[52]);


    ContentsTag __jsp_tag27 = null;

    int __jsp_eval27 = 0;


      // A contents region inside the flow layout groups the two buttons and the spacer.
      __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");

      __jsp_tag27.setParent(__jsp_tag26);
      __jsp_eval27 = __jsp_tag27.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval27 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag27, out );
        
        do
        {

out.write(__jsp_StaticText__[53]);


    ButtonTag __jsp_tag28 = null;

    int __jsp_eval28 = 0;


      __jsp_tag28 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag")), "oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag destinationProp text");

      __jsp_tag28.setParent(__jsp_tag27);
      // The Cancel button's destination is given by the property name eusDest rather than a
      // literal URL, and its label comes from BUTTON_CANCEL.
      __jsp_tag28.setDestinationProp("eusDest");
      __jsp_tag28.setText(OracleJspRuntime.toStr (EuserMsg.getStr("BUTTON_CANCEL")));
      __jsp_eval28 = __jsp_tag28.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval28 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag28, out );
        
        do
        {
        } while (__jsp_tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);


out.write(__jsp_StaticText__[54]);


    SpacerTag __jsp_tag29 = null;

    int __jsp_eval29 = 0;


      __jsp_tag29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");

      __jsp_tag29.setParent(__jsp_tag27);
      // Width 5 with height 0 gives a horizontal gap between the two buttons without adding
      // height.
      __jsp_tag29.setWidth("5");
      __jsp_tag29.setHeight("0");
      __jsp_eval29 = __jsp_tag29.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval29 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag29, out );
        
        do
        {
        } while (__jsp_tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);


out.write(__jsp_StaticText__[55]);


    SubmitButtonTag __jsp_tag30 = null;

    int __jsp_eval30 = 0;


      __jsp_tag30 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")), "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");

      __jsp_tag30.setParent(__jsp_tag27);
      // With name event and value EDIT_USER_ROLES, pressing OK includes event=EDIT_USER_ROLES
      // among the submitted form fields, as browsers do for the pressed submit button. That pair
      // is how a receiver of the form can tell this action apart.
      __jsp_tag30.setName("event");
      __jsp_tag30.setText(OracleJspRuntime.toStr (EuserMsg.getStr("BUTTON_OK")));
      __jsp_tag30.setValue("EDIT_USER_ROLES");
      __jsp_eval30 = __jsp_tag30.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval30 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag30, out );
        
        do
        {
        } while (__jsp_tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);


out.write(__jsp_StaticText__[56]);
          // This and the next three closings end the button contents, the flow layout, the button
          // bar and the content footer, in reverse order of opening.
          int evalDoAfterBody = __jsp_tag27.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);


out.write(__jsp_StaticText__[57]);
          int evalDoAfterBody = __jsp_tag26.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);


out.write(__jsp_StaticText__[58]);
          int evalDoAfterBody = __jsp_tag25.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);


out.write(__jsp_StaticText__[59]);
          int evalDoAfterBody = __jsp_tag24.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);


out.write(__jsp_StaticText__[60]);


// content header banner

    HeaderTag __jsp_tag31 = null;

    int __jsp_eval31 = 0;


      // The main content is a header titled from HEADER_EDIT_ROLE. It contains the user row, a
      // vertical spacer and the centered table holding the role shuttle.
      __jsp_tag31 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")), "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag text");

      __jsp_tag31.setParent(__jsp_tag5);
      __jsp_tag31.setText(OracleJspRuntime.toStr (EuserMsg.getStr("HEADER_EDIT_ROLE")));
      __jsp_eval31 = __jsp_tag31.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval31 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag31, out );
        
        do
        {

out.write(__jsp_StaticText__[61]);


    RowLayoutTag __jsp_tag32 = null;

    int __jsp_eval32 = 0;


      // The first row lays out the label, a spacer of width 5 and the user name field side by
      // side.
      __jsp_tag32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")), "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");

      __jsp_tag32.setParent(__jsp_tag31);
      __jsp_eval32 = __jsp_tag32.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval32 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag32, out );
        
        do
        {

out.write(__jsp_StaticText__[62]);


    StyledTextTag __jsp_tag33 = null;

    int __jsp_eval33 = 0;


      __jsp_tag33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")), "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass text");

      __jsp_tag33.setParent(__jsp_tag32);
      // The label uses style class OraFieldText and the LABEL_EUSER message.
      __jsp_tag33.setStyleClass("OraFieldText");
      __jsp_tag33.setText(OracleJspRuntime.toStr (EuserMsg.getStr("LABEL_EUSER")));
      __jsp_eval33 = __jsp_tag33.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval33 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag33, out );
        
        do
        {
        } while (__jsp_tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);


out.write(__jsp_StaticText__[63]);


    SpacerTag __jsp_tag34 = null;

    int __jsp_eval34 = 0;


      __jsp_tag34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");

      __jsp_tag34.setParent(__jsp_tag32);
      __jsp_tag34.setWidth("5");
      __jsp_tag34.setHeight("0");
      __jsp_eval34 = __jsp_tag34.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval34 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag34, out );
        
        do
        {
        } while (__jsp_tag34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);


out.write(__jsp_StaticText__[64]);


    TextInputTag __jsp_tag35 = null;

    int __jsp_eval35 = 0;


      __jsp_tag35 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass != null ? textInputTagClass : (textInputTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")), "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag styleClass name readOnly textProp");

      __jsp_tag35.setParent(__jsp_tag32);
      __jsp_tag35.setStyleClass("OraDataText");
      // The field is named selectedEuserName in the form and marked read-only. Its text comes from
      // the property named euserName rather than being given here.
      __jsp_tag35.setName("selectedEuserName");
      __jsp_tag35.setReadOnly("true");
      __jsp_tag35.setTextProp("euserName");
      __jsp_eval35 = __jsp_tag35.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval35 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag35, out );
        
        do
        {
        } while (__jsp_tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);


out.write(__jsp_StaticText__[65]);
          // Ends the user row after its label, spacer and field.
          int evalDoAfterBody = __jsp_tag32.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);


out.write(__jsp_StaticText__[66]);


    SpacerTag __jsp_tag36 = null;

    int __jsp_eval36 = 0;


      __jsp_tag36 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")), "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");

      __jsp_tag36.setParent(__jsp_tag31);
      // Height 10 separates the user row from the shuttle table below it.
      __jsp_tag36.setHeight("10");
      __jsp_eval36 = __jsp_tag36.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval36 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag36, out );
        
        do
        {
        } while (__jsp_tag36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);


out.write(__jsp_StaticText__[67]);


    TableLayoutTag __jsp_tag37 = null;

    int __jsp_eval37 = 0;


      __jsp_tag37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag")), "oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag hAlign width");

      __jsp_tag37.setParent(__jsp_tag31);
      // The table is centered and takes 70% of the available width; its single row holds the
      // shuttle.
      __jsp_tag37.setHAlign("center");
      __jsp_tag37.setWidth("70%");
      __jsp_eval37 = __jsp_tag37.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval37 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag37, out );
        
        do
        {

out.write(__jsp_StaticText__[68]);


    RowLayoutTag __jsp_tag38 = null;

    int __jsp_eval38 = 0;


      __jsp_tag38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")), "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");

      __jsp_tag38.setParent(__jsp_tag37);
      __jsp_eval38 = __jsp_tag38.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval38 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag38, out );
        
        do
        {

out.write(__jsp_StaticText__[69]);


    ShuttleTag __jsp_tag39 = null;

    int __jsp_eval39 = 0;


      __jsp_tag39 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, shuttleTagClass != null ? shuttleTagClass : (shuttleTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ShuttleTag")), "oracle.sysman.emSDK.eml.jsp.tag.ShuttleTag leadingHeader trailingHeader name size");

      __jsp_tag39.setParent(__jsp_tag38);
      // The leading and trailing headers label the two sides with LABEL_AVAILABLE_ROLES and
      // LABEL_ASSIGNED_ROLES. The shuttle itself is named shuttleEditRole with size 15, passed as
      // a string like every attribute here.
      __jsp_tag39.setLeadingHeader(OracleJspRuntime.toStr (EuserMsg.getStr("LABEL_AVAILABLE_ROLES")));
      __jsp_tag39.setTrailingHeader(OracleJspRuntime.toStr (EuserMsg.getStr("LABEL_ASSIGNED_ROLES")));
      __jsp_tag39.setName("shuttleEditRole");
      __jsp_tag39.setSize("15");
      __jsp_eval39 = __jsp_tag39.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval39 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag39, out );
        
        do
        {

out.write(__jsp_StaticText__[70]);


    LeadingTag __jsp_tag40 = null;

    int __jsp_eval40 = 0;


      __jsp_tag40 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, leadingTagClass != null ? leadingTagClass : (leadingTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.LeadingTag")), "oracle.sysman.emSDK.eml.jsp.tag.LeadingTag");

      // LeadingTag and TrailingTag both take the shuttle as parent, so each list is tied to one
      // side of shuttleEditRole.
      __jsp_tag40.setParent(__jsp_tag39);
      __jsp_eval40 = __jsp_tag40.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval40 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag40, out );
        
        do
        {

out.write(__jsp_StaticText__[71]);


    ListTag __jsp_tag41 = null;

    int __jsp_eval41 = 0;


      __jsp_tag41 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, listTagClass != null ? listTagClass : (listTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.ListTag")), "oracle.sysman.emSDK.eml.jsp.tlb.ListTag name multiple selectedIndex optionsProp");

      __jsp_tag41.setParent(__jsp_tag40);
      // The leading list avaEroles takes its options from the property eroleNameList. It allows
      // only one selection, and the entry at index 0 starts selected.
      __jsp_tag41.setName("avaEroles");
      __jsp_tag41.setMultiple("false");
      __jsp_tag41.setSelectedIndex("0");
      __jsp_tag41.setOptionsProp("eroleNameList");
      __jsp_eval41 = __jsp_tag41.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval41 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag41, out );
        
        do
        {
        } while (__jsp_tag41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);


out.write(__jsp_StaticText__[72]);
          int evalDoAfterBody = __jsp_tag40.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);


out.write(__jsp_StaticText__[73]);


    TrailingTag __jsp_tag42 = null;

    int __jsp_eval42 = 0;


      __jsp_tag42 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext, trailingTagClass != null ? trailingTagClass : (trailingTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.TrailingTag")), "oracle.sysman.emSDK.eml.jsp.tag.TrailingTag");

      __jsp_tag42.setParent(__jsp_tag39);
      __jsp_eval42 = __jsp_tag42.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval42 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag42, out );
        
        do
        {

out.write(__jsp_StaticText__[74]);


    ListTag __jsp_tag43 = null;

    int __jsp_eval43 = 0;


      __jsp_tag43 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, listTagClass != null ? listTagClass : (listTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.ListTag")), "oracle.sysman.emSDK.eml.jsp.tlb.ListTag name multiple selectedIndex optionsProp");

      __jsp_tag43.setParent(__jsp_tag42);
      // The trailing list asgEroles has the same settings as the leading one, but takes its
      // options from euserRoleNameList.
      __jsp_tag43.setName("asgEroles");
      __jsp_tag43.setMultiple("false");
      __jsp_tag43.setSelectedIndex("0");
      __jsp_tag43.setOptionsProp("euserRoleNameList");
      __jsp_eval43 = __jsp_tag43.doStartTag();
      if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval43 ) )
      {
        out = OracleJspRuntime.pushBody( pageContext, __jsp_tag43, out );
        
        do
        {
        } while (__jsp_tag43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);


out.write(__jsp_StaticText__[75]);
          int evalDoAfterBody = __jsp_tag42.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);


out.write(__jsp_StaticText__[76]);
          // Ends the shuttle's body after both sides. Next come the shuttle's end callback, then
          // the row, the table and the header.
          int evalDoAfterBody = __jsp_tag39.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);


out.write(__jsp_StaticText__[77]);
          int evalDoAfterBody = __jsp_tag38.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);


out.write(__jsp_StaticText__[78]);
          int evalDoAfterBody = __jsp_tag37.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);


out.write(__jsp_StaticText__[79]);
          int evalDoAfterBody = __jsp_tag31.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);


out.write(__jsp_StaticText__[80]);
          // The page layout's body ends after the content header; the form, contents and body tags
          // then close in turn.
          int evalDoAfterBody = __jsp_tag5.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);


out.write(__jsp_StaticText__[81]);
          int evalDoAfterBody = __jsp_tag4.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);


out.write(__jsp_StaticText__[82]);
          // Ends the contents region that wraps the form.
          int evalDoAfterBody = __jsp_tag3.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);


out.write(__jsp_StaticText__[83]);
          // The body tag's loop ends last, because it was the first body pushed.
          int evalDoAfterBody = __jsp_tag2.doAfterBody();
          
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        out = pageContext.popBody();
      }
      
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);


// Fragment 84 closes the html element, and it is written only after the body tag has ended.
out.write(__jsp_StaticText__[84]);




} catch (Throwable t) {

// Clearing drops any buffered partial page so the error output is not mixed with it. clear throws
// IOException once the buffer has been flushed, so a failure here is ignored and error handling
// goes ahead anyway.
try {

if( out != null )
  out.clear();

} catch( Exception clearException ) {

}

// Passes the throwable to the page context's error handling; no error page URL was supplied when
// the page context was created.
pageContext.handlePageException(t);

} finally {

// Runs on every exit once the try has begun, including each SKIP_PAGE return, so the page context
// is released once per rendered request. The redirected path near the top releases it by itself
// instead.
OracleJspRuntime.extraHandlePCFinally(pageContext, true );
_jspxFactory.releasePageContext(pageContext);

}

  }
  /**
   * Looks up a class by its fully qualified name through Class.forName, which uses the loader of
   * this class. A missing class becomes NoClassDefFoundError, an Error rather than a checked
   * exception, so it passes through the caching expressions and reaches the catch in _jspService.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The exception's message is carried over, but the ClassNotFoundException itself is not
      // attached as the cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
