/*
 * Renders a progress page for a long-running database instance process: a form holding a page
 * layout with branding, global buttons, optional tabs and header, breadcrumbs, an error box,
 * instruction text, a step list under a refreshing processing indicator, and a Cancel button. One
 * request method drives every tag handler in document order through setParent, attribute setters,
 * doStartTag, optional body, doEndTag and release, writing whitespace chunks from the static text
 * table between tags. Per-request data comes from processBean, errorBean and navigation entries
 * bound through servletRequest. The rendering context and the dbMsg bundle are set up first
 * because later tags and bindings depend on them.
 */
package _database._instance;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime calls _jspService once per request on this instance; the class keeps no
 * per-request state in fields, only static lookup caches and the shared text table, so all request
 * data lives in locals and the page context.
 */
public class _simpleProcessPage extends HttpJsp
{
  /**
   * Template chunks filled once by the static initializer and never changed; entry i is written by
   * the i-th out.write in _jspService in ascending order, so adding or removing template text
   * means shifting both the table and the writes together.
   */
  private static final char text[][];
  public final String _globalsClassName = null;
  /**
   * Each of these fields caches the Class of one tag handler type: the first request finds it
   * null, resolves the name through class$ and stores the result, and later requests reuse it. Two
   * first requests arriving together may both resolve the name, and both obtain the Class for the
   * same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Unlike its neighbours this caches a form tag from the db.tag package; it is the handler used
   * for processForm below, so its setters (copyParams among them) are not those of the shared UI
   * tag set.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProcessingTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  
  
  /**
   * Builds the whole page for one request. Every nested tag follows the same cycle, and a doEndTag
   * result of 5, which is Tag.SKIP_PAGE in the JSP API, makes the method return at once so nothing
   * after that tag is written. Any Throwable thrown while rendering is passed to the page
   * context's error handling, and the finally block releases the page context on every path inside
   * the try, including those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type, with its UTF-8 charset, is set before the page context and its writer are
    // obtained, since a charset set after the response writer exists no longer changes the
    // encoding of the output.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow the JSP factory contract: no error page URL, a session is required, a
    // buffer size of -1 selects the default buffer, and autoflush is on, so a full buffer is
    // flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. When this request already carries the redirect marker attribute,
    // the page renders nothing at all and leaves the response to whatever set that marker.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is page scope. This early exit sits before the try block, so the finally clause
      // below does not run for it; the page context has to be released here by hand, and any
      // change to this path must keep that release.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // out is not final because the RawText body temporarily replaces it with a body buffer; every
    // later write goes through whichever writer is current at that point.
    JspWriter out = pageContext.getOut();
    _simpleProcessPage page = this;
    pageContext.getServletConfig();
    try
    {
      // Chunks text[0] to text[5] are the whitespace that precedes the first tag, written before
      // any handler runs.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);
      //  renderer.RenderingContext
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the outermost tag; every other handler in the method is nested
      // under it through a chain of setParent calls, and its end tag is the last one processed.
      __jsp_taghandler_1.setParent(null);
      
      // The id is the attribute name under which the tag publishes its rendering context; the
      // findAttribute lookup just after doStartTag uses the same string, so the two must change
      // together.
      __jsp_taghandler_1.setId("renderingContext");
      Object id1 = null;
      int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
      // The lookup must come after doStartTag, which is when the tag makes the context available.
      // The object found here is used twice later: to attach the partial page context and to read
      // the accessibility configuration that sets the refresh interval.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for the body; when it says
      // no, the whole page body below is skipped and only this tag's doEndTag, release and the
      // final chunk follow.
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
      {
        out.write(text[6]);
        //  common.Bundle
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_2 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        
        // Registers the DBMsg message class under the name dbMsg; the Cancel button near the end
        // reads its label through CANCEL@dbMsg, so this name and that binding must stay in step
        // and this tag must stay ahead of the button.
        __jsp_taghandler_2.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        
        __jsp_taghandler_2.setName("dbMsg");
        // A tag without a body: doStartTag is called only for its effect and its result is not
        // checked, since there is no body to include or skip.
        __jsp_taghandler_2.doStartTag();
        // 5 is Tag.SKIP_PAGE: the tag has asked that the rest of the page not be evaluated, so the
        // method returns here and the finally block releases the page context. The same test
        // follows every doEndTag in this method.
        if(__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Hands the handler back to the runtime once its end tag has completed; no further call is
        // made on this instance for the rest of the request.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(text[7]);
        //  emSDK.jsp.SetURLEncoderTag
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_3 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _simpleProcessPage.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_3.setParent(__jsp_taghandler_1);
        
        // Uses the same id as the rendering context tag above, so it refers to the context
        // published there; it therefore has to stay after that tag's doStartTag.
        __jsp_taghandler_3.setId("renderingContext");
        __jsp_taghandler_3.doStartTag();
        if(__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
        out.write(text[8]);
        //  renderer.Document
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_4 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_4.setParent(__jsp_taghandler_1);
        // Document encloses the head, the partial page setup and the body; if its start result
        // says no body, none of those are written and text[9] to text[149] are skipped.
        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4.doStartTag()))
        {
          out.write(text[9]);
          out.write(text[10]);
          out.write(text[11]);
          out.write(text[12]);
          // Builds a partial page context from this request and attaches it to the rendering
          // context before the head and body render, so every tag rendering through that context
          // afterwards can use it. This dereferences renderingContext, which the first tag
          // published.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(text[13]);
          //  renderer.MetaContainer
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_5.setParent(__jsp_taghandler_4);
          // MetaContainer encloses only the head section; the body tag further down is attached to
          // Document instead.
          if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5.doStartTag()))
          {
            out.write(text[14]);
            //  html.Head
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_6 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_6.setParent(__jsp_taghandler_5);
            
            // The page title is a binding, not a literal: it is looked up at render time under the
            // page title entry in servletRequest, so whatever code sets up the request decides the
            // browser title.
            __jsp_taghandler_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag()))
            {
              out.write(text[15]);
              //  renderer.RawText
              oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_7 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag != null ? class$oracle$cabo$ui$jsps$tags$RawTextTag : (class$oracle$cabo$ui$jsps$tags$RawTextTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_taghandler_7.setParent(__jsp_taghandler_6);
              // RawText is a body tag, so the body variant of the start check is used; when it
              // passes, the body is written into a buffer owned by the tag rather than directly to
              // the page.
              if(OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_7.doStartTag()))
              {
                // pushBody swaps out for the tag's body buffer, so text[16], the only chunk
                // carrying markup (a Cache-Control meta element with max-age=0), becomes the tag's
                // body content instead of going straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_7, out);
                // 2 is BodyTag.EVAL_BODY_AGAIN; the loop repeats the body while doAfterBody
                // returns it. Example: if the first doAfterBody returns 0, which is SKIP_BODY,
                // text[16] is written exactly once.
                int __jsp_bodyeval_7 = 2;
                do
                {
                  out.write(text[16]);
                } while(__jsp_taghandler_7.doAfterBody() == __jsp_bodyeval_7);
                // Restores the enclosing writer. out must be reassigned here, otherwise every
                // later write would land in the RawText body buffer instead of the page output.
                out = pageContext.popBody();
              }
              if(__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
              out.write(text[17]);
            }
            // Head's end tag runs even when its body was skipped, and releases it before the
            // metadata container closes.
            if(__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
            out.write(text[18]);
          }
          if(__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
          out.write(text[19]);
          out.write(text[20]);
          out.write(text[21]);
          out.write(text[22]);
          // Refresh interval of the processing page; longer unless in inaccessible mode
          Configuration cfg = renderingContext.getConfiguration();
          // The interval string starts at 5000 and becomes 60000 only when the configuration is
          // not in inaccessible mode. Example: a default configuration yields "60000"; an
          // inaccessible-mode configuration keeps "5000". The value is computed once here and
          // handed to whichever Processing tag renders further down.
          String timeInterval = "5000";
          if(!AccessibilityMode.isInaccessibleMode(cfg))
            timeInterval = "60000";
          out.write(text[23]);
          //  renderer.Body
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_8 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
          // Body's parent is the Document tag, not MetaContainer, so the body is a sibling of the
          // head section rather than part of it.
          __jsp_taghandler_8.setParent(__jsp_taghandler_4);
          if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag()))
          {
            out.write(text[24]);
            //  renderer.Form
            oracle.sysman.db.tag.FormTag __jsp_taghandler_9 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = _simpleProcessPage.class$("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_taghandler_9.setParent(__jsp_taghandler_8);
            
            // The form name identifies this form in the rendered page; the hidden pageName value
            // and every layout element below are placed inside it.
            __jsp_taghandler_9.setName("processForm");
            
            // The submit target is a binding to controllerDest of processBean in servletRequest,
            // so where the form posts is decided per request by that bean rather than by this
            // page.
            __jsp_taghandler_9.setDestinationBinding("controllerDest@processBean@servletRequest");
            
            // The form is submitted with POST, so its values travel in the request body rather
            // than in the URL.
            __jsp_taghandler_9.setMethod("POST");
            
            // The request parameter names target, type and processId are handed to the form tag as
            // one comma-separated string with no spaces; how they are carried into the form is
            // decided by that tag.
            __jsp_taghandler_9.setCopyParams("target,type,processId");
            if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag()))
            {
              out.write(text[25]);
              //  renderer.FormValue
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_10 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_taghandler_10.setParent(__jsp_taghandler_9);
              
              __jsp_taghandler_10.setName("pageName");
              
              // The hidden pageName value is this page's own path, so a posted processForm carries
              // the page it came from; if the page moves, this literal has to be updated by hand.
              __jsp_taghandler_10.setValue("/database/instance/simpleProcessPage.jsp");
              __jsp_taghandler_10.doStartTag();
              if(__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
              out.write(text[26]);
              //  renderer.PageLayout
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_11 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // The page layout's parent is the form, so everything it renders, from branding to
              // the Cancel button, lies inside processForm.
              __jsp_taghandler_11.setParent(__jsp_taghandler_9);
              
              // The visible page heading is bound to title of processBean, separately from the
              // head title bound earlier, so the two can differ.
              __jsp_taghandler_11.setTitleBinding("title@processBean@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag()))
              {
                out.write(text[27]);
                out.write(text[28]);
                out.write(text[29]);
                out.write(text[30]);
                //  renderer.ProductBranding
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_taghandler_12 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                // When branding's start result says no body, its data scope and image are skipped
                // but the global buttons that follow still render.
                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag()))
                {
                  out.write(text[31]);
                  //  renderer.DataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_13 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                  
                  // Sets the current data for the branding image to the ProductBranding entry in
                  // servletRequest; the image's plain keys below are resolved against that entry.
                  __jsp_taghandler_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag()))
                  {
                    out.write(text[32]);
                    //  renderer.Image
                    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_14 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                    
                    // image, destination and text are relative keys, read from the data scope set
                    // just above; moved outside that scope, the image would have no data to read
                    // them from.
                    __jsp_taghandler_14.setSourceBinding("image");
                    
                    __jsp_taghandler_14.setDestinationBinding("destination");
                    
                    // The short description comes from the same text key, so the image's alternate
                    // text matches its label.
                    __jsp_taghandler_14.setShortDescBinding("text");
                    __jsp_taghandler_14.doStartTag();
                    if(__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                    out.write(text[33]);
                  }
                  if(__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                  out.write(text[34]);
                }
                if(__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                out.write(text[35]);
                //  renderer.GlobalButtons
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghandler_15 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // GlobalButtons is attached to the page layout, not to the branding tag, which has
                // already been closed and released by this point.
                __jsp_taghandler_15.setParent(__jsp_taghandler_11);
                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag()))
                {
                  out.write(text[36]);
                  //  layout.FlowLayout
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghandler_16 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag()))
                  {
                    out.write(text[37]);
                    //  renderer.StyledText
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_17 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                    
                    // A fixed label rendered in the OraHeaderSub style, followed by a spacer and a
                    // second fixed label in the same style within one flow layout.
                    __jsp_taghandler_17.setText("Welcome");
                    
                    __jsp_taghandler_17.setStyleClass("OraHeaderSub");
                    
                    // Rendering is forced with a literal, so this label appears whatever the
                    // request data holds.
                    __jsp_taghandler_17.setRendered("true");
                    __jsp_taghandler_17.doStartTag();
                    if(__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                    out.write(text[38]);
                    out.write(text[39]);
                    //  renderer.Spacer
                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_18 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_18.setParent(__jsp_taghandler_16);
                    
                    // A 5-wide gap keeps the two header labels from running together.
                    __jsp_taghandler_18.setWidth("5");
                    __jsp_taghandler_18.doStartTag();
                    if(__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                    out.write(text[40]);
                    //  renderer.StyledText
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_19 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_taghandler_19.setParent(__jsp_taghandler_16);
                    
                    // A fixed literal, not a binding, so it does not follow the logged-in user;
                    // the location area further down carries the bound user label.
                    __jsp_taghandler_19.setText("SYSMAN");
                    
                    __jsp_taghandler_19.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_19.doStartTag();
                    if(__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                    out.write(text[41]);
                    out.write(text[42]);
                  }
                  if(__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                  out.write(text[43]);
                  //  renderer.GlobalButtonBar
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_20 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar is attached to GlobalButtons rather than to the flow layout,
                  // which is closed and released before it starts.
                  __jsp_taghandler_20.setParent(__jsp_taghandler_15);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_20.doStartTag()))
                  {
                    out.write(text[44]);
                    //  common.Contents
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_21 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                    
                    // Contents repeats its child once for each entry of the GlobalButtons list in
                    // servletRequest; the button's destination, text and rendered keys are read
                    // from the current entry, so an empty list gives an empty bar.
                    __jsp_taghandler_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag()))
                    {
                      out.write(text[45]);
                      //  renderer.GlobalButton
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_22 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                      
                      __jsp_taghandler_22.setDestinationBinding("destination");
                      
                      __jsp_taghandler_22.setTextBinding("text");
                      
                      // _top makes each button load its destination into the whole browser window,
                      // replacing any frameset the page is shown in.
                      __jsp_taghandler_22.setTargetFrame("_top");
                      
                      // rendered is read per entry, so a single button can be hidden by its own
                      // data without changing this page.
                      __jsp_taghandler_22.setRenderedBinding("rendered");
                      __jsp_taghandler_22.doStartTag();
                      if(__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                      out.write(text[46]);
                    }
                    if(__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                    out.write(text[47]);
                  }
                  if(__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                  out.write(text[48]);
                }
                if(__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                out.write(text[49]);
                out.write(text[50]);
                if(!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(text[51]);
                  //  renderer.Tabs
                  oracle.cabo.ui.jsps.tags.TabsTag __jsp_taghandler_23 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs, like the page header below, is attached directly to the page layout, not
                  // to the global buttons block closed just before it.
                  __jsp_taghandler_23.setParent(__jsp_taghandler_11);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag()))
                  {
                    out.write(text[52]);
                    //  renderer.TabBar
                    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_taghandler_24 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag()))
                    {
                      out.write(text[53]);
                      //  common.Contents
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_25 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                      
                      // Each tab link is repeated from the GlobalTabs list in servletRequest,
                      // reading its own destination, text, selected and rendered keys.
                      __jsp_taghandler_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag()))
                      {
                        out.write(text[54]);
                        //  renderer.Link
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_26 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                        
                        __jsp_taghandler_26.setDestinationBinding("destination");
                        
                        __jsp_taghandler_26.setTextBinding("text");
                        
                        __jsp_taghandler_26.setTargetFrame("_top");
                        
                        // selected is read per entry, so the list data, not this page, decides
                        // which tab is marked as current.
                        __jsp_taghandler_26.setSelectedBinding("selected");
                        
                        __jsp_taghandler_26.setRenderedBinding("rendered");
                        __jsp_taghandler_26.doStartTag();
                        if(__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                        out.write(text[55]);
                      }
                      if(__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                      out.write(text[56]);
                    }
                    if(__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                    out.write(text[57]);
                  }
                  if(__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                  out.write(text[58]);
                  //  renderer.PageHeader
                  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_27 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is attached to the page layout and rendered only on the
                  // non-standalone path, together with the tabs.
                  __jsp_taghandler_27.setParent(__jsp_taghandler_11);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag()))
                  {
                    out.write(text[59]);
                    //  renderer.GlobalHeader
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_28 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag()))
                    {
                      out.write(text[60]);
                      //  common.Contents
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_29 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                      
                      // Header links are repeated from the GlobalHeader list in servletRequest,
                      // one link per entry.
                      __jsp_taghandler_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag()))
                      {
                        out.write(text[61]);
                        //  renderer.Link
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_30 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                        
                        __jsp_taghandler_30.setDestinationBinding("destination");
                        
                        __jsp_taghandler_30.setTextBinding("text");
                        
                        __jsp_taghandler_30.setTargetFrame("_top");
                        
                        __jsp_taghandler_30.setSelectedBinding("selected");
                        
                        // shortDesc reuses the text key, so each header link's short description
                        // is the same as its visible label.
                        __jsp_taghandler_30.setShortDescBinding("text");
                        
                        __jsp_taghandler_30.setRenderedBinding("rendered");
                        __jsp_taghandler_30.doStartTag();
                        if(__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                        out.write(text[62]);
                      }
                      if(__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                      out.write(text[63]);
                    }
                    if(__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                    out.write(text[64]);
                  }
                  if(__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                  out.write(text[65]);
                }
                out.write(text[66]);
                //  renderer.Copyright
                oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_31 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_31.setParent(__jsp_taghandler_11);
                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag()))
                {
                  out.write(text[67]);
                  //  renderer.DataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_32 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                  // This scope sets no current data of its own; it only encloses the sdkUIMsg
                  // bundle and the link that reads from it.
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag()))
                  {
                    out.write(text[68]);
                    //  common.Bundle
                    oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_33 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                    
                    __jsp_taghandler_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    
                    __jsp_taghandler_33.setName("sdkUIMsg");
                    __jsp_taghandler_33.doStartTag();
                    if(__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                    out.write(text[69]);
                    //  renderer.Link
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_34 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_taghandler_34.setParent(__jsp_taghandler_32);
                    
                    __jsp_taghandler_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_taghandler_34.doStartTag();
                    if(__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                    out.write(text[70]);
                  }
                  if(__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                  out.write(text[71]);
                }
                if(__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                out.write(text[72]);
                //  renderer.About
                oracle.cabo.ui.jsps.tags.AboutTag __jsp_taghandler_35 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_35.setParent(__jsp_taghandler_11);
                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag()))
                {
                  out.write(text[73]);
                  //  renderer.DataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_36 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                  
                  // The About link's data comes from the AboutApplication entry in servletRequest;
                  // the link's relative keys below are read from that entry.
                  __jsp_taghandler_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag()))
                  {
                    out.write(text[74]);
                    //  renderer.Link
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_37 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                    
                    __jsp_taghandler_37.setDestinationBinding("destination");
                    
                    __jsp_taghandler_37.setTextBinding("text");
                    
                    __jsp_taghandler_37.setTargetFrame("_top");
                    
                    // The inline style is taken per request from the entry's inlineStyle key, so
                    // the data can restyle the About link.
                    __jsp_taghandler_37.setInlineStyleBinding("inlineStyle");
                    __jsp_taghandler_37.doStartTag();
                    if(__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                    out.write(text[75]);
                  }
                  if(__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                  out.write(text[76]);
                }
                if(__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                out.write(text[77]);
                out.write(text[78]);
                out.write(text[79]);
                out.write(text[80]);
                //  renderer.Location
                oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_38 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                // Location holds the breadcrumbs, the logged-in label and the error box in one
                // full-width table.
                __jsp_taghandler_38.setParent(__jsp_taghandler_11);
                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag()))
                {
                  out.write(text[81]);
                  //  layout.TableLayout
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_39 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                  
                  // 100% width stretches the table across the page, so the right-aligned cell
                  // below sits at the far right edge.
                  __jsp_taghandler_39.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_39.doStartTag()))
                  {
                    out.write(text[82]);
                    //  layout.RowLayout
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_40 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                    
                    __jsp_taghandler_40.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag()))
                    {
                      out.write(text[83]);
                      //  layout.CellFormat
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_41 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                      
                      // The breadcrumb cell is left-aligned and may wrap, so long trails break
                      // lines instead of pushing the user label off the row.
                      __jsp_taghandler_41.sethAlign("left");
                      
                      __jsp_taghandler_41.setWrappingDisabled("false");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag()))
                      {
                        out.write(text[84]);
                        //  renderer.BreadCrumbs
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_42 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag()))
                        {
                          out.write(text[85]);
                          //  common.Contents
                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_43 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                          
                          // Breadcrumb links are repeated from the PageBreadCrumbs list in
                          // servletRequest, one link per entry, each opening in the whole window.
                          __jsp_taghandler_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag()))
                          {
                            out.write(text[86]);
                            //  renderer.Link
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_44 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                            
                            __jsp_taghandler_44.setDestinationBinding("destination");
                            
                            __jsp_taghandler_44.setTextBinding("text");
                            
                            __jsp_taghandler_44.setTargetFrame("_top");
                            
                            __jsp_taghandler_44.setRenderedBinding("rendered");
                            __jsp_taghandler_44.doStartTag();
                            if(__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                            out.write(text[87]);
                          }
                          if(__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                          out.write(text[88]);
                        }
                        if(__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                        out.write(text[89]);
                      }
                      if(__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                      out.write(text[90]);
                      //  layout.CellFormat
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_45 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The parent is the row, so this right-hand cell is a sibling of the
                      // breadcrumb cell; together they make the two columns the error box later
                      // spans.
                      __jsp_taghandler_45.setParent(__jsp_taghandler_40);
                      
                      __jsp_taghandler_45.sethAlign("right");
                      
                      __jsp_taghandler_45.setvAlign("bottom");
                      
                      // Wrapping is disabled and the cell is bottom-aligned, so the logged-in
                      // label stays on one line level with the bottom of the breadcrumbs.
                      __jsp_taghandler_45.setWrappingDisabled("true");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag()))
                      {
                        out.write(text[91]);
                        //  layout.Spacer
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_46 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                        
                        __jsp_taghandler_46.setWidth("5");
                        __jsp_taghandler_46.doStartTag();
                        if(__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                        out.write(text[92]);
                        //  renderer.StyledText
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_47 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_taghandler_47.setParent(__jsp_taghandler_45);
                        
                        // The label text comes from loggedInAsLabel in servletRequest and is shown
                        // only when loggedInUserNameAvailable there is true, so without a known
                        // user name the label disappears.
                        __jsp_taghandler_47.setTextBinding("loggedInAsLabel@servletRequest");
                        
                        __jsp_taghandler_47.setStyleClass("OraTipText");
                        
                        __jsp_taghandler_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_taghandler_47.doStartTag();
                        if(__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                        out.write(text[93]);
                      }
                      if(__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                      out.write(text[94]);
                    }
                    if(__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                    out.write(text[95]);
                    out.write(text[96]);
                    //  renderer.Switcher
                    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_48 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout, so the error area forms a second
                    // child of the table after the row; it picks among its Case children by
                    // rendered of errorBean.
                    __jsp_taghandler_48.setParent(__jsp_taghandler_39);
                    
                    __jsp_taghandler_48.setChildNameBinding("rendered@errorBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag()))
                    {
                      out.write(text[97]);
                      //  renderer.Case
                      oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_49 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                      
                      // Only a case named "true" exists, so the message box appears only when
                      // errorBean's rendered resolves to "true"; for any other value no case of
                      // this switcher matches.
                      __jsp_taghandler_49.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49.doStartTag()))
                      {
                        out.write(text[98]);
                        //  layout.RowLayout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                        
                        __jsp_taghandler_50.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag()))
                        {
                          out.write(text[99]);
                          //  layout.CellFormat
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_51 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                          
                          // A column span of 2 lets the message box stretch across both cells of
                          // the row above, the breadcrumb cell and the user label cell.
                          __jsp_taghandler_51.setColumnSpan("2");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag()))
                          {
                            out.write(text[100]);
                            //  renderer.MessageBox
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_taghandler_52 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                            
                            // Message type, message and title all come from errorBean in
                            // servletRequest, the same bean whose rendered value decided that this
                            // case is shown.
                            __jsp_taghandler_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            
                            __jsp_taghandler_52.setMessageBinding("message@errorBean@servletRequest");
                            
                            __jsp_taghandler_52.setTextBinding("title@errorBean@servletRequest");
                            
                            // automatic is off, so the box shows only what the errorBean bindings
                            // supply.
                            __jsp_taghandler_52.setAutomatic("false");
                            __jsp_taghandler_52.doStartTag();
                            if(__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                            out.write(text[101]);
                          }
                          if(__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                          out.write(text[102]);
                        }
                        if(__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                        out.write(text[103]);
                      }
                      if(__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                      out.write(text[104]);
                    }
                    if(__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                    out.write(text[105]);
                  }
                  if(__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                  out.write(text[106]);
                }
                if(__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                out.write(text[107]);
                out.write(text[108]);
                //  renderer.StyledText
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_53 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                // Bold instruction text from instructionText of processBean, followed by a 5-high
                // spacer, the plain additionalInstr text and a 10-high spacer before the step
                // list.
                __jsp_taghandler_53.setParent(__jsp_taghandler_11);
                
                __jsp_taghandler_53.setTextBinding("instructionText@processBean@servletRequest");
                
                __jsp_taghandler_53.setStyleClass("OraInstructionTextStrong");
                __jsp_taghandler_53.doStartTag();
                if(__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                out.write(text[109]);
                //  renderer.Spacer
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_54 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_taghandler_54.setParent(__jsp_taghandler_11);
                
                __jsp_taghandler_54.setHeight("5");
                __jsp_taghandler_54.doStartTag();
                if(__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                out.write(text[110]);
                //  renderer.StyledText
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_55 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_taghandler_55.setParent(__jsp_taghandler_11);
                
                __jsp_taghandler_55.setTextBinding("additionalInstr@processBean@servletRequest");
                
                __jsp_taghandler_55.setStyleClass("OraInstructionText");
                __jsp_taghandler_55.doStartTag();
                if(__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                out.write(text[111]);
                //  renderer.Spacer
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_56 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_taghandler_56.setParent(__jsp_taghandler_11);
                
                __jsp_taghandler_56.setHeight("10");
                __jsp_taghandler_56.doStartTag();
                if(__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                out.write(text[112]);
                //  renderer.Switcher
                oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_57 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_taghandler_57.setParent(__jsp_taghandler_11);
                
                // Picks one of two cases by onlyOneStep of processBean: "true" lists the steps as
                // plain text under the indicator, "false" adds percent complete and per-step
                // icons. Example: when it resolves to "true", only the first Processing tag
                // renders and its icon rows never appear.
                __jsp_taghandler_57.setChildNameBinding("onlyOneStep@processBean@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_57.doStartTag()))
                {
                  out.write(text[113]);
                  //  renderer.Case
                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_58 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                  
                  __jsp_taghandler_58.setName("true");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag()))
                  {
                    out.write(text[114]);
                    //  renderer.Processing
                    oracle.cabo.ui.jsps.tags.ProcessingTag __jsp_taghandler_59 = (oracle.cabo.ui.jsps.tags.ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProcessingTag != null ? class$oracle$cabo$ui$jsps$tags$ProcessingTag : (class$oracle$cabo$ui$jsps$tags$ProcessingTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.ProcessingTag")), "oracle.cabo.ui.jsps.tags.ProcessingTag id timeInterval");
                    __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                    
                    // Both cases use the id processingIcon; only one case renders per request, and
                    // each block declares its own local for the lookup, so the two never meet.
                    __jsp_taghandler_59.setId("processingIcon");
                    
                    // The refresh interval computed earlier is passed here; both cases receive the
                    // same string, so the accessibility rule applies whichever case renders.
                    __jsp_taghandler_59.setTimeInterval(OracleJspRuntime.toStr(timeInterval));
                    Object id59 = null;
                    int __jsp_eval_59 = __jsp_taghandler_59.doStartTag();
                    // The processing bean is looked up only after doStartTag, which is when the
                    // tag publishes it under processingIcon.
                    ProcessingBean processingIcon = (ProcessingBean)pageContext.findAttribute("processingIcon");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                    {
                      out.write(text[115]);
                      //  layout.TableLayout
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_60 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                      
                      __jsp_taghandler_60.setCellSpacing("1");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_60.doStartTag()))
                      {
                        out.write(text[116]);
                        //  common.Contents
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_61 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_taghandler_61.setParent(__jsp_taghandler_60);
                        
                        // Each entry of allStepsData in processBean produces one styled text line,
                        // read from that entry's text key.
                        __jsp_taghandler_61.setChildDataBinding("allStepsData@processBean@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag()))
                        {
                          out.write(text[117]);
                          //  renderer.StyledText
                          oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_62 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                          
                          __jsp_taghandler_62.setTextBinding("text");
                          
                          __jsp_taghandler_62.setStyleClass("OraFieldText");
                          __jsp_taghandler_62.doStartTag();
                          if(__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                          out.write(text[118]);
                        }
                        if(__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                        out.write(text[119]);
                      }
                      if(__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                      out.write(text[120]);
                    }
                    if(__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                    out.write(text[121]);
                  }
                  if(__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                  out.write(text[122]);
                  //  renderer.Case
                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_63 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_taghandler_63.setParent(__jsp_taghandler_57);
                  
                  // The "false" case shows progress: its Processing tag is bound to a completion
                  // percentage, and each step row carries status icons.
                  __jsp_taghandler_63.setName("false");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag()))
                  {
                    out.write(text[123]);
                    //  renderer.Processing
                    oracle.cabo.ui.jsps.tags.ProcessingTag __jsp_taghandler_64 = (oracle.cabo.ui.jsps.tags.ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProcessingTag != null ? class$oracle$cabo$ui$jsps$tags$ProcessingTag : (class$oracle$cabo$ui$jsps$tags$ProcessingTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.ProcessingTag")), "oracle.cabo.ui.jsps.tags.ProcessingTag id percentCompleteBinding timeInterval");
                    __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                    
                    __jsp_taghandler_64.setId("processingIcon");
                    
                    // The percentage is bound to percentCompleteData of processBean, read at
                    // render time; the single-step case sets no percentage binding.
                    __jsp_taghandler_64.setPercentCompleteBinding("percentCompleteData@processBean@servletRequest");
                    
                    __jsp_taghandler_64.setTimeInterval(OracleJspRuntime.toStr(timeInterval));
                    Object id64 = null;
                    int __jsp_eval_64 = __jsp_taghandler_64.doStartTag();
                    ProcessingBean processingIcon = (ProcessingBean)pageContext.findAttribute("processingIcon");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_64))
                    {
                      out.write(text[124]);
                      //  layout.TableLayout
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_65 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                      
                      __jsp_taghandler_65.setCellSpacing("1");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_65.doStartTag()))
                      {
                        out.write(text[125]);
                        //  common.Contents
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_66 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                        
                        // Same step list as the single-step case, but here every entry yields a
                        // row of icon cell, spacer and text cell.
                        __jsp_taghandler_66.setChildDataBinding("allStepsData@processBean@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_66.doStartTag()))
                        {
                          out.write(text[126]);
                          //  layout.RowLayout
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_67 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                          if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_67.doStartTag()))
                          {
                            out.write(text[127]);
                            //  layout.CellFormat
                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_68 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                            if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_68.doStartTag()))
                            {
                              out.write(text[128]);
                              //  renderer.Image
                              oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_69 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding");
                              __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                              
                              // The check image shows for a step whose renderedDone is true, the
                              // current-step image below for one whose current is true. Example: a
                              // finished step with renderedDone true and current false shows only
                              // the check.
                              __jsp_taghandler_69.setSource("/em/images/processCheck.gif");
                              
                              __jsp_taghandler_69.setRenderedBinding("renderedDone");
                              __jsp_taghandler_69.doStartTag();
                              if(__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                              out.write(text[129]);
                              //  renderer.Image
                              oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_70 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding");
                              __jsp_taghandler_70.setParent(__jsp_taghandler_68);
                              
                              __jsp_taghandler_70.setSource("/em/images/currentStep.gif");
                              
                              __jsp_taghandler_70.setRenderedBinding("current");
                              __jsp_taghandler_70.doStartTag();
                              if(__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                              out.write(text[130]);
                            }
                            if(__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                            out.write(text[131]);
                            //  layout.Spacer
                            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_71 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            // The spacer's parent is the row, so it sits as a 3-wide gap between
                            // the icon cell and the text cell.
                            __jsp_taghandler_71.setParent(__jsp_taghandler_67);
                            
                            __jsp_taghandler_71.setWidth("3");
                            __jsp_taghandler_71.doStartTag();
                            if(__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                            out.write(text[132]);
                            //  layout.CellFormat
                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_72 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                            __jsp_taghandler_72.setParent(__jsp_taghandler_67);
                            
                            // Bottom alignment lines the step text up with the bottom edge of the
                            // icon in the cell beside it.
                            __jsp_taghandler_72.setvAlign("bottom");
                            if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_72.doStartTag()))
                            {
                              out.write(text[133]);
                              //  renderer.StyledText
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_73 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_73.setParent(__jsp_taghandler_72);
                              
                              __jsp_taghandler_73.setTextBinding("text");
                              
                              __jsp_taghandler_73.setStyleClass("OraFieldText");
                              __jsp_taghandler_73.doStartTag();
                              if(__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                              out.write(text[134]);
                            }
                            if(__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                            out.write(text[135]);
                          }
                          if(__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                          out.write(text[136]);
                        }
                        if(__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                        out.write(text[137]);
                      }
                      if(__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                      out.write(text[138]);
                    }
                    if(__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                    out.write(text[139]);
                  }
                  if(__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                  out.write(text[140]);
                }
                if(__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                out.write(text[141]);
                //  renderer.PageButtons
                oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_taghandler_74 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // Page buttons are attached to the page layout and hold a single bar with the
                // Cancel button.
                __jsp_taghandler_74.setParent(__jsp_taghandler_11);
                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_74.doStartTag()))
                {
                  out.write(text[142]);
                  //  renderer.PageButtonBar
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_taghandler_75 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_75.doStartTag()))
                  {
                    out.write(text[143]);
                    //  renderer.Button
                    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_taghandler_76 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag != null ? class$oracle$cabo$ui$jsps$tags$ButtonTag : (class$oracle$cabo$ui$jsps$tags$ButtonTag = _simpleProcessPage.class$("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                    
                    // The Cancel destination is cancelURL of processBean, so the bean decides
                    // where cancelling leads.
                    __jsp_taghandler_76.setDestinationBinding("cancelURL@processBean@servletRequest");
                    
                    // The label reads CANCEL from the dbMsg bundle registered near the top of the
                    // page; renaming that bundle breaks this binding.
                    __jsp_taghandler_76.setTextBinding("CANCEL@dbMsg");
                    __jsp_taghandler_76.doStartTag();
                    if(__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                    out.write(text[144]);
                  }
                  if(__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                  out.write(text[145]);
                }
                if(__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                out.write(text[146]);
              }
              // Closing the page layout ends everything visible inside the form; only template
              // whitespace and the closing of form, body, document and rendering context remain.
              if(__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
              out.write(text[147]);
            }
            if(__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
            out.write(text[148]);
          }
          if(__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
          out.write(text[149]);
        }
        if(__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
        out.write(text[150]);
      }
      if(__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
      // The last template chunk, written only when the rendering context's end tag did not ask to
      // skip the page.
      out.write(text[151]);
    }
    catch(Throwable t)
    {
      try
      {
        // Output still held in the buffer is discarded so the error handling does not start after
        // half a page; clear throws once the buffer has already been flushed, which is why its
        // failure is ignored.
        if(out != null)
          out.clear();
      }
      catch(Exception clearException) { }
      // The page context passes the Throwable to the page's error handling; the return keeps
      // nothing else from running except the finally block.
      pageContext.handlePageException(t);
      return;
    }
    finally
    {
      // Runs on normal completion, on every skip-page return and after an exception has been
      // handled, so the page context is released exactly once for each path inside the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a class by fully qualified name for the cached Class fields and turns the checked
   * ClassNotFoundException into NoClassDefFoundError, so it can be called inside the field-caching
   * expressions without a try block; the message is kept, the original exception is not attached.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
  
  static 
  {
    // 152 entries, matching text[0] to text[151] written by _jspService; a write with a higher
    // index would throw ArrayIndexOutOfBoundsException at render time.
    text = new char[152][];
    try
    {
      // Almost every chunk is line breaks and indentation between tags, so changing one alters
      // only the layout of the emitted HTML, not what the tags render.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = " \r\n  ".toCharArray();
      text[9] = " \r\n\r\n    ".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n\r\n".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      text[14] = "\r\n  ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      // The one chunk with markup: a Cache-Control meta element with max-age=0, written inside the
      // RawText body so it lands in the head.
      text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[17] = " \r\n  ".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n\r\n".toCharArray();
      text[23] = "\r\n\r\n    ".toCharArray();
      text[24] = "\r\n      ".toCharArray();
      text[25] = "\r\n      ".toCharArray();
      text[26] = "\r\n\r\n     ".toCharArray();
      text[27] = "\r\n     ".toCharArray();
      text[28] = "\r\n\r\n   ".toCharArray();
      text[29] = "\r\n   ".toCharArray();
      text[30] = "\r\n\r\n".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n".toCharArray();
      text[35] = "\r\n\r\n".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n               ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n               ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n      ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n".toCharArray();
      text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[78] = "\r\n\r\n   ".toCharArray();
      text[79] = "\r\n\r\n".toCharArray();
      text[80] = "\r\n".toCharArray();
      text[81] = "\r\n  ".toCharArray();
      text[82] = "\r\n    ".toCharArray();
      text[83] = "               \r\n\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n            ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n\r\n      ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n\r\n    ".toCharArray();
      text[96] = "\r\n\r\n    ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n        ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n            ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n  ".toCharArray();
      text[106] = "\r\n".toCharArray();
      text[107] = "\r\n\r\n\r\n".toCharArray();
      text[108] = "\r\n\r\n      ".toCharArray();
      text[109] = "\r\n      ".toCharArray();
      text[110] = "\r\n      ".toCharArray();
      text[111] = "\r\n      ".toCharArray();
      text[112] = " \r\n\r\n        ".toCharArray();
      text[113] = "\r\n        ".toCharArray();
      text[114] = "\r\n\r\n          ".toCharArray();
      text[115] = "\r\n            ".toCharArray();
      text[116] = "\r\n              ".toCharArray();
      text[117] = "\r\n                ".toCharArray();
      text[118] = " \r\n              ".toCharArray();
      text[119] = "\r\n            ".toCharArray();
      text[120] = "\r\n          ".toCharArray();
      text[121] = "\r\n\r\n        ".toCharArray();
      text[122] = "\r\n        ".toCharArray();
      text[123] = "\r\n          \r\n          ".toCharArray();
      text[124] = "\r\n\r\n              ".toCharArray();
      text[125] = "\r\n                ".toCharArray();
      text[126] = "\r\n                  ".toCharArray();
      text[127] = "\r\n                      ".toCharArray();
      text[128] = "\r\n                          ".toCharArray();
      text[129] = "       \r\n                          ".toCharArray();
      text[130] = "       \r\n                      ".toCharArray();
      text[131] = "\r\n                      ".toCharArray();
      text[132] = "\r\n                      ".toCharArray();
      text[133] = "\r\n                        ".toCharArray();
      text[134] = " \r\n                      ".toCharArray();
      text[135] = "\r\n                  ".toCharArray();
      text[136] = "\r\n                ".toCharArray();
      text[137] = "\r\n              ".toCharArray();
      text[138] = "\r\n          ".toCharArray();
      text[139] = "\r\n        ".toCharArray();
      text[140] = "\r\n        ".toCharArray();
      text[141] = "\r\n\r\n\r\n       ".toCharArray();
      text[142] = "\r\n        ".toCharArray();
      text[143] = "\r\n           ".toCharArray();
      text[144] = " \r\n        ".toCharArray();
      text[145] = "\r\n        ".toCharArray();
      text[146] = "\r\n\r\n     ".toCharArray();
      text[147] = "\r\n\r\n     ".toCharArray();
      text[148] = "\r\n    \r\n    ".toCharArray();
      text[149] = "\r\n  ".toCharArray();
      text[150] = " \r\n".toCharArray();
      text[151] = "\r\n".toCharArray();
    }
    catch(Throwable throwable)
    {
      // A failure is only printed to the error stream; class loading continues and the remaining
      // entries stay null.
      System.err.println(throwable);
    }
  }
}
