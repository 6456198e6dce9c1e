/*
 * Renders one step of a wizard that asks for either a service name or a SID, by driving a nested
 * tree of UIX and EM tag handlers from a single request method. Each handler is fetched from the
 * JSP runtime and given its parent and attributes. It is then started, given its body only when
 * its start result allows, ended, and handed back. Whitespace from the static text table is
 * written between handlers. The page posts the form wizardForm to a controller URL with the radio
 * choice, both text fields and an event value. Handler classes are looked up by name once and
 * cached in static fields.
 */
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the page. The JSP runtime calls _jspService for each request, and all per-request
 * state lives in that method's locals. The only state shared across requests is the static Class
 * cache below and the static text table.
 */
public class _wizardServicePage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. It stays null until the
   * first request that needs that type; the inline test in _jspService then calls class$ and
   * stores the result. The fields are not synchronized, so two first requests can both call
   * class$. Both calls pass the same name through Class.forName from this class, so they store the
   * same Class object.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Builds the whole page in one pass. A handler's body runs between its doStartTag and doEndTag,
   * and each end call below closes the innermost handler still open. The nesting of handler blocks
   * therefore mirrors the page structure, and moving an end block would attach later output to the
   * wrong parent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context or its writer exists, because the servlet API ignores a charset
    // set after the response writer has been obtained. Setting it here makes UTF-8 apply to all
    // text written through out.
    response.setContentType( "text/html; charset=UTF-8" );
    // The default factory supplies both this page context and its release in the finally clause,
    // and the redirect branch below.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session for this page, the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) and automatic flushing when the buffer fills. Buffering is
    // what lets the catch block discard output that has not yet been sent.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, /*errorPageURL*/null, true, -1, true);
    pageContext.getSession();
    
    // The Oracle runtime can mark a request as already redirected through this request attribute,
    // and in that case nothing is rendered. This branch returns before the try block, so it
    // releases the page context itself instead of relying on the finally clause.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
    {
      // Stored in page scope just before the context is released; the only value ever set here is
      // the string true.
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // Used only for the two EMServletUtil mode checks that decide whether the tabs and the page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // All page output goes through this buffered writer, both static whitespace and whatever the
    // handlers emit.
    JspWriter out   = pageContext.getOut();
    _wizardServicePage page = this;
    pageContext.getServletConfig();

    // Every return inside this block, including each early exit on SKIP_PAGE, still passes through
    // the finally clause, so the page context is released on those paths too.
    try {

      // Static text entries are written strictly in index order, from 0 here to 112 at the end.
      // Each entry is whitespace only (spaces, tabs and CR LF pairs), so together they shape the
      // layout of the HTML source between the handlers' output.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]); 
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);

  // These outer handlers are declared before use because their end calls come hundreds of lines
  // later, after their bodies. Inner handlers are declared where they are fetched, since their
  // whole lifetime stays within one block.
  RenderingContextTag prtag                  = null;
  ServletRenderingContext parentPrtag        = null;
  DocumentTag dtag                           = null;
  FormTag ftag                               = null;
  FormValueTag fvtag                         = null;
  PageLayoutTag pltag                        = null;
  ProductBrandingTag pbtag                   = null;
  DataScopeTag sctag                         = null;  
  ImageTag itag                              = null;
  
  // Pattern used for every handler in this method. The Class comes from the static cache, loaded
  // by class$ on first use, and getTagHandler returns an instance for this page context. The third
  // argument spells out the handler class followed by the attribute names set below it. The
  // handler is handed back with releaseTagHandler after its doEndTag returns.
  prtag = (RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // This is the root handler, so it has no parent. Every other handler on the page is attached
  // under it, directly or through the document handler.
  prtag.setParent(null);
  // The id names the attribute under which the handler's context can be found; the lookup two
  // lines down uses the same name.
  prtag.setId("renderingContext");
  int prtagCount_i = prtag.doStartTag();
  // findAttribute searches page, request, session and application scope in that order and returns
  // null if no scope holds the name. The cast assumes any value found is a
  // ServletRenderingContext.
  parentPrtag = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // The body from here to the brace before prtag.doEndTag runs only when checkStartTagEval accepts
  // the value doStartTag returned. Otherwise the method goes straight to ending the root handler,
  // and nothing in between is written.
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(prtagCount_i))
  {
      out.write(__jsp_StaticText.text[5]);

// This handler has no body: it is started and ended immediately under the rendering context, and
// carries the same id, renderingContext, as its parent.
SetURLEncoderTag tag = (SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
tag.setParent(prtag);
tag.setId("renderingContext");
tag.doStartTag();

  // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the method
  // returns at once. The remaining static text and handlers are never written, and the finally
  // clause still runs. The same check follows every doEndTag below.
  if (tag.doEndTag() == Tag.SKIP_PAGE)
   return; 
  // Handed back only after doEndTag has returned normally; the local is not used again after this
  // point.
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,tag);
      out.write(__jsp_StaticText.text[6]);
    
  // The document handler wraps both the head section and the form. It stays open until near the
  // end of the method, where its doEndTag follows the form's.
  dtag = (DocumentTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
  dtag.setParent(prtag);
  // This start result decides whether the head and the whole form are produced at all.
  int dtagCount_i = dtag.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(dtagCount_i)) {

      out.write(__jsp_StaticText.text[7]);
    
// Holds only the head handler; its end call comes right after the head block closes.
MetaContainerTag  cont  =  (MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
    
cont.setParent(dtag);
  int contCount_i = cont.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contCount_i)) {

      out.write(__jsp_StaticText.text[8]);
    
HeadTag headTag = (HeadTag)
  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

headTag.setParent(cont);
// The title is not a literal: it is the TITLE_SERVICE entry reached through NetServiceBundle in
// servletRequest. The page layout uses the same binding, so the head and the layout share one
// title string.
headTag.setTitleBinding("TITLE_SERVICE@NetServiceBundle@servletRequest");
headTag.doStartTag();
if (headTag.doEndTag() == Tag.SKIP_PAGE)
  return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,headTag);  
      out.write(__jsp_StaticText.text[9]);
  }

  // Ended after its body closes, whether or not that body ran. Every handler with a body on this
  // page follows the same shape.
  if (cont.doEndTag() == Tag.SKIP_PAGE) 
   return; 
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,cont);

      out.write(__jsp_StaticText.text[10]);
    
  // Everything the user can submit lives inside this form: the radio group, the two text inputs,
  // the hidden page name and the buttons.
  ftag  = (FormTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag),"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
  ftag.setParent(dtag);
  // The name wizardForm is given again to the Finish button and to the navigation bar. Renaming
  // the form means changing all three places.
  ftag.setName("wizardForm");
  // The form's destination is bound, not fixed: it is the defaultControllerURL value reached
  // through controllerIDBean in servletRequest.
  ftag.setDestinationBinding("defaultControllerURL@controllerIDBean@servletRequest");
  // POST keeps the field values in the request body rather than in the URL.
  ftag.setMethod("post");
  int fCount_i = ftag.doStartTag();
  if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(fCount_i)) {

      out.write(__jsp_StaticText.text[11]);
    
  // A hidden name and value pair placed inside the form, so it is posted with every submit.
  fvtag  = (FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
  fvtag.setParent(ftag);
  fvtag.setName("pageName"); 
  // The value is this page's own path. Anything on the receiving side that compares pageName sees
  // exactly this string, so renaming the page means updating it here.
  fvtag.setValue("/net/netService/wizardServicePage");
  fvtag.doStartTag();
  if (fvtag.doEndTag() == Tag.SKIP_PAGE)
  return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,fvtag);  
      out.write(__jsp_StaticText.text[12]);
    
  pltag  = (PageLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  
  pltag.setParent(ftag);
  // Bound to the same TITLE_SERVICE entry as the head title above.
  pltag.setTitleBinding("TITLE_SERVICE@NetServiceBundle@servletRequest");
  int pltagCount_i = pltag.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pltagCount_i)) {

      // Three whitespace entries are written back to back because no handler sits between them.
      out.write(__jsp_StaticText.text[13]);
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
    
  // Branding content comes from a data scope nested inside this handler, not from attributes set
  // on it.
  pbtag  = (ProductBrandingTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  pbtag.setParent(pltag);
  int pbtagCount_i = pbtag.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pbtagCount_i)) {

      out.write(__jsp_StaticText.text[16]);
    
  sctag  = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  sctag.setParent(pbtag);
  // Makes the ProductBranding data in servletRequest the current data for the nested image. This
  // is why the image's bindings below are bare names.
  sctag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int sctagCount_i = sctag.doStartTag();

  if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(sctagCount_i)) {

      out.write(__jsp_StaticText.text[17]);
    
  itag  = (ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"); 
  itag.setParent(sctag);
  // image, destination and text have no @ part, unlike the request bindings elsewhere. They are
  // read from the current data set by the enclosing data scope, so the image source, its link
  // target and its short description all come from the ProductBranding data.
  itag.setSourceBinding("image");
  itag.setDestinationBinding("destination");
  itag.setShortDescBinding("text");
  itag.doStartTag();
  if (itag.doEndTag() == Tag.SKIP_PAGE)
  return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,itag);  
      out.write(__jsp_StaticText.text[18]);
     }
  // Closing runs innermost first: the image inside the data scope, then the data scope, then the
  // branding. Each end call sits outside its body's if, so a handler whose body was skipped is
  // still ended and handed back.
  if (sctag.doEndTag() == Tag.SKIP_PAGE)
  return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,sctag);  
      out.write(__jsp_StaticText.text[19]);
     } 
  if (pbtag.doEndTag() == Tag.SKIP_PAGE)
  return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,pbtag);  
      out.write(__jsp_StaticText.text[20]);

// The global buttons are attached to the page layout, not to the branding, which has already been
// closed above.
GlobalButtonsTag gbtns  = (GlobalButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

gbtns.setParent(pltag);
  int gbtnsCount_i = gbtns.doStartTag();  
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(gbtnsCount_i)) {

      out.write(__jsp_StaticText.text[21]);
    
  GlobalButtonBarTag gbBar   = (GlobalButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  gbBar.setParent(gbtns);
  int gbBarCount_i = gbBar.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(gbBarCount_i)) {

      out.write(__jsp_StaticText.text[22]);
    
  ContentsTag btnCont   = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  btnCont.setParent(gbBar); 
  // The contents take their child data from the GlobalButtons data in servletRequest. The single
  // button handler below is their only child, and it reads its destination, text and rendered
  // values by bare name from that data.
  btnCont.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int btnContCount_i = btnCont.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(btnContCount_i)) {

      out.write(__jsp_StaticText.text[23]);
    
  GlobalButtonTag gbtn   = (GlobalButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
  gbtn.setParent(btnCont);
  gbtn.setDestinationBinding("destination");
  gbtn.setTextBinding("text");
  // Whether the button appears is taken from the rendered value in the data, not decided on this
  // page.
  gbtn.setRenderedBinding("rendered");
  gbtn.doStartTag();
  if (gbtn.doEndTag() == Tag.SKIP_PAGE)
   return; 
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,gbtn);
      out.write(__jsp_StaticText.text[24]);
    }

  if (btnCont.doEndTag() == Tag.SKIP_PAGE)
  return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,btnCont);  
      out.write(__jsp_StaticText.text[25]);
     }
  // The bar is closed after the contents block and before the global buttons wrapper, keeping the
  // innermost-first order.
  if (gbBar.doEndTag() == Tag.SKIP_PAGE)
  return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,gbBar);
      out.write(__jsp_StaticText.text[26]);     
     }
  if (gbtns.doEndTag() == Tag.SKIP_PAGE)
  return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,gbtns);

      out.write(__jsp_StaticText.text[27]);
      out.write(__jsp_StaticText.text[28]);

	// Tabs and the global header are only rendered outside standalone and single-node modes
	if (!EMServletUtil.isDBStandaloneMode(application) && 
	    !EMServletUtil.isSingleNodeMode(application))
	{

      // When this block is skipped, output resumes at the location section after it. The block
      // holds the tabs and the entire page header, not only the global header inside it.
      out.write(__jsp_StaticText.text[29]);
    
      // Tabs hang off the page layout. The tab bar, its contents, the license check and the link
      // below form a chain of single children.
      TabsTag tnav = (TabsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
      tnav.setParent(pltag);    
      int tabsCount_i = tnav.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tabsCount_i)) {

      out.write(__jsp_StaticText.text[30]);
    
    TabBarTag tb          = (TabBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
    tb.setParent(tnav);
    int tbCount_i = tb.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tbCount_i)) {

      out.write(__jsp_StaticText.text[31]);
    
    ContentsTag tabCont = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 
    tabCont.setParent(tb);
    // Tab entries come from the GlobalTabs data in servletRequest.
    tabCont.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    int tabContCount_i = tabCont.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tabContCount_i)) {

	out.write(__jsp_StaticText.text[32]);
    	
// The tab link is nested inside this check handler, so the link is emitted only when
// checkStartTagEval accepts the check's start result. The check's own end call runs either way.
LicenseCheckTag slc = (LicenseCheckTag)
    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag),"oracle.sysman.emSDK.jsp.LicenseCheckTag");
slc.setParent(tabCont);
// The start result is tested inline rather than stored in a local, unlike the other handlers with
// bodies.
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(slc.doStartTag())) 
{
  out.write(__jsp_StaticText.text[33]);
    	
  // The tab link's destination, text, selected state and visibility all come from the tab data. It
  // sets five attributes, matching the five names listed in the third argument.
  LinkTag gtab = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  gtab.setParent(slc);
  gtab.setDestinationBinding("destination");
  gtab.setTextBinding("text");
  // _top opens the destination in the whole browser window rather than inside a frame.
  gtab.setTargetFrame("_top");
  gtab.setSelectedBinding("selected");
  gtab.setRenderedBinding("rendered");
  gtab.doStartTag();
  if (gtab.doEndTag() == Tag.SKIP_PAGE)
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,gtab);
	out.write(__jsp_StaticText.text[34]);
  }
  if (slc.doEndTag()==Tag.SKIP_PAGE) 
    return;                
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,slc);
	out.write(__jsp_StaticText.text[35]);
       
       }
      if (tabCont.doEndTag() == Tag.SKIP_PAGE)
      	return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,tabCont);  
      out.write(__jsp_StaticText.text[36]);
    }
    if (tb.doEndTag() == Tag.SKIP_PAGE)
    	return;
    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,tb);

      out.write(__jsp_StaticText.text[37]);
    } 
    // After the tab chain closes, the page header starts. It is still inside the mode check.
    if (tnav.doEndTag() == Tag.SKIP_PAGE)
    	return;
    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,tnav);

      out.write(__jsp_StaticText.text[38]);
    
  // The page header holds the global header, whose entries come from the GlobalHeader data in
  // servletRequest.
  PageHeaderTag ph = (PageHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
  ph.setParent(pltag);   
  int phCount_i = ph.doStartTag();
  if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(phCount_i)) {

      out.write(__jsp_StaticText.text[39]);
    
  GlobalHeaderTag  gh = (GlobalHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  gh.setParent(ph);
  int ghCount_i = gh.doStartTag();
  if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(ghCount_i)) {

      out.write(__jsp_StaticText.text[40]);
    
  ContentsTag gh_cont = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  gh_cont.setParent(gh);
  gh_cont.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int sdhCount_i = gh_cont.doStartTag();
  if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(sdhCount_i)){

      out.write(__jsp_StaticText.text[41]);
    
  LinkTag gh_mb =  (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  gh_mb.setParent(gh_cont);
  gh_mb.setDestinationBinding("destination");
  gh_mb.setTextBinding("text");
  gh_mb.setTargetFrame("_top");
  gh_mb.setSelectedBinding("selected");
  // Unlike the tab link, this link also takes its short description from the same text value as
  // its label.
  gh_mb.setShortDescBinding("text");
  gh_mb.setRenderedBinding("rendered");
  gh_mb.doStartTag();
  if (gh_mb.doEndTag() == Tag.SKIP_PAGE)
 		  return;
 	oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,gh_mb);      
      out.write(__jsp_StaticText.text[42]);
    
    }
  if (gh_cont.doEndTag() == Tag.SKIP_PAGE)
 		   return;  
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,gh_cont);

      out.write(__jsp_StaticText.text[43]);
     
  }
   if (gh.doEndTag() == Tag.SKIP_PAGE)
  return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,gh);

      out.write(__jsp_StaticText.text[44]);
    
  }
 
  // Closing the page header ends the part of the page that depends on the mode.
  if (ph.doEndTag() == Tag.SKIP_PAGE)
 return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,ph);

      out.write(__jsp_StaticText.text[45]);
    
}

      // Written in every mode, after the optional tabs and header.
      out.write(__jsp_StaticText.text[46]);
    
  // The location handler holds the breadcrumb trail, whose links come from the PageBreadCrumbs
  // data in servletRequest.
  LocationTag lt = (LocationTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
  
lt.setParent(pltag);
  int ltCount_i = lt.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(ltCount_i)) {

      out.write(__jsp_StaticText.text[47]);
    
  BreadCrumbsTag bc     = (BreadCrumbsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  bc.setParent(lt);
  int bcCount_i = bc.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(bcCount_i)) {

      out.write(__jsp_StaticText.text[48]);
    
  ContentsTag bc_cont   = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  bc_cont.setParent(bc);
  bc_cont.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int bccCount_i = bc_cont.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(bccCount_i)) {

      out.write(__jsp_StaticText.text[49]);
    
  // Breadcrumb links set no selected binding, only destination, text, a _top target and rendered.
  LinkTag bt   = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  bt.setParent(bc_cont);
  bt.setDestinationBinding("destination");
  bt.setTextBinding("text");        
  bt.setTargetFrame("_top");
  bt.setRenderedBinding("rendered");
  bt.doStartTag();
  if(bt.doEndTag()==Tag.SKIP_PAGE)
      return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,bt);

      out.write(__jsp_StaticText.text[50]);
     }
  if (bc_cont.doEndTag() == Tag.SKIP_PAGE)
 return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,bc_cont);

      out.write(__jsp_StaticText.text[51]);
     }
  if (bc.doEndTag() == Tag.SKIP_PAGE)
 return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,bc);

      out.write(__jsp_StaticText.text[52]);
     }
  if (lt.doEndTag() == Tag.SKIP_PAGE)
return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,lt);

      out.write(__jsp_StaticText.text[53]);
    
  CopyrightTag ctTag = (CopyrightTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
  ctTag.setParent(pltag);
  int ctagCount_i = ctTag.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(ctagCount_i)) {

      out.write(__jsp_StaticText.text[54]);
    
  // This data scope sets no current data binding, unlike the branding and about scopes. It only
  // groups the bundle and the link.
  DataScopeTag dsTag   = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
  dsTag.setParent(ctTag);
  int  dsTagCount_i = dsTag.doStartTag();
  if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(dsTagCount_i)) {

      out.write(__jsp_StaticText.text[55]);
    
  BundleTag bundle     = (BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
  bundle.setParent(dsTag);
  // Names the message bundle class and registers it under sdkUIMsg for the link below.
  bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  bundle.setName("sdkUIMsg");
  bundle.doStartTag();

  if (bundle.doEndTag() == Tag.SKIP_PAGE)
 return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,bundle);

      out.write(__jsp_StaticText.text[56]);
     
  LinkTag copyRight   = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");  
  copyRight.setParent(dsTag); 
  copyRight.setTextBinding("COPYRIGHT@sdkUIMsg");  
 
  copyRight.doStartTag();
  if(copyRight.doEndTag() == Tag.SKIP_PAGE)
 		return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,copyRight);  

      out.write(__jsp_StaticText.text[57]);
    
  }
   if(dsTag.doEndTag()==Tag.SKIP_PAGE) 
   return;                
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,dsTag);

      out.write(__jsp_StaticText.text[58]);
    
  }
  if (ctTag.doEndTag() == Tag.SKIP_PAGE)
   return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,ctTag);

      out.write(__jsp_StaticText.text[59]);
    
  // The about section: a data scope selects the AboutApplication data, and a single link reads its
  // values.
  AboutTag about = (AboutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");   
  about.setParent(pltag);
  int aCount_i = about.doStartTag();
  if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(aCount_i))
  { 

      out.write(__jsp_StaticText.text[60]);
    
  DataScopeTag about_mb   = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  about_mb.setParent(about);
  about_mb.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int abouth_msgCount_i = about_mb.doStartTag();
  if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(abouth_msgCount_i)) { 

      out.write(__jsp_StaticText.text[61]);
    
  LinkTag ab_mb =  (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  ab_mb.setParent(about_mb);
 ab_mb.setDestinationBinding("destination");
  ab_mb.setTextBinding("text");
  ab_mb.setTargetFrame("_top");
  // The about link also takes an inline style from its data; no other link on the page does.
  ab_mb.setInlineStyleBinding("inlineStyle");
  ab_mb.doStartTag();
  if (ab_mb.doEndTag() == Tag.SKIP_PAGE)
 		 return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,ab_mb);
  
      out.write(__jsp_StaticText.text[62]);
     
  }
   if (about_mb.doEndTag() == Tag.SKIP_PAGE)
 		return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,about_mb);

      out.write(__jsp_StaticText.text[63]);
     }
  if (about.doEndTag() == Tag.SKIP_PAGE)
 		return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,about);
  
      out.write(__jsp_StaticText.text[64]);
      out.write(__jsp_StaticText.text[65]);
    
  // The info box shows entries from the info binding in servletRequest. mainText and titleText
  // name the keys that hold each entry's main and title text.
  MessageBoxTag mtb = (MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");   
  mtb.setParent(pltag);
  mtb.setMessageType("info");
  mtb.setErrorTableBinding("info@servletRequest");
  mtb.setMainTextKey("mainText");
  mtb.setTitleTextKey("titleText");
  mtb.doStartTag();
  if (mtb.doEndTag() == Tag.SKIP_PAGE)
 	return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,mtb);
  
      out.write(__jsp_StaticText.text[66]);
    
  // The error box has the same shape as the info box, but with type error and the errors binding.
  // The per-field messages further down read from the same errors binding, keyed by SERVICE_NAME
  // and SID.
  MessageBoxTag emb  = (MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");  
  emb.setParent(pltag); 
  emb.setMessageType("error");
  emb.setErrorTableBinding("errors@servletRequest");
  emb.setMainTextKey("mainText");
  emb.setTitleTextKey("titleText");
  emb.doStartTag();
  if (emb.doEndTag() == Tag.SKIP_PAGE)
 	return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,emb);
  
      out.write(__jsp_StaticText.text[67]);
    
    // The train's selected step comes from selectedIndex in defaultBean, and its steps come from
    // trainLinks in the same bean. The bean therefore decides which step is marked as selected.
    TrainTag ttag = (TrainTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag),"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
    ttag.setParent(pltag);
    ttag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
    int ttagCount_i = ttag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(ttagCount_i)) {

      out.write(__jsp_StaticText.text[68]);
    
      ContentsTag do_getTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      do_getTag.setParent(ttag);
      do_getTag.setChildDataBinding("trainLinks@defaultBean@servletRequest");
      int getTagCount_i = do_getTag.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(getTagCount_i))
      {
         out.write(__jsp_StaticText.text[69]);
        
       LinkTag tl = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
       tl.setParent(do_getTag);
      // The link's text binding is "." rather than a named key like the other links on the page.
      tl.setTextBinding(".");
      tl.doStartTag();
      if (tl.doEndTag() == Tag.SKIP_PAGE) 
      return; 
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,tl);
        
        out.write(__jsp_StaticText.text[70]);
            } 

      if (do_getTag.doEndTag() == Tag.SKIP_PAGE)
      return;

      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,do_getTag);
            
      out.write(__jsp_StaticText.text[71]);
       } 
      if (ttag.doEndTag() == Tag.SKIP_PAGE)
      return;

      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,ttag);
        
      out.write(__jsp_StaticText.text[72]);
              
// The main body: a table layout holding a description row, then the service name choice with its
// input, then the SID choice with its input.
TableLayoutTag  tlGuts  = (TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
 tlGuts.setParent(pltag);
  // The spacing is passed as the string 5; every attribute value on this page is passed as a
  // string, including numbers such as 16, 1 and -1.
  tlGuts.setCellSpacing("5");
  int tlGuts_i = tlGuts.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tlGuts_i))
  {

      out.write(__jsp_StaticText.text[73]);
    
  RowLayoutTag hdgRow  = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");   
hdgRow.setParent(tlGuts);
  int hdgRowCount_i = hdgRow.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(hdgRowCount_i)) {

      out.write(__jsp_StaticText.text[74]);
    
CellFormatTag hdgCell1 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");   
hdgCell1.setParent(hdgRow);
  hdgCell1.sethAlign("left");
  int hdgCell1_i = hdgCell1.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(hdgCell1_i)) {

      out.write(__jsp_StaticText.text[75]);
    
  StyledTextTag st = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");   
  st.setParent(hdgCell1);
  // The description above the choices is SERVICE_DESC from NetServiceBundle, shown with the
  // OraDataText style class.
  st.setTextBinding("SERVICE_DESC@NetServiceBundle@servletRequest");
  st.setStyleClass("OraDataText");
  st.doStartTag();
  if(st.doEndTag()==Tag.SKIP_PAGE) 
 		return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,st); 
  
      out.write(__jsp_StaticText.text[76]);
     
} 
      if (hdgCell1.doEndTag() == Tag.SKIP_PAGE)
return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,hdgCell1);

      out.write(__jsp_StaticText.text[77]);
     }
 
 if(hdgRow.doEndTag()==Tag.SKIP_PAGE)
 return; 
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,hdgRow);

      out.write(__jsp_StaticText.text[78]);
   // This row holds the service name radio button in one cell and, in the next, a stack with the
   // service name field and its error text.
   RowLayoutTag wizardTypeRow  = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");   
wizardTypeRow.setParent(tlGuts);
  int wizardTypeRow_i = wizardTypeRow.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(wizardTypeRow_i)) {

      out.write(__jsp_StaticText.text[79]);
    
// Left-aligned cell for the service name radio button; the SID radio cell further down uses the
// same alignment.
CellFormatTag col1 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");   
col1.setParent(wizardTypeRow);
  col1.sethAlign("left");
  int col1_i = col1.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(col1_i)) {

      out.write(__jsp_StaticText.text[80]);
    
  RadioButtonTag rButton1 = (RadioButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag),"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");   
rButton1.setParent(col1);
  rButton1.setTextBinding("WIZ_SERVICE_NAME@NetServiceBundle@servletRequest");
  rButton1.setValue("true");
  // Both radio buttons use the name "useServiceName", so they form a single group where choosing
  // one clears the other. This one posts useServiceName=true; the button for SID posts false. Both
  // read the current choice from the same bean property, so at most one starts out selected.
  rButton1.setName("useServiceName");
  rButton1.setSelectedValueBinding("useServiceName@defaultBean@servletRequest");
  rButton1.doStartTag();
  if(rButton1.doEndTag() == Tag.SKIP_PAGE)
 return; 
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,rButton1);

      out.write(__jsp_StaticText.text[81]);
     
} 
      if (col1.doEndTag() == Tag.SKIP_PAGE)
return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,col1);

      out.write(__jsp_StaticText.text[82]);
    
// This cell sets no alignment, and neither does the matching cell for the SID field below.
CellFormatTag col2 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");   
col2.setParent(wizardTypeRow);
  int col2_i = col2.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(col2_i)) {

      out.write(__jsp_StaticText.text[83]);
    
  StackLayoutTag st5 = (StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");  
st5.setParent(col2);
  int st5_i = st5.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(st5_i)) {

      out.write(__jsp_StaticText.text[84]);
     	
	// Posted as the parameter serviceName and prefilled from serviceName in defaultBean. The field
	// is 16 columns wide, and its short description reuses the radio button's label.
	TextInputTag msGoodness = (TextInputTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
	msGoodness.setParent(st5);
	msGoodness.setTextBinding("serviceName@defaultBean@servletRequest");
	msGoodness.setColumns("16");
	msGoodness.setName("serviceName");
	msGoodness.setShortDescBinding("WIZ_SERVICE_NAME@NetServiceBundle@servletRequest");
	msGoodness.doStartTag();
	if (msGoodness.doEndTag() == Tag.SKIP_PAGE)
	  return;
	oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,msGoodness); 
      out.write(__jsp_StaticText.text[85]);
      
	MessageTextTag mtt = (MessageTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag),"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
	mtt.setParent(st5);
	// Shows the SERVICE_NAME entry of the errors binding as an error message, stacked directly
	// under the service name field.
	mtt.setMessageBinding("SERVICE_NAME@errors@servletRequest");
	mtt.setMessageType("error");
	mtt.doStartTag();
	if (mtt.doEndTag() == Tag.SKIP_PAGE)
	 return;
	oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,mtt);
      out.write(__jsp_StaticText.text[86]);
     } 

      if (st5.doEndTag() == Tag.SKIP_PAGE)
return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,st5);

      out.write(__jsp_StaticText.text[87]);
    
} 
      if (col2.doEndTag() == Tag.SKIP_PAGE)
return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,col2);

      out.write(__jsp_StaticText.text[88]);
     }
      if (wizardTypeRow.doEndTag() == Tag.SKIP_PAGE)
return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,wizardTypeRow);

      out.write(__jsp_StaticText.text[89]);
  
// The SID choice: this cell holds the second radio button and is attached to the table layout
// itself, as is the cell after it.
CellFormatTag col3 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");   
  col3.setParent(tlGuts);
col3.sethAlign("left");
int col3_i = col3.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(col3_i)) {
 
      out.write(__jsp_StaticText.text[90]);
    
  RadioButtonTag rButton2 = (RadioButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag),"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");   
rButton2.setParent(col3);
  rButton2.setTextBinding("SID@NetServiceBundle@servletRequest");
  // Posts useServiceName=false. The value is paired with the SID label here and with the service
  // name label at the other button; swapping them inverts what the controller receives.
  rButton2.setValue("false");
  rButton2.setName("useServiceName");
  rButton2.setSelectedValueBinding("useServiceName@defaultBean@servletRequest");
  rButton2.doStartTag();
  if(rButton2.doEndTag() == Tag.SKIP_PAGE)
return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,rButton2);

      out.write(__jsp_StaticText.text[91]);
  
     } 

      if (col3.doEndTag() == Tag.SKIP_PAGE)
return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,col3);

      out.write(__jsp_StaticText.text[92]);
    
CellFormatTag col4 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");   
col4.setParent(tlGuts);
  int col4_i = col4.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(col4_i)) {

      out.write(__jsp_StaticText.text[93]);
     
StackLayoutTag st4 = (StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");    
st4.setParent(col4);
  int st4_i = st4.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(st4_i)) {

      out.write(__jsp_StaticText.text[94]);
       
	// Same shape as the service name field: posted as SID, prefilled from SID in defaultBean, 16
	// columns wide, with the SID label as its short description.
	TextInputTag sidInput = (TextInputTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
	sidInput.setParent(st4);
	sidInput.setTextBinding("SID@defaultBean@servletRequest");
	sidInput.setColumns("16");
	sidInput.setName("SID");
	sidInput.setShortDescBinding("SID@NetServiceBundle@servletRequest");
	sidInput.doStartTag();
	if (sidInput.doEndTag() == Tag.SKIP_PAGE)
	return;
	oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,sidInput); 
      out.write(__jsp_StaticText.text[95]);
     	
	MessageTextTag mttmc = (MessageTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag),"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
	mttmc.setParent(st4);
	// Error text for the SID field comes from the SID entry of errors and is stacked under the
	// input above.
	mttmc.setMessageBinding("SID@errors@servletRequest");
	mttmc.setMessageType("error");
	mttmc.doStartTag();
	if (mttmc.doEndTag() == Tag.SKIP_PAGE)
	 return;
	oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,mttmc);
      out.write(__jsp_StaticText.text[96]);
    	 
} 

      if (st4.doEndTag() == Tag.SKIP_PAGE)
return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,st4);

      out.write(__jsp_StaticText.text[97]);
     }
  
   if (col4.doEndTag() == Tag.SKIP_PAGE)
 return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,col4);

      out.write(__jsp_StaticText.text[98]);
   }
// Ending the table layout closes the whole input area before the page buttons start.
if (tlGuts.doEndTag() == Tag.SKIP_PAGE)
 return; 
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,tlGuts);

      out.write(__jsp_StaticText.text[99]);
   
     // Page buttons: Cancel, Finish and a navigation bar, all inside one contents handler under
     // the button bar.
     PageButtonsTag  pbt = (PageButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
     pbt.setParent(pltag);
     int pbtCount_i = pbt.doStartTag();
     if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pbtCount_i)) {

      out.write(__jsp_StaticText.text[100]);
     
PageButtonBarTag pbBar = (PageButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
 pbBar.setParent(pbt);
     int pbBarCount_i = pbBar.doStartTag();
     if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pbBarCount_i)) {

      out.write(__jsp_StaticText.text[101]);
    
      ContentsTag  pButClause2 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
      pButClause2.setParent(pbBar);
     int pButClause2Count_i = pButClause2.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pButClause2Count_i)) {

      out.write(__jsp_StaticText.text[102]);
    
   // Both submit buttons use the name event. The event parameter carries cancel or finish
   // depending on which button was pressed, because a form submit sends only the pressed button's
   // name and value.
   SubmitButtonTag cb = (SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
   cb.setParent(pButClause2);
    cb.setValue("cancel");
    cb.setName("event");
    cb.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
    cb.doStartTag();

   if (cb.doEndTag() == Tag.SKIP_PAGE)
    return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,cb);
 
      out.write(__jsp_StaticText.text[103]);
    
   // Finish names wizardForm explicitly and posts event=finish. Its label is FINISH from
   // defaultMsgBundle, and Cancel's label comes from the same bundle.
   SubmitButtonTag fb = (SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding"); 
    fb.setParent(pButClause2);
   fb.setFormName("wizardForm");
    
    fb.setValue("finish"); 
    fb.setName("event");
     fb.setTextBinding("FINISH@defaultMsgBundle@servletRequest");
    fb.doStartTag();
    if(fb.doEndTag() == Tag.SKIP_PAGE)
    return;
    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,fb);

      out.write(__jsp_StaticText.text[104]);
    
      // The navigation bar is named netNav and tied to the form wizardForm, with formSubmitted set
      // to true. Its current value comes from navValue and its upper bound from navMaxValue in
      // defaultBean, with a fixed lower bound of 1. Its block size is given as the string -1.
      NavigationBarTag navBar = (NavigationBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag),"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
       navBar.setParent(pButClause2);
 navBar.setBlockSize("-1");
    navBar.setValueBinding("navValue@defaultBean@servletRequest");
 navBar.setMinValue("1");
 navBar.setMaxValueBinding("navMaxValue@defaultBean@servletRequest");
 navBar.setName("netNav");
 navBar.setFormSubmitted("true");
 navBar.setFormName("wizardForm");
 navBar.doStartTag();
     if(navBar.doEndTag() == Tag.SKIP_PAGE)
      return;
    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,navBar);
 
      out.write(__jsp_StaticText.text[105]);
     }
  if (pButClause2.doEndTag() == Tag.SKIP_PAGE)
return; 
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,pButClause2);

      out.write(__jsp_StaticText.text[106]);
   }
   if(pbBar.doEndTag()==Tag.SKIP_PAGE)
 return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,pbBar);
  
      out.write(__jsp_StaticText.text[107]);
     }
  if (pbt.doEndTag() == Tag.SKIP_PAGE) 
 return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,pbt);
 
      out.write(__jsp_StaticText.text[108]);
  }
  // The page layout ends only after every component attached to it has closed.
  if (pltag.doEndTag() == Tag.SKIP_PAGE)
 return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,pltag);

      out.write(__jsp_StaticText.text[109]);
     }
// The form closes after the page layout, so every input and button above is inside it.
if(ftag.doEndTag()==Tag.SKIP_PAGE)
 return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,ftag);

      out.write(__jsp_StaticText.text[110]);
    
   }
   if (dtag.doEndTag() == Tag.SKIP_PAGE)
        return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,dtag);
  
      out.write(__jsp_StaticText.text[111]);
     
  }
  // The root handler ends last. If its doEndTag returns SKIP_PAGE, the final whitespace entry is
  // not written.
  if (prtag.doEndTag() == Tag.SKIP_PAGE)
 return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,prtag);

      out.write(__jsp_StaticText.text[112]);
          
  }
  catch (Throwable e)
  {
    // Any Throwable from rendering lands here, including NoClassDefFoundError from class$ and
    // exceptions thrown by the handlers. Clearing the buffer drops markup not yet sent.
    // JspWriter.clear throws IOException when part of the buffer has already been flushed; that
    // exception is ignored so the original error is still reported.
    try
    {
      if (out != null) 
        out.clear();
    }
    catch( Exception clearException)
    {
    }
    // The page context decides how the error is reported; no error page URL was given when it was
    // created.
    pageContext.handlePageException(e);
    return;
    }
  finally 
  {
      // The runtime's extra cleanup for this context runs first, then the context is released;
      // nothing may use pageContext after the release.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      _jspxFactory.releasePageContext(pageContext);
  } 
    
  }

  /**
   * Holds the whitespace written between handlers as char arrays, built once when the class is
   * initialized. Each write then passes an existing array instead of converting a String on every
   * request.
   */
  private static class __jsp_StaticText {

    /**
     * 113 slots, indexes 0 through 112, matching the highest index written in _jspService. Adding
     * a write past 112 means raising this size and filling the new entry.
     */
    private static final char[][] text = new char[113][];
    
    static
    { 
       // If building an entry throws, the error is printed to standard error and the remaining
       // slots stay null. A later out.write on a null slot would then throw NullPointerException
       // inside the try in _jspService.
       try
       {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = " \r\n".toCharArray();
        // Example: text[7] is a space, two CR LF pairs and four spaces, written right after the
        // document handler starts its body.
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\r\n      ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        text[10] = "\r\n\r\n\r\n      ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n\t".toCharArray();
        text[13] = "\t\r\n        ".toCharArray();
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
        text[65] = "\r\n\t      ".toCharArray();
        text[66] = "\r\n\t      ".toCharArray();
        text[67] = "\r\n\r\n            ".toCharArray();
        text[68] = "\r\n              ".toCharArray();
        text[69] = "\r\n                ".toCharArray();
        text[70] = "\r\n              ".toCharArray();
        text[71] = "\r\n            ".toCharArray();
        text[72] = "\r\n\r\n\r\n     \r\n\t\t".toCharArray();
        text[73] = "\r\n\r\n\t\t  ".toCharArray();
        text[74] = "\r\n     \t          ".toCharArray();
        text[75] = "\r\n\t\t\t".toCharArray();
        text[76] = "\r\n \t          ".toCharArray();
        text[77] = "\r\n\t\t  ".toCharArray();
        text[78] = "\r\n\r\n\t\t  ".toCharArray();
        text[79] = "\r\n     \t          ".toCharArray();
        text[80] = "\r\n\t\t\t".toCharArray();
        text[81] = "\r\n\t\t    ".toCharArray();
        text[82] = "\r\n\t\t    ".toCharArray();
        text[83] = "\r\n\t\t      ".toCharArray();
        text[84] = "\r\n                                ".toCharArray();
        text[85] = "\t\t\t\r\n\t\t               ".toCharArray();
        text[86] = "\r\n\t\t      ".toCharArray();
        text[87] = "\r\n\t\t    ".toCharArray();
        text[88] = "\r\n\t\t  ".toCharArray();
        text[89] = "\r\n\r\n     \t          ".toCharArray();
        text[90] = "\r\n\t\t\t".toCharArray();
        text[91] = "\r\n\t\t    ".toCharArray();
        text[92] = "\r\n\t\t    ".toCharArray();
        text[93] = "\r\n\t\t\t      ".toCharArray();
        text[94] = "\r\n\t                               ".toCharArray();
        text[95] = "\t\t\t\r\n\t\t\t               ".toCharArray();
        text[96] = "\r\n\t\t\t      ".toCharArray();
        text[97] = "\r\n\t\t    ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n\r\n\r\n\t    ".toCharArray();
        text[100] = "\r\n\t      ".toCharArray();
        text[101] = "\r\n                        ".toCharArray();
        text[102] = "\r\n\t    \t          ".toCharArray();
        text[103] = "\r\n\t                  ".toCharArray();
        text[104] = "\r\n\t                  ".toCharArray();
        text[105] = "\r\n                        ".toCharArray();
        text[106] = "\r\n\t      ".toCharArray();
        text[107] = "\r\n\t    ".toCharArray();
        text[108] = "\r\n\r\n   ".toCharArray();
        text[109] = " \r\n  ".toCharArray();
        text[110] = "\r\n ".toCharArray();
        text[111] = " \r\n".toCharArray();
        text[112] = " \r\n".toCharArray();
        } catch( Throwable th) {
            System.err.println(th);
            }
    }
  }
  /**
   * Loads a handler class by name for the static cache. A missing class becomes a
   * NoClassDefFoundError carrying the original message. Being an Error rather than a checked
   * exception, it passes through the inline cache test and is caught by the catch block in
   * _jspService.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
        throw new NoClassDefFoundError(e.getMessage());
    }
  } 
}
