/*
 * Renders the HTML form for adding a hierarchy to an OLAP dimension. The form has a name field, a
 * shuttle that moves levels between an available list and a selected list, and Cancel and OK
 * buttons that post back with an "event" parameter. _jspService does all the work. It opens a
 * PageContext, writes fixed text chunks from __jsp_StaticText between tag handlers, and runs each
 * handler through setParent, setters, doStartTag, an optional body, doEndTag and release, in
 * nesting order. Dynamic values come only from binding strings naming request-scope beans and
 * bundles such as dimensionBean, dimHierarchiesUIBean, errorBean and dimensionBundle, and tag
 * classes are resolved once through class$ and cached in the static Class fields at the bottom.
 */
package _database._olap._dimension;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves requests through _jspService. Every handler, writer and bean reference is a local of that
 * method, so concurrent requests share only the static text array and the static Class cache
 * fields.
 */
public class _dimAddHierarchy extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Holds the literal text written between tags. Because it is a static nested class, its
   * initializer runs the first time _jspService reads text, not when the outer class loads.
   */
  private static class __jsp_StaticText {
    /**
     * The length must be one more than the highest index assigned below. With 143 slots the last
     * valid index is 142; assigning text[143] would throw ArrayIndexOutOfBoundsException inside
     * the initializer, so adding a chunk means raising this number too.
     */
    private static final char text[][] = new char[143][];
    static {
        // Any Throwable raised while filling the array is printed to System.err and not rethrown,
        // so class initialization completes and the entries assigned before the failure keep their
        // values.
        try {
	// The chunks are mostly line breaks and indentation. They are written in index order, text[0]
	// first and text[142] last, interleaved with tag output, and each index is written exactly
	// once per request.
	text[0]= " \r\n".toCharArray();

	text[1]= "\r\n".toCharArray();

	text[2]= "\r\n".toCharArray();

	// The only chunk with visible markup is a noscript element that browsers show when scripting
	// is off. It is written before the rendering context tag starts, so it comes ahead of all
	// tag-rendered content.
	text[3]= "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

	text[4]= "\r\n\r\n".toCharArray();

	text[5]= "\r\n".toCharArray();

	text[6]= "\r\n".toCharArray();

	text[7]= " \r\n".toCharArray();

	text[8]= "\r\n\r\n".toCharArray();

	text[9]= "\r\n".toCharArray();

	text[10]= "\r\n  ".toCharArray();

	text[11]= "\r\n\r\n    ".toCharArray();

	text[12]= "\r\n      ".toCharArray();

	text[13]= "\r\n    ".toCharArray();

	text[14]= "\r\n\r\n    ".toCharArray();

	text[15]= "\r\n    ".toCharArray();

	text[16]= "\r\n    ".toCharArray();

	text[17]= "\r\n    ".toCharArray();

	text[18]= "\r\n    ".toCharArray();

	text[19]= "\r\n    \r\n    ".toCharArray();

	text[20]= "\r\n\r\n   ".toCharArray();

	text[21]= "\r\n   ".toCharArray();

	text[22]= "\r\n\r\n".toCharArray();

	text[23]= "\r\n  ".toCharArray();

	text[24]= "\r\n    ".toCharArray();

	text[25]= "\r\n  ".toCharArray();

	text[26]= "\r\n".toCharArray();

	text[27]= "\r\n\r\n".toCharArray();

	text[28]= "\r\n  ".toCharArray();

	text[29]= "\r\n    ".toCharArray();

	text[30]= "\r\n               ".toCharArray();

	text[31]= "\r\n    ".toCharArray();

	text[32]= "\r\n    ".toCharArray();

	text[33]= "\r\n               ".toCharArray();

	text[34]= "\r\n  ".toCharArray();

	text[35]= "\r\n  ".toCharArray();

	text[36]= "\r\n    ".toCharArray();

	text[37]= "\r\n      ".toCharArray();

	text[38]= "\r\n    ".toCharArray();

	text[39]= "\r\n  ".toCharArray();

	text[40]= "\r\n".toCharArray();

	text[41]= "\r\n\r\n".toCharArray();

	text[42]= "\r\n ".toCharArray();

	text[43]= "\r\n".toCharArray();

	text[44]= "\r\n  ".toCharArray();

	text[45]= "\r\n    ".toCharArray();

	text[46]= "\r\n      ".toCharArray();

	text[47]= "\r\n    ".toCharArray();

	text[48]= "\r\n  ".toCharArray();

	text[49]= "\r\n".toCharArray();

	text[50]= "\r\n\r\n".toCharArray();

	text[51]= "\r\n  ".toCharArray();

	text[52]= "\r\n    ".toCharArray();

	text[53]= "\r\n      ".toCharArray();

	text[54]= "\r\n    ".toCharArray();

	text[55]= "\r\n  ".toCharArray();

	text[56]= "\r\n".toCharArray();

	text[57]= "\r\n".toCharArray();

	text[58]= "\r\n\r\n".toCharArray();

	text[59]= "\r\n  ".toCharArray();

	text[60]= "\r\n    ".toCharArray();

	text[61]= "\r\n    ".toCharArray();

	text[62]= "\r\n  ".toCharArray();

	text[63]= "\r\n".toCharArray();

	text[64]= "\r\n\r\n".toCharArray();

	text[65]= "\r\n  ".toCharArray();

	text[66]= "\r\n    ".toCharArray();

	text[67]= "\r\n  ".toCharArray();

	text[68]= "\r\n".toCharArray();

	text[69]= "\r\n\r\n\r\n\r\n".toCharArray();

	text[70]= "\r\n\r\n   ".toCharArray();

	text[71]= "\r\n\r\n".toCharArray();

	text[72]= "\r\n".toCharArray();

	text[73]= "\r\n  ".toCharArray();

	text[74]= "\r\n    ".toCharArray();

	text[75]= "               \r\n\r\n      ".toCharArray();

	text[76]= "\r\n        ".toCharArray();

	text[77]= "\r\n          ".toCharArray();

	text[78]= "\r\n            ".toCharArray();

	text[79]= "\r\n          ".toCharArray();

	text[80]= "\r\n        ".toCharArray();

	text[81]= "\r\n      ".toCharArray();

	text[82]= "\r\n\r\n      ".toCharArray();

	text[83]= "\r\n        ".toCharArray();

	text[84]= "\r\n        ".toCharArray();

	text[85]= "\r\n      ".toCharArray();

	text[86]= "\r\n\r\n    ".toCharArray();

	text[87]= "\r\n\r\n    ".toCharArray();

	text[88]= "\r\n\r\n    ".toCharArray();

	text[89]= "\r\n      ".toCharArray();

	text[90]= "\r\n        ".toCharArray();

	text[91]= "\r\n          ".toCharArray();

	text[92]= "\r\n            ".toCharArray();

	text[93]= "\r\n          ".toCharArray();

	text[94]= "\r\n        ".toCharArray();

	text[95]= "\r\n      ".toCharArray();

	text[96]= "\r\n    ".toCharArray();

	text[97]= "\r\n  ".toCharArray();

	text[98]= "\r\n".toCharArray();

	text[99]= "\r\n\r\n\r\n".toCharArray();

	text[100]= "\r\n    \r\n      ".toCharArray();

	text[101]= "\r\n      ".toCharArray();

	text[102]= "\r\n\r\n            ".toCharArray();

	text[103]= "\r\n      ".toCharArray();

	text[104]= "\r\n        ".toCharArray();

	text[105]= "\r\n          ".toCharArray();

	text[106]= "\r\n        ".toCharArray();

	text[107]= "\r\n        ".toCharArray();

	text[108]= "\r\n          ".toCharArray();

	text[109]= " \r\n              ".toCharArray();

	text[110]= "\r\n                ".toCharArray();

	text[111]= "\r\n                  ".toCharArray();

	text[112]= "\r\n                ".toCharArray();

	text[113]= "\r\n                ".toCharArray();

	text[114]= "\r\n              ".toCharArray();

	text[115]= "\r\n              ".toCharArray();

	text[116]= "\r\n            \r\n        ".toCharArray();

	text[117]= "\r\n          ".toCharArray();

	text[118]= "\r\n            ".toCharArray();

	text[119]= "\r\n              ".toCharArray();

	text[120]= " \r\n            ".toCharArray();

	text[121]= "\r\n            ".toCharArray();

	text[122]= "\r\n              ".toCharArray();

	text[123]= "\r\n            ".toCharArray();

	text[124]= "\r\n          ".toCharArray();

	text[125]= "\r\n    ".toCharArray();

	text[126]= " \r\n    ".toCharArray();

	text[127]= "\r\n".toCharArray();

	text[128]= "\r\n\r\n      ".toCharArray();

	text[129]= "\r\n      ".toCharArray();

	text[130]= "\r\n        ".toCharArray();

	text[131]= "\r\n          ".toCharArray();

	text[132]= "\r\n          ".toCharArray();

	text[133]= "\r\n       ".toCharArray();

	text[134]= "\r\n      ".toCharArray();

	text[135]= "      \r\n      ".toCharArray();

	text[136]= " \r\n      \r\n    ".toCharArray();

	text[137]= "\r\n    ".toCharArray();

	text[138]= "\r\n    ".toCharArray();

	text[139]= "\r\n    ".toCharArray();

	text[140]= "\r\n  ".toCharArray();

	text[141]= "\r\n".toCharArray();

	text[142]= "\r\n".toCharArray();

        } catch( Throwable th ) { System.err.println(th); }
    }
  }
/**
 * Handles one request from start to finish in a fixed order: content type, page context, redirect
 * check, then rendering inside try. After the redirect check, the finally block releases the page
 * context on every path, including early returns on SKIP_PAGE and thrown exceptions.
 */
public void _jspService(HttpServletRequest request,HttpServletResponse response) 
              throws IOException, ServletException
{
  // Set before pageContext.getOut() obtains the writer, so the UTF-8 charset applies to everything
  // the page writes. Moving this below the writer lookup would leave the charset out of the
  // response.
  response.setContentType("text/html; charset=UTF-8");

  // The arguments are this servlet, the request and response, no error page URL, and a session
  // required. The -1 selects the default buffer size (JspWriter.DEFAULT_BUFFER), and the final
  // true makes the buffer flush itself when full.
  PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();

  // When the request carries the oracle.jsp.requestRedirected attribute, the page writes nothing.
  // It marks oracle.jsp.pageDontNotify in page scope, releases the page context and returns. This
  // branch sits outside the try, so the release here is the only cleanup on that path.
  if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) !=null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  // The servlet context is read again only by the standalone-mode test further down, which decides
  // whether tabs and the page header render.
  ServletContext application = pageContext.getServletContext();
  // The buffered JspWriter for this request. All static chunks go through it, which is why the
  // catch block can still discard output that has not yet been flushed.
  JspWriter out = pageContext.getOut();
  _dimAddHierarchy page = this;

  pageContext.getServletConfig();
  // Everything from here to the last chunk runs under one try. Any Throwable, including one thrown
  // by a tag handler or by class$, ends the page through handlePageException.
  try {
    // Chunks 0 to 8 are written back to back because nothing is rendered between them; only
    // text[3] carries markup.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
  
    // Every handler is fetched the same way. The static Class field is filled on first use through
    // class$, then OracleJspRuntime.getTagHandler is asked for an instance under a key made of the
    // class name plus the attributes this use sets ("id" here). The same class used with a
    // different attribute set, as LinkTag is below, is requested under a different key. Each
    // handler is handed back with releaseTagHandler after its doEndTag.
    RenderingContextTag _jspx_th_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag ==null? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag =class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))  : class$oracle$cabo$ui$jsps$tags$RenderingContextTag , "oracle.cabo.ui.jsps.tags.RenderingContextTag id"); 
    // The rendering context is the outermost tag, so it has no parent. Every other handler's
    // parent chain ends at this one.
    _jspx_th_renderingContext_0.setParent(null);
    _jspx_th_renderingContext_0.setId("renderingContext");
    Object r = null;
    // Each __jsp_eval_N holds what doStartTag returned, and checkStartTagEval on it decides
    // whether the body between start and end runs. doEndTag is called whether or not the body ran.
    int __jsp_eval_0 = _jspx_th_renderingContext_0.doStartTag();
    // findAttribute searches page, request, session and application scope in that order. The
    // lookup comes after doStartTag because the object named by the tag's id is made available as
    // the tag starts.
    ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // If the rendering context declines its body, the whole document, form and layout are skipped.
    // Only its doEndTag and the closing chunk text[142] follow.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
      out.write(__jsp_StaticText.text[9]);
  
      // SetURLEncoderTag takes the same id as the rendering context and has the rendering context
      // as its parent. It has no body, so its start and end are called back to back.
      SetURLEncoderTag _jspx_th_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag ==null? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag =class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))  : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"); 
      _jspx_th_setURLEncoder_0.setParent(_jspx_th_renderingContext_0);
      _jspx_th_setURLEncoder_0.setId("renderingContext");
      _jspx_th_setURLEncoder_0.doStartTag();
      // SKIP_PAGE from any doEndTag stops the page at once. The method returns without writing
      // later chunks and without releasing this handler or any enclosing handler still open, but
      // the finally block still releases the page context. The same check follows every doEndTag
      // below.
      if (_jspx_th_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Released only after doEndTag has returned, so the instance is not handed out again while
      // its tag is still active.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_setURLEncoder_0);
      out.write(__jsp_StaticText.text[10]);
  
        // DocumentTag wraps the head and the body. Its parent is the rendering context, not
        // SetURLEncoderTag, because that tag has already ended.
        DocumentTag _jspx_th_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag ==null? (class$oracle$cabo$ui$jsps$tags$DocumentTag =class$("oracle.cabo.ui.jsps.tags.DocumentTag"))  : class$oracle$cabo$ui$jsps$tags$DocumentTag , "oracle.cabo.ui.jsps.tags.DocumentTag"); 
        _jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
        int __jsp_eval_1 = _jspx_th_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          out.write(__jsp_StaticText.text[11]);
        
            MetaContainerTag _jspx_th_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag ==null? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag =class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))  : class$oracle$cabo$ui$jsps$tags$MetaContainerTag , "oracle.cabo.ui.jsps.tags.MetaContainerTag"); 
            _jspx_th_metaContainer_0.setParent(_jspx_th_document_0);
            int __jsp_eval_2 = _jspx_th_metaContainer_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
              out.write(__jsp_StaticText.text[12]);
              
                HeadTag _jspx_th_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag ==null? (class$oracle$cabo$ui$jsps$tags$HeadTag =class$("oracle.cabo.ui.jsps.tags.HeadTag"))  : class$oracle$cabo$ui$jsps$tags$HeadTag , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"); 
                _jspx_th_head_0.setParent(_jspx_th_metaContainer_0);
                // Reads the key TITLE_ADD_HIER from dimensionBundle, found in request scope.
                // Binding strings in this method are written as key, then source name, then scope,
                // joined by @, and every ...Binding setter below follows that form.
                _jspx_th_head_0.setTitleBinding("TITLE_ADD_HIER@dimensionBundle@servletRequest");
                _jspx_th_head_0.doStartTag();
                if (_jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_0);
                out.write(__jsp_StaticText.text[13]);
                
              }
              // The meta container's doEndTag runs even if its body was skipped; in that case no
              // head content was written.
              if (_jspx_th_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_metaContainer_0);
              out.write(__jsp_StaticText.text[14]);
              
              // The body holds the form and everything visible. If it declines its body, the form
              // and layout are skipped but text[140] and the outer closings still follow.
              BodyTag _jspx_th_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag ==null? (class$oracle$cabo$ui$jsps$tags$BodyTag =class$("oracle.cabo.ui.jsps.tags.BodyTag"))  : class$oracle$cabo$ui$jsps$tags$BodyTag , "oracle.cabo.ui.jsps.tags.BodyTag"); 
              _jspx_th_body_0.setParent(_jspx_th_document_0);
              int __jsp_eval_3 = _jspx_th_body_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                out.write(__jsp_StaticText.text[15]);
                
  // The form wraps all input. The fields it posts are named below: pageName, newHier, availLevels
  // and selLevels, plus the event value of whichever button was pressed.
  FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag ==null? (class$oracle$sysman$db$tag$FormTag =class$("oracle.sysman.db.tag.FormTag"))  : class$oracle$sysman$db$tag$FormTag , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams"); 
  _jspx_th_form_0.setParent(_jspx_th_body_0);
  _jspx_th_form_0.setName("dimensionForm");
  // The post target is not fixed here. It comes from the destination property of dimensionBean in
  // request scope, so the code that forwards to this page decides where the form goes.
  _jspx_th_form_0.setDestinationBinding("destination@dimensionBean@servletRequest");
  _jspx_th_form_0.setMethod("post");
  // Request parameters target, type, cancelURL, sname, oname and otype are carried into the form
  // so the posted request has them again. The list is comma-separated with no spaces.
  _jspx_th_form_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
  int __jsp_eval_4 = _jspx_th_form_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
    out.write(__jsp_StaticText.text[16]);
    
    // Sends the fixed path of this page with every post, so the receiving handler can tell which
    // page submitted the form.
    FormValueTag _jspx_th_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag ==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag =class$("oracle.cabo.ui.jsps.tags.FormValueTag"))  : class$oracle$cabo$ui$jsps$tags$FormValueTag , "oracle.cabo.ui.jsps.tags.FormValueTag name value"); 
    _jspx_th_formValue_0.setParent(_jspx_th_form_0);
    _jspx_th_formValue_0.setName("pageName");
    _jspx_th_formValue_0.setValue("/database/olap/dimension/dimAddHierarchy");
    _jspx_th_formValue_0.doStartTag();
    if (_jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_0);
    out.write(__jsp_StaticText.text[17]);
    
  ContentsTag _jspx_th_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag ==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag =class$("oracle.cabo.ui.jsps.tags.ContentsTag"))  : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag"); 
  _jspx_th_contents_0.setParent(_jspx_th_form_0);
  int __jsp_eval_5 = _jspx_th_contents_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
    out.write(__jsp_StaticText.text[18]);
    
      PageLayoutTag _jspx_th_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag ==null? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag =class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))  : class$oracle$cabo$ui$jsps$tags$PageLayoutTag , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"); 
      _jspx_th_pageLayout_0.setParent(_jspx_th_contents_0);
      // ADD_HIER is a different key from TITLE_ADD_HIER used for the browser title, so the heading
      // and the window title can differ.
      _jspx_th_pageLayout_0.setTitleBinding("ADD_HIER@dimensionBundle@servletRequest");
      int __jsp_eval_6 = _jspx_th_pageLayout_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
        // Chunks 19 to 22 are written together because no tag renders between them.
        out.write(__jsp_StaticText.text[19]);
        out.write(__jsp_StaticText.text[20]);
        out.write(__jsp_StaticText.text[21]);
        out.write(__jsp_StaticText.text[22]);
  
    // The product branding image. Its source, link target and short description are read from the
    // data object selected by the data scope inside it.
    ProductBrandingTag _jspx_th_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag ==null? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag =class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))  : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag , "oracle.cabo.ui.jsps.tags.ProductBrandingTag"); 
    _jspx_th_productBranding_0.setParent(_jspx_th_pageLayout_0);
    int __jsp_eval_7 = _jspx_th_productBranding_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
      out.write(__jsp_StaticText.text[23]);
      
        DataScopeTag _jspx_th_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag ==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag =class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))  : class$oracle$cabo$ui$jsps$tags$DataScopeTag , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"); 
        _jspx_th_dataScope_0.setParent(_jspx_th_productBranding_0);
        // Makes the request-scope ProductBranding object the current data for the tags inside.
        // That is why the image's bindings below are bare property names with no @ parts.
        _jspx_th_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        int __jsp_eval_8 = _jspx_th_dataScope_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
          out.write(__jsp_StaticText.text[24]);
          
          ImageTag _jspx_th_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag ==null? (class$oracle$cabo$ui$jsps$tags$ImageTag =class$("oracle.cabo.ui.jsps.tags.ImageTag"))  : class$oracle$cabo$ui$jsps$tags$ImageTag , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"); 
          _jspx_th_image_0.setParent(_jspx_th_dataScope_0);
          _jspx_th_image_0.setSourceBinding("image");
          _jspx_th_image_0.setDestinationBinding("destination");
          // The short description is bound to the same text property used elsewhere as label text,
          // so the image's tooltip repeats that text.
          _jspx_th_image_0.setShortDescBinding("text");
          _jspx_th_image_0.doStartTag();
          if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_0);
          out.write(__jsp_StaticText.text[25]);
          
        }
        // The data scope ends before the branding tag, mirroring the nesting: inner handlers
        // always end and are released before their parents.
        if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_0);
        out.write(__jsp_StaticText.text[26]);
        
    }
    if (_jspx_th_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding_0);
    out.write(__jsp_StaticText.text[27]);
    
      // The global buttons region: a flow layout with the greeting, followed by a bar of buttons
      // whose data comes from a request-scope collection.
      GlobalButtonsTag _jspx_th_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag ==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag =class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))  : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"); 
      _jspx_th_globalButtons_0.setParent(_jspx_th_pageLayout_0);
      int __jsp_eval_9 = _jspx_th_globalButtons_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
        out.write(__jsp_StaticText.text[28]);
        
        // The flow layout keeps the greeting, spacer and user name together in one run.
        FlowLayoutTag _jspx_th_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag ==null? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))  : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag , "oracle.cabo.ui.jsps.tags.FlowLayoutTag"); 
        _jspx_th_flowLayout_0.setParent(_jspx_th_globalButtons_0);
        int __jsp_eval_10 = _jspx_th_flowLayout_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
          out.write(__jsp_StaticText.text[29]);
          
            StyledTextTag _jspx_th_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag ==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : class$oracle$cabo$ui$jsps$tags$StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"); 
            _jspx_th_styledText_0.setParent(_jspx_th_flowLayout_0);
            // Fixed text, not read from a bundle, so the label is the same for every locale.
            // Rendered is set to "true", so it always shows.
            _jspx_th_styledText_0.setText("Welcome");
            _jspx_th_styledText_0.setStyleClass("OraHeaderSub");
            _jspx_th_styledText_0.setRendered("true");
            _jspx_th_styledText_0.doStartTag();
            if (_jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_0);
            out.write(__jsp_StaticText.text[30]);
            out.write(__jsp_StaticText.text[31]);
            
	    SpacerTag _jspx_th_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag ==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag =class$("oracle.cabo.ui.jsps.tags.SpacerTag"))  : class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
	    _jspx_th_spacer_0.setParent(_jspx_th_flowLayout_0);
	    // A gap of 5 between "Welcome" and the name after it. The width is passed as a string,
	    // like every attribute in this method.
	    _jspx_th_spacer_0.setWidth("5");
	    _jspx_th_spacer_0.doStartTag();
            if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_0);
            out.write(__jsp_StaticText.text[32]);
            
            StyledTextTag _jspx_th_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag ==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : class$oracle$cabo$ui$jsps$tags$StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"); 
            _jspx_th_styledText_1.setParent(_jspx_th_flowLayout_0);
            _jspx_th_styledText_1.setText("SYSMAN");
            _jspx_th_styledText_1.setStyleClass("OraHeaderSub");
            _jspx_th_styledText_1.doStartTag();
            if (_jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_1);
            out.write(__jsp_StaticText.text[33]);
            out.write(__jsp_StaticText.text[34]);
            
        }
        if (_jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_0);
        out.write(__jsp_StaticText.text[35]);
        
          GlobalButtonBarTag _jspx_th_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag ==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag =class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))  : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"); 
          _jspx_th_globalButtonBar_0.setParent(_jspx_th_globalButtons_0);
          int __jsp_eval_11 = _jspx_th_globalButtonBar_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
            out.write(__jsp_StaticText.text[36]);
            
              ContentsTag _jspx_th_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag ==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag =class$("oracle.cabo.ui.jsps.tags.ContentsTag"))  : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 
              _jspx_th_contents_1.setParent(_jspx_th_globalButtonBar_0);
              // Hands the contents tag the request-scope GlobalButtons collection. The single
              // GlobalButton inside reads destination, text and rendered from that collection's
              // elements rather than from fixed values.
              _jspx_th_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
              int __jsp_eval_12 = _jspx_th_contents_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                out.write(__jsp_StaticText.text[37]);
                
                  GlobalButtonTag _jspx_th_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag ==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag =class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))  : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"); 
                  _jspx_th_globalButton_0.setParent(_jspx_th_contents_1);
                  _jspx_th_globalButton_0.setDestinationBinding("destination");
                  _jspx_th_globalButton_0.setTextBinding("text");
                  // _top makes each button load its destination into the whole browser window
                  // rather than the current frame.
                  _jspx_th_globalButton_0.setTargetFrame("_top");
                  // Each element can hide its own button through its rendered property, so the
                  // visible button set is decided by the request data, not by this page.
                  _jspx_th_globalButton_0.setRenderedBinding("rendered");
                  _jspx_th_globalButton_0.doStartTag();
                  if (_jspx_th_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton_0);
                  out.write(__jsp_StaticText.text[38]);
                  
              }
              if (_jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_1);
              out.write(__jsp_StaticText.text[39]);
              
          }
          if (_jspx_th_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar_0);
          out.write(__jsp_StaticText.text[40]);
          
      }
      if (_jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons_0);
      out.write(__jsp_StaticText.text[41]);
      out.write(__jsp_StaticText.text[42]);

   // Tabs and the page header are only rendered when Database Control is not
   // running in standalone mode
 if (!EMServletUtil.isDBStandaloneMode(application)) {
      // text[43] is written only in the non-standalone branch. text[58], after the branch closes,
      // is written either way.
      out.write(__jsp_StaticText.text[43]);
      
        // The tab bar's links come from the request-scope GlobalTabs collection. Its parent is the
        // page layout, so the tabs occupy the layout's tabs region.
        TabsTag _jspx_th_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag ==null? (class$oracle$cabo$ui$jsps$tags$TabsTag =class$("oracle.cabo.ui.jsps.tags.TabsTag"))  : class$oracle$cabo$ui$jsps$tags$TabsTag , "oracle.cabo.ui.jsps.tags.TabsTag"); 
        _jspx_th_tabs_0.setParent(_jspx_th_pageLayout_0);
        int __jsp_eval_13 = _jspx_th_tabs_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
          out.write(__jsp_StaticText.text[44]);
          
            TabBarTag _jspx_th_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag ==null? (class$oracle$cabo$ui$jsps$tags$TabBarTag =class$("oracle.cabo.ui.jsps.tags.TabBarTag"))  : class$oracle$cabo$ui$jsps$tags$TabBarTag , "oracle.cabo.ui.jsps.tags.TabBarTag"); 
            _jspx_th_tabBar_0.setParent(_jspx_th_tabs_0);
            int __jsp_eval_14 = _jspx_th_tabBar_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
              out.write(__jsp_StaticText.text[45]);
              
                ContentsTag _jspx_th_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag ==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag =class$("oracle.cabo.ui.jsps.tags.ContentsTag"))  : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 
                _jspx_th_contents_2.setParent(_jspx_th_tabBar_0);
                _jspx_th_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                int __jsp_eval_15 = _jspx_th_contents_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                  out.write(__jsp_StaticText.text[46]);
                  
                    LinkTag _jspx_th_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag ==null? (class$oracle$cabo$ui$jsps$tags$LinkTag =class$("oracle.cabo.ui.jsps.tags.LinkTag"))  : class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"); 
                    _jspx_th_link_0.setParent(_jspx_th_contents_2);
                    _jspx_th_link_0.setDestinationBinding("destination");
                    _jspx_th_link_0.setTextBinding("text");
                    _jspx_th_link_0.setTargetFrame("_top");
                    // Marks a tab as current when the element's selected property holds; this is
                    // how the active area is highlighted.
                    _jspx_th_link_0.setSelectedBinding("selected");
                    _jspx_th_link_0.setRenderedBinding("rendered");
                    _jspx_th_link_0.doStartTag();
                    if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_0);
                    out.write(__jsp_StaticText.text[47]);
                    
                }
                if (_jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_2);
                out.write(__jsp_StaticText.text[48]);
                
            }
            if (_jspx_th_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar_0);
            out.write(__jsp_StaticText.text[49]);
            
        }
        if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_0);
        out.write(__jsp_StaticText.text[50]);
        
      // The page header holds the global header links, read from the request-scope GlobalHeader
      // collection in the same element-by-element way as the tabs.
      PageHeaderTag _jspx_th_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag ==null? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag =class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))  : class$oracle$cabo$ui$jsps$tags$PageHeaderTag , "oracle.cabo.ui.jsps.tags.PageHeaderTag"); 
      _jspx_th_pageHeader_0.setParent(_jspx_th_pageLayout_0);
      int __jsp_eval_16 = _jspx_th_pageHeader_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
        out.write(__jsp_StaticText.text[51]);
        
          GlobalHeaderTag _jspx_th_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag ==null? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag =class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))  : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"); 
          _jspx_th_globalHeader_0.setParent(_jspx_th_pageHeader_0);
          int __jsp_eval_17 = _jspx_th_globalHeader_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
            out.write(__jsp_StaticText.text[52]);
            
              ContentsTag _jspx_th_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag ==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag =class$("oracle.cabo.ui.jsps.tags.ContentsTag"))  : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 
              _jspx_th_contents_3.setParent(_jspx_th_globalHeader_0);
              _jspx_th_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
              int __jsp_eval_18 = _jspx_th_contents_3.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                out.write(__jsp_StaticText.text[53]);
                
                  LinkTag _jspx_th_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag ==null? (class$oracle$cabo$ui$jsps$tags$LinkTag =class$("oracle.cabo.ui.jsps.tags.LinkTag"))  : class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"); 
                  _jspx_th_link_1.setParent(_jspx_th_contents_3);
                  _jspx_th_link_1.setDestinationBinding("destination");
                  _jspx_th_link_1.setTextBinding("text");
                  _jspx_th_link_1.setTargetFrame("_top");
                  _jspx_th_link_1.setSelectedBinding("selected");
                  // The short description is bound to the same text property as the label, so each
                  // header link's tooltip repeats its label.
                  _jspx_th_link_1.setShortDescBinding("text");
                  _jspx_th_link_1.setRenderedBinding("rendered");
                  _jspx_th_link_1.doStartTag();
                  if (_jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_1);
                  out.write(__jsp_StaticText.text[54]);
                  
              }
              if (_jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_3);
              out.write(__jsp_StaticText.text[55]);
              
          }
          if (_jspx_th_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader_0);
          out.write(__jsp_StaticText.text[56]);
          
      }
      if (_jspx_th_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader_0);
      out.write(__jsp_StaticText.text[57]);
      
       }
    out.write(__jsp_StaticText.text[58]);
  
    CopyrightTag _jspx_th_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag ==null? (class$oracle$cabo$ui$jsps$tags$CopyrightTag =class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))  : class$oracle$cabo$ui$jsps$tags$CopyrightTag , "oracle.cabo.ui.jsps.tags.CopyrightTag"); 
    _jspx_th_copyright_0.setParent(_jspx_th_pageLayout_0);
    int __jsp_eval_19 = _jspx_th_copyright_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
      out.write(__jsp_StaticText.text[59]);
      
        // This data scope sets no current data object. It only encloses the bundle registration
        // and the link that reads from it.
        DataScopeTag _jspx_th_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag ==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag =class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))  : class$oracle$cabo$ui$jsps$tags$DataScopeTag , "oracle.cabo.ui.jsps.tags.DataScopeTag"); 
        _jspx_th_dataScope_1.setParent(_jspx_th_copyright_0);
        int __jsp_eval_20 = _jspx_th_dataScope_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
          out.write(__jsp_StaticText.text[60]);
          
              BundleTag _jspx_th_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag ==null? (class$oracle$cabo$ui$jsps$tags$BundleTag =class$("oracle.cabo.ui.jsps.tags.BundleTag"))  : class$oracle$cabo$ui$jsps$tags$BundleTag , "oracle.cabo.ui.jsps.tags.BundleTag class name"); 
              _jspx_th_bundle_0.setParent(_jspx_th_dataScope_1);
              _jspx_th_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
              _jspx_th_bundle_0.setName("sdkUIMsg");
              _jspx_th_bundle_0.doStartTag();
              if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_0);
              out.write(__jsp_StaticText.text[61]);
              
            LinkTag _jspx_th_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag ==null? (class$oracle$cabo$ui$jsps$tags$LinkTag =class$("oracle.cabo.ui.jsps.tags.LinkTag"))  : class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag textBinding"); 
            _jspx_th_link_2.setParent(_jspx_th_dataScope_1);
            // The binding has only two parts, key and bundle name, with no scope part, because the
            // bundle was registered by the tag above rather than stored as a request attribute.
            _jspx_th_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
            _jspx_th_link_2.doStartTag();
            if (_jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_2);
            out.write(__jsp_StaticText.text[62]);
            
        }
        if (_jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_1);
        out.write(__jsp_StaticText.text[63]);
        
    }
    if (_jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_0);
    out.write(__jsp_StaticText.text[64]);
    
      // The about link: a data scope selects the request-scope AboutApplication object, and the
      // link reads destination, text and inlineStyle from it.
      AboutTag _jspx_th_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag ==null? (class$oracle$cabo$ui$jsps$tags$AboutTag =class$("oracle.cabo.ui.jsps.tags.AboutTag"))  : class$oracle$cabo$ui$jsps$tags$AboutTag , "oracle.cabo.ui.jsps.tags.AboutTag"); 
      _jspx_th_about_0.setParent(_jspx_th_pageLayout_0);
      int __jsp_eval_21 = _jspx_th_about_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
        out.write(__jsp_StaticText.text[65]);
        
          DataScopeTag _jspx_th_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag ==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag =class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))  : class$oracle$cabo$ui$jsps$tags$DataScopeTag , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"); 
          _jspx_th_dataScope_2.setParent(_jspx_th_about_0);
          _jspx_th_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
          int __jsp_eval_22 = _jspx_th_dataScope_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
            out.write(__jsp_StaticText.text[66]);
            
              LinkTag _jspx_th_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag ==null? (class$oracle$cabo$ui$jsps$tags$LinkTag =class$("oracle.cabo.ui.jsps.tags.LinkTag"))  : class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"); 
              _jspx_th_link_3.setParent(_jspx_th_dataScope_2);
              _jspx_th_link_3.setDestinationBinding("destination");
              _jspx_th_link_3.setTextBinding("text");
              _jspx_th_link_3.setTargetFrame("_top");
              // The inline style comes from the data object, so the request decides how the link
              // looks.
              _jspx_th_link_3.setInlineStyleBinding("inlineStyle");
              _jspx_th_link_3.doStartTag();
              if (_jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_3);
              out.write(__jsp_StaticText.text[67]);
              
          }
          if (_jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_2);
          out.write(__jsp_StaticText.text[68]);
          
      }
      if (_jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_0);
      // Chunks 69 to 72 are written together with nothing rendered between them.
      out.write(__jsp_StaticText.text[69]);
      out.write(__jsp_StaticText.text[70]);
      out.write(__jsp_StaticText.text[71]);
      out.write(__jsp_StaticText.text[72]);
  
      // The location area is one full-width table. The first row holds breadcrumbs on the left and
      // the logged-in label on the right, and a switcher below may add a second row for an error
      // box.
      LocationTag _jspx_th_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag ==null? (class$oracle$cabo$ui$jsps$tags$LocationTag =class$("oracle.cabo.ui.jsps.tags.LocationTag"))  : class$oracle$cabo$ui$jsps$tags$LocationTag , "oracle.cabo.ui.jsps.tags.LocationTag"); 
      _jspx_th_location_0.setParent(_jspx_th_pageLayout_0);
      int __jsp_eval_23 = _jspx_th_location_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
        out.write(__jsp_StaticText.text[73]);
        
          TableLayoutTag _jspx_th_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))  : class$oracle$cabo$ui$jsps$tags$TableLayoutTag , "oracle.cabo.ui.jsps.tags.TableLayoutTag width"); 
          _jspx_th_tableLayout_0.setParent(_jspx_th_location_0);
          // Width 100% on both the table and its first row lets the left and right cells sit at
          // opposite edges.
          _jspx_th_tableLayout_0.setWidth("100%");
          int __jsp_eval_24 = _jspx_th_tableLayout_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
            out.write(__jsp_StaticText.text[74]);
            
              RowLayoutTag _jspx_th_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag width"); 
              _jspx_th_rowLayout_0.setParent(_jspx_th_tableLayout_0);
              _jspx_th_rowLayout_0.setWidth("100%");
              int __jsp_eval_25 = _jspx_th_rowLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                out.write(__jsp_StaticText.text[75]);
            
	          CellFormatTag _jspx_th_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag ==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag =class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"); 
	          _jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
	          _jspx_th_cellFormat_0.sethAlign("left");
	          _jspx_th_cellFormat_0.setWrappingDisabled("false");
	          int __jsp_eval_26 = _jspx_th_cellFormat_0.doStartTag();
	          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
	            out.write(__jsp_StaticText.text[76]);
	            
	            BreadCrumbsTag _jspx_th_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag ==null? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag =class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))  : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"); 
	            _jspx_th_breadCrumbs_0.setParent(_jspx_th_cellFormat_0);
	            int __jsp_eval_27 = _jspx_th_breadCrumbs_0.doStartTag();
	            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
	              out.write(__jsp_StaticText.text[77]);
	              
	              ContentsTag _jspx_th_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag ==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag =class$("oracle.cabo.ui.jsps.tags.ContentsTag"))  : class$oracle$cabo$ui$jsps$tags$ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 
	              _jspx_th_contents_4.setParent(_jspx_th_breadCrumbs_0);
	              // Breadcrumb links come from the request-scope PageBreadCrumbs collection, one
	              // per element, each hideable through its rendered property.
	              _jspx_th_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
	              int __jsp_eval_28 = _jspx_th_contents_4.doStartTag();
	              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
	                out.write(__jsp_StaticText.text[78]);
	                
	                LinkTag _jspx_th_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag ==null? (class$oracle$cabo$ui$jsps$tags$LinkTag =class$("oracle.cabo.ui.jsps.tags.LinkTag"))  : class$oracle$cabo$ui$jsps$tags$LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"); 
	                _jspx_th_link_4.setParent(_jspx_th_contents_4);
	                _jspx_th_link_4.setDestinationBinding("destination");
	                _jspx_th_link_4.setTextBinding("text");
	                _jspx_th_link_4.setTargetFrame("_top");
	                _jspx_th_link_4.setRenderedBinding("rendered");
	                _jspx_th_link_4.doStartTag();
	                if (_jspx_th_link_4.doEndTag() == Tag.SKIP_PAGE)
	                  return;
	                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_4);
	                out.write(__jsp_StaticText.text[79]);
	                
	              }
	              if (_jspx_th_contents_4.doEndTag() == Tag.SKIP_PAGE)
	                return;
	              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_4);
	              out.write(__jsp_StaticText.text[80]);
	              
	            }
	            if (_jspx_th_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
	              return;
	            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_0);
	            out.write(__jsp_StaticText.text[81]);
	            
                }
                if (_jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_0);
                out.write(__jsp_StaticText.text[82]);
	          
	          CellFormatTag _jspx_th_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag ==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag =class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"); 
	          _jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
	          _jspx_th_cellFormat_1.sethAlign("right");
	          // Bottom vertical alignment lines the label up with the bottom of the row, level
	          // with the last line of breadcrumbs when those wrap.
	          _jspx_th_cellFormat_1.setvAlign("bottom");
	          _jspx_th_cellFormat_1.setWrappingDisabled("true");
	          int __jsp_eval_29 = _jspx_th_cellFormat_1.doStartTag();
	          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
	            out.write(__jsp_StaticText.text[83]);
	            
	            SpacerTag _jspx_th_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag ==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag =class$("oracle.cabo.ui.jsps.tags.SpacerTag"))  : class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
	            _jspx_th_spacer_1.setParent(_jspx_th_cellFormat_1);
	            _jspx_th_spacer_1.setWidth("5");
	            _jspx_th_spacer_1.doStartTag();
	            if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE)
	              return;
	            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_1);
	            out.write(__jsp_StaticText.text[84]);
	            
	            StyledTextTag _jspx_th_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag ==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : class$oracle$cabo$ui$jsps$tags$StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"); 
	            _jspx_th_styledText_2.setParent(_jspx_th_cellFormat_1);
	            // The label text comes from the request attribute loggedInAsLabel. It renders only
	            // when loggedInUserNameAvailable evaluates true, so without that attribute the
	            // right cell holds just the spacer.
	            _jspx_th_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
	            _jspx_th_styledText_2.setStyleClass("OraTipText");
	            _jspx_th_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
	            _jspx_th_styledText_2.doStartTag();
	            if (_jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE)
	              return;
	            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_2);
	            out.write(__jsp_StaticText.text[85]);
	            
	          }
	          if (_jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
	            return;
	          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_1);
	          out.write(__jsp_StaticText.text[86]);
	          
              }
              if (_jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_0);
              out.write(__jsp_StaticText.text[87]);
              out.write(__jsp_StaticText.text[88]);
            
              // Chooses a child by name: the value of rendered on errorBean is compared with the
              // Case names. Only the "true" case exists, so "true" adds the message row; any other
              // value, such as "false", or no value adds nothing.
              SwitcherTag _jspx_th_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag ==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))  : class$oracle$cabo$ui$jsps$tags$SwitcherTag , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"); 
              // The switcher's parent is the outer table layout, so the chosen case adds a row to
              // the same table as the breadcrumbs row.
              _jspx_th_switcher_0.setParent(_jspx_th_tableLayout_0);
              _jspx_th_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
              int __jsp_eval_30 = _jspx_th_switcher_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                out.write(__jsp_StaticText.text[89]);
                
                  CaseTag _jspx_th_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag ==null? (class$oracle$cabo$ui$jsps$tags$CaseTag =class$("oracle.cabo.ui.jsps.tags.CaseTag"))  : class$oracle$cabo$ui$jsps$tags$CaseTag , "oracle.cabo.ui.jsps.tags.CaseTag name"); 
                  _jspx_th_case_0.setParent(_jspx_th_switcher_0);
                  _jspx_th_case_0.setName("true");
                  int __jsp_eval_31 = _jspx_th_case_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                    out.write(__jsp_StaticText.text[90]);
                    
                      RowLayoutTag _jspx_th_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag width"); 
                      _jspx_th_rowLayout_1.setParent(_jspx_th_case_0);
                      _jspx_th_rowLayout_1.setWidth("100%");
                      int __jsp_eval_32 = _jspx_th_rowLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                        out.write(__jsp_StaticText.text[91]);
                        
                          CellFormatTag _jspx_th_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag ==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag =class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"); 
                          _jspx_th_cellFormat_2.setParent(_jspx_th_rowLayout_1);
                          // Spans two columns, so the message box stretches under both the
                          // breadcrumb cell and the label cell of the row above.
                          _jspx_th_cellFormat_2.setColumnSpan("2");
                          int __jsp_eval_33 = _jspx_th_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                            out.write(__jsp_StaticText.text[92]);
                            
                              MessageBoxTag _jspx_th_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag ==null? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag =class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))  : class$oracle$cabo$ui$jsps$tags$MessageBoxTag , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"); 
                              _jspx_th_messageBox_0.setParent(_jspx_th_cellFormat_2);
                              _jspx_th_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                              // Automatic mode is off. The box's type, message and title are
                              // supplied only by the three errorBean bindings set just above.
                              _jspx_th_messageBox_0.setAutomatic("false");
                              _jspx_th_messageBox_0.doStartTag();
                              if (_jspx_th_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_0);
                              out.write(__jsp_StaticText.text[93]);
                              
                          }
                          if (_jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_2);
                          out.write(__jsp_StaticText.text[94]);
                          
                      }
                      if (_jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_1);
                      out.write(__jsp_StaticText.text[95]);
                      
                  }
                  if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_0);
                  out.write(__jsp_StaticText.text[96]);
                  
              }
              if (_jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_0);
              out.write(__jsp_StaticText.text[97]);
              
            }
            if (_jspx_th_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_0);
            out.write(__jsp_StaticText.text[98]);
            
      }
      if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_0);
      out.write(__jsp_StaticText.text[99]);
      out.write(__jsp_StaticText.text[100]);
    
        // This MessageBoxTag is from oracle.sysman.emSDK.jsp, not the oracle.cabo one used above;
        // the fully qualified name keeps the two apart. It shows entries of the request attribute
        // "info" as an info box, reading each entry's texts under the keys mainText and titleText.
        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag ==null? (class$oracle$sysman$emSDK$jsp$MessageBoxTag =class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))  : class$oracle$sysman$emSDK$jsp$MessageBoxTag , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"); 
        _jspx_th_messageBox_1.setParent(_jspx_th_pageLayout_0);
        _jspx_th_messageBox_1.setMessageType("info");
        _jspx_th_messageBox_1.setErrorTableBinding("info@servletRequest");
        _jspx_th_messageBox_1.setMainTextKey("mainText");
        _jspx_th_messageBox_1.setTitleTextKey("titleText");
        _jspx_th_messageBox_1.doStartTag();
        if (_jspx_th_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_1);
        out.write(__jsp_StaticText.text[101]);
        
      // The same tag class for the request attribute "errors", with type error. It renders after
      // the info box, so error messages appear below informational ones.
      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag ==null? (class$oracle$sysman$emSDK$jsp$MessageBoxTag =class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))  : class$oracle$sysman$emSDK$jsp$MessageBoxTag , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"); 
      _jspx_th_messageBox_2.setParent(_jspx_th_pageLayout_0);
      _jspx_th_messageBox_2.setMessageType("error");
      _jspx_th_messageBox_2.setErrorTableBinding("errors@servletRequest");
      _jspx_th_messageBox_2.setMainTextKey("mainText");
      _jspx_th_messageBox_2.setTitleTextKey("titleText");
      _jspx_th_messageBox_2.doStartTag();
      if (_jspx_th_messageBox_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_2);
      out.write(__jsp_StaticText.text[102]);
      
        // The main content is one row holding a fixed indent cell and a cell that takes the
        // remaining width. That second cell holds the name row, a spacer and the level shuttle.
        TableLayoutTag _jspx_th_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))  : class$oracle$cabo$ui$jsps$tags$TableLayoutTag , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"); 
        _jspx_th_tableLayout_1.setParent(_jspx_th_pageLayout_0);
        _jspx_th_tableLayout_1.setCellSpacing("5");
        int __jsp_eval_34 = _jspx_th_tableLayout_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
          out.write(__jsp_StaticText.text[103]);
          
            RowLayoutTag _jspx_th_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"); 
            _jspx_th_rowLayout_2.setParent(_jspx_th_tableLayout_1);
            _jspx_th_rowLayout_2.sethAlign("left");
            int __jsp_eval_35 = _jspx_th_rowLayout_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
              out.write(__jsp_StaticText.text[104]);
              
                CellFormatTag _jspx_th_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag ==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag =class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag width"); 
                _jspx_th_cellFormat_3.setParent(_jspx_th_rowLayout_2);
                _jspx_th_cellFormat_3.setWidth("24");
                int __jsp_eval_36 = _jspx_th_cellFormat_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                  out.write(__jsp_StaticText.text[105]);
                  
                    SpacerTag _jspx_th_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag ==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag =class$("oracle.cabo.ui.jsps.tags.SpacerTag"))  : class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width height"); 
                    _jspx_th_spacer_2.setParent(_jspx_th_cellFormat_3);
                    _jspx_th_spacer_2.setWidth("24");
                    _jspx_th_spacer_2.setHeight("1");
                    _jspx_th_spacer_2.doStartTag();
                    if (_jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_2);
                    out.write(__jsp_StaticText.text[106]);
                    
                }
                if (_jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_3);
                out.write(__jsp_StaticText.text[107]);
                
                CellFormatTag _jspx_th_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag ==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag =class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag width"); 
                _jspx_th_cellFormat_4.setParent(_jspx_th_rowLayout_2);
                // "*" lets this cell take whatever width the indent cell leaves.
                _jspx_th_cellFormat_4.setWidth("*");
                int __jsp_eval_37 = _jspx_th_cellFormat_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                  out.write(__jsp_StaticText.text[108]);
                  
                    TableLayoutTag _jspx_th_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag ==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))  : class$oracle$cabo$ui$jsps$tags$TableLayoutTag , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"); 
                    _jspx_th_tableLayout_2.setParent(_jspx_th_cellFormat_4);
                    _jspx_th_tableLayout_2.setCellSpacing("5");
                    int __jsp_eval_38 = _jspx_th_tableLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                      out.write(__jsp_StaticText.text[109]);
                      
                        // This row sets no attributes, so its handler is requested under the bare
                        // class name, a different key from the rows above that set width or
                        // hAlign.
                        RowLayoutTag _jspx_th_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag ==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag"); 
                        _jspx_th_rowLayout_3.setParent(_jspx_th_tableLayout_2);
                        int __jsp_eval_39 = _jspx_th_rowLayout_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                          out.write(__jsp_StaticText.text[110]);
                          
                            CellFormatTag _jspx_th_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag ==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag =class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : class$oracle$cabo$ui$jsps$tags$CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"); 
                            _jspx_th_cellFormat_5.setParent(_jspx_th_rowLayout_3);
                            // Right alignment puts the prompt label flush against the text input
                            // in the next cell.
                            _jspx_th_cellFormat_5.sethAlign("right");
                            int __jsp_eval_40 = _jspx_th_cellFormat_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                              out.write(__jsp_StaticText.text[111]);
                              
                                MessagePromptTag _jspx_th_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag ==null? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag =class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag , "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId"); 
                                _jspx_th_messagePrompt_0.setParent(_jspx_th_cellFormat_5);
                                _jspx_th_messagePrompt_0.setRequired("yes");
                                _jspx_th_messagePrompt_0.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                _jspx_th_messagePrompt_0.setLabeledNodeId("NAME");
                                _jspx_th_messagePrompt_0.doStartTag();
                                if (_jspx_th_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_0);
                                out.write(__jsp_StaticText.text[112]);
                                
                            }
                            if (_jspx_th_cellFormat_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_5);
                            out.write(__jsp_StaticText.text[113]);
                            
                            TextInputTag _jspx_th_textInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag ==null? (class$oracle$cabo$ui$jsps$tags$TextInputTag =class$("oracle.cabo.ui.jsps.tags.TextInputTag"))  : class$oracle$cabo$ui$jsps$tags$TextInputTag , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name onBlur shortDescBinding"); 
                            // The text input's parent is the row, not the prompt's cell, so it
                            // renders in its own cell beside the right-aligned prompt.
                            _jspx_th_textInput_0.setParent(_jspx_th_rowLayout_3);
                            _jspx_th_textInput_0.setId("NAME");
                            // The field is prefilled from the newHier property of dimensionBean,
                            // and the name on the next line makes it post as the parameter
                            // newHier.
                            _jspx_th_textInput_0.setTextBinding("newHier@dimensionBean@servletRequest");
                            _jspx_th_textInput_0.setName("newHier");
                            // The browser upper-cases the field when it loses focus; for example
                            // "sales_h" becomes "SALES_H". The conversion happens only in the
                            // browser, and nothing in this method applies it to the posted value.
                            _jspx_th_textInput_0.setOnBlur("this.value=this.value.toUpperCase()");
                            _jspx_th_textInput_0.setShortDescBinding("NAME@uixDBObjectBundle@servletRequest");
                            TextInputBean nameBean = null;
                            _jspx_th_textInput_0.doStartTag();
                            // Looks up the object published under the input's id NAME, after
                            // doStartTag has run. If no such attribute exists, findAttribute
                            // returns null and the cast to TextInputBean passes it through as
                            // null.
                            nameBean = (TextInputBean) pageContext.findAttribute("NAME");
                            if (_jspx_th_textInput_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_textInput_0);
                            out.write(__jsp_StaticText.text[114]);
                            
                          }
                          if (_jspx_th_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_3);
                          out.write(__jsp_StaticText.text[115]);
                          
                      }
                      if (_jspx_th_tableLayout_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_2);
                      out.write(__jsp_StaticText.text[116]);
                      
                        // A 5 by 15 spacer puts vertical space between the name row and the
                        // shuttle. Its parent is cellFormat_4, so it follows the inner table
                        // inside the same cell.
                        SpacerTag _jspx_th_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag ==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag =class$("oracle.cabo.ui.jsps.tags.SpacerTag"))  : class$oracle$cabo$ui$jsps$tags$SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width height"); 
                        _jspx_th_spacer_3.setParent(_jspx_th_cellFormat_4);
                        _jspx_th_spacer_3.setWidth("5");
                        _jspx_th_spacer_3.setHeight("15");
                        _jspx_th_spacer_3.doStartTag();
                        if (_jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_3);
                        out.write(__jsp_StaticText.text[117]);
                        
                        // The shuttle, named Levels, pairs a leading list of available levels with
                        // a trailing list of selected ones. Size 10 sets each list's height, and
                        // reorderable is switched on. Its headers read from dimensionBundle.
                        ShuttleTag _jspx_th_shuttle_0 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ShuttleTag ==null? (class$oracle$sysman$emSDK$jsp$ShuttleTag =class$("oracle.sysman.emSDK.jsp.ShuttleTag"))  : class$oracle$sysman$emSDK$jsp$ShuttleTag , "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable"); 
                        _jspx_th_shuttle_0.setParent(_jspx_th_cellFormat_4);
                        _jspx_th_shuttle_0.setName("Levels");
                        _jspx_th_shuttle_0.setLeadingHeaderBinding("AVAILABLE_LEVELS@dimensionBundle@servletRequest");
                        _jspx_th_shuttle_0.setTrailingHeaderBinding("SELECTED_LEVELS@dimensionBundle@servletRequest");
                        _jspx_th_shuttle_0.setSize("10");
                        _jspx_th_shuttle_0.setReorderable("true");
                        int __jsp_eval_41 = _jspx_th_shuttle_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                          out.write(__jsp_StaticText.text[118]);
                          
                           LeadingTag _jspx_th_leading_0 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LeadingTag ==null? (class$oracle$cabo$ui$jsps$tags$LeadingTag =class$("oracle.cabo.ui.jsps.tags.LeadingTag"))  : class$oracle$cabo$ui$jsps$tags$LeadingTag , "oracle.cabo.ui.jsps.tags.LeadingTag"); 
                           _jspx_th_leading_0.setParent(_jspx_th_shuttle_0);
                           int __jsp_eval_42 = _jspx_th_leading_0.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                             out.write(__jsp_StaticText.text[119]);
                             
                               ListTag _jspx_th_list_0 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag ==null? (class$oracle$sysman$emSDK$jsp$ListTag =class$("oracle.sysman.emSDK.jsp.ListTag"))  : class$oracle$sysman$emSDK$jsp$ListTag , "oracle.sysman.emSDK.jsp.ListTag multiple selectedIndex name shortDescBinding optionsBinding"); 
                               _jspx_th_list_0.setParent(_jspx_th_leading_0);
                               _jspx_th_list_0.setMultiple("true");
                               // Multiple selection is on, and index 0 is preselected. With
                               // options A, B and C, A starts highlighted and the user can add B
                               // and C to the selection.
                               _jspx_th_list_0.setSelectedIndex("0");
                               _jspx_th_list_0.setName("availLevels");
                               _jspx_th_list_0.setShortDescBinding("AVAILABLE_LEVELS@dimensionBundle@servletRequest");
                               _jspx_th_list_0.setOptionsBinding("availLevels@dimHierarchiesUIBean@servletRequest");
                               _jspx_th_list_0.doStartTag();
                               if (_jspx_th_list_0.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_list_0);
                               out.write(__jsp_StaticText.text[120]);
                               
                             }
                             if (_jspx_th_leading_0.doEndTag() == Tag.SKIP_PAGE)
                               return;
                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_leading_0);
                             out.write(__jsp_StaticText.text[121]);
                             
                             TrailingTag _jspx_th_trailing_0 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrailingTag ==null? (class$oracle$cabo$ui$jsps$tags$TrailingTag =class$("oracle.cabo.ui.jsps.tags.TrailingTag"))  : class$oracle$cabo$ui$jsps$tags$TrailingTag , "oracle.cabo.ui.jsps.tags.TrailingTag"); 
                             _jspx_th_trailing_0.setParent(_jspx_th_shuttle_0);
                             int __jsp_eval_43 = _jspx_th_trailing_0.doStartTag();
                             if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                               out.write(__jsp_StaticText.text[122]);
                               
                                 ListTag _jspx_th_list_1 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag ==null? (class$oracle$sysman$emSDK$jsp$ListTag =class$("oracle.sysman.emSDK.jsp.ListTag"))  : class$oracle$sysman$emSDK$jsp$ListTag , "oracle.sysman.emSDK.jsp.ListTag multiple selectedIndex name shortDescBinding optionsBinding"); 
                                 _jspx_th_list_1.setParent(_jspx_th_trailing_0);
                                 _jspx_th_list_1.setMultiple("true");
                                 _jspx_th_list_1.setSelectedIndex("0");
                                 // Posts as selLevels, distinct from the leading list's
                                 // availLevels, so the receiver can tell the two lists apart.
                                 _jspx_th_list_1.setName("selLevels");
                                 _jspx_th_list_1.setShortDescBinding("SELECTED_LEVELS@dimensionBundle@servletRequest");
                                 _jspx_th_list_1.setOptionsBinding("selLevels@dimHierarchiesUIBean@servletRequest");
                                 _jspx_th_list_1.doStartTag();
                                 if (_jspx_th_list_1.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_list_1);
                                 out.write(__jsp_StaticText.text[123]);
                                 
                               }
                               if (_jspx_th_trailing_0.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_trailing_0);
                               out.write(__jsp_StaticText.text[124]);
                               
                          }
                          if (_jspx_th_shuttle_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_shuttle_0);
                          out.write(__jsp_StaticText.text[125]);
                          
                      }
                      if (_jspx_th_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_4);
                      out.write(__jsp_StaticText.text[126]);
                      
                  }
                  if (_jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_2);
                  out.write(__jsp_StaticText.text[127]);
                  
              }
              if (_jspx_th_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_1);
              out.write(__jsp_StaticText.text[128]);
              out.write(__jsp_StaticText.text[129]);
      
    // The page buttons region holds the two submit buttons in a single bar at the page level.
    PageButtonsTag _jspx_th_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag ==null? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag =class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))  : class$oracle$cabo$ui$jsps$tags$PageButtonsTag , "oracle.cabo.ui.jsps.tags.PageButtonsTag"); 
    _jspx_th_pageButtons_0.setParent(_jspx_th_pageLayout_0);
    int __jsp_eval_44 = _jspx_th_pageButtons_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
      out.write(__jsp_StaticText.text[130]);
      
        PageButtonBarTag _jspx_th_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag ==null? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag =class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))  : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag , "oracle.cabo.ui.jsps.tags.PageButtonBarTag"); 
        _jspx_th_pageButtonBar_0.setParent(_jspx_th_pageButtons_0);
        int __jsp_eval_45 = _jspx_th_pageButtonBar_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
          out.write(__jsp_StaticText.text[131]);
          
            SubmitButtonTag _jspx_th_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))  : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"); 
            _jspx_th_submitButton_0.setParent(_jspx_th_pageButtonBar_0);
            // Both buttons post under the parameter name event, and only the value tells them
            // apart: Cancel sends event=returnToHierarchiesTab and OK sends event=apply. Because
            // Cancel is a submit button, it also posts every field of the form.
            _jspx_th_submitButton_0.setValue("returnToHierarchiesTab");
            _jspx_th_submitButton_0.setName("event");
            _jspx_th_submitButton_0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
            _jspx_th_submitButton_0.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
            _jspx_th_submitButton_0.doStartTag();
            if (_jspx_th_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_0);
            out.write(__jsp_StaticText.text[132]);
            
            SubmitButtonTag _jspx_th_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ==null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))  : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"); 
            _jspx_th_submitButton_1.setParent(_jspx_th_pageButtonBar_0);
            _jspx_th_submitButton_1.setValue("apply");
            _jspx_th_submitButton_1.setName("event");
            // The label and tooltip both read the key OK from uixDBObjectBundle, the same bundle
            // that supplies CANCEL and the NAME prompt.
            _jspx_th_submitButton_1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
            _jspx_th_submitButton_1.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
            _jspx_th_submitButton_1.doStartTag();
            if (_jspx_th_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_1);
            out.write(__jsp_StaticText.text[133]);
            
        }
        if (_jspx_th_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtonBar_0);
        out.write(__jsp_StaticText.text[134]);
        
      }
      if (_jspx_th_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtons_0);
      // Chunks 135 and 136 close the page buttons area before the page layout's own end.
      out.write(__jsp_StaticText.text[135]);
      out.write(__jsp_StaticText.text[136]);
    
    }
    // The closing doEndTag calls now unwind innermost first: page layout, contents, form, body,
    // document, then rendering context. Each is followed by its trailing chunk, 137 through 142.
    if (_jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout_0);
    out.write(__jsp_StaticText.text[137]);
    
    }
  if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_0);
  out.write(__jsp_StaticText.text[138]);
  
  }
  if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
  out.write(__jsp_StaticText.text[139]);
                
              }
              if (_jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body_0);
              out.write(__jsp_StaticText.text[140]);
              
            }
            if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_0);
            out.write(__jsp_StaticText.text[141]);
            
        }
    // The rendering context ends last; if it returns SKIP_PAGE, only the final chunk text[142] is
    // dropped.
    if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_0);
    out.write(__jsp_StaticText.text[142]);
  
    } catch( Throwable e ) { 
      try {
        // Discards buffered output so the error handling does not follow a partly rendered page.
        // clear throws if part of the buffer was already flushed, and that exception is ignored so
        // the original error is still handled.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Hands the original Throwable to the page context's error handling. No error page URL was
      // given when the context was created, so no page-specific error page applies here.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after SKIP_PAGE returns and after exceptions alike. The
      // runtime's cleanup is called before releasePageContext so it runs while the context has not
      // yet been released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
  /**
   * Resolves a tag class by name. A ClassNotFoundException is turned into a NoClassDefFoundError;
   * because that is an Error, the try in _jspService still catches it as a Throwable, and the
   * request ends through handlePageException.
   */
  static Class class$(String className) {
	try {
	  return Class.forName(className);
	} catch (ClassNotFoundException e) {
	  throw new NoClassDefFoundError(e.getMessage());
	}
  }


  /**
   * One cache field per tag class, null until the first request reaches that tag. Access is
   * unsynchronized: two threads may both call class$, both get the same Class from Class.forName,
   * and the second store just repeats the first.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * A separate field because two tag classes share the simple name MessageBoxTag. The field names
   * carry the full package, so the oracle.cabo and oracle.sysman.emSDK.jsp classes are cached
   * apart.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
  static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
  static Class class$oracle$sysman$emSDK$jsp$ListTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

}
